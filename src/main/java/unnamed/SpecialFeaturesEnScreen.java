/*
 * Builds the English special features screen in one pass: a title, two arrows, a list of feature
 * buttons plus two panels each holding on and off toggles, and two popup panels with a backdrop
 * and two buttons. Every button is drawn from LayerGroups that stack images loaded by name, and in
 * each set one or two groups are taller and add a stretched bar sprite along their bottom edge.
 * Offsets inside groups are set here, while SpecialFeaturesEnLayout later finds each control by
 * the name given here and places it; getId supplies the id from MenuRegistry.
 */
package unnamed;

/**
 * Control names are the link to SpecialFeaturesEnLayout, so a name changed in one class must
 * change in the other or the layout skips that control without error.
 */
public class SpecialFeaturesEnScreen extends BaseScreen {
    /**
     * Controls are created in the order title, arrows, list items, list, then the two popups; list
     * items are appended to the list in the order they are built, and the list itself joins the
     * screen only after its last panel.
     */
    public void init() {
        // One try covers the whole build, so an exception from any load or constructor stops init
        // at that point; controls already added stay on the screen and the rest are never created.
        try {
            // The 149 by 30 group matches the DrawableControl's size, and layout later puts it at
            // (1528, 62).
            LayerGroup layerGroup = new LayerGroup(149, 30);
            layerGroup.addLayer("layer_36", ImageLoader.loadImage("en_bn_header_bt2020_hdr"));
            addControl(new DrawableControl("specialFeaturesTitle", 149, 30, layerGroup));
            // Both arrow controls are 17 by 15; layout places them at (1594, 140) and (1594, 979).
            Renderable upArrow = ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr");
            addControl(new DrawableControl("prev_arrow", 17, 15, upArrow));
            Renderable downArrow = ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr");
            addControl(new DrawableControl("next_arrow", 17, 15, downArrow));
            // The list is 442 by 872; layout positions its items so the lowest,
            // specialFeatures_FB_next_3, ends at y 839 + 33 = 872.
            ListControl listControl = new ListControl("specialFeaturesList", 442, 872, new GridLayout(43), new ScrollConfig(0.0f, true));
            // Each list button takes three groups: the first and third hold just the image in a
            // 22-high box, while the second is 18 px taller and adds the bar sprite, so the button
            // is sized 149 by 40 to fit the taller one.
            LayerGroup layerGroup2 = new LayerGroup(149, 22);
            layerGroup2.addLayer("layer_484", ImageLoader.loadImage("en_bn_playall_bt2020_hdr"));
            LayerGroup layerGroup3 = new LayerGroup(149, 40);
            layerGroup3.addLayer("layer_485", ImageLoader.loadImage("en_bn_playall_bt2020_hdr"));
            // The bar is stretched to 149 by 8 and set at y 32, which is 40 - 8, so it fills the
            // bottom eight rows of the taller group; every bar below follows this height-minus-8
            // rule.
            Sprite sprite = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite.setSize(149, 8);
            sprite.setPosition(0, 32);
            layerGroup3.addLayer("lineselectlayer_212", sprite);
            LayerGroup layerGroup4 = new LayerGroup(149, 22);
            layerGroup4.addLayer("layer_486", ImageLoader.loadImage("en_bn_playall_bt2020_hdr"));
            // Groups are passed in the order first, bar-carrying second, third; the same order is
            // kept for every three-group button in the list.
            listControl.addControl(new ButtonControl("SF_FeaturedBonus_PlayAll_1", 149, 40, layerGroup2, layerGroup3, layerGroup4));
            // ExtrasMenu_DeletedScenes follows the same pattern at 275 wide, with the bar
            // stretched to the full 275.
            LayerGroup layerGroup5 = new LayerGroup(275, 22);
            layerGroup5.addLayer("layer_487", ImageLoader.loadImage("en_bn_01_bt2020_hdr"));
            LayerGroup layerGroup6 = new LayerGroup(275, 40);
            layerGroup6.addLayer("layer_488", ImageLoader.loadImage("en_bn_01_bt2020_hdr"));
            Sprite sprite2 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite2.setSize(275, 8);
            sprite2.setPosition(0, 32);
            layerGroup6.addLayer("lineselectlayer_213", sprite2);
            LayerGroup layerGroup7 = new LayerGroup(275, 22);
            layerGroup7.addLayer("layer_489", ImageLoader.loadImage("en_bn_01_bt2020_hdr"));
            listControl.addControl(new ButtonControl("ExtrasMenu_DeletedScenes", 275, 40, layerGroup5, layerGroup6, layerGroup7));
            // Two-image items stack an "_a" image at the group origin and a "_b" image at (48, 35)
            // in a 57-high box; the taller 75-high group puts the bar at (48, 67), starting at the
            // "_b" image's x and only 318 wide instead of the full 413.
            LayerGroup layerGroup8 = new LayerGroup(413, 57);
            layerGroup8.addLayer("layer_490", ImageLoader.loadImage("en_bn_02_a_bt2020_hdr"));
            Sprite sprite3 = ImageLoader.loadImage("en_bn_02_b_bt2020_hdr");
            sprite3.setPosition(48, 35);
            layerGroup8.addLayer("layer_530", sprite3);
            LayerGroup layerGroup9 = new LayerGroup(413, 75);
            layerGroup9.addLayer("layer_491", ImageLoader.loadImage("en_bn_02_a_bt2020_hdr"));
            Sprite sprite4 = ImageLoader.loadImage("en_bn_02_b_bt2020_hdr");
            sprite4.setPosition(48, 35);
            layerGroup9.addLayer("layer_531", sprite4);
            Sprite sprite5 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite5.setSize(318, 8);
            sprite5.setPosition(48, 67);
            // The bar covers x 48 to 366 of the 413-wide group.
            layerGroup9.addLayer("lineselectlayer_214", sprite5);
            LayerGroup layerGroup10 = new LayerGroup(413, 57);
            layerGroup10.addLayer("layer_492", ImageLoader.loadImage("en_bn_02_a_bt2020_hdr"));
            Sprite sprite6 = ImageLoader.loadImage("en_bn_02_b_bt2020_hdr");
            sprite6.setPosition(48, 35);
            layerGroup10.addLayer("layer_532", sprite6);
            // The button is 413 by 75, the size of its bar-carrying group.
            listControl.addControl(new ButtonControl("SF_02_InBeginning", 413, 75, layerGroup8, layerGroup9, layerGroup10));
            // Same two-image layout with the "_b" image shifted to x 114, and the bar at (114, 67)
            // is 185 wide.
            LayerGroup layerGroup11 = new LayerGroup(413, 57);
            layerGroup11.addLayer("layer_533", ImageLoader.loadImage("en_bn_03_a_bt2020_hdr"));
            Sprite sprite7 = ImageLoader.loadImage("en_bn_03_b_bt2020_hdr");
            sprite7.setPosition(114, 35);
            layerGroup11.addLayer("layer_536", sprite7);
            LayerGroup layerGroup12 = new LayerGroup(413, 75);
            layerGroup12.addLayer("layer_534", ImageLoader.loadImage("en_bn_03_a_bt2020_hdr"));
            Sprite sprite8 = ImageLoader.loadImage("en_bn_03_b_bt2020_hdr");
            sprite8.setPosition(114, 35);
            layerGroup12.addLayer("layer_537", sprite8);
            Sprite sprite9 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite9.setSize(185, 8);
            sprite9.setPosition(114, 67);
            // The bar covers x 114 to 299 of the 413-wide group.
            layerGroup12.addLayer("lineselectlayer_215", sprite9);
            LayerGroup layerGroup13 = new LayerGroup(413, 57);
            layerGroup13.addLayer("layer_535", ImageLoader.loadImage("en_bn_03_a_bt2020_hdr"));
            Sprite sprite10 = ImageLoader.loadImage("en_bn_03_b_bt2020_hdr");
            sprite10.setPosition(114, 35);
            layerGroup13.addLayer("layer_538", sprite10);
            listControl.addControl(new ButtonControl("SF_03_TimeToGo", 413, 75, layerGroup11, layerGroup12, layerGroup13));
            // Same two-image layout with the "_b" offset at x 97 and a 221-wide bar starting
            // there.
            LayerGroup layerGroup14 = new LayerGroup(413, 57);
            layerGroup14.addLayer("layer_547", ImageLoader.loadImage("en_bn_04_a_bt2020_hdr"));
            Sprite sprite11 = ImageLoader.loadImage("en_bn_04_b_bt2020_hdr");
            sprite11.setPosition(97, 35);
            layerGroup14.addLayer("layer_556", sprite11);
            LayerGroup layerGroup15 = new LayerGroup(413, 75);
            layerGroup15.addLayer("layer_549", ImageLoader.loadImage("en_bn_04_a_bt2020_hdr"));
            Sprite sprite12 = ImageLoader.loadImage("en_bn_04_b_bt2020_hdr");
            sprite12.setPosition(97, 35);
            layerGroup15.addLayer("layer_557", sprite12);
            Sprite sprite13 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite13.setSize(221, 8);
            sprite13.setPosition(97, 67);
            // The bar covers x 97 to 97 + 221 = 318 of the 413-wide group.
            layerGroup15.addLayer("lineselectlayer_216", sprite13);
            LayerGroup layerGroup16 = new LayerGroup(413, 57);
            layerGroup16.addLayer("layer_555", ImageLoader.loadImage("en_bn_04_a_bt2020_hdr"));
            Sprite sprite14 = ImageLoader.loadImage("en_bn_04_b_bt2020_hdr");
            sprite14.setPosition(97, 35);
            layerGroup16.addLayer("layer_558", sprite14);
            listControl.addControl(new ButtonControl("SF_04_KeepingTime", 413, 75, layerGroup14, layerGroup15, layerGroup16));
            // Single-image item 393 wide; its bar spans the whole width at y 32.
            LayerGroup layerGroup17 = new LayerGroup(393, 22);
            layerGroup17.addLayer("layer_560", ImageLoader.loadImage("en_bn_05_bt2020_hdr"));
            LayerGroup layerGroup18 = new LayerGroup(393, 40);
            layerGroup18.addLayer("layer_561", ImageLoader.loadImage("en_bn_05_bt2020_hdr"));
            Sprite sprite15 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite15.setSize(393, 8);
            sprite15.setPosition(0, 32);
            layerGroup18.addLayer("lineselectlayer_217", sprite15);
            LayerGroup layerGroup19 = new LayerGroup(393, 22);
            layerGroup19.addLayer("layer_563", ImageLoader.loadImage("en_bn_05_bt2020_hdr"));
            listControl.addControl(new ButtonControl("ExtrasMenu_ExtendedScenes", 393, 40, layerGroup17, layerGroup18, layerGroup19));
            // These groups are one pixel taller than the other single-image items, 23 and 41, so
            // the bar sits at y 33; each group also adds a second copy of the same image set to
            // alpha 0.0f.
            LayerGroup layerGroup20 = new LayerGroup(329, 23);
            layerGroup20.addLayer("layer_929", ImageLoader.loadImage("en_bn_06_bt2020_hdr"));
            Sprite sprite16 = ImageLoader.loadImage("en_bn_06_bt2020_hdr");
            sprite16.setAlpha(0.0f);
            layerGroup20.addLayer("layer_967", sprite16);
            LayerGroup layerGroup21 = new LayerGroup(329, 41);
            layerGroup21.addLayer("layer_930", ImageLoader.loadImage("en_bn_06_bt2020_hdr"));
            Sprite sprite17 = ImageLoader.loadImage("en_bn_06_bt2020_hdr");
            sprite17.setAlpha(0.0f);
            layerGroup21.addLayer("layer_968", sprite17);
            Sprite sprite18 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite18.setSize(329, 8);
            sprite18.setPosition(0, 33);
            layerGroup21.addLayer("lineselectlayer_218", sprite18);
            LayerGroup layerGroup22 = new LayerGroup(329, 23);
            layerGroup22.addLayer("layer_931", ImageLoader.loadImage("en_bn_06_bt2020_hdr"));
            Sprite sprite19 = ImageLoader.loadImage("en_bn_06_bt2020_hdr");
            sprite19.setAlpha(0.0f);
            layerGroup22.addLayer("layer_969", sprite19);
            // ExtrasMenu_QA is 329 by 41, which layout places at (56, 528).
            listControl.addControl(new ButtonControl("ExtrasMenu_QA", 329, 41, layerGroup20, layerGroup21, layerGroup22));
            // BTS item: one image, 324 wide, bar across the full width at y 32.
            LayerGroup layerGroup23 = new LayerGroup(324, 22);
            layerGroup23.addLayer("layer_932", ImageLoader.loadImage("en_bn_07_bt2020_hdr"));
            LayerGroup layerGroup24 = new LayerGroup(324, 40);
            layerGroup24.addLayer("layer_933", ImageLoader.loadImage("en_bn_07_bt2020_hdr"));
            Sprite sprite20 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite20.setSize(324, 8);
            sprite20.setPosition(0, 32);
            layerGroup24.addLayer("lineselectlayer_219", sprite20);
            LayerGroup layerGroup25 = new LayerGroup(324, 22);
            layerGroup25.addLayer("layer_934", ImageLoader.loadImage("en_bn_07_bt2020_hdr"));
            listControl.addControl(new ButtonControl("ExtrasMenu_BTS", 324, 40, layerGroup23, layerGroup24, layerGroup25));
            // The tallest item: the "_a" image in a 127-high box with the "_b" image at (82, 105);
            // the 145-high group adds a 207-wide bar at (82, 137), so the button is 370 by 145.
            LayerGroup layerGroup26 = new LayerGroup(370, 127);
            layerGroup26.addLayer("layer_935", ImageLoader.loadImage("en_bn_08_a_bt2020_hdr"));
            Sprite sprite21 = ImageLoader.loadImage("en_bn_08_b_bt2020_hdr");
            sprite21.setPosition(82, 105);
            layerGroup26.addLayer("layer_938", sprite21);
            LayerGroup layerGroup27 = new LayerGroup(370, 145);
            layerGroup27.addLayer("layer_936", ImageLoader.loadImage("en_bn_08_a_bt2020_hdr"));
            Sprite sprite22 = ImageLoader.loadImage("en_bn_08_b_bt2020_hdr");
            sprite22.setPosition(82, 105);
            layerGroup27.addLayer("layer_939", sprite22);
            Sprite sprite23 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite23.setSize(207, 8);
            sprite23.setPosition(82, 137);
            // The bar covers x 82 to 289, ending 81 px short of the 370-wide group.
            layerGroup27.addLayer("lineselectlayer_220", sprite23);
            LayerGroup layerGroup28 = new LayerGroup(370, 127);
            layerGroup28.addLayer("layer_937", ImageLoader.loadImage("en_bn_08_a_bt2020_hdr"));
            Sprite sprite24 = ImageLoader.loadImage("en_bn_08_b_bt2020_hdr");
            sprite24.setPosition(82, 105);
            layerGroup28.addLayer("layer_940", sprite24);
            // Layout places it at (35, 668), so it ends at y 813, above the down-arrow button at
            // 839.
            listControl.addControl(new ButtonControl("SF_12_HueyLewis", 370, 145, layerGroup26, layerGroup27, layerGroup28));
            // The down-arrow button lives inside the list: 15-high image groups, and a 33-high
            // middle group with a 17-wide bar at y 25, so the button is 17 by 33.
            LayerGroup layerGroup29 = new LayerGroup(17, 15);
            layerGroup29.addLayer("layer_941", ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            LayerGroup layerGroup30 = new LayerGroup(17, 33);
            layerGroup30.addLayer("layer_942", ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            Sprite sprite25 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite25.setSize(17, 8);
            sprite25.setPosition(0, 25);
            layerGroup30.addLayer("lineselectlayer_221", sprite25);
            LayerGroup layerGroup31 = new LayerGroup(17, 15);
            layerGroup31.addLayer("layer_943", ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            listControl.addControl(new ButtonControl("specialFeatures_FB_next_3", 17, 33, layerGroup29, layerGroup30, layerGroup31));
            // The up-arrow button uses the same 17 by 33 shape; layout puts it at the list's top,
            // (211, 0).
            LayerGroup layerGroup32 = new LayerGroup(17, 15);
            layerGroup32.addLayer("layer_944", ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            LayerGroup layerGroup33 = new LayerGroup(17, 33);
            layerGroup33.addLayer("layer_945", ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            Sprite sprite26 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite26.setSize(17, 8);
            sprite26.setPosition(0, 25);
            layerGroup33.addLayer("lineselectlayer_222", sprite26);
            LayerGroup layerGroup34 = new LayerGroup(17, 15);
            layerGroup34.addLayer("layer_946", ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            listControl.addControl(new ButtonControl("specialFeatures_FB_back_3", 17, 33, layerGroup32, layerGroup33, layerGroup34));
            // SF_13_TheatTrlr is a single image in 57 and 75-high boxes, its bar 268 wide at y 67.
            LayerGroup layerGroup35 = new LayerGroup(268, 57);
            layerGroup35.addLayer("layer_947", ImageLoader.loadImage("en_bn_09_bt2020_hdr"));
            LayerGroup layerGroup36 = new LayerGroup(268, 75);
            layerGroup36.addLayer("layer_948", ImageLoader.loadImage("en_bn_09_bt2020_hdr"));
            Sprite sprite27 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite27.setSize(268, 8);
            sprite27.setPosition(0, 67);
            layerGroup36.addLayer("lineselectlayer_223", sprite27);
            LayerGroup layerGroup37 = new LayerGroup(268, 57);
            layerGroup37.addLayer("layer_949", ImageLoader.loadImage("en_bn_09_bt2020_hdr"));
            // Layout places it at (86, 73), the same y as ExtrasMenu_DeletedScenes.
            listControl.addControl(new ButtonControl("SF_13_TheatTrlr", 268, 75, layerGroup35, layerGroup36, layerGroup37));
            // The panel is one list item, 442 by 144, holding a 442 by 92 text image and two
            // toggle buttons that layout places at y 104 and 103, below the 92-high text.
            Panel panel = new Panel("eng_ACOM_DIR_", 442, 144);
            LayerGroup layerGroup38 = new LayerGroup(442, 92);
            layerGroup38.addLayer("textlayer_2", ImageLoader.loadImage("en_bn_10_bt2020_hdr"));
            panel.addControl(new DrawableControl("eng_ACOM_DIR_containerText", 442, 92, layerGroup38));
            // Default skins of the on toggle: each group is only 18 wide and is moved to x 25, the
            // same x the on image has inside the 43-wide activateSkin groups below.
            LayerGroup layerGroup39 = new LayerGroup(18, 22);
            layerGroup39.addLayer("layer_950", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            // Each of the four default groups gets the same (25, 0) shift, so the on image has one
            // x in all of them.
            layerGroup39.setPosition(25, 0);
            LayerGroup layerGroup40 = new LayerGroup(18, 40);
            layerGroup40.addLayer("layer_951", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            Sprite sprite28 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite28.setSize(18, 8);
            sprite28.setPosition(0, 32);
            layerGroup40.addLayer("lineselectlayer_114", sprite28);
            layerGroup40.setPosition(25, 0);
            LayerGroup layerGroup41 = new LayerGroup(18, 22);
            layerGroup41.addLayer("layer_952", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            layerGroup41.setPosition(25, 0);
            // The fourth group repeats the second, bar included.
            LayerGroup layerGroup42 = new LayerGroup(18, 40);
            layerGroup42.addLayer("layer_953", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            Sprite sprite29 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite29.setSize(18, 8);
            sprite29.setPosition(0, 32);
            layerGroup42.addLayer("lineselectlayer_115", sprite29);
            layerGroup42.setPosition(25, 0);
            // This constructor takes four groups, one more than the list buttons; the second and
            // fourth carry the bar, the first and third do not, and the 43 by 40 size fits the
            // activateSkin groups.
            ButtonControl buttonControl = new ButtonControl("eng_ACOM_DIR_on", 43, 40, layerGroup39, layerGroup40, layerGroup41, layerGroup42);
            // activateSkin groups are 43 wide so an indicator image at (0, 3) fits left of the on
            // image at x 25; the first uses the "_nor" indicator and the other three the "_sel"
            // one, and the second and fourth add an 18-wide bar at (25, 32), under the on image
            // only.
            LayerGroup layerGroup43 = new LayerGroup(43, 22);
            Sprite sprite30 = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
            sprite30.setPosition(0, 3);
            layerGroup43.addLayer("multilayer_6702", sprite30);
            Sprite sprite31 = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite31.setPosition(25, 0);
            layerGroup43.addLayer("multilayer_6701", sprite31);
            LayerGroup layerGroup44 = new LayerGroup(43, 40);
            Sprite sprite32 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite32.setPosition(0, 3);
            layerGroup44.addLayer("multilayer_6712", sprite32);
            Sprite sprite33 = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite33.setPosition(25, 0);
            layerGroup44.addLayer("multilayer_6711", sprite33);
            Sprite sprite34 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite34.setSize(18, 8);
            sprite34.setPosition(25, 32);
            layerGroup44.addLayer("lineselectlayer_116", sprite34);
            LayerGroup layerGroup45 = new LayerGroup(43, 22);
            Sprite sprite35 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite35.setPosition(0, 3);
            layerGroup45.addLayer("multilayer_6722", sprite35);
            Sprite sprite36 = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite36.setPosition(25, 0);
            layerGroup45.addLayer("multilayer_6721", sprite36);
            LayerGroup layerGroup46 = new LayerGroup(43, 40);
            Sprite sprite37 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite37.setPosition(0, 3);
            layerGroup46.addLayer("multilayer_6732", sprite37);
            Sprite sprite38 = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite38.setPosition(25, 0);
            layerGroup46.addLayer("multilayer_6731", sprite38);
            Sprite sprite39 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite39.setSize(18, 8);
            sprite39.setPosition(25, 32);
            layerGroup46.addLayer("lineselectlayer_117", sprite39);
            // The four groups are registered as a second skin set named "activateSkin"; init
            // itself never switches the button to it.
            buttonControl.addSkin("activateSkin", new Renderable[]{layerGroup43, layerGroup44, layerGroup45, layerGroup46});
            panel.addControl(buttonControl);
            // The off toggle repeats the on toggle's build with the off image at x 24 instead of
            // 25, boxes 23 and 41 high with the bar at y 33, and the indicator one pixel lower at
            // y 4.
            LayerGroup layerGroup47 = new LayerGroup(18, 23);
            layerGroup47.addLayer("layer_954", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            // The 24 shift matches the x of the off image inside its activateSkin groups.
            layerGroup47.setPosition(24, 0);
            LayerGroup layerGroup48 = new LayerGroup(18, 41);
            layerGroup48.addLayer("layer_955", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            Sprite sprite40 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite40.setSize(18, 8);
            sprite40.setPosition(0, 33);
            layerGroup48.addLayer("lineselectlayer_118", sprite40);
            layerGroup48.setPosition(24, 0);
            LayerGroup layerGroup49 = new LayerGroup(18, 23);
            layerGroup49.addLayer("layer_956", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            layerGroup49.setPosition(24, 0);
            LayerGroup layerGroup50 = new LayerGroup(18, 41);
            layerGroup50.addLayer("layer_957", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            Sprite sprite41 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite41.setSize(18, 8);
            sprite41.setPosition(0, 33);
            layerGroup50.addLayer("lineselectlayer_119", sprite41);
            layerGroup50.setPosition(24, 0);
            // The off button is 42 by 41 against 43 by 40 for on; layout sets them at y 103 and
            // 104, so both bottoms land on y 144.
            ButtonControl buttonControl2 = new ButtonControl("eng_ACOM_DIR_off", 42, 41, layerGroup47, layerGroup48, layerGroup49, layerGroup50);
            LayerGroup layerGroup51 = new LayerGroup(42, 23);
            Sprite sprite42 = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
            // The indicator sits at y 4 in the 23-high box, one below the on toggle's y 3.
            sprite42.setPosition(0, 4);
            layerGroup51.addLayer("multilayer_6782", sprite42);
            Sprite sprite43 = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite43.setPosition(24, 0);
            layerGroup51.addLayer("multilayer_6781", sprite43);
            LayerGroup layerGroup52 = new LayerGroup(42, 41);
            Sprite sprite44 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite44.setPosition(0, 4);
            layerGroup52.addLayer("multilayer_6792", sprite44);
            Sprite sprite45 = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite45.setPosition(24, 0);
            layerGroup52.addLayer("multilayer_6791", sprite45);
            Sprite sprite46 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite46.setSize(18, 8);
            sprite46.setPosition(24, 33);
            layerGroup52.addLayer("lineselectlayer_120", sprite46);
            LayerGroup layerGroup53 = new LayerGroup(42, 23);
            Sprite sprite47 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite47.setPosition(0, 4);
            layerGroup53.addLayer("multilayer_6802", sprite47);
            Sprite sprite48 = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite48.setPosition(24, 0);
            layerGroup53.addLayer("multilayer_6801", sprite48);
            LayerGroup layerGroup54 = new LayerGroup(42, 41);
            Sprite sprite49 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite49.setPosition(0, 4);
            layerGroup54.addLayer("multilayer_6812", sprite49);
            Sprite sprite50 = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite50.setPosition(24, 0);
            layerGroup54.addLayer("multilayer_6811", sprite50);
            Sprite sprite51 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite51.setSize(18, 8);
            sprite51.setPosition(24, 33);
            layerGroup54.addLayer("lineselectlayer_121", sprite51);
            buttonControl2.addSkin("activateSkin", new Renderable[]{layerGroup51, layerGroup52, layerGroup53, layerGroup54});
            panel.addControl(buttonControl2);
            // The whole panel, with its text and both toggles, becomes a single item of the list.
            listControl.addControl(panel);
            // The second toggle panel is built like the first except for a 392 width, the en_bn_11
            // text image and its own control and layer names; layout shifts it to x 23.
            Panel panel2 = new Panel("eng_ACOM_PRO_", 392, 144);
            LayerGroup layerGroup55 = new LayerGroup(392, 92);
            layerGroup55.addLayer("textlayer_3", ImageLoader.loadImage("en_bn_11_bt2020_hdr"));
            // The text drawable is 392 by 92, matching this panel's width.
            panel2.addControl(new DrawableControl("eng_ACOM_PRO_containerText", 392, 92, layerGroup55));
            LayerGroup layerGroup56 = new LayerGroup(18, 22);
            layerGroup56.addLayer("layer_959", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            layerGroup56.setPosition(25, 0);
            LayerGroup layerGroup57 = new LayerGroup(18, 40);
            layerGroup57.addLayer("layer_960", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            Sprite sprite52 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite52.setSize(18, 8);
            sprite52.setPosition(0, 32);
            layerGroup57.addLayer("lineselectlayer_122", sprite52);
            layerGroup57.setPosition(25, 0);
            LayerGroup layerGroup58 = new LayerGroup(18, 22);
            layerGroup58.addLayer("layer_961", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            layerGroup58.setPosition(25, 0);
            LayerGroup layerGroup59 = new LayerGroup(18, 40);
            layerGroup59.addLayer("layer_962", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            Sprite sprite53 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite53.setSize(18, 8);
            sprite53.setPosition(0, 32);
            layerGroup59.addLayer("lineselectlayer_205", sprite53);
            layerGroup59.setPosition(25, 0);
            // Four default skins, second and fourth with the bar, as for eng_ACOM_DIR_on.
            ButtonControl buttonControl3 = new ButtonControl("eng_ACOM_PRO_on", 43, 40, layerGroup56, layerGroup57, layerGroup58, layerGroup59);
            LayerGroup layerGroup60 = new LayerGroup(43, 22);
            Sprite sprite54 = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
            sprite54.setPosition(0, 3);
            layerGroup60.addLayer("multilayer_6872", sprite54);
            Sprite sprite55 = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite55.setPosition(25, 0);
            layerGroup60.addLayer("multilayer_6871", sprite55);
            LayerGroup layerGroup61 = new LayerGroup(43, 40);
            Sprite sprite56 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite56.setPosition(0, 3);
            layerGroup61.addLayer("multilayer_6882", sprite56);
            Sprite sprite57 = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite57.setPosition(25, 0);
            layerGroup61.addLayer("multilayer_6881", sprite57);
            Sprite sprite58 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite58.setSize(18, 8);
            sprite58.setPosition(25, 32);
            layerGroup61.addLayer("lineselectlayer_206", sprite58);
            LayerGroup layerGroup62 = new LayerGroup(43, 22);
            Sprite sprite59 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite59.setPosition(0, 3);
            layerGroup62.addLayer("multilayer_6892", sprite59);
            Sprite sprite60 = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite60.setPosition(25, 0);
            layerGroup62.addLayer("multilayer_6891", sprite60);
            LayerGroup layerGroup63 = new LayerGroup(43, 40);
            Sprite sprite61 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite61.setPosition(0, 3);
            layerGroup63.addLayer("multilayer_6902", sprite61);
            Sprite sprite62 = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
            sprite62.setPosition(25, 0);
            layerGroup63.addLayer("multilayer_6901", sprite62);
            Sprite sprite63 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite63.setSize(18, 8);
            sprite63.setPosition(25, 32);
            layerGroup63.addLayer("lineselectlayer_207", sprite63);
            // Same activateSkin shape as the first panel's on toggle: indicator at (0, 3), image
            // at x 25, bar at (25, 32).
            buttonControl3.addSkin("activateSkin", new Renderable[]{layerGroup60, layerGroup61, layerGroup62, layerGroup63});
            panel2.addControl(buttonControl3);
            LayerGroup layerGroup64 = new LayerGroup(18, 23);
            layerGroup64.addLayer("layer_963", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            layerGroup64.setPosition(24, 0);
            LayerGroup layerGroup65 = new LayerGroup(18, 41);
            layerGroup65.addLayer("layer_964", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            Sprite sprite64 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite64.setSize(18, 8);
            sprite64.setPosition(0, 33);
            layerGroup65.addLayer("lineselectlayer_208", sprite64);
            layerGroup65.setPosition(24, 0);
            LayerGroup layerGroup66 = new LayerGroup(18, 23);
            layerGroup66.addLayer("layer_965", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            layerGroup66.setPosition(24, 0);
            LayerGroup layerGroup67 = new LayerGroup(18, 41);
            layerGroup67.addLayer("layer_966", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            Sprite sprite65 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite65.setSize(18, 8);
            sprite65.setPosition(0, 33);
            layerGroup67.addLayer("lineselectlayer_209", sprite65);
            layerGroup67.setPosition(24, 0);
            // Off toggle of this panel: 42 by 41, image at x 24, bar at y 33.
            ButtonControl buttonControl4 = new ButtonControl("eng_ACOM_PRO_off", 42, 41, layerGroup64, layerGroup65, layerGroup66, layerGroup67);
            LayerGroup layerGroup68 = new LayerGroup(42, 23);
            Sprite sprite66 = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
            sprite66.setPosition(0, 4);
            layerGroup68.addLayer("multilayer_6952", sprite66);
            Sprite sprite67 = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite67.setPosition(24, 0);
            layerGroup68.addLayer("multilayer_6951", sprite67);
            LayerGroup layerGroup69 = new LayerGroup(42, 41);
            Sprite sprite68 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite68.setPosition(0, 4);
            layerGroup69.addLayer("multilayer_6962", sprite68);
            Sprite sprite69 = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite69.setPosition(24, 0);
            layerGroup69.addLayer("multilayer_6961", sprite69);
            Sprite sprite70 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite70.setSize(18, 8);
            sprite70.setPosition(24, 33);
            layerGroup69.addLayer("lineselectlayer_210", sprite70);
            LayerGroup layerGroup70 = new LayerGroup(42, 23);
            Sprite sprite71 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite71.setPosition(0, 4);
            layerGroup70.addLayer("multilayer_6972", sprite71);
            Sprite sprite72 = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite72.setPosition(24, 0);
            layerGroup70.addLayer("multilayer_6971", sprite72);
            LayerGroup layerGroup71 = new LayerGroup(42, 41);
            Sprite sprite73 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            sprite73.setPosition(0, 4);
            layerGroup71.addLayer("multilayer_6982", sprite73);
            Sprite sprite74 = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
            sprite74.setPosition(24, 0);
            layerGroup71.addLayer("multilayer_6981", sprite74);
            Sprite sprite75 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            sprite75.setSize(18, 8);
            sprite75.setPosition(24, 33);
            layerGroup71.addLayer("lineselectlayer_211", sprite75);
            // activateSkin for this off toggle, with the indicator at (0, 4) and the bar at (24,
            // 33).
            buttonControl4.addSkin("activateSkin", new Renderable[]{layerGroup68, layerGroup69, layerGroup70, layerGroup71});
            panel2.addControl(buttonControl4);
            listControl.addControl(panel2);
            // The list joins the screen only now, after every item and both panels have been added
            // to it.
            addControl(listControl);
            // Popup panel 870 by 309 whose first child is a backdrop of the same size; layout
            // hides it and centres it at x 960.
            Panel panel3 = new Panel("commentaryTheatricalMessage", 870, 309);
            LayerGroup layerGroup72 = new LayerGroup(870, 309);
            layerGroup72.addLayer("layer_102", ImageLoader.loadImage("en_popup_commthe_bt2020_hdr"));
            // The backdrop fills the panel at 870 by 309.
            panel3.addControl(new DrawableControl("drawablecontrol_10", 870, 309, layerGroup72));
            // Each popup button gets three images, the "_nor" image first and the "_sel" image for
            // the other two; the control name is spelled exactly as SpecialFeaturesEnLayout looks
            // it up.
            panel3.addControl(new ButtonControl("oKTheatricaldButton", 132, 39, ImageLoader.loadImage("en_popup_yes_nor_BT2020_HDR"), ImageLoader.loadImage("en_popup_yes_sel_BT2020_HDR"), ImageLoader.loadImage("en_popup_yes_sel_BT2020_HDR")));
            // Cancel is 120 wide against 132 for OK; both are 39 high.
            panel3.addControl(new ButtonControl("cancelTheatricalButton", 120, 39, ImageLoader.loadImage("en_popup_no_nor_BT2020_HDR"), ImageLoader.loadImage("en_popup_no_sel_BT2020_HDR"), ImageLoader.loadImage("en_popup_no_sel_BT2020_HDR")));
            addControl(panel3);
            // The extended popup mirrors the theatrical one in size, button sizes and positions,
            // differing in its images and control names.
            Panel panel4 = new Panel("commentaryExtendedMessage", 870, 309);
            LayerGroup layerGroup73 = new LayerGroup(870, 309);
            layerGroup73.addLayer("layer_131", ImageLoader.loadImage("en_popup_commext_bt2020_hdr"));
            // Backdrop for the extended popup, the same 870 by 309.
            panel4.addControl(new DrawableControl("drawablecontrol_11", 870, 309, layerGroup73));
            panel4.addControl(new ButtonControl("oKExtendedButton", 132, 39, ImageLoader.loadImage("en_popUp_yes_nor_BT2020_HDR"), ImageLoader.loadImage("en_popUp_yes_sel_BT2020_HDR"), ImageLoader.loadImage("en_popUp_yes_sel_BT2020_HDR")));
            panel4.addControl(new ButtonControl("cancelExtendedButton", 120, 39, ImageLoader.loadImage("en_popup_no_nor_BT2020_HDR"), ImageLoader.loadImage("en_popup_no_sel_BT2020_HDR"), ImageLoader.loadImage("en_popup_no_sel_BT2020_HDR")));
            // Both popups are added to the screen itself, after the list, not into the list.
            addControl(panel4);
        } catch (Exception e) {
            // The error is only printed; init returns normally, leaving the screen with whatever
            // controls were added before the failure.
            e.printStackTrace();
        }
    }

    /**
     * The screen's id comes from MenuRegistry.specialFeaturesMenuId, not from a value held in this
     * class.
     */
    public String getId() {
        return MenuRegistry.specialFeaturesMenuId;
    }
}
