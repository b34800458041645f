/*
 * An activity that shows one weapon image at a time from six category arrays and plays the
 * matching sound clip when the image is tapped, with a banner ad and an interstitial ad.
 * kontrolSayı selects the category (1 to 6, in the order sidearm, smgs, shotguns, rifels, snipers,
 * heavy) and dizielemanı selects the position inside that category's array. The category dialog
 * sets both values, the two arrow views step dizielemanı with wraparound, and PlaySounds maps the
 * pair to one of seventeen preloaded MediaPlayer fields. stop() runs on pause, after each arrow
 * step and when the dialog opens, so a clip is cut when the user moves away from the weapon shown.
 */
package com.soltetor.pubggunsound;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class valorant extends AppCompatActivity {

    /**
     * ileriBtn steps dizielemanı forward and geriBtn steps it back; gunImages shows the current
     * weapon and plays its sound when tapped.
     */
    ImageView ileriBtn,geriBtn,gunImages;
    TextView gunChoose;
    /**
     * One player per weapon image, all created in onCreate. stop() may swap any of them for a
     * freshly created instance, so other code must read these fields each time rather than keep a
     * reference.
     */
    MediaPlayer classicSound, shortySound, frenzySound, ghostSound, sheriffSound, stingerSound, spectreSound, buckySound, judgeSound,
    bulldogSound, guardianSound, phantomSound, vandalSound, marshalSound, operatorSound, aresSound, odinSound;
    /**
     * Current category, 1 to 6, matching the arrays below in declaration order. Only onCreate and
     * the dialog buttons assign it.
     */
    int kontrolSayı;
    /**
     * Index into the current category's array. It must stay below that array's length. The wrap
     * limits in the arrow handlers are written as literals (5, 2, 2, 4, 2, 2 going forward), so
     * resizing an array also needs those limits and PlaySounds changed.
     */
    int dizielemanı;
    /**
     * Stays null until the load callback in onCreate delivers an ad, and is set back to null if
     * loading fails.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The order inside each array must match the index-to-player mapping in PlaySounds. For
     * example, sidearm[2] is frenzygun and index 2 of category 1 starts frenzySound.
     */
    Integer[] sidearm = {R.drawable.classicgun, R.drawable.shortygun, R.drawable.frenzygun, R.drawable.ghostgun, R.drawable.sheriffgun};
    Integer[] smgs = {R.drawable.stingergun, R.drawable.spectregun};
    Integer[] shotguns = {R.drawable.buckygun, R.drawable.judgegun};
    Integer[] rifels = {R.drawable.bulldoggun, R.drawable.guardiangun, R.drawable.phantomgun, R.drawable.vandalgun};
    Integer[] snipers = {R.drawable.marshalgun, R.drawable.operatorgun};
    Integer[] heavy = {R.drawable.aresgun, R.drawable.odingun};
    private AdView mAdView;
    @Override
    protected void onPause() {
        super.onPause();
        // Cuts any playing clip so it does not keep sounding while the activity is in the
        // background.
        stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each player holds a native decoder until it is released.
        for (MediaPlayer player : new MediaPlayer[]{
                classicSound, shortySound, frenzySound, ghostSound, sheriffSound, stingerSound, spectreSound,
                buckySound, judgeSound, bulldogSound, guardianSound, phantomSound, vandalSound, marshalSound,
                operatorSound, aresSound, odinSound}) {
            player.release();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valorant);
        // The completion callback is empty, and the ad loads below do not wait for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // The same request object is used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading is asynchronous. Until onAdLoaded runs, mInterstitialAd is null and showAds only
        // logs.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field makes showAds take its not-ready branch rather than
                        // show an earlier ad.
                        mInterstitialAd = null;
                    }
                });


        ileriBtn = findViewById(R.id.valoileriImageBtn);
        geriBtn = findViewById(R.id.valogeriImageBtn);
        gunImages = findViewById(R.id.valoimageview);
        gunChoose = findViewById(R.id.valogunchoose);

        // Every clip is prepared up front, so a tap on the image only has to call start().
        classicSound = MediaPlayer.create(valorant.this, R.raw.classicsound);
        shortySound = MediaPlayer.create(valorant.this, R.raw.shortysound);
        frenzySound = MediaPlayer.create(valorant.this, R.raw.frenzysound);
        ghostSound = MediaPlayer.create(valorant.this, R.raw.ghostsound);
        sheriffSound = MediaPlayer.create(valorant.this, R.raw.sheriffsound);
        stingerSound = MediaPlayer.create(valorant.this, R.raw.stingersound);
        spectreSound = MediaPlayer.create(valorant.this, R.raw.spectresound);
        buckySound = MediaPlayer.create(valorant.this, R.raw.buckysound);
        judgeSound = MediaPlayer.create(valorant.this, R.raw.judgesound);
        bulldogSound = MediaPlayer.create(valorant.this, R.raw.bulldogsound);
        guardianSound = MediaPlayer.create(valorant.this, R.raw.guardiansound);
        phantomSound = MediaPlayer.create(valorant.this, R.raw.phantomsound);
        vandalSound = MediaPlayer.create(valorant.this, R.raw.vandalsound);
        marshalSound = MediaPlayer.create(valorant.this, R.raw.marshalsound);
        operatorSound = MediaPlayer.create(valorant.this, R.raw.operatorsound);
        aresSound = MediaPlayer.create(valorant.this, R.raw.aressound);
        odinSound = MediaPlayer.create(valorant.this, R.raw.odinsound);
        // The starting state matches the "Sidearm" label set just below: category 1, first
        // element.
        kontrolSayı = 1;
        dizielemanı = 0;
        gunChoose.setText("Sidearm");

        gunChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown first, then the interstitial if one is loaded.
                // showMyCustomAlertDialog also stops any playing clip.
                showMyCustomAlertDialog();
                showAds();
            }
        });

        ileriBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The six category checks are separate ifs rather than else-ifs. Only one matches,
              // because none of them changes kontrolSayı. Trace for category 1 at index 4: the
              // increment gives 5, which equals sidearm's length, so it resets to 0 and sidearm[0]
              // is shown.
              if(kontrolSayı ==1){
                  dizielemanı++;
                  if (dizielemanı == 5){
                      dizielemanı = 0;
                      gunImages.setImageResource(sidearm[dizielemanı]);
                  }

                  gunImages.setImageResource(sidearm[dizielemanı]);
              }

                if(kontrolSayı ==2){
                    dizielemanı++;
                    if (dizielemanı == 2){
                        dizielemanı = 0;
                        gunImages.setImageResource(smgs[dizielemanı]);
                    }

                    gunImages.setImageResource(smgs[dizielemanı]);
                }

                if(kontrolSayı ==3){
                    dizielemanı++;
                    if (dizielemanı == 2){
                        dizielemanı = 0;
                        gunImages.setImageResource(shotguns[dizielemanı]);
                    }

                    gunImages.setImageResource(shotguns[dizielemanı]);
                }

                if(kontrolSayı ==4){
                    dizielemanı++;
                    // Rifels is the only category other than sidearm with more than two entries,
                    // so its wrap limit is 4. From index 3 the next press shows rifels[0].
                    if (dizielemanı == 4){
                        dizielemanı = 0;
                        gunImages.setImageResource(rifels[dizielemanı]);
                    }

                    gunImages.setImageResource(rifels[dizielemanı]);
                }

                if(kontrolSayı ==5){
                    dizielemanı++;
                    if (dizielemanı == 2){
                        dizielemanı = 0;
                        gunImages.setImageResource(snipers[dizielemanı]);
                    }

                    gunImages.setImageResource(snipers[dizielemanı]);
                }

                if(kontrolSayı ==6){
                    dizielemanı++;
                    if (dizielemanı == 2){
                        dizielemanı = 0;
                        gunImages.setImageResource(heavy[dizielemanı]);
                    }

                    gunImages.setImageResource(heavy[dizielemanı]);
                }


                // Runs after the image has changed, so a clip from the previous weapon does not
                // play over the new one.
                stop();
            }
        });
       geriBtn.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Stepping back from index 0 gives -1, which wraps to the last index of the current
               // array. In category 1 that is 4, so sidearm[4] is shown.
               if(kontrolSayı ==1){
                   dizielemanı--;
                   if(dizielemanı==-1){
                       dizielemanı = 4;
                       gunImages.setImageResource(sidearm[dizielemanı]);
                   }

                   gunImages.setImageResource(sidearm[dizielemanı]);
               }

               if(kontrolSayı ==2){
                   dizielemanı--;
                   if(dizielemanı==-1){
                       dizielemanı = 1;
                       gunImages.setImageResource(smgs[dizielemanı]);
                   }

                   gunImages.setImageResource(smgs[dizielemanı]);
               }

               if(kontrolSayı ==3){
                   dizielemanı--;
                   if(dizielemanı==-1){
                       dizielemanı = 1;
                       gunImages.setImageResource(shotguns[dizielemanı]);
                   }

                   gunImages.setImageResource(shotguns[dizielemanı]);
               }

               if(kontrolSayı ==4){
                   dizielemanı--;
                   if(dizielemanı==-1){
                       // The wrap target 3 is rifels' last index. The other two-element categories
                       // wrap to 1.
                       dizielemanı = 3;
                       gunImages.setImageResource(rifels[dizielemanı]);
                   }

                   gunImages.setImageResource(rifels[dizielemanı]);
               }

               if(kontrolSayı ==5){
                   dizielemanı--;
                   if(dizielemanı==-1){
                       dizielemanı = 1;
                       gunImages.setImageResource(snipers[dizielemanı]);
                   }

                   gunImages.setImageResource(snipers[dizielemanı]);
               }

               if(kontrolSayı ==6){
                   dizielemanı--;
                   if(dizielemanı==-1){
                       dizielemanı = 1;
                       gunImages.setImageResource(heavy[dizielemanı]);
                   }

                   gunImages.setImageResource(heavy[dizielemanı]);
               }

               // Stops whatever was playing, for the same reason as in the forward handler.
               stop();
           }
       });
       // A tap plays the sound for the current category and index, then tries to show the
       // interstitial.
       gunImages.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               PlaySounds();
               showAds();
           }
       });
    }

    /**
     * Looks up the player for the current kontrolSayı and dizielemanı pair and calls start() on
     * it. A pair outside the mapped ranges starts nothing. A clip that finished earlier replays
     * from its beginning, because MediaPlayer restarts from the start after playback has
     * completed.
     */
    public void PlaySounds(){
        if (kontrolSayı ==1){
            if(dizielemanı == 0){
                classicSound.start();
            }
            if(dizielemanı == 1){
                shortySound.start();
            }
            if (dizielemanı == 2){
                frenzySound.start();
            }
            if(dizielemanı == 3){
                ghostSound.start();
            }
            if(dizielemanı == 4){
                sheriffSound.start();
            }
        }
        // Category 2 (smgs) maps index 0 to stingerSound and index 1 to spectreSound, following
        // the array order.
        if (kontrolSayı ==2){
            if (dizielemanı ==0){
                stingerSound.start();
            }
            if(dizielemanı == 1){
                spectreSound.start();
            }
        }
        if (kontrolSayı ==3){
            if(dizielemanı == 0){
                buckySound.start();
            }
            if (dizielemanı == 1){
                judgeSound.start();
            }
        }
        // Category 4 is the only block with four indexes (0 to 3), matching the four entries in
        // rifels.
        if (kontrolSayı ==4) {
            if (dizielemanı == 0) {
                bulldogSound.start();
            }
            if (dizielemanı == 1) {
                guardianSound.start();
            }
            if(dizielemanı == 2){
                phantomSound.start();
            }
            if(dizielemanı==3){
                vandalSound.start();
            }
        }

        if(kontrolSayı ==5){
            if (dizielemanı == 0){
                marshalSound.start();
            }
            if (dizielemanı==1){
                operatorSound.start();
            }
        }
        if (kontrolSayı == 6){
            if(dizielemanı ==0){
                aresSound.start();
            }
            if (dizielemanı ==1){
                odinSound.start();
            }
        }
    }
    /**
     * Each clip that is currently playing is stopped, released and recreated from its raw
     * resource. After stop() a MediaPlayer must be prepared again before start() works, and
     * create() returns an already prepared player, so the next PlaySounds call can start it
     * directly. Players that are not playing are left untouched.
     */
    public void stop(){
        if(classicSound.isPlaying()){
            classicSound.stop();
            classicSound.release();
            // Reassigning the field replaces the released instance. Calling methods on a released
            // player is an error, so the field must not keep pointing at it.
            classicSound = MediaPlayer.create(valorant.this, R.raw.classicsound);
        }
        if (shortySound.isPlaying()){
            shortySound.stop();
            shortySound.release();
            shortySound = MediaPlayer.create(valorant.this, R.raw.shortysound);
        }
        if (frenzySound.isPlaying()){
            frenzySound.stop();
            frenzySound.release();
            frenzySound = MediaPlayer.create(valorant.this, R.raw.frenzysound);
        }
        if(ghostSound.isPlaying()){
            ghostSound.stop();
            ghostSound.release();
            ghostSound = MediaPlayer.create(valorant.this, R.raw.ghostsound);
        }
        if(sheriffSound.isPlaying()){
            sheriffSound.stop();
            sheriffSound.release();
            sheriffSound = MediaPlayer.create(valorant.this, R.raw.sheriffsound);
        }
        if (stingerSound.isPlaying()){
            stingerSound.stop();
            stingerSound.release();
            stingerSound = MediaPlayer.create(valorant.this, R.raw.stingersound);
        }
        if(spectreSound.isPlaying()){
            spectreSound.stop();
            spectreSound.release();
            spectreSound = MediaPlayer.create(valorant.this, R.raw.spectresound);
        }
        if(buckySound.isPlaying()){
            buckySound.stop();
            buckySound.release();
            buckySound = MediaPlayer.create(valorant.this, R.raw.buckysound);
        }
        if(judgeSound.isPlaying()){
            judgeSound.stop();
            judgeSound.release();
            judgeSound = MediaPlayer.create(valorant.this, R.raw.judgesound);
        }
        if(bulldogSound.isPlaying()){
            bulldogSound.stop();
            bulldogSound.release();
            bulldogSound = MediaPlayer.create(valorant.this, R.raw.bulldogsound);
        }
        if(guardianSound.isPlaying()){
            guardianSound.stop();
            guardianSound.release();
            guardianSound = MediaPlayer.create(valorant.this, R.raw.guardiansound);
        }
        if (phantomSound.isPlaying()){
            phantomSound.stop();
            phantomSound.release();
            phantomSound = MediaPlayer.create(valorant.this, R.raw.phantomsound);
        }
        if(vandalSound.isPlaying()){
            vandalSound.stop();
            vandalSound.release();
            vandalSound = MediaPlayer.create(valorant.this, R.raw.vandalsound);
        }
        if(marshalSound.isPlaying()){
            marshalSound.stop();
            marshalSound.release();
            marshalSound = MediaPlayer.create(valorant.this, R.raw.marshalsound);
        }
        if(operatorSound.isPlaying()){
            operatorSound.stop();
            operatorSound.release();
            operatorSound = MediaPlayer.create(valorant.this, R.raw.operatorsound);
        }

        if (aresSound.isPlaying()){
            aresSound.stop();
            aresSound.release();
            aresSound = MediaPlayer.create(valorant.this, R.raw.aressound);
        }

        if (odinSound.isPlaying()){
            odinSound.stop();
            odinSound.release();
            odinSound = MediaPlayer.create(valorant.this, R.raw.odinsound);
        }
    }

    /**
     * Shows the interstitial loaded in onCreate if one is present, otherwise only writes a debug
     * log. It is called from both the image tap and the category-label tap.
     */
    public void showAds() {

        if (mInterstitialAd != null) {
            mInterstitialAd.show(valorant.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

    }

    /**
     * Builds a dialog from layout_valogunsname with one button per category. Each button sets the
     * label text and kontrolSayı, resets dizielemanı to 0, shows that category's first image and
     * closes the dialog. The reset is needed because an index from the old category can be out of
     * range for the new one: sidearm index 4 used on smgs, which has length 2, would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void showMyCustomAlertDialog()
    {
        final Dialog dialog = new Dialog(valorant.this);
        dialog.setContentView(R.layout.layout_valogunsname);
        // The dialog can be dismissed with back or an outside tap, and in that case the category
        // and index stay as they were.
        dialog.setCancelable(true);

        // declare dialog buttons, one per weapon category
        final Button btn1 = dialog.findViewById(R.id.btn1);
        Button btn2 = dialog.findViewById(R.id.btn2);
        Button btn3 = dialog.findViewById(R.id.btn3);
        Button btn4 = dialog.findViewById(R.id.btn4);
        Button btn5 = dialog.findViewById(R.id.btn5);
        Button btn6 = dialog.findViewById(R.id.btn6);



        // Category 1 has five images, so any index 0 to 4 is reachable afterwards through the
        // arrows.
        btn1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                System.out.println("Sidearm");
                gunChoose.setText("Sidearm");
                kontrolSayı = 1;
                dizielemanı=0;
                gunImages.setImageResource(sidearm[0]);
                dialog.dismiss();
            }
        });

        // Category 2 maps to smgs, the first of the two-element arrays.
        btn2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                System.out.println("Smgs");
                gunChoose.setText("Smgs");
                kontrolSayı = 2;
                dizielemanı=0;
                gunImages.setImageResource(smgs[0]);
                dialog.dismiss();
            }
        });

        btn3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                System.out.println("Shotguns");
                gunChoose.setText("Shotguns");
                kontrolSayı =3;
                dizielemanı = 0;
                gunImages.setImageResource(shotguns[dizielemanı]);
                dialog.dismiss();
            }
        });

        // Category 4 maps to rifels, the only array with four entries.
        btn4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                System.out.println("Rifels");
                gunChoose.setText("Rifels");
                kontrolSayı = 4;
                dizielemanı=0;
                gunImages.setImageResource(rifels[dizielemanı]);
                dialog.dismiss();
            }
        });

        btn5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                System.out.println("Snipers");
                gunChoose.setText("Snipers");
                kontrolSayı = 5;
                dizielemanı=0;
                gunImages.setImageResource(snipers[0]);
                dialog.dismiss();
            }
        });
        // Category 6 maps to heavy, the last category, so aresSound and odinSound are the last two
        // branches in PlaySounds.
        btn6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                System.out.println("Heavy");
                gunChoose.setText("Heavy");
                kontrolSayı = 6;
                dizielemanı=0;
                gunImages.setImageResource(heavy[0]);
                dialog.dismiss();
            }
        });



        // show() returns immediately without waiting for a choice, so stop() runs as soon as the
        // dialog appears and cuts any playing clip while the user picks a category.
        dialog.show();
        stop();
    }
}
