/*
 * Drives one screen that shows weapon images by category and plays a sound clip for the image
 * shown. Two int fields hold the state every handler shares: kontrolSayı picks the category (1 to
 * 9, one per image array and dialog button) and dizielemanı indexes into that category's array.
 * The category dialog sets both fields, the forward and back buttons step the index with
 * wraparound, and tapping the image maps the pair to one preloaded MediaPlayer through PlaySounds.
 * stop() resets any player still sounding after each step, after the dialog opens and on pause,
 * while banner and interstitial ads from the Google Mobile Ads SDK are loaded in onCreate and the
 * interstitial is shown on taps.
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

/**
 * Keeps one MediaPlayer per sound for the activity's lifetime; savedInstanceState is not read, so
 * a recreated activity starts again at category 1, index 0.
 */
public class pubg extends AppCompatActivity {
    //eriş değişkenleri : erisim değişkenlerini tanımlıyacaksınız buraya.
    TextView gunChoose;
    /**
     * geriBtn steps the index back, ileriBtn steps it forward, and gunImages shows the current
     * image and plays its sound when tapped.
     */
    ImageView geriBtn,ileriBtn,gunImages;
    /**
     * Each player is created in onCreate, and stop() may swap in a new instance, so code must read
     * the field at the time of use rather than keep an older reference.
     */
    MediaPlayer akm,m416,beryl,m16,slr,crossbow,sks,mini14,awm,g36c,k2,scar,qbz,qbu;
    MediaPlayer mkmutant,vss,dp28,m249,mg3;

    MediaPlayer deagle,flaregun,p18c,p92,p1911,r45,r1895,skorpion;
    MediaPlayer dbs,s686,s1897,sawedoff,sk12k;
    MediaPlayer m24,karabiner98,mosinnagant,winchester;
    MediaPlayer microuzi,mp5k,p90,ppbizon,tommygun,ump9,vector;

    MediaPlayer fraggrenades,molotovcockail;
    MediaPlayer mk12,mk14ebr;
    MediaPlayer ace32,groza,aug;

    /**
     * Index into the array of the current category; every handler indexes with it directly, so it
     * must stay between 0 and that array's length minus one.
     */
    int dizielemanı;
    /**
     * Category selector set by the dialog buttons: 1 assault rifles, 2 bows, 3 dmr, 4
     * LightMachineGuns, 5 pistols, 6 shotguns, 7 sniperRifels, 8 submachineGuns, 9 throwables.
     */
    int kontrolSayı;
    private AdView mAdView;

    /**
     * Stays null until the load callback delivers an ad and is set back to null if loading fails;
     * showAds checks it before use.
     */
    private InterstitialAd mInterstitialAd;
    //dizileri tanımlayacaksınız- silahların resimleri kategorilere ayrılmış şekilde drawable klasöründen alınıyor.
    Integer[] assaultRifels={R.drawable.ace32,
            R.drawable.akm,
            R.drawable.aug,
            R.drawable.beryl,
            R.drawable.g36c,
            R.drawable.groza,
            R.drawable.k2,
            R.drawable.m16a4,
            R.drawable.m416,
            R.drawable.mk47mutant,
            R.drawable.qbz95,
            R.drawable.scarl};
    /**
     * The wrap limits in both button handlers and the index-to-player branches in PlaySounds are
     * hard-coded to each array's length and order, so adding, removing or reordering an entry here
     * means changing those numbers too. With a single entry, both buttons keep the index at 0.
     */
    Integer[] bows ={
            R.drawable.crossbow
    };
    /**
     * Seven entries: forward wraps at 7, back wraps to 6, and PlaySounds maps indexes 0 to 6 in
     * this order.
     */
    Integer[] dmr ={
            R.drawable.mini14,
            R.drawable.mk12,
            R.drawable.mk14ebr,
            R.drawable.qbu,
            R.drawable.sks,
            R.drawable.slr,
            R.drawable.vss,
    };
    /**
     * Three entries, so forward wraps at 3 and back wraps to 2.
     */
    Integer[] LightMachineGuns ={
            R.drawable.dp28,
            R.drawable.m249,
            R.drawable.mg3,
    };
    Integer[] pistols ={
            R.drawable.deagle,
            R.drawable.flaregun,
            R.drawable.p18c,
            R.drawable.p92,
            R.drawable.p1911,
            R.drawable.r45,
            R.drawable.r1895,
            R.drawable.skorpion,
    };
    Integer[] shotguns ={
            R.drawable.dbs,
            R.drawable.s686,
            R.drawable.s1897,
            R.drawable.sawedoff,
            R.drawable.sk12k,
    };
    /**
     * Six entries; index 2 has an image but no player in PlaySounds.
     */
    Integer[] sniperRifels ={
            R.drawable.awm,
            R.drawable.karabiner98kurz,
            R.drawable.lynxamr,
            R.drawable.m24,
            R.drawable.mosinnagant,
            R.drawable.winchester,
    };
    Integer[] submachineGuns ={
            R.drawable.microuzi,
            R.drawable.mp5k,
            R.drawable.p90,
            R.drawable.ppbizon,
            R.drawable.tommygun,
            R.drawable.ump9,
            R.drawable.vector,
    };
    Integer[] throwables ={
            R.drawable.bluezonegrenade,
            R.drawable.c4,
            R.drawable.decoygrenade,
            R.drawable.fraggrenade,
            R.drawable.molotovcocktail,
            R.drawable.smokegrenade,
            R.drawable.stickybomb,
            R.drawable.stungrenade,
    };

