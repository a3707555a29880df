/*
 * Builds the Russian nuclear-site extras screen with the same control ids as NuclearSiteFrScreen:
 * header, two arrows, a list of two buttons, two commentary popups and a back button. The arrows,
 * popups and back button match the French screen exactly, including the en_ popup images. Only the
 * header and list images, their sizes and the offsets inside the list buttons differ.
 * NuclearSiteRuLayout finds these controls by the same ids and places them, because nothing here
 * sets a control position.
 */
package unnamed;

public class NuclearSiteRuScreen extends BaseScreen {
    public void init() {
        try {
            // The header is 448 x 77, compared with 429 x 79 in the French screen, and the
            // DrawableControl repeats the group's size.
            LayerGroup group_1 = new LayerGroup(448, 77);
            ImageResource normalDrawable_85 = ImageLoader.load("ru_nuclear_header_bt2020_hdr");
            group_1.addLayer("layer_82", normalDrawable_85);
            addControl(new DrawableControl("specialFeaturesTitle", 448, 77, group_1));
            ImageResource normalDrawable_86 = ImageLoader.load("_globals_arrow_up_BT2020_HDR");
            DrawableControl prevArrow = new DrawableControl("prev_arrow", 17, 15, normalDrawable_86);
            addControl(prevArrow);
            ImageResource normalDrawable_87 = ImageLoader.load("_globals_arrow_down_BT2020_HDR");
            DrawableControl nextArrow = new DrawableControl("next_arrow", 17, 15, normalDrawable_87);
            addControl(nextArrow);
            // The list is 457 x 178, wider and taller than the French 463 x 145 list only in
            // height.
            ListControl listControl_3 = new ListControl("specialFeaturesList", 457, 178, new GridLayout(43),
                    new ScrollConfig(0.0f, true));
            // Each button gets three LayerGroups. Here the first and third are 61 px high, and the
            // middle one is 79 px and adds the selection bar: 71 + 8 = 79.
            LayerGroup group_1_1 = new LayerGroup(457, 61);
            ImageResource normalDrawable_89 = ImageLoader.load("ru_nuclear_01_a_bt2020_hdr");
            group_1_1.addLayer("layer_784", normalDrawable_89);
            Sprite sprite_1 = ImageLoader.load("ru_nuclear_01_b_bt2020_hdr");
            // The second image is offset (32, 28) in all three groups, so only the bar tells the
            // states apart.
            sprite_1.setPosition(32, 28);
            group_1_1.addLayer("layer_789", sprite_1);
            LayerGroup group_1_2 = new LayerGroup(457, 79);
            ImageResource normalDrawable_86_1 = ImageLoader.load("ru_nuclear_01_a_bt2020_hdr");
            group_1_2.addLayer("layer_785", normalDrawable_86_1);
            Sprite sprite_1_1 = ImageLoader.load("ru_nuclear_01_b_bt2020_hdr");
            sprite_1_1.setPosition(32, 28);
            group_1_2.addLayer("layer_790", sprite_1_1);
            Sprite sprite_1_2 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            // The bar starts at x 32, the same indent as the second image, and is 395 px wide, so
            // it ends at 427 inside the 457-px group.
            sprite_1_2.setSize(395, 8);
            sprite_1_2.setPosition(32, 71);
            group_1_2.addLayer("lineselectlayer_168", sprite_1_2);
            LayerGroup group_1_3 = new LayerGroup(457, 61);
            ImageResource normalDrawable_86_1_1 = ImageLoader.load("ru_nuclear_01_a_bt2020_hdr");
            group_1_3.addLayer("layer_786", normalDrawable_86_1_1);
            Sprite sprite_1_3 = ImageLoader.load("ru_nuclear_01_b_bt2020_hdr");
            sprite_1_3.setPosition(32, 28);
            group_1_3.addLayer("layer_791", sprite_1_3);
            // The button's 457 x 79 matches the taller middle group.
            ButtonControl buttonControl_8 = new ButtonControl("SF_ES_11_NuclearSite_bmdummybtn", 457, 79,
                    group_1_1, group_1_2, group_1_3);
            listControl_3.addControl(buttonControl_8);
            // The second button is 300 px wide with 57-px outer groups and a 75-px middle group.
            LayerGroup group_1_4 = new LayerGroup(300, 57);
            ImageResource normalDrawable_86_2 = ImageLoader.load("ru_nuclear_02_bt2020_hdr");
            group_1_4.addLayer("layer_792", normalDrawable_86_2);
            // As in the French screen, each group repeats the image with the second copy at alpha
            // 0, so only one copy is visible.
            Sprite sprite_1_4 = ImageLoader.load("ru_nuclear_02_bt2020_hdr");
            sprite_1_4.setAlpha(0.0f);
            group_1_4.addLayer("layer_795", sprite_1_4);
            LayerGroup group_1_5 = new LayerGroup(300, 75);
            ImageResource normalDrawable_86_1_2 = ImageLoader.load("ru_nuclear_02_bt2020_hdr");
            group_1_5.addLayer("layer_793", normalDrawable_86_1_2);
            Sprite sprite_1_5 = ImageLoader.load("ru_nuclear_02_bt2020_hdr");
            sprite_1_5.setAlpha(0.0f);
            group_1_5.addLayer("layer_796", sprite_1_5);
            Sprite sprite_1_6 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            // This bar spans the full 300 px from x 0 at y 67, reaching 67 + 8 = 75, which is the
            // middle group's height and the button's height.
            sprite_1_6.setSize(300, 8);
            sprite_1_6.setPosition(0, 67);
            group_1_5.addLayer("lineselectlayer_169", sprite_1_6);
            LayerGroup group_1_6 = new LayerGroup(300, 57);
            ImageResource normalDrawable_86_1_1_1 = ImageLoader.load("ru_nuclear_02_bt2020_hdr");
            group_1_6.addLayer("layer_794", normalDrawable_86_1_1_1);
            Sprite sprite_1_7 = ImageLoader.load("ru_nuclear_02_bt2020_hdr");
            sprite_1_7.setAlpha(0.0f);
            group_1_6.addLayer("layer_797", sprite_1_7);
            ButtonControl buttonControl_9 = new ButtonControl("SF_ES_11_NuclearSite", 300, 75, group_1_4,
                    group_1_5, group_1_6);
            listControl_3.addControl(buttonControl_9);
            // The list is added to the screen only after both buttons are in it.
            addControl(listControl_3);
            // Both popups repeat NuclearSiteFrScreen: 870 x 309 panels, full-size backgrounds and
            // the same button ids and sizes. NuclearSiteRuLayout places those buttons at (272,
            // 220) and (479, 220) inside the panel.
            Panel panel_10 = new Panel("commentaryTheatricalMessage", 870, 309);
            LayerGroup group_3_7 = new LayerGroup(870, 309);
            ImageResource normalDrawable_108 = ImageLoader.load("en_popup_commthe_bt2020_hdr");
            group_3_7.addLayer("layer_228", normalDrawable_108);
            DrawableControl drawableControl_18 = new DrawableControl("drawablecontrol_18", 870, 309,
                    group_3_7);
            panel_10.addControl(drawableControl_18);
            // The second and third images of each popup button load the same name, so those two
            // states look alike.
            ImageResource normalDrawable_105 = ImageLoader.load("en_popup_yes_nor_BT2020_HDR");
            ImageResource selectedDrawable_53 = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");
            ImageResource pressedDrawable_106 = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");
            ButtonControl oKTheatricaldButton = new ButtonControl("oKTheatricaldButton", 132, 39,
                    normalDrawable_105, selectedDrawable_53, pressedDrawable_106);
            panel_10.addControl(oKTheatricaldButton);
            ImageResource normalDrawable_107 = ImageLoader.load("en_popup_no_nor_BT2020_HDR");
            ImageResource selectedDrawable_54 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
            ImageResource pressedDrawable_107 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
            ButtonControl cancelTheatricalButton = new ButtonControl("cancelTheatricalButton", 120, 39,
                    normalDrawable_107, selectedDrawable_54, pressedDrawable_107);
            panel_10.addControl(cancelTheatricalButton);
            addControl(panel_10);
            Panel panel_11 = new Panel("commentaryExtendedMessage", 870, 309);
            LayerGroup group_3_8 = new LayerGroup(870, 309);
            ImageResource normalDrawable_113 = ImageLoader.load("en_popup_commext_bt2020_hdr");
            group_3_8.addLayer("layer_239", normalDrawable_113);
            DrawableControl drawableControl_19 = new DrawableControl("drawablecontrol_19", 870, 309,
                    group_3_8);
            panel_11.addControl(drawableControl_19);
            ImageResource normalDrawable_110 = ImageLoader.load("en_popUp_yes_nor_BT2020_HDR");
            ImageResource selectedDrawable_58 = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");
            ImageResource pressedDrawable_111 = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");
            ButtonControl oKExtendedButton = new ButtonControl("oKExtendedButton", 132, 39,
                    normalDrawable_110, selectedDrawable_58, pressedDrawable_111);
            panel_11.addControl(oKExtendedButton);
            ImageResource normalDrawable_112 = ImageLoader.load("en_popup_no_nor_BT2020_HDR");
            ImageResource selectedDrawable_59 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
            ImageResource pressedDrawable_112 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
            ButtonControl cancelExtendedButton = new ButtonControl("cancelExtendedButton", 120, 39,
                    normalDrawable_112, selectedDrawable_59, pressedDrawable_112);
            panel_11.addControl(cancelExtendedButton);
            addControl(panel_11);
            // For the back button, the 41 x 54 outer groups surround a 41 x 72 middle group whose
            // 8-px bar at y 64 ends at 72.
            LayerGroup group_1_7 = new LayerGroup(41, 54);
            ImageResource normalDrawable_116 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
            group_1_7.addLayer("layer_996", normalDrawable_116);
            LayerGroup group_1_8 = new LayerGroup(41, 72);
            ImageResource normalDrawable_117 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
            group_1_8.addLayer("layer_997", normalDrawable_117);
            Sprite sprite_1_8 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            sprite_1_8.setSize(41, 8);
            sprite_1_8.setPosition(0, 64);
            group_1_8.addLayer("lineselectlayer_238", sprite_1_8);
            LayerGroup group_1_9 = new LayerGroup(41, 54);
            ImageResource normalDrawable_120 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
            group_1_9.addLayer("layer_998", normalDrawable_120);
            ButtonControl back = new ButtonControl("back", 41, 72, group_1_7, group_1_8, group_1_9);
            addControl(back);
        } catch (Exception ex) {
            // Any exception ends init at that point; the controls already added stay, and the
            // trace is printed.
            ex.printStackTrace();
        }
    }

    public String getId() {
        // Returns the same registry id as NuclearSiteFrScreen.
        return MenuRegistry.extrasNuclearSiteId;
    }
}
