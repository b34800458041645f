/*
 * Shows a gallery of weapon pictures in eight categories, lets the user step through each category
 * with forward and back arrows, and plays a matching gunshot sound when the picture is tapped. Two
 * int fields, kontrolSayı for the category (1 to 8) and dizielemanı for the position inside it,
 * are the shared state that the arrow handlers, the category dialog and PlaySounds all read or
 * write. The constructor builds the picture arrays and onCreate builds the sound players. stop
 * resets any playing sound on navigation, on opening the dialog and on pause. Banner and
 * interstitial ads are loaded at start, and the interstitial is offered on category-label and
 * picture taps.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds one MediaPlayer per sound and one Integer array of drawable ids per category; the activity
 * keeps the players from onCreate until onDestroy releases them.
 */
public class csgo extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Category selector: 1 PistolsT, 2 PistolsCT, 3 HeavyweaponsT, 4 HeavyweaponsCT, 5
     * SubmachinegunsT, 6 SubmachinegunsCT, 7 RifelsT, 8 RifelsCT, the same order used by the arrow
     * handlers, PlaySounds and the dialog buttons btn1 to btn8.
     */
    int kontrolSayı;
    /**
     * Index into the array chosen by kontrolSayı; it stays within 0 to 4 for categories 1 to 6 and
     * 0 to 5 for categories 7 and 8, because the arrow handlers wrap it at those bounds and the
     * dialog resets it to 0.
     */
    int dizielemanı;
    TextView  gunChoose;
    ImageView geriBtn, ileriBtn, gunImages;
    /**
     * One player per sound file; several players serve two categories (for example csgoduel is
     * index 1 of both pistol arrays), so stop and onDestroy handle each field once rather than
     * once per category.
     */
    MediaPlayer csgoglock,csgoduel,csgop250,csgotec9,csgodeserteagle,
            csgousps,csgofiveseven,csgomac10,csgomp7,csgoump45,csgop90,csgoppbizon,csgomp9,
            csgonova,csgomx1014,csgosawedoff,csgom249,csgonegev,csgomag7,
            csgogalilar,csgoak47,csgossg,csgosg553,csgoawp,csgog3sg1,csgofamas,csgom4a1s
            ,csgoaug,csgoscar20;

    /**
     * The position of each drawable in these arrays must match the dizielemanı branch in
     * PlaySounds that starts its sound, so reordering an array means reordering the matching
     * branch too.
     */
    public csgo() {
        PistolsT=new Integer[]{
                R.drawable.csgoglock,
                R.drawable.csgoduel,
                R.drawable.csgop250,
                R.drawable.csgotec9,
                R.drawable.csgodeserteagle
        };
        PistolsCT=new Integer[]{
                R.drawable.csgousps,
                R.drawable.csgoduel,
                R.drawable.csgop250,
                R.drawable.csgofiveseven,
                R.drawable.csgodeserteagle
        };
        SubmachinegunsT = new Integer[]{
                R.drawable.csgomac10,
                R.drawable.csgomp7,
                R.drawable.csgoump45,
                R.drawable.csgop90,
                R.drawable.csgoppbizon
        };
        SubmachinegunsCT=new Integer[]{
                R.drawable.csgomp9,
                R.drawable.csgomp7,
                R.drawable.csgoump45,
                R.drawable.csgop90,
                R.drawable.csgoppbizon
        };
        HeavyweaponsT=new Integer[]{
                R.drawable.csgonova,
                R.drawable.csgomx1014,
                R.drawable.csgosawedoff,
                R.drawable.csgom249,
                R.drawable.csgonegev
        };
        HeavyweaponsCT=new Integer[]{
                R.drawable.csgonova,
                R.drawable.csgomx1014,
                R.drawable.csgomag7,
                R.drawable.csgom249,
                R.drawable.csgonegev
        };
        // The two rifle arrays hold six entries while the other six arrays hold five, which is why
        // the arrow handlers wrap at 6 for kontrolSayı 7 and 8 and at 5 for the rest.
        RifelsT=new Integer[]{
                R.drawable.csgogalilar,
                R.drawable.csgoak47,
                R.drawable.csgossg,
                R.drawable.csgosg553,
                R.drawable.csgoawp,
                R.drawable.csgog3sg1

        };
        // Pairs with the kontrolSayı 8 branch of PlaySounds: index 0 plays csgofamas, index 2
        // csgossg and index 4 csgoawp, the last two shared with RifelsT.
        RifelsCT=new Integer[] {
                R.drawable.cagofamas,
                R.drawable.csgom4a1s,
                R.drawable.csgossg,
                R.drawable.csgoaug,
                R.drawable.csgoawp,
                R.drawable.csgoscar20
        };

    }

    /**
     * Declared after the constructor but still filled by it, since fields without initializers
     * keep whatever the constructor assigns regardless of where they appear in the class.
     */
    Integer[] PistolsT,PistolsCT,SubmachinegunsT,SubmachinegunsCT,HeavyweaponsT,HeavyweaponsCT,RifelsT,RifelsCT;

    @Override
    protected void onPause() {
        super.onPause();
        // Calls stop after the superclass so any sound still playing halts when the activity
        // leaves the foreground; stop replaces each halted player with a fresh one, so sounds can
        // play again on return.
        stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each player holds a native decoder until it is released.
        for (MediaPlayer player : new MediaPlayer[]{
                csgoglock, csgoduel, csgop250, csgotec9, csgodeserteagle, csgousps, csgofiveseven, csgomac10,
                csgomp7, csgoump45, csgop90, csgoppbizon, csgomp9, csgonova, csgomx1014, csgosawedoff, csgom249,
                csgonegev, csgomag7, csgogalilar, csgoak47, csgossg, csgosg553, csgoawp, csgog3sg1, csgofamas,
                csgom4a1s, csgoaug, csgoscar20}) {
            // Reads the fields as they are now, so a player that stop replaced earlier was already
            // released there and only its replacement is released here.
            player.release();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csgo);
        // The completion listener is empty, so the ad loading below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner uses the same AdRequest that the interstitial load below is given.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loads asynchronously; mInterstitialAd stays null until onAdLoaded runs, and showAds
        // checks that field before showing anything.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field on failure keeps showAds on its logging branch.
                        mInterstitialAd = null;
                    }
                });

        // These lookups must follow setContentView, since each id belongs to the activity_csgo
        // layout.
        ileriBtn=findViewById(R.id.csileriImageBtn);
        geriBtn=findViewById(R.id.csgeriImageBtn);
        gunImages=findViewById(R.id.csimageview);
        gunChoose=findViewById(R.id.csgunchoose);
        // MediaPlayer.create returns an already prepared player, so each of these can be started
        // directly from PlaySounds; stop relies on creating from the same raw resource to get back
        // to that state.
        csgoglock= MediaPlayer.create(this,R.raw.csgoglock18);
        csgoduel=MediaPlayer.create(this,R.raw.csgodualberettas);
        csgop250=MediaPlayer.create(this,R.raw.cagop250);
        csgotec9=MediaPlayer.create(this,R.raw.csgotec9);
        csgodeserteagle=MediaPlayer.create(this,R.raw.csgodeserteagle);
        csgousps=MediaPlayer.create(this,R.raw.csgousps);
        csgofiveseven=MediaPlayer.create(this,R.raw.csgofiveseven);
        csgomac10=MediaPlayer.create(this,R.raw.csgomac10);
        csgomp7=MediaPlayer.create(this,R.raw.csgomp7);
        csgoump45=MediaPlayer.create(this,R.raw.csgoump45);
        csgop90=MediaPlayer.create(this,R.raw.csgop90);
        csgoppbizon=MediaPlayer.create(this,R.raw.csgoppbizon);
        csgomp9=MediaPlayer.create(this,R.raw.csgomp9);
        csgonova=MediaPlayer.create(this,R.raw.csgonova);
        // The field csgomx1014 is loaded from raw resource csgoxm1014, and stop recreates it from
        // the same resource, so the two places must stay in step if either name changes.
        csgomx1014=MediaPlayer.create(this,R.raw.csgoxm1014);
        csgosawedoff=MediaPlayer.create(this,R.raw.csgosawedoff);
        csgom249=MediaPlayer.create(this,R.raw.csgom249);
        csgonegev=MediaPlayer.create(this,R.raw.csgonegev);
        csgomag7=MediaPlayer.create(this,R.raw.csgomag7);
        csgogalilar=MediaPlayer.create(this,R.raw.csgogalilar);
        csgoak47=MediaPlayer.create(this,R.raw.csgoak47);
        csgossg=MediaPlayer.create(this,R.raw.csgossg);
        csgosg553=MediaPlayer.create(this,R.raw.csgosg553);
        csgoawp=MediaPlayer.create(this,R.raw.csgoawp);
        csgog3sg1=MediaPlayer.create(this,R.raw.csgog3sg1);
        csgofamas=MediaPlayer.create(this,R.raw.csgofamas);
        csgom4a1s=MediaPlayer.create(this,R.raw.csgom4a1s);
        csgoaug=MediaPlayer.create(this,R.raw.csgoaug);
        csgoscar20=MediaPlayer.create(this,R.raw.csgoscar20);

        //ilk tanımlamalar...
        kontrolSayı=1;
        // Together with kontrolSayı=1 just above, this starts on the first PistolsT entry and the
        // label is set to match; this method itself sets no picture before the first arrow or
        // dialog tap.
        dizielemanı=0;
        gunChoose.setText("Pistols T");

        // Tapping the category label opens the picker dialog and then tries to show an
        // interstitial.
        gunChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMyCustomAlertDialog();
                showAds();
            }
        });
        // Forward arrow: in the branch matching kontrolSayı, dizielemanı goes up by one and wraps
        // to 0 past the last entry. For example in category 1 at index 4 the increment gives 5,
        // which resets to 0 and shows PistolsT[0]. Only one branch runs per click because
        // kontrolSayı is not changed inside the handler.
        ileriBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(kontrolSayı==1) {
                    dizielemanı++;
                    if(dizielemanı==5) {
                        dizielemanı=0;
                        gunImages.setImageResource(PistolsT[dizielemanı]);
                    }
                    gunImages.setImageResource(PistolsT[dizielemanı]);
                }
                if(kontrolSayı==2) {
                    dizielemanı++;
                    if(dizielemanı==5) {
                        dizielemanı=0;
                        gunImages.setImageResource(PistolsCT[dizielemanı]);
                    }
                    gunImages.setImageResource(PistolsCT[dizielemanı]);
                }
                if(kontrolSayı==3) {
                    dizielemanı++;
                    if(dizielemanı==5) {
                        dizielemanı=0;
                        gunImages.setImageResource(HeavyweaponsT[dizielemanı]);
                    }
                    gunImages.setImageResource(HeavyweaponsT[dizielemanı]);
                }
                if(kontrolSayı==4) {
                    dizielemanı++;
                    if(dizielemanı==5) {
                        dizielemanı=0;
                        gunImages.setImageResource(HeavyweaponsCT[dizielemanı]);
                    }
                    gunImages.setImageResource(HeavyweaponsCT[dizielemanı]);
                }
                if(kontrolSayı==5) {
                    dizielemanı++;
                    if(dizielemanı==5) {
                        dizielemanı=0;
                        gunImages.setImageResource(SubmachinegunsT[dizielemanı]);
                    }
                    gunImages.setImageResource(SubmachinegunsT[dizielemanı]);
                }
                if(kontrolSayı==6) {
                    dizielemanı++;
                    if(dizielemanı==5) {
                        dizielemanı=0;
                        gunImages.setImageResource(SubmachinegunsCT[dizielemanı]);
                    }
                    gunImages.setImageResource(SubmachinegunsCT[dizielemanı]);
                }
                // Rifles wrap at 6, not 5: at index 5 in RifelsT the step gives 6, which resets to
                // 0 and shows RifelsT[0].
                if(kontrolSayı==7) {
                    dizielemanı++;
                    if(dizielemanı==6) {
                        dizielemanı=0;
                        gunImages.setImageResource(RifelsT[dizielemanı]);
                    }
                    gunImages.setImageResource(RifelsT[dizielemanı]);
                }

                if(kontrolSayı==8) {
                    dizielemanı++;
                    if(dizielemanı==6) {
                        dizielemanı=0;
                        gunImages.setImageResource(RifelsCT[dizielemanı]);
                    }
                    gunImages.setImageResource(RifelsCT[dizielemanı]);
                }

                // Halts any sound still playing once the picture has changed, so the previous
                // weapon's sound does not continue over the new one.
                stop();
            }
        });

        // Back arrow mirrors the forward one: dizielemanı drops by one and wraps from -1 to the
        // last index, 4 for five-entry arrays. For example in category 3 at index 0 the decrement
        // gives -1, which becomes 4 and shows HeavyweaponsT[4].
        geriBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(kontrolSayı==1) {
                    dizielemanı--;
                    if(dizielemanı==-1) {
                        dizielemanı=4;
                        gunImages.setImageResource(PistolsT[dizielemanı]);
                    }
                    gunImages.setImageResource(PistolsT[dizielemanı]);
                }
                if(kontrolSayı==2) {
                    dizielemanı--;
                    if(dizielemanı==-1) {
                        dizielemanı=4;
                        gunImages.setImageResource(PistolsCT[dizielemanı]);
                    }
                    gunImages.setImageResource(PistolsCT[dizielemanı]);
                }
                if(kontrolSayı==3) {
                    dizielemanı--;
                    if(dizielemanı==-1) {
                        dizielemanı=4;
                        gunImages.setImageResource(HeavyweaponsT[dizielemanı]);
                    }
                    gunImages.setImageResource(HeavyweaponsT[dizielemanı]);
                }

                if(kontrolSayı==4) {
                    dizielemanı--;
                    if(dizielemanı==-1) {
                        dizielemanı=4;
                        gunImages.setImageResource(HeavyweaponsCT[dizielemanı]);
                    }
                    gunImages.setImageResource(HeavyweaponsCT[dizielemanı]);
                }

                if(kontrolSayı==5) {
                    dizielemanı--;
                    if(dizielemanı==-1) {
                        dizielemanı=4;
                        gunImages.setImageResource(SubmachinegunsT[dizielemanı]);
                    }
                    gunImages.setImageResource(SubmachinegunsT[dizielemanı]);
                }

                if(kontrolSayı==6) {
                    dizielemanı--;
                    if(dizielemanı==-1) {
                        dizielemanı=4;
                        gunImages.setImageResource(SubmachinegunsCT[dizielemanı]);
                    }
                    gunImages.setImageResource(SubmachinegunsCT[dizielemanı]);
                }

                if(kontrolSayı==7) {
                    dizielemanı--;
                    // The rifle arrays end at index 5, so a step back from 0 wraps to 5 here and
                    // in the RifelsCT branch below.
                    if(dizielemanı==-1) {
                        dizielemanı=5;
                        gunImages.setImageResource(RifelsT[dizielemanı]);
                    }
                    gunImages.setImageResource(RifelsT[dizielemanı]);
                }

                if(kontrolSayı==8) {
                    dizielemanı--;
                    if(dizielemanı==-1) {
                        dizielemanı=5;
                        gunImages.setImageResource(RifelsCT[dizielemanı]);
                    }
                    gunImages.setImageResource(RifelsCT[dizielemanı]);
                }
                // Same reset as the forward arrow, so moving either way cuts off the sound of the
                // previous picture.
                stop();
            }
        });
        // Tapping the picture plays the sound for the current category and index, then tries to
        // show an interstitial.
        gunImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlaySounds();
                showAds();
            }
        });
    }

    /**
     * Picks the player by kontrolSayı and dizielemanı and starts it; a pair that matches no branch
     * plays nothing. The index-to-player mapping in each branch must agree with the drawable order
     * in the constructor's arrays.
     */
    public void PlaySounds( ) {

        if(kontrolSayı==1) {
            if(dizielemanı==0) csgoglock.start();
            if(dizielemanı==1) csgoduel.start();
            if(dizielemanı==2) csgop250.start();
            if(dizielemanı==3) csgotec9.start();
            if(dizielemanı==4) csgodeserteagle.start();
        }

        // Indices 1, 2 and 4 start the same players as the PistolsT branch, since both pistol
        // arrays share those drawables; only indices 0 and 3 differ.
        if(kontrolSayı==2) {
            if(dizielemanı==0) csgousps.start();
            if(dizielemanı==1) csgoduel.start();
            if(dizielemanı==2) csgop250.start();
            if(dizielemanı==3) csgofiveseven.start();
            if(dizielemanı==4) csgodeserteagle.start();
        }



        if(kontrolSayı==3) {
            if(dizielemanı==0) csgonova.start();
            if(dizielemanı==1) csgomx1014.start();
            if(dizielemanı==2) csgosawedoff.start();
            if(dizielemanı==3) csgom249.start();
            if(dizielemanı==4) csgonegev.start();
        }

        // HeavyweaponsCT differs from HeavyweaponsT only at index 2, where csgomag7 plays instead
        // of csgosawedoff.
        if(kontrolSayı==4) {
            if(dizielemanı==0) csgonova.start();
            if(dizielemanı==1) csgomx1014.start();
            if(dizielemanı==2) csgomag7.start();
            if(dizielemanı==3) csgom249.start();
            if(dizielemanı==4) csgonegev.start();
        }



        if(kontrolSayı==5) {
            if(dizielemanı==0) csgomac10.start();
            if(dizielemanı==1) csgomp7.start();
            if(dizielemanı==2) csgoump45.start();
            if(dizielemanı==3) csgop90.start();
            if(dizielemanı==4) csgoppbizon.start();
        }

        // Only index 0 differs from category 5, starting csgomp9 instead of csgomac10.
        if(kontrolSayı==6) {
            if(dizielemanı==0) csgomp9.start();
            if(dizielemanı==1) csgomp7.start();
            if(dizielemanı==2) csgoump45.start();
            if(dizielemanı==3) csgop90.start();
            if(dizielemanı==4) csgoppbizon.start();
        }


        // These two rifle branches are the only ones with an index 5, matching the six-entry rifle
        // arrays.
        if(kontrolSayı==7) {
            if(dizielemanı==0) csgogalilar.start();
            if(dizielemanı==1) csgoak47.start();
            if(dizielemanı==2) csgossg.start();
            if(dizielemanı==3) csgosg553.start();
            if(dizielemanı==4) csgoawp.start();
            if(dizielemanı==5) csgog3sg1.start();
        }

        if(kontrolSayı==8) {
            if(dizielemanı==0) csgofamas.start();
            if(dizielemanı==1) csgom4a1s.start();
            if(dizielemanı==2) csgossg.start();
            if(dizielemanı==3) csgoaug.start();
            if(dizielemanı==4) csgoawp.start();
            if(dizielemanı==5) csgoscar20.start();
        }
    }

    /**
     * For each player that is currently playing, stops it, releases it and assigns a new player
     * created from the same raw resource, leaving idle players alone. A stopped MediaPlayer cannot
     * start again until it is prepared, so swapping in a freshly created, prepared one lets
     * PlaySounds call start on it later. The resource in each statement must match the one used in
     * onCreate.
     */
    public void stop() {
        // A player whose sound has finished reports not playing and is kept; calling start on it
        // later replays from the beginning.
        if(csgoglock.isPlaying()) { csgoglock.stop();csgoglock.release();csgoglock=MediaPlayer.create(this,R.raw.csgoglock18); }
        if(csgoduel.isPlaying()) {csgoduel.stop();csgoduel.release();csgoduel=MediaPlayer.create(this,R.raw.csgodualberettas); }
        if(csgop250.isPlaying()) {csgop250.stop();csgop250.release();csgop250=MediaPlayer.create(this,R.raw.cagop250); }
        if(csgotec9.isPlaying()) {csgotec9.stop();csgotec9.release();csgotec9=MediaPlayer.create(this,R.raw.csgotec9); }
        if(csgodeserteagle.isPlaying()) {csgodeserteagle.stop();csgodeserteagle.release();csgodeserteagle=MediaPlayer.create(this,R.raw.csgodeserteagle); }


        if(csgousps.isPlaying()) {csgousps.stop();csgousps.release();csgousps=MediaPlayer.create(this,R.raw.csgousps); }
        if(csgofiveseven.isPlaying()) {csgofiveseven.stop();csgofiveseven.release();csgofiveseven=MediaPlayer.create(this,R.raw.csgofiveseven); }

        if(csgomac10.isPlaying()) {csgomac10.stop();csgomac10.release();csgomac10=MediaPlayer.create(this,R.raw.csgomac10); }
        if(csgomp7.isPlaying()) {csgomp7.stop();csgomp7.release();csgomp7= MediaPlayer.create(this,R.raw.csgomp7); }
        if(csgoump45.isPlaying()) {csgoump45.stop();csgoump45.release();csgoump45=MediaPlayer.create(this,R.raw.csgoump45); }
        if(csgop90.isPlaying()) {csgop90.stop();csgop90.release();csgop90=MediaPlayer.create(this,R.raw.csgop90); }
        if(csgoppbizon.isPlaying()) {csgoppbizon.stop();csgoppbizon.release();csgoppbizon=MediaPlayer.create(this,R.raw.csgoppbizon); }

        if(csgomp9.isPlaying()) {csgomp9.stop();csgomp9.release();csgomp9=MediaPlayer.create(this,R.raw.csgomp9); }

        if(csgonova.isPlaying()) {csgonova.stop();csgonova.release();csgonova=MediaPlayer.create(this,R.raw.csgonova); }
        if(csgomx1014.isPlaying()) {csgomx1014.stop();csgomx1014.release();csgomx1014=MediaPlayer.create(this,R.raw.csgoxm1014); }
        if(csgosawedoff.isPlaying()) {csgosawedoff.stop();csgosawedoff.release();csgosawedoff=MediaPlayer.create(this,R.raw.csgosawedoff); }
        if(csgom249.isPlaying()) {csgom249.stop();csgom249.release();csgom249=MediaPlayer.create(this,R.raw.csgom249); }
        if(csgonegev.isPlaying()) {csgonegev.stop();csgonegev.release();csgonegev=MediaPlayer.create(this,R.raw.csgonegev); }

        if(csgomag7.isPlaying()) {csgomag7.stop();csgomag7.release();csgomag7= MediaPlayer.create(this,R.raw.csgomag7); }

        if(csgogalilar.isPlaying()) {csgogalilar.stop();csgogalilar.release();csgogalilar=MediaPlayer.create(this,R.raw.csgogalilar); }
        if(csgoak47.isPlaying()) {csgoak47.stop();csgoak47.release();csgoak47=MediaPlayer.create(this,R.raw.csgoak47); }
        if(csgossg.isPlaying()) {csgossg.stop();csgossg.release();csgossg=MediaPlayer.create(this,R.raw.csgossg); }
        if(csgosg553.isPlaying()) {csgosg553.stop();csgosg553.release();csgosg553=MediaPlayer.create(this,R.raw.csgosg553); }
        if(csgoawp.isPlaying()) {csgoawp.stop();csgoawp.release();csgoawp=MediaPlayer.create(this,R.raw.csgoawp); }
        if(csgog3sg1.isPlaying()) {csgog3sg1.stop();csgog3sg1.release();csgog3sg1=MediaPlayer.create(this,R.raw.csgog3sg1); }
        if(csgofamas.isPlaying()) {csgofamas.stop();csgofamas.release();csgofamas=MediaPlayer.create(this,R.raw.csgofamas); }
        if(csgom4a1s.isPlaying()) {csgom4a1s.stop();csgom4a1s.release();csgom4a1s=MediaPlayer.create(this,R.raw.csgom4a1s); }
        if(csgoaug.isPlaying()) {csgoaug.stop();csgoaug.release();csgoaug=MediaPlayer.create(this,R.raw.csgoaug); }
        if(csgoscar20.isPlaying()) {csgoscar20.stop();csgoscar20.release();csgoscar20=MediaPlayer.create(this,R.raw.csgoscar20); }
    }

    /**
     * Set only by the load callbacks in onCreate; null means no interstitial has arrived yet or
     * loading failed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Shows the loaded interstitial over this activity, or only logs when none is available; it is
     * called on category-label taps and picture taps.
     */
    public void showAds() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(csgo.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Builds the category picker. Each of the eight buttons writes kontrolSayı and resets
     * dizielemanı to 0, so the arrows and PlaySounds start from the first entry of the new
     * category. It then shows that entry's picture and closes the dialog.
     */
    public void showMyCustomAlertDialog() {
        Dialog dialog=new Dialog(this);
        dialog.setContentView(R.layout.layout_csgogunsname);
        // Cancelable, so the back key closes the dialog without changing kontrolSayı or
        // dizielemanı.
        dialog.setCancelable(true);

        Button btn1=dialog.findViewById(R.id.btn1);
        Button btn2=dialog.findViewById(R.id.btn2);
        Button btn3=dialog.findViewById(R.id.btn3);
        Button btn4=dialog.findViewById(R.id.btn4);
        Button btn5=dialog.findViewById(R.id.btn5);
        Button btn6=dialog.findViewById(R.id.btn6);
        Button btn7=dialog.findViewById(R.id.btn7);
        Button btn8=dialog.findViewById(R.id.btn8);

        // btn1 through btn8 map to kontrolSayı 1 through 8 in the same order as the arrow handlers
        // and PlaySounds, and the text set here becomes the category label shown by the activity.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Pistols T");
                gunChoose.setText("Pistols T");
                kontrolSayı=1;
                // The reset is needed because the previous category may have been a rifle one at
                // index 5, which lies past the end of the five-entry arrays.
                dizielemanı=0;
                gunImages.setImageResource(PistolsT[0]);
                dialog.dismiss();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Pistols CT");
                gunChoose.setText("Pistols CT");
                kontrolSayı=2;
                dizielemanı=0;
                gunImages.setImageResource(PistolsCT[0]);
                dialog.dismiss();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Heavyweapons T");
                gunChoose.setText("Heavyweapons T");
                kontrolSayı=3;
                dizielemanı=0;
                gunImages.setImageResource(HeavyweaponsT[dizielemanı]);
                dialog.dismiss();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Heavyweapons CT");
                gunChoose.setText("Heavyweapons CT");
                kontrolSayı=4;
                dizielemanı=0;
                gunImages.setImageResource(HeavyweaponsCT[dizielemanı]);
                dialog.dismiss();
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Submachineguns T");
                gunChoose.setText("Submachineguns T");
                kontrolSayı=5;
                dizielemanı=0;
                gunImages.setImageResource(SubmachinegunsT[0]);
                dialog.dismiss();
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Submachineguns CT");
                gunChoose.setText("Submachineguns CT");
                kontrolSayı=6;
                dizielemanı=0;
                gunImages.setImageResource(SubmachinegunsCT[0]);
                dialog.dismiss();
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Rifels T");
                gunChoose.setText("Rifels T");
                kontrolSayı=7;
                dizielemanı=0;
                gunImages.setImageResource(RifelsT[dizielemanı]);
                dialog.dismiss();
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Rifels CT");
                gunChoose.setText("Rifels CT");
                kontrolSayı=8;
                dizielemanı=0;
                gunImages.setImageResource(RifelsCT[dizielemanı]);
                dialog.dismiss();
            }
        });
        dialog.show();
        // stop runs as the dialog appears, not when a button is picked, so any playing sound is
        // cut as soon as the picker opens.
        stop();
    }
}