    /**
     * Ends any playing clip when the screen leaves the foreground, so the sound does not continue
     * in the background.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        stop();
    }
    @Override
    protected void onDestroy()
    {
        // Each player holds a native decoder until it is released. fraggrenades and molotovcockail
        // are never created, so they are not in this list.
        super.onDestroy();
        // stop() releases the old instance itself whenever it replaces one, so each field here
        // holds the live player and each is released exactly once.
        for(MediaPlayer player : new MediaPlayer[]{
                akm,m416,beryl,m16,slr,crossbow,sks,mini14,awm,g36c,k2,scar,qbz,qbu,mkmutant,vss,dp28,m249,
                mg3,deagle,flaregun,p18c,p92,p1911,r45,r1895,skorpion,dbs,s686,s1897,sawedoff,sk12k,m24,
                karabiner98,mosinnagant,winchester,microuzi,mp5k,p90,ppbizon,tommygun,ump9,vector,mk12,
                mk14ebr,ace32,groza,aug})
        {
            player.release();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_pubg);

        ////admobb
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        //Banner reklam ayarları
        mAdView =findViewById(R.id.adView);
        // The same request object is reused for the interstitial load below.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //gecişli reklam
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the reference makes showAds take its logging branch instead of showing
                // a stale ad.
                mInterstitialAd = null;
            }
        });


        ///admob bitt

        //Oluşturduğunuz id lerden ulaşım sağlayacaksınız
        gunChoose=findViewById(R.id.valogunchoose);
        // These ids come from activity_pubg and must exist in that layout.
        geriBtn=findViewById(R.id.valogeriImageBtn);
        ileriBtn=findViewById(R.id.valoileriImageBtn);
        gunImages=findViewById(R.id.valoimageview);


        //sesleri tanımlayacaksınız
        ace32=MediaPlayer.create(this,R.raw.ace32);
        // MediaPlayer.create returns a player that is already prepared, so PlaySounds can call
        // start() without a prepare step.
        akm=MediaPlayer.create(this, R.raw.akm);
        aug=MediaPlayer.create(this, R.raw.aug);
        beryl =MediaPlayer.create(this, R.raw.beryl);
        g36c=MediaPlayer.create(this, R.raw.g36c);
        groza=MediaPlayer.create(this, R.raw.groza);
        k2=MediaPlayer.create(this, R.raw.k2);
        m16=MediaPlayer.create(this, R.raw.m16);
        m416=MediaPlayer.create(this, R.raw.m416);
        mkmutant=MediaPlayer.create(this, R.raw.mkmutant);
        qbz=MediaPlayer.create(this, R.raw.qbz);
        scar=MediaPlayer.create(this,R.raw.scar);

        crossbow=MediaPlayer.create(this, R.raw.crossbow);

        mini14=MediaPlayer.create(this, R.raw.mini14);
        mk12=MediaPlayer.create(this,R.raw.mk12);
        mk14ebr=MediaPlayer.create(this, R.raw.mk14ebr);
        qbu=MediaPlayer.create(this,R.raw.qbu);
        sks=MediaPlayer.create(this, R.raw.sks);
        slr=MediaPlayer.create(this, R.raw.slr);
        vss=MediaPlayer.create(this,R.raw.vss);

        dp28=MediaPlayer.create(this,R.raw.dp28);
        m249=MediaPlayer.create(this,R.raw.m249);
        mg3=MediaPlayer.create(this,R.raw.mg3);

        deagle=MediaPlayer.create(this,R.raw.deagle);
        flaregun=MediaPlayer.create(this,R.raw.flaregun);
        p18c=MediaPlayer.create(this,R.raw.p18c);
        p92=MediaPlayer.create(this,R.raw.p92);
        p1911=MediaPlayer.create(this,R.raw.p1911);
        r45=MediaPlayer.create(this,R.raw.r45);
        r1895=MediaPlayer.create(this,R.raw.r1895);
        skorpion=MediaPlayer.create(this,R.raw.skorpion);

        dbs=MediaPlayer.create(this,R.raw.dbs);
        s686=MediaPlayer.create(this,R.raw.s686);
        s1897=MediaPlayer.create(this,R.raw.s1897);
        sawedoff=MediaPlayer.create(this,R.raw.sawedoff);
        sk12k=MediaPlayer.create(this,R.raw.sk12k);
        awm=MediaPlayer.create(this,R.raw.awm);
        // This field uses the raw resource karabiner98k; the matching block in stop() must
        // recreate it from the same id.
        karabiner98=MediaPlayer.create(this,R.raw.karabiner98k);
        m24=MediaPlayer.create(this,R.raw.m24);
        mosinnagant=MediaPlayer.create(this,R.raw.mosinnagant);
        winchester=MediaPlayer.create(this,R.raw.winchester);

        microuzi=MediaPlayer.create(this,R.raw.microuzi);
        mp5k=MediaPlayer.create(this,R.raw.mp5k);
        p90=MediaPlayer.create(this,R.raw.p90);
        ppbizon=MediaPlayer.create(this,R.raw.ppbizon);
        tommygun=MediaPlayer.create(this,R.raw.tommygun);
        ump9=MediaPlayer.create(this,R.raw.ump9);
        vector=MediaPlayer.create(this,R.raw.vector);

        ///değerleri yazacaksınız
        kontrolSayı=1;
        // Starting at category 1, index 0 matches the label set next and the first assault rifle.
        dizielemanı=0;
        gunChoose.setText("Assault Rifles");

        // Tapping the label opens the category picker, then tries to show the interstitial over
        // it.
        gunChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMyCustomAlertDialog();
                showAds();
            }
        });

        // Moves one image forward in the current category and wraps past the last entry to 0; only
        // the block whose number matches kontrolSayı runs.
        ileriBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(kontrolSayı==1)
                {
                    dizielemanı++;
                    // Example: at index 11, the last of the 12 assault rifles, the increment gives
                    // 12, this branch resets it to 0, and the line after the block shows
                    // assaultRifels[0] again.
                    if(dizielemanı==12)
                    {
                        dizielemanı=0;
                        gunImages.setImageResource(assaultRifels[dizielemanı]);
                    }
                    gunImages.setImageResource(assaultRifels[dizielemanı]);
                }
                if(kontrolSayı==2)
                {
                    // The bows array has one image, so forward always stays on index 0.
                    dizielemanı=0;
                    gunImages.setImageResource(bows[dizielemanı]);
                }
                if(kontrolSayı==3)
                {
                    dizielemanı++;
                    // Example: from vss at index 6, the increment gives 7, which wraps to 0
                    // (mini14).
                    if(dizielemanı==7)
                    {
                        dizielemanı=0;
                        gunImages.setImageResource(dmr[dizielemanı]);
                    }
                    gunImages.setImageResource(dmr[dizielemanı]);

                }
                if(kontrolSayı==4)
                {
                    dizielemanı++;
                    if(dizielemanı==3)
                    {
                        dizielemanı=0;
                        gunImages.setImageResource(LightMachineGuns[dizielemanı]);
                    }
                    gunImages.setImageResource(LightMachineGuns[dizielemanı]);
                }
                if(kontrolSayı==5)
                {
                    dizielemanı++;
                    // Eight pistols: index 7 (skorpion) plus one gives 8, which wraps to 0.
                    if(dizielemanı==8)
                    {
                        dizielemanı=0;
                        gunImages.setImageResource(pistols[dizielemanı]);
                    }
                    gunImages.setImageResource(pistols[dizielemanı]);
                }
                if(kontrolSayı==6)
                {
                    dizielemanı++;
                    if(dizielemanı==5){
                        dizielemanı=0;
                        gunImages.setImageResource(shotguns[dizielemanı]);
                    }
                    gunImages.setImageResource(shotguns[dizielemanı]);
                }
                if(kontrolSayı==7)
                {
                    dizielemanı++;
                    // Six sniper images, lynxamr included, so 6 is the wrap point.
                    if(dizielemanı==6)
                    {
                        dizielemanı=0;
                        gunImages.setImageResource(sniperRifels[dizielemanı]);
                    }
                    gunImages.setImageResource(sniperRifels[dizielemanı]);
                }
                if(kontrolSayı==8)
                {
                    dizielemanı++;
                    if(dizielemanı==7)
                    {
                        dizielemanı=0;
                        gunImages.setImageResource(submachineGuns[dizielemanı]);
                    }
                    gunImages.setImageResource(submachineGuns[dizielemanı]);
                }
                if(kontrolSayı==9)
                {
                    dizielemanı++;
                    // Eight throwable images, so index 7 plus one wraps to 0.
                    if(dizielemanı==8)
                    {
                        dizielemanı=0;
                        gunImages.setImageResource(throwables[dizielemanı]);
                    }
                    gunImages.setImageResource(throwables[dizielemanı]);
                }


                // Stopping after the move keeps the previous weapon's clip from playing under the
                // new image; the new image stays silent until tapped.
                stop();
            }
        });
        // Mirror of the forward handler: decrements the index and wraps from -1 to the last index
        // of the current category.
        geriBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(kontrolSayı==1)
                {
                    dizielemanı--;
                    // Example: at index 0 the decrement gives -1, so the index becomes 11 and the
                    // last assault rifle is shown.
                    if(dizielemanı==-1)
                    {
                        dizielemanı=11;
                        gunImages.setImageResource(assaultRifels[dizielemanı]);
                    }
                    gunImages.setImageResource(assaultRifels[dizielemanı]);
                }
                if(kontrolSayı==2)
                {
                    // With one bow image, back also stays on index 0.
                    dizielemanı=0;
                    gunImages.setImageResource(bows[dizielemanı]);
                }
                if(kontrolSayı==3)
                {
                    dizielemanı--;
                    if(dizielemanı==-1)
                    {
                        // The last dmr index is 6 because the array holds 7 entries.
                        dizielemanı=6;
                        gunImages.setImageResource(dmr[dizielemanı]);
                    }
                    gunImages.setImageResource(dmr[dizielemanı]);

                }
                if(kontrolSayı==4)
                {
                    dizielemanı--;
                    if(dizielemanı==-1)
                    {
                        dizielemanı=2;
                        gunImages.setImageResource(LightMachineGuns[dizielemanı]);
                    }
                    gunImages.setImageResource(LightMachineGuns[dizielemanı]);
                }
                if(kontrolSayı==5)
                {
                    dizielemanı--;
                    if(dizielemanı==-1)
                    {
                        // Eight pistols, so wrapping from -1 lands on 7.
                        dizielemanı=7;
                        gunImages.setImageResource(pistols[dizielemanı]);
                    }
                    gunImages.setImageResource(pistols[dizielemanı]);
                }
                if(kontrolSayı==6)
                {
                    dizielemanı--;
                    if(dizielemanı==-1){
                        dizielemanı=4;
                        gunImages.setImageResource(shotguns[dizielemanı]);
                    }
                    gunImages.setImageResource(shotguns[dizielemanı]);
                }
                if(kontrolSayı==7)
                {
                    dizielemanı--;
                    if(dizielemanı==-1)
                    {
                        // Six sniper images, so the last index is 5 (winchester).
                        dizielemanı=5;
                        gunImages.setImageResource(sniperRifels[dizielemanı]);
                    }
                    gunImages.setImageResource(sniperRifels[dizielemanı]);
                }
                if(kontrolSayı==8)
                {
                    dizielemanı--;
                    if(dizielemanı==-1)
                    {
                        dizielemanı=6;
                        gunImages.setImageResource(submachineGuns[dizielemanı]);
                    }
                    gunImages.setImageResource(submachineGuns[dizielemanı]);
                }
                if(kontrolSayı==9)
                {
                    dizielemanı--;
                    if(dizielemanı==-1)
                    {
                        dizielemanı=7;
                        gunImages.setImageResource(throwables[dizielemanı]);
                    }
                    gunImages.setImageResource(throwables[dizielemanı]);
                }
                // Same reason as in the forward handler: the clip of the weapon just left is cut
                // off.
                stop();
            }
        });


        // A tap on the image plays the clip for the current pair of category and index, then tries
        // to show the interstitial.
        gunImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlaySounds();
                showAds();
            }
        });
    }

    /**
     * Each category block is a chain of separate ifs on the index; since the index holds one
     * value, at most one player starts per call. Branch order follows the image array order, so
     * index N plays the sound of image N. If the same clip is still playing, start() on a started
     * player leaves it running rather than restarting it.
     */
    public void PlaySounds()
    {
        if(kontrolSayı==1)
        {
            if(dizielemanı==0){ace32.start();}
            if(dizielemanı==1){akm.start();}
            if(dizielemanı==2){aug.start();}
            if(dizielemanı==3){beryl.start();}
            if(dizielemanı==4){g36c.start();}
            if(dizielemanı==5){groza.start();}
            if(dizielemanı==6){k2.start();}
            if(dizielemanı==7){m16.start();}
            if(dizielemanı==8){m416.start();}
            if(dizielemanı==9){mkmutant.start();}
            if(dizielemanı==10){qbz.start();}
            if(dizielemanı==11){scar.start();}
        }
        if(kontrolSayı==2)
        {
            // No index check is needed because the bows category only ever uses index 0.
            crossbow.start();
        }
        if(kontrolSayı==3)
        {
            // Example: index 2 in category 3 is dmr[2], the mk14ebr image, and starts the mk14ebr
            // player.
            if(dizielemanı==0){mini14.start();}
            if(dizielemanı==1){mk12.start();}
            if(dizielemanı==2){mk14ebr.start();}
            if(dizielemanı==3){qbu.start();}
            if(dizielemanı==4){sks.start();}
            if(dizielemanı==5){slr.start();}
            if(dizielemanı==6){vss.start();}
        }
        if(kontrolSayı==4)
        {
            if(dizielemanı==0){dp28.start();}
            if(dizielemanı==1){m249.start();}
            if(dizielemanı==2){mg3.start();}
        }
        if(kontrolSayı==5)
        {
            if(dizielemanı==0){deagle.start();}
            if(dizielemanı==1){flaregun.start();}
            if(dizielemanı==2){p18c.start();}
            if(dizielemanı==3){p92.start();}
            if(dizielemanı==4){p1911.start();}
            if(dizielemanı==5){r45.start();}
            if(dizielemanı==6){r1895.start();}
            if(dizielemanı==7){skorpion.start();}
        }

        if(kontrolSayı==6)
        {
            if(dizielemanı==0){dbs.start();}
            if(dizielemanı==1){s686.start();}
            if(dizielemanı==2){s1897.start();}
            if(dizielemanı==3){sawedoff.start();}
            if(dizielemanı==4){sk12k.start();}
        }
        if(kontrolSayı==7)
        {
            // index 2 (lynxamr) has no sound
            if(dizielemanı==0){awm.start();}
            // This player was created from the raw resource karabiner98k.
            if(dizielemanı==1){karabiner98.start();}
            if(dizielemanı==3){m24.start();}
            if(dizielemanı==4){mosinnagant.start();}
            if(dizielemanı==5){winchester.start();}
        }
        if(kontrolSayı==8)
        {
            if(dizielemanı==0){microuzi.start();}
            if(dizielemanı==1){mp5k.start();}
            if(dizielemanı==2){p90.start();}
            if(dizielemanı==3){ppbizon.start();}
            if(dizielemanı==4){tommygun.start();}
            if(dizielemanı==5){ump9.start();}
            if(dizielemanı==6){vector.start();}
        }

    }

