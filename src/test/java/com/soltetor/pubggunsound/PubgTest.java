/*
 * Runs the ScreenTest checks on the pubg screen, using the valo-prefixed view ids. A name after
 * "=" is a player field different from the drawable, such as m16a4 playing m16. A bare "=", as in
 * lynxamr= and every Throwables entry, shows an image that plays no sound.
 */
package com.soltetor.pubggunsound;

public class PubgTest extends ScreenTest {
    public PubgTest() {
        super(pubg.class, R.id.valogunchoose, R.id.valogeriImageBtn, R.id.valoileriImageBtn, R.id.valoimageview,
                "Assault Rifles: ace32 akm aug beryl g36c groza k2 m16a4=m16 m416 mk47mutant=mkmutant qbz95=qbz scarl=scar",
                "Bows: crossbow",
                "Designated Marksman Rifles: mini14 mk12 mk14ebr qbu sks slr vss",
                "Light Machine Guns: dp28 m249 mg3",
                "Pistols: deagle flaregun p18c p92 p1911 r45 r1895 skorpion",
                "Shotguns: dbs s686 s1897 sawedoff sk12k",
                "Sniper Rifles: awm karabiner98kurz=karabiner98 lynxamr= m24 mosinnagant winchester",
                "Submachine Guns: microuzi mp5k p90 ppbizon tommygun ump9 vector",
                "Throwables: bluezonegrenade= c4= decoygrenade= fraggrenade= molotovcocktail= smokegrenade= stickybomb="
                        + " stungrenade=");
    }
}
