/*
 * Runs the shared ScreenTest checks on the csgo screen, using its picker label, arrow buttons and
 * image view. Each string is one picker category, with the T and CT sides listed separately. Every
 * name is both the drawable and the player field, except cagofamas, whose player field is
 * csgofamas.
 */
package com.soltetor.pubggunsound;

public class CsgoTest extends ScreenTest {
    public CsgoTest() {
        super(csgo.class, R.id.csgunchoose, R.id.csgeriImageBtn, R.id.csileriImageBtn, R.id.csimageview,
                "Pistols T: csgoglock csgoduel csgop250 csgotec9 csgodeserteagle",
                "Pistols CT: csgousps csgoduel csgop250 csgofiveseven csgodeserteagle",
                "Heavyweapons T: csgonova csgomx1014 csgosawedoff csgom249 csgonegev",
                "Heavyweapons CT: csgonova csgomx1014 csgomag7 csgom249 csgonegev",
                "Submachineguns T: csgomac10 csgomp7 csgoump45 csgop90 csgoppbizon",
                "Submachineguns CT: csgomp9 csgomp7 csgoump45 csgop90 csgoppbizon",
                "Rifels T: csgogalilar csgoak47 csgossg csgosg553 csgoawp csgog3sg1",
                "Rifels CT: cagofamas=csgofamas csgom4a1s csgossg csgoaug csgoawp csgoscar20");
    }
}
