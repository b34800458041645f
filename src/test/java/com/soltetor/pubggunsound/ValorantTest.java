/*
 * Runs the ScreenTest checks on the valorant screen. Each entry pairs a drawable ending in gun
 * with a player field ending in Sound, such as classicgun with classicSound, listed in the
 * picker's category order and the arrow order.
 */
package com.soltetor.pubggunsound;

public class ValorantTest extends ScreenTest {
    public ValorantTest() {
        super(valorant.class, R.id.valogunchoose, R.id.valogeriImageBtn, R.id.valoileriImageBtn, R.id.valoimageview,
                "Sidearm: classicgun=classicSound shortygun=shortySound frenzygun=frenzySound ghostgun=ghostSound"
                        + " sheriffgun=sheriffSound",
                "Smgs: stingergun=stingerSound spectregun=spectreSound",
                "Shotguns: buckygun=buckySound judgegun=judgeSound",
                "Rifels: bulldoggun=bulldogSound guardiangun=guardianSound phantomgun=phantomSound vandalgun=vandalSound",
                "Snipers: marshalgun=marshalSound operatorgun=operatorSound",
                "Heavy: aresgun=aresSound odingun=odinSound");
    }
}
