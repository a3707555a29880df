/*
 * Builds the English outtakes menu by loading images into layer groups and registering named,
 * fixed-size controls on the screen. The controls are a header, up and down arrow images, a list
 * holding two buttons, two popup panels that each hold a message image and two buttons, and a back
 * button. No control gets a position here. The names given here are the keys the layout classes
 * later pass to findControl to place and hide them. The list buttons and the back button each take
 * three layer groups, and only the middle group carries a thin selection bar, which makes it
 * taller. getId returns the registry id shared with the French and Russian outtakes screens.
 */
package unnamed;

public class OuttakesEnScreen extends BaseScreen {
    /**
     * Everything is built inside one try block, so the first load or constructor that throws stops
     * the method; controls after it are never created, while those already added stay on the
     * screen.
     */
    public void init() {
        try {
            // The header group and its control share the same 222 by 30 size.
            LayerGroup group_1 = new LayerGroup(222, 30);
            ImageResource normalDrawable_84 = ImageLoader.load("en_outtakes_header_bt2020_hdr");
            group_1.addLayer("layer_81", normalDrawable_84);
            addControl(new DrawableControl("specialFeaturesTitle", 222, 30, group_1));
            // The arrows are plain image controls rather than buttons, and they use the same 17 by
            // 15 global arrow images as the other language screens.
            ImageResource normalDrawable_85 = ImageLoader.load("_globals_arrow_up_BT2020_HDR");
            DrawableControl prevArrow = new DrawableControl("prev_arrow", 17, 15, normalDrawable_85);
            addControl(prevArrow);
            ImageResource normalDrawable_86 = ImageLoader.load("_globals_arrow_down_BT2020_HDR");
            DrawableControl nextArrow = new DrawableControl("next_arrow", 17, 15, normalDrawable_86);
            addControl(nextArrow);
            // The list is 399 by 320; the two buttons' taller sizes, 250 and 40, take 290 of that
            // height.
            ListControl listControl_3 = new ListControl("specialFeaturesList", 399, 320, new GridLayout(43),
                    new ScrollConfig(0.0f, true));
            // These are the first of three appearance groups for the first list button; the middle
            // group below differs only by the bar sprite and is 18 pixels taller, 250 against 232.
            LayerGroup group_0_4 = new LayerGroup(399, 232);
            ImageResource normalDrawable_88 = ImageLoader.load("en_outtakes_text_bt2020_hdr");
            group_0_4.addLayer("layer_770", normalDrawable_88);
            Sprite sprite_0 = ImageLoader.load("en_bn_playdeleted_bt2020_hdr");
            // The play image sits at 28, 210 in all three groups, so only the bar changes between
            // them.
            sprite_0.setPosition(28, 210);
            group_0_4.addLayer("layer_773", sprite_0);
            LayerGroup group_0_5 = new LayerGroup(399, 250);
            ImageResource normalDrawable_85_1 = ImageLoader.load("en_outtakes_text_bt2020_hdr");
            group_0_5.addLayer("layer_771", normalDrawable_85_1);
            Sprite sprite_0_1 = ImageLoader.load("en_bn_playdeleted_bt2020_hdr");
            sprite_0_1.setPosition(28, 210);
            group_0_5.addLayer("layer_774", sprite_0_1);
            // The bar starts at y 242 and is 8 tall, so it ends at 250, exactly the taller group's
            // height; at width 347 from x 28 it ends at 375, inside the 399 width.
            Sprite sprite_0_2 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            sprite_0_2.setSize(347, 8);
            sprite_0_2.setPosition(28, 242);
            group_0_5.addLayer("lineselectlayer_165", sprite_0_2);
            LayerGroup group_0_6 = new LayerGroup(399, 232);
            ImageResource normalDrawable_87_1 = ImageLoader.load("en_outtakes_text_bt2020_hdr");
            group_0_6.addLayer("layer_772", normalDrawable_87_1);
            Sprite sprite_0_3 = ImageLoader.load("en_bn_playdeleted_bt2020_hdr");
            sprite_0_3.setPosition(28, 210);
            group_0_6.addLayer("layer_775", sprite_0_3);
            // The button takes the taller 250 height of the middle group, not the 232 of the other
            // two.
            ButtonControl buttonControl_9 = new ButtonControl("SF_DS_04", 399, 250, group_0_4, group_0_5,
                    group_0_6);
            listControl_3.addControl(buttonControl_9);
            // The second button follows the same pattern: 22 tall without the bar, and 40 with the
            // 8-pixel bar placed at y 32.
            LayerGroup group_0_7 = new LayerGroup(257, 22);
            ImageResource normalDrawable_86_3 = ImageLoader.load("en_bn_playouttakes_bt2020_hdr");
            group_0_7.addLayer("layer_776", normalDrawable_86_3);
            LayerGroup group_0_8 = new LayerGroup(257, 40);
            ImageResource normalDrawable_86_2 = ImageLoader.load("en_bn_playouttakes_bt2020_hdr");
            group_0_8.addLayer("layer_777", normalDrawable_86_2);
            Sprite sprite_0_4 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            sprite_0_4.setSize(257, 8);
            sprite_0_4.setPosition(0, 32);
            group_0_8.addLayer("lineselectlayer_166", sprite_0_4);
            LayerGroup group_0_9 = new LayerGroup(257, 22);
            ImageResource normalDrawable_86_2_1 = ImageLoader.load("en_bn_playouttakes_bt2020_hdr");
            group_0_9.addLayer("layer_780", normalDrawable_86_2_1);
            ButtonControl buttonControl_10 = new ButtonControl("SF_10_BTS_Outtakes", 257, 40, group_0_7,
                    group_0_8, group_0_9);
            listControl_3.addControl(buttonControl_10);
            // The list is added to the screen only after both buttons are inside it.
            addControl(listControl_3);
            // Each popup is 870 by 309 and holds a full-size image control plus a yes and a no
            // button; the layouts position the popups and hide them.
            Panel panel_16 = new Panel("commentaryTheatricalMessage", 870, 309);
            LayerGroup group_2_31 = new LayerGroup(870, 309);
            ImageResource normalDrawable_152 = ImageLoader.load("en_popup_commthe_bt2020_hdr");
            group_2_31.addLayer("layer_205", normalDrawable_152);
            DrawableControl drawableControl_16 = new DrawableControl("drawablecontrol_16", 870, 309,
                    group_2_31);
            panel_16.addControl(drawableControl_16);
            // The selected and pressed states load the same image name, so a pressed button looks
            // the same as a selected one.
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
            // This panel has the same structure as the theatrical one, but its own message image
            // and control names, so findControl can tell the two apart.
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
            // 64, just below the 54-pixel icon groups.
            LayerGroup group_0_10 = new LayerGroup(41, 54);
            ImageResource normalDrawable_163 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
            group_0_10.addLayer("layer_1005", normalDrawable_163);
            LayerGroup group_0_11 = new LayerGroup(41, 72);
            ImageResource normalDrawable_164 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
            group_0_11.addLayer("layer_1006", normalDrawable_164);
            Sprite sprite_0_5 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            sprite_0_5.setSize(41, 8);
            sprite_0_5.setPosition(0, 64);
            group_0_11.addLayer("lineselectlayer_226", sprite_0_5);
            LayerGroup group_0_12 = new LayerGroup(41, 54);
            ImageResource normalDrawable_167 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
            group_0_12.addLayer("layer_1007", normalDrawable_167);
            ButtonControl back = new ButtonControl("back", 41, 72, group_0_10, group_0_11, group_0_12);
            addControl(back);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This id is the same one the French and Russian outtakes screens return.
     */
    public String getId() {
        return MenuRegistry.extrasOuttakesId;
    }
}