    public void stop()
    {

        // Each block follows the same pattern: stop and release the player, then reassign the field
        // to a new instance for the same raw resource. Any new sound field needs its own block here,
        // or it keeps playing across selection changes.
        if(ace32.isPlaying())
        {
            // After stop() a MediaPlayer cannot start again until it is prepared; releasing it and
            // creating a fresh one puts the field back into the prepared state PlaySounds needs.
            ace32.stop();
            ace32.release();
            ace32=MediaPlayer.create(this, R.raw.ace32);
        }

        // A player whose clip has already ended reports not playing and is left as is; start() on
        // a completed player plays it again from the beginning.
        if(akm.isPlaying()){
            akm.stop();
            akm.release();
            akm=MediaPlayer.create(this, R.raw.akm);
        }
        if(aug.isPlaying()){
            aug.stop();
            aug.release();
            aug=MediaPlayer.create(this, R.raw.aug);
        }
        if(beryl.isPlaying()){
            beryl.stop();
            beryl.release();
            beryl =MediaPlayer.create(this, R.raw.beryl);
        }
        if(g36c.isPlaying())
        {
            g36c.stop();
            g36c.release();
            g36c=MediaPlayer.create(this, R.raw.g36c);
        }

        if(groza.isPlaying())
        {
            groza.stop();
            groza.release();
            groza=MediaPlayer.create(this, R.raw.groza);
        }
        if(k2.isPlaying()){
            k2.stop();
            k2.release();
            k2=MediaPlayer.create(this, R.raw.k2);
        }
        if(m16.isPlaying()){
            m16.stop();
            m16.release();
            m16=MediaPlayer.create(this, R.raw.m16);
        }
        if(m416.isPlaying()){
            m416.stop();
            m416.release();
            m416=MediaPlayer.create(this, R.raw.m416);
        }
        if(mkmutant.isPlaying())
        {
            mkmutant.stop();
            mkmutant.release();
            mkmutant=MediaPlayer.create(this, R.raw.mkmutant);
        }
        if(qbz.isPlaying()){
            qbz.stop();
            qbz.release();
            qbz=MediaPlayer.create(this, R.raw.qbz);
        }
        if(scar.isPlaying()){
            scar.stop();
            scar.release();
            scar=MediaPlayer.create(this,R.raw.scar);
        }
        if(crossbow.isPlaying()){
            crossbow.stop();
            crossbow.release();
            crossbow=MediaPlayer.create(this, R.raw.crossbow);
        }
        if(mini14.isPlaying())
        {
            mini14.stop();
            mini14.release();
            mini14=MediaPlayer.create(this, R.raw.mini14);
        }
        if(mk12.isPlaying()){
            mk12.stop();
            mk12.release();
            mk12=MediaPlayer.create(this,R.raw.mk12);
        }
        if(mk14ebr.isPlaying()){
            mk14ebr.stop();
            mk14ebr.release();
            mk14ebr=MediaPlayer.create(this, R.raw.mk14ebr);
        }

        if(qbu.isPlaying())
        {
            qbu.stop();
            qbu.release();
            qbu=MediaPlayer.create(this,R.raw.qbu);
        }
        if(sks.isPlaying()){
            sks.stop();
            sks.release();
            sks=MediaPlayer.create(this, R.raw.sks);
        }
        if(slr.isPlaying()){
            slr.stop();
            slr.release();
            slr=MediaPlayer.create(this, R.raw.slr);
        }
        if(vss.isPlaying())
        {
            vss.stop();
            vss.release();
            vss=MediaPlayer.create(this,R.raw.vss);
        }

        if(dp28.isPlaying())
        {
            dp28.stop();
            dp28.release();
            dp28=MediaPlayer.create(this,R.raw.dp28);
        }

        if(m249.isPlaying())
        {
            m249.stop();
            m249.release();
            m249=MediaPlayer.create(this,R.raw.m249);
        }
        if(mg3.isPlaying())
        {
            mg3.stop();
            mg3.release();
            mg3=MediaPlayer.create(this,R.raw.mg3);
        }

        if(deagle.isPlaying())
        {
            deagle.stop();
            deagle.release();
            deagle=MediaPlayer.create(this,R.raw.deagle);
        }
        if(flaregun.isPlaying())
        {
            flaregun.stop();
            flaregun.release();
            flaregun=MediaPlayer.create(this,R.raw.flaregun);
        }

        if(p18c.isPlaying())
        {
            p18c.stop();
            p18c.release();
            p18c=MediaPlayer.create(this,R.raw.p18c);
        }
        if(p92.isPlaying())
        {
            p92.stop();
            p92.release();
            p92=MediaPlayer.create(this,R.raw.p92);
        }
        if(p1911.isPlaying())
        {
            p1911.stop();
            p1911.release();
            p1911=MediaPlayer.create(this,R.raw.p1911);
        }
        if(r45.isPlaying())
        {
            r45.stop();
            r45.release();
            r45=MediaPlayer.create(this,R.raw.r45);
        }
        if(r1895.isPlaying())
        {
            r1895.stop();
            r1895.release();
            r1895=MediaPlayer.create(this,R.raw.r1895);
        }
        if(skorpion.isPlaying())
        {
            skorpion.stop();
            skorpion.release();
            skorpion=MediaPlayer.create(this,R.raw.skorpion);
        }
        if(dbs.isPlaying())
        {
            dbs.stop();
            dbs.release();
            dbs=MediaPlayer.create(this,R.raw.dbs);
        }
        if(s686.isPlaying())
        {
            s686.stop();
            s686.release();
            s686=MediaPlayer.create(this,R.raw.s686);
        }
        if(s1897.isPlaying())
        {
            s1897.stop();
            s1897.release();
            s1897=MediaPlayer.create(this,R.raw.s1897);
        }
        if(sawedoff.isPlaying())
        {
            sawedoff.stop();
            sawedoff.release();
            sawedoff=MediaPlayer.create(this,R.raw.sawedoff);
        }
        if(sk12k.isPlaying())
        {
            sk12k.stop();
            sk12k.release();
            sk12k=MediaPlayer.create(this,R.raw.sk12k);
        }
        if(awm.isPlaying())
        {
            awm.stop();
            awm.release();
            awm=MediaPlayer.create(this,R.raw.awm);
        }

        if(karabiner98.isPlaying())
        {
            karabiner98.stop();
            karabiner98.release();
            // The id must match the one used in onCreate so the replacement plays the same clip.
            karabiner98=MediaPlayer.create(this,R.raw.karabiner98k);
        }
        if(m24.isPlaying())
        {
            m24.stop();
            m24.release();
            m24=MediaPlayer.create(this,R.raw.m24);
        }
        if(mosinnagant.isPlaying())
        {
            mosinnagant.stop();
            mosinnagant.release();
            mosinnagant=MediaPlayer.create(this,R.raw.mosinnagant);
        }
        if(winchester.isPlaying())
        {
            winchester.stop();
            winchester.release();
            winchester=MediaPlayer.create(this,R.raw.winchester);
        }


        if(microuzi.isPlaying())
        {
            microuzi.stop();
            microuzi.release();
            microuzi=MediaPlayer.create(this,R.raw.microuzi);
        }
        if(mp5k.isPlaying())
        {
            mp5k.stop();
            mp5k.release();
            mp5k=MediaPlayer.create(this,R.raw.mp5k);
        }
        if(p90.isPlaying())
        {
            p90.stop();
            p90.release();
            p90=MediaPlayer.create(this,R.raw.p90);
        }
        if(ppbizon.isPlaying())
        {
            ppbizon.stop();
            ppbizon.release();
            ppbizon=MediaPlayer.create(this,R.raw.ppbizon);
        }
        if(tommygun.isPlaying())
        {
            tommygun.stop();
            tommygun.release();
            tommygun=MediaPlayer.create(this,R.raw.tommygun);
        }
        if(ump9.isPlaying())
        {
            ump9.stop();
            ump9.release();
            ump9=MediaPlayer.create(this,R.raw.ump9);
        }
        if(vector.isPlaying())
        {
            vector.stop();
            vector.release();
            vector=MediaPlayer.create(this,R.raw.vector);
        }

    }

