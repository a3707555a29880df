/*
 * Builds the French outtakes menu by loading images into layer groups and registering named,
 * fixed-size controls on the screen. The controls are a header, arrow images, a list holding two
 * buttons, two popup panels with a message image and yes and no buttons each, and a back button.
 * No control gets a position here. The layout classes later find each control by these names to
 * place or hide it. The list buttons and the back button take three layer groups, and only the
 * middle group adds a selection bar, which makes it taller by exactly the bar's reach. getId
 * returns the same registry id as the English and Russian outtakes screens.
 */
package unnamed;

public class OuttakesFrScreen extends BaseScreen {
    /**
     * Everything is built inside one try block, so the first load or constructor that throws stops
     * the method; controls after it are never created, while those already added remain.
     */
    public void init() {
        try {
            // The header is 186 by 38, and the group and its control use the same size.
            LayerGroup group_1 = new LayerGroup(186, 38);
            ImageResource normalDrawable_84 = ImageLoader.load("fr_outtakes_header_bt2020_hdr");
            group_1.addLayer("layer_81", normalDrawable_84);
            addControl(new DrawableControl("specialFeaturesTitle", 186, 38, group_1));
            // The arrows are plain image controls using the shared 17 by 15 global images.
            ImageResource normalDrawable_85 = ImageLoader.load("_globals_arrow_up_BT2020_HDR");
            DrawableControl prevArrow = new DrawableControl("prev_arrow", 17, 15, normalDrawable_85);
            addControl(prevArrow);
            ImageResource normalDrawable_86 = ImageLoader.load("_globals_arrow_down_BT2020_HDR");
            DrawableControl nextArrow = new DrawableControl("next_arrow", 17, 15, normalDrawable_86);
            addControl(nextArrow);
            // The list is 448 by 287; the buttons' taller sizes, 217 and 46, take 263 of that
            // height.
            ListControl listControl_3 = new ListControl("specialFeaturesList", 448, 287, new GridLayout(43),
                    new ScrollConfig(0.0f, true));
            // The middle of the three groups differs only by the bar sprite and is 18 pixels
            // taller, 217 against 199.
            LayerGroup group_0_5 = new LayerGroup(448, 199);
            ImageResource normalDrawable_88_1 = ImageLoader.load("fr_outtakes_text_bt2020_hdr");
            group_0_5.addLayer("layer_770", normalDrawable_88_1);
            Sprite sprite_0 = ImageLoader.load("fr_bn_playdeleted_bt2020_hdr");
            // The play image sits at 33, 170 in all three groups, so only the bar changes between
            // them.
            sprite_0.setPosition(33, 170);
            group_0_5.addLayer("layer_773", sprite_0);
            LayerGroup group_0_6 = new LayerGroup(448, 217);
            ImageResource normalDrawable_85_1 = ImageLoader.load("fr_outtakes_text_bt2020_hdr");
            group_0_6.addLayer("layer_771", normalDrawable_85_1);
            Sprite sprite_0_1 = ImageLoader.load("fr_bn_playdeleted_bt2020_hdr");
            sprite_0_1.setPosition(33, 170);
            group_0_6.addLayer("layer_774", sprite_0_1);
            // The bar at y 209 with height 8 ends at 217, the taller group's height; at width 382
            // from x 33 it ends at 415, leaving 33 on the right of the 448 width.
            Sprite sprite_0_2 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            sprite_0_2.setSize(382, 8);
            sprite_0_2.setPosition(33, 209);
            group_0_6.addLayer("lineselectlayer_165", sprite_0_2);
            LayerGroup group_0_7 = new LayerGroup(448, 199);
            ImageResource normalDrawable_87_1 = ImageLoader.load("fr_outtakes_text_bt2020_hdr");
            group_0_7.addLayer("layer_772", normalDrawable_87_1);
            Sprite sprite_0_3 = ImageLoader.load("fr_bn_playdeleted_bt2020_hdr");
            sprite_0_3.setPosition(33, 170);
            group_0_7.addLayer("layer_775", sprite_0_3);
            // The button takes the middle group's 217 height.
            ButtonControl buttonControl_9 = new ButtonControl("SF_DS_04", 448, 217, group_0_5, group_0_6,
                    group_0_7);
            listControl_3.addControl(buttonControl_9);
            // The second button follows the same pattern: 28 tall without the bar, and 46 with the
            // 8-pixel bar at y 38.
            LayerGroup group_0_8 = new LayerGroup(277, 28);
            ImageResource normalDrawable_86_3 = ImageLoader.load("fr_bn_playouttakes_bt2020_hdr");
            group_0_8.addLayer("layer_776", normalDrawable_86_3);
            LayerGroup group_0_9 = new LayerGroup(277, 46);
            ImageResource normalDrawable_86_2 = ImageLoader.load("fr_bn_playouttakes_bt2020_hdr");
            group_0_9.addLayer("layer_777", normalDrawable_86_2);
            Sprite sprite_0_4 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            sprite_0_4.setSize(277, 8);
            sprite_0_4.setPosition(0, 38);
            group_0_9.addLayer("lineselectlayer_166", sprite_0_4);
            LayerGroup group_0_10 = new LayerGroup(277, 28);
            ImageResource normalDrawable_86_2_1 = ImageLoader.load("fr_bn_playouttakes_bt2020_hdr");
            group_0_10.addLayer("layer_780", normalDrawable_86_2_1);
            ButtonControl buttonControl_10 = new ButtonControl("SF_10_BTS_Outtakes", 277, 46, group_0_8,
                    group_0_9, group_0_10);
            listControl_3.addControl(buttonControl_10);
            // The list is added to the screen only after both of its buttons.
            addControl(listControl_3);
            // Both popups are 870 by 309 and each holds a full-size message image and two buttons;
            // the layouts position and hide them.
            Panel panel_16 = new Panel("commentaryTheatricalMessage", 870, 309);
            LayerGroup group_2_31 = new LayerGroup(870, 309);
            ImageResource normalDrawable_152 = ImageLoader.load("en_popup_commthe_bt2020_hdr");
            group_2_31.addLayer("layer_205", normalDrawable_152);
            DrawableControl drawableControl_16 = new DrawableControl("drawablecontrol_16", 870, 309,
                    group_2_31);
            panel_16.addControl(drawableControl_16);
            // The selected and pressed states load the same image name, so a pressed button shows
            // the selected image.
            ImageResource normalDrawable_153 = ImageLoader.load("en_popup_yes_nor_BT2020_HDR");
            ImageResource selectedDrawable_80 = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");
            ImageResource pressedDrawable_135 = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");
            // The yes button is 132 wide and the no button 120; the layouts place them at x 272
            // and 479.
            ButtonControl oKTheatricaldButton = new ButtonControl("oKTheatricaldButton", 132, 39,
                    normalDrawable_153, selectedDrawable_80, pressedDrawable_135);
            panel_16.addControl(oKTheatricaldButton);
            ImageResource normalDrawable_154 = ImageLoader.load("en_popup_no_nor_BT2020_HDR");
            ImageResource selectedDrawable_81 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
            ImageResource pressedDrawable_136 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
            ButtonControl cancelTheatricalButton = new ButtonControl("cancelTheatricalButton", 120, 39,
                    normalDrawable_154, selectedDrawable_81, pressedDrawable_136);
            panel_16.addControl(cancelTheatricalButton);
            addControl(panel_16);
            // This panel mirrors the theatrical one, with its own image and control names so
            // findControl can tell the two apart.
            Panel panel_17 = new Panel("commentaryExtendedMessage", 870, 309);
            LayerGroup group_2_32 = new LayerGroup(870, 309);
            ImageResource normalDrawable_160 = ImageLoader.load("en_popup_commext_bt2020_hdr");
            group_2_32.addLayer("layer_215", normalDrawable_160);
            DrawableControl drawableControl_17 = new DrawableControl("drawablecontrol_17", 870, 309,
                    group_2_32);
            panel_17.addControl(drawableControl_17);
            ImageResource normalDrawable_157 = ImageLoader.load("en_popUp_yes_nor_BT2020_HDR");
            ImageResource selectedDrawable_85 = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");
            ImageResource pressedDrawable_140 = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");
            ButtonControl oKExtendedButton = new ButtonControl("oKExtendedButton", 132, 39,
                    normalDrawable_157, selectedDrawable_85, pressedDrawable_140);
            panel_17.addControl(oKExtendedButton);
            ImageResource normalDrawable_159 = ImageLoader.load("en_popup_no_nor_BT2020_HDR");
            ImageResource selectedDrawable_86 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
            ImageResource pressedDrawable_141 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
            ButtonControl cancelExtendedButton = new ButtonControl("cancelExtendedButton", 120, 39,
                    normalDrawable_159, selectedDrawable_86, pressedDrawable_141);
            panel_17.addControl(cancelExtendedButton);
            addControl(panel_17);
            // In the back button, the middle group is 72 tall because its 8-pixel bar sits at y
            // 64, under the 54-pixel icon.
            LayerGroup group_0_11 = new LayerGroup(41, 54);
            ImageResource normalDrawable_163 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
            group_0_11.addLayer("layer_1005", normalDrawable_163);
            LayerGroup group_0_12 = new LayerGroup(41, 72);
            ImageResource normalDrawable_164 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
            group_0_12.addLayer("layer_1006", normalDrawable_164);
            Sprite sprite_0_5 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            sprite_0_5.setSize(41, 8);
            sprite_0_5.setPosition(0, 64);
            group_0_12.addLayer("lineselectlayer_226", sprite_0_5);
            LayerGroup group_0_13 = new LayerGroup(41, 54);
            ImageResource normalDrawable_167 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
            group_0_13.addLayer("layer_1007", normalDrawable_167);
            ButtonControl back = new ButtonControl("back", 41, 72, group_0_11, group_0_12, group_0_13);
            addControl(back);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This id is shared with the English and Russian outtakes screens.
     */
    public String getId() {
        return MenuRegistry.extrasOuttakesId;
    }
}