    //geçişli reklam
    public void showAds()
    {
        // Shows the interstitial only once one has loaded; mInterstitialAd is not cleared after
        // showing here.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // Logged when no ad has loaded yet or the last load failed.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Builds a new dialog on every call; nothing keeps a reference once it is dismissed.
     */
    public void showMyCustomAlertDialog()
    {
        Dialog dialogg=new Dialog(this);
        dialogg.setContentView(R.layout.layout_gunsname);
        // Back or a tap outside closes the dialog and leaves the category and index unchanged.
        dialogg.setCancelable(true);



        // The buttons belong to layout_gunsname, so they are looked up in the dialog, not in the
        // activity.
        Button btn1=dialogg.findViewById(R.id.btn1);
        Button btn2=dialogg.findViewById(R.id.btn2);
        Button btn3=dialogg.findViewById(R.id.btn3);
        Button btn4=dialogg.findViewById(R.id.btn4);
        Button btn5=dialogg.findViewById(R.id.btn5);
        Button btn6=dialogg.findViewById(R.id.btn6);
        Button btn7=dialogg.findViewById(R.id.btn7);
        Button btn8=dialogg.findViewById(R.id.btn8);
        Button btn9=dialogg.findViewById(R.id.btn9);


        // Every button handler follows one pattern: set the label, set kontrolSayı, reset the
        // index, show the first image of the array, then dismiss.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the chosen category to standard output, which Android sends to logcat.
                System.out.println("Assault Rifles");

                gunChoose.setText("Assault Rifles");
                kontrolSayı=1;
                // Resetting the index matters because the old one may be out of range for the new
                // array, for example index 9 from assault rifles against the 3 light machine guns.
                dizielemanı=0;
                gunImages.setImageResource(assaultRifels[0]);
                dialogg.dismiss();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Bows") ;

                gunChoose.setText("Bows");
                kontrolSayı=2;
                dizielemanı=0;
                // Index 0 is the only index bows has.
                gunImages.setImageResource(bows[0]);
                dialogg.dismiss();
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Designated Marksman Rifles");

                gunChoose.setText("Designated Marksman Rifles");
                kontrolSayı=3;
                dizielemanı=0;
                gunImages.setImageResource(dmr[0]);
                dialogg.dismiss();
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Light Machine Guns");


                gunChoose.setText("Light Machine Guns");
                kontrolSayı=4;
                dizielemanı=0;
                // Uses a literal 0, which matches the index just reset.
                gunImages.setImageResource(LightMachineGuns[0]);
                dialogg.dismiss();
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Pistols");

                gunChoose.setText("Pistols");
                kontrolSayı=5;
                dizielemanı=0;
                gunImages.setImageResource(pistols[dizielemanı]);
                dialogg.dismiss();
            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Shotguns");

                gunChoose.setText("Shotguns");
                kontrolSayı=6;
                dizielemanı=0;
                gunImages.setImageResource(shotguns[dizielemanı] );
                dialogg.dismiss();
            }
        });

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Sniper Rifles");

                gunChoose.setText("Sniper Rifles");
                kontrolSayı=7;
                dizielemanı=0;
                gunImages.setImageResource(sniperRifels[dizielemanı]);
                dialogg.dismiss();
            }
        });

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Submachine Guns");

                gunChoose.setText("Submachine Guns");
                kontrolSayı=8;
                dizielemanı=0;
                gunImages.setImageResource(submachineGuns[dizielemanı]);
                dialogg.dismiss();
            }
        });

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("Throwables");

                gunChoose.setText("Throwables");
                kontrolSayı=9;
                // Reset so the index is valid for the 8 throwable images.
                dizielemanı=0;
                gunImages.setImageResource(throwables[dizielemanı]);
                dialogg.dismiss();
            }
        });

        // The dialog is shown first, then any playing clip is stopped, so opening the picker
        // silences the current sound even if no category is chosen.
        dialogg.show();
        stop();

    }

}
