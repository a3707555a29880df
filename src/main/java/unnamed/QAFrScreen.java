/*
 * Builds the second Q&A special-features screen by loading every image through
 * ImageLoader.loadImage and wrapping each in a LayerGroup or passing it straight to a control.
 * Each list item gets three groups, normal (Base), focused (Focus) and pressed (Locks), passed to
 * ButtonControl in that order, and the finished buttons go into one ListControl that is added to
 * the screen after its ninth item. Two 870 x 309 panels, each holding a background and OK and
 * Cancel buttons, and a back button are added after the list. QAFrLayout later finds these
 * controls by their string ids, positions them and hides the panels, so the ids here must match
 * the ids it looks up.
 */
package unnamed;

/**
 * Special-features screen that builds a title, up and down arrows, a list of nine buttons, two
 * message panels and a back button, all in init.
 */
public class QAFrScreen extends BaseScreen {

    /**
     * Every local here is used for exactly one item or control. Unlike QAEnScreen, no variable is
     * pointed at a new group after use, so the groups of one item cannot be mixed up with those of
     * the next.
     */
    @Override
    public void init() {
        // Because the list is added to the screen only after item 08, a failure while building any
        // item also keeps the whole list off the screen, along with both panels and the back
        // button.
        try {

            //Title
            LayerGroup drawableControl193layer = new LayerGroup(464, 74);
            // The layer name layer_78 is the same as in QAEnScreen's title, but this title is 464
            // x 74 against that one's 439 x 30.
            drawableControl193layer.addLayer("layer_78", ImageLoader.loadImage("fr_mjfqa_header_bt2020_hdr"));
            // QAFrLayout finds this control by the id specialFeaturesTitle and moves it to (1370,
            // 53).
            this.addControl(new DrawableControl("specialFeaturesTitle",
                464, 74, drawableControl193layer));

            //Arrows
            ImageResource upArrow100 = ImageLoader.loadImage("_globals_arrow_up_BT2020_HDR");
            // Both arrows are 17 x 15. QAFrLayout places them at x 1594, the up arrow at y 140 and
            // the down arrow at y 979.
            this.addControl(new DrawableControl("prev_arrow", 17, 15, upArrow100));

            // The name is one literal here, while QAEnScreen builds it as "_globals_arrow_down_" +
            // "BT2020_HDR". Both give the same string.
            ImageResource downArrow103 = ImageLoader.loadImage("_globals_arrow_down_BT2020_HDR");
            this.addControl(new DrawableControl("next_arrow", 17, 15, downArrow103));

            //List
            ListControl listJellyscreen115 = new ListControl(
                "specialFeaturesList", 463, 827, new GridLayout(43), new ScrollConfig(0.0F, true));

                //Play All
                LayerGroup jb_buttonbase162BasePlayAll = new LayerGroup(173, 22);
                // Play All is a one-line label, so its normal group is only 22 high.
                jb_buttonbase162BasePlayAll.addLayer("layer_725", ImageLoader.loadImage("fr_bn_playall_bt2020_hdr"));
                // Each focused group is 18 px taller than its normal group to leave room for the
                // selection bar. Here 22 + 18 = 40, and the 8 px bar sits at y = 40 - 8 = 32,
                // filling the bottom rows.
                LayerGroup jb_buttonbase162FocusPlayAll = new LayerGroup(173, 40);
                jb_buttonbase162FocusPlayAll.addLayer("layer_726", ImageLoader.loadImage("fr_bn_playall_bt2020_hdr"));
                // Every item loads the same bar image; only the size and position given to it
                // change from item to item.
                Sprite lineSelectLayerPlayAll = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
                // When the label starts at x = 0, the bar spans the full button width, here 173.
                lineSelectLayerPlayAll.setSize(173, 8);
                // With the label 22 high and the bar's top at 32, there are 10 empty rows between
                // the label and the bar.
                lineSelectLayerPlayAll.setPosition(0, 32);
                jb_buttonbase162FocusPlayAll.addLayer("lineselectlayer_152", lineSelectLayerPlayAll);
                // The pressed group repeats the normal group: same 173 x 22 size, same image and
                // no bar.
                LayerGroup jb_buttonbase162LocksPlayAll = new LayerGroup(173, 22);
                jb_buttonbase162LocksPlayAll.addLayer("layer_727", ImageLoader.loadImage("fr_bn_playall_bt2020_hdr"));
                // The list shows items in the order of the addItem calls, with Play All first.
                listJellyscreen115.addControl(new ButtonControl("SF_QA_00_PlayAll",
                    173, 40, jb_buttonbase162BasePlayAll, jb_buttonbase162FocusPlayAll, jb_buttonbase162LocksPlayAll));

                //01
                LayerGroup jb_buttonbase162Base = new LayerGroup(272, 53);
                // Item 01 is 53 high in its normal state, against 22 for the one-line items, so
                // its bar and control height differ from Play All's.
                jb_buttonbase162Base.addLayer("layer_728", ImageLoader.loadImage("fr_mjfqa_01_bt2020_hdr"));
                // Same rule: 53 + 18 = 71, so the bar goes at 71 - 8 = 63.
                LayerGroup jb_buttonbase162Focus = new LayerGroup(272, 71);
                // The focused group loads its own copy of the label image instead of sharing the
                // normal group's sprite.
                jb_buttonbase162Focus.addLayer("layer_729", ImageLoader.loadImage("fr_mjfqa_01_bt2020_hdr"));
                Sprite lineSelectLayer = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
                lineSelectLayer.setSize(272, 8);
                lineSelectLayer.setPosition(0, 63);
                jb_buttonbase162Focus.addLayer("lineselectlayer_153", lineSelectLayer);
                // As in every item, the pressed group matches the normal group's size, here 272 x
                // 53, and has no bar.
                LayerGroup jb_buttonbase162Locks = new LayerGroup(272, 53);
                jb_buttonbase162Locks.addLayer("layer_730", ImageLoader.loadImage("fr_mjfqa_01_bt2020_hdr"));
                // The control takes the focused group's height (71), so the bar drawn at y = 63
                // falls inside it.
                listJellyscreen115.addControl(new ButtonControl("SF_QA_01",
                    272, 71, jb_buttonbase162Base, jb_buttonbase162Focus, jb_buttonbase162Locks));

                //02
                LayerGroup jb_buttonbase163Base = new LayerGroup(397, 22);
                // Item 02 follows the one-line pattern: 22 high normal, 40 high focused, with a
                // full-width 397 bar at y 32.
                jb_buttonbase163Base.addLayer("layer_731", ImageLoader.loadImage("fr_mjfqa_02_bt2020_hdr"));
                LayerGroup jb_buttonbase163Focus = new LayerGroup(397, 40);
                jb_buttonbase163Focus.addLayer("layer_732", ImageLoader.loadImage("fr_mjfqa_02_bt2020_hdr"));
                Sprite lineSelectLayer2 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
                lineSelectLayer2.setSize(397, 8);
                lineSelectLayer2.setPosition(0, 32);
                jb_buttonbase163Focus.addLayer("lineselectlayer_154", lineSelectLayer2);
                LayerGroup jb_buttonbase163Locks = new LayerGroup(397, 22);
                jb_buttonbase163Locks.addLayer("layer_733", ImageLoader.loadImage("fr_mjfqa_02_bt2020_hdr"));
                // The control is 397 x 40, the focused group's size.
                listJellyscreen115.addControl(new ButtonControl("SF_QA_02",
                    397, 40, jb_buttonbase163Base, jb_buttonbase163Focus, jb_buttonbase163Locks));

                //03
                LayerGroup jb_buttonbase164Base = new LayerGroup(394, 83);
                // The normal group is 83 high. With the second image's top at y 54, that leaves 29
                // rows from the overlay's top to the group's bottom.
                jb_buttonbase164Base.addLayer("layer_734", ImageLoader.loadImage("fr_mjfqa_03_a_bt2020_hdr"));
                // The second image sits at (7, 54) in all three states. The offsets must stay
                // equal, or the text shifts when the button changes state.
                Sprite overlay03Base = ImageLoader.loadImage("fr_mjfqa_03_b_bt2020_hdr");
                overlay03Base.setPosition(7, 54);
                jb_buttonbase164Base.addLayer("layer_737", overlay03Base);
                // 83 + 18 = 101 gives the focused height.
                LayerGroup jb_buttonbase164Focus = new LayerGroup(394, 101);
                jb_buttonbase164Focus.addLayer("layer_735", ImageLoader.loadImage("fr_mjfqa_03_a_bt2020_hdr"));
                Sprite overlay03Focus = ImageLoader.loadImage("fr_mjfqa_03_b_bt2020_hdr");
                overlay03Focus.setPosition(7, 54);
                jb_buttonbase164Focus.addLayer("layer_738", overlay03Focus);
                // For items with an offset overlay, the bar starts at the overlay's x and stays
                // inside the group: 7 + 383 = 390, within the width of 394.
                Sprite lineSelectLayer3 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
                lineSelectLayer3.setSize(383, 8);
                // The bar's y is 101 - 8 = 93, the last 8 rows of the focused group.
                lineSelectLayer3.setPosition(7, 93);
                jb_buttonbase164Focus.addLayer("lineselectlayer_155", lineSelectLayer3);
                // The pressed group keeps the normal group's 394 x 83 size and the same overlay at
                // (7, 54).
                LayerGroup jb_buttonbase164Locks = new LayerGroup(394, 83);
                jb_buttonbase164Locks.addLayer("layer_736", ImageLoader.loadImage("fr_mjfqa_03_a_bt2020_hdr"));
                Sprite overlay03Locks = ImageLoader.loadImage("fr_mjfqa_03_b_bt2020_hdr");
                overlay03Locks.setPosition(7, 54);
                jb_buttonbase164Locks.addLayer("layer_739", overlay03Locks);
                // The control is 394 x 101, matching the focused group, so the bar at y 93 falls
                // inside it.
                listJellyscreen115.addControl(new ButtonControl("SF_QA_03",
                    394, 101, jb_buttonbase164Base, jb_buttonbase164Focus, jb_buttonbase164Locks));

                //04
                LayerGroup jb_buttonbase165Base = new LayerGroup(463, 59);
                // At 463 wide, item 04 is the widest item and matches the list's width of 463
                // exactly.
                jb_buttonbase165Base.addLayer("layer_740", ImageLoader.loadImage("fr_mjfqa_04_bt2020_hdr"));
                // Item 04 adds a second copy of its own image at alpha 0.0 in each state, so it
                // draws nothing until that alpha changes. Unlike items 03, 06, 07 and 08, this
                // second image gets no offset.
                Sprite overlay04Base = ImageLoader.loadImage("fr_mjfqa_04_bt2020_hdr");
                overlay04Base.setAlpha(0.0F);
                jb_buttonbase165Base.addLayer("layer_743", overlay04Base);
                LayerGroup jb_buttonbase165Focus = new LayerGroup(463, 77);
                jb_buttonbase165Focus.addLayer("layer_741", ImageLoader.loadImage("fr_mjfqa_04_bt2020_hdr"));
                Sprite overlay04Focus = ImageLoader.loadImage("fr_mjfqa_04_bt2020_hdr");
                overlay04Focus.setAlpha(0.0F);
                jb_buttonbase165Focus.addLayer("layer_744", overlay04Focus);
                Sprite lineSelectLayer4 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
                lineSelectLayer4.setSize(463, 8);
                // 59 + 18 = 77 is the focused height, and the bar at 69 ends at 69 + 8 = 77.
                lineSelectLayer4.setPosition(0, 69);
                jb_buttonbase165Focus.addLayer("lineselectlayer_156", lineSelectLayer4);
                LayerGroup jb_buttonbase165Locks = new LayerGroup(463, 59);
                jb_buttonbase165Locks.addLayer("layer_742", ImageLoader.loadImage("fr_mjfqa_04_bt2020_hdr"));
                Sprite overlay04Locks = ImageLoader.loadImage("fr_mjfqa_04_bt2020_hdr");
                overlay04Locks.setAlpha(0.0F);
                jb_buttonbase165Locks.addLayer("layer_745", overlay04Locks);
                // The control is 463 x 77, the focused group's size.
                listJellyscreen115.addControl(new ButtonControl("SF_QA_04",
                    463, 77, jb_buttonbase165Base, jb_buttonbase165Focus, jb_buttonbase165Locks));

                //05
                LayerGroup jb_buttonbase162Base2 = new LayerGroup(259, 22);
                // Item 05 is a one-line label: 259 x 22 normal and 259 x 40 focused, with a
                // full-width bar at y 32.
                jb_buttonbase162Base2.addLayer("layer_746", ImageLoader.loadImage("fr_mjfqa_05_bt2020_hdr"));
                LayerGroup jb_buttonbase162Focus2 = new LayerGroup(259, 40);
                jb_buttonbase162Focus2.addLayer("layer_747", ImageLoader.loadImage("fr_mjfqa_05_bt2020_hdr"));
                Sprite lineSelectLayer5 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
                lineSelectLayer5.setSize(259, 8);
                lineSelectLayer5.setPosition(0, 32);
                jb_buttonbase162Focus2.addLayer("lineselectlayer_157", lineSelectLayer5);
                LayerGroup jb_buttonbase162Locks2 = new LayerGroup(259, 22);
                jb_buttonbase162Locks2.addLayer("layer_748", ImageLoader.loadImage("fr_mjfqa_05_bt2020_hdr"));
                listJellyscreen115.addControl(new ButtonControl("SF_QA_05",
                    259, 40, jb_buttonbase162Base2, jb_buttonbase162Focus2, jb_buttonbase162Locks2));

                //06
                LayerGroup jb_buttonbase169Base = new LayerGroup(349, 59);
                // Item 06 uses separate a and b images, in groups 59 high normal and 77 high
                // focused.
                jb_buttonbase169Base.addLayer("layer_749", ImageLoader.loadImage("fr_mjfqa_06_a_bt2020_hdr"));
                Sprite overlay06Base = ImageLoader.loadImage("fr_mjfqa_06_b_bt2020_hdr");
                overlay06Base.setPosition(32, 37);
                // Same offset rule as item 03, with the overlay at (32, 37) in all three states.
                jb_buttonbase169Base.addLayer("layer_1008", overlay06Base);
                LayerGroup jb_buttonbase169Focus = new LayerGroup(349, 77);
                jb_buttonbase169Focus.addLayer("layer_750", ImageLoader.loadImage("fr_mjfqa_06_a_bt2020_hdr"));
                Sprite overlay06Focus = ImageLoader.loadImage("fr_mjfqa_06_b_bt2020_hdr");
                overlay06Focus.setPosition(32, 37);
                jb_buttonbase169Focus.addLayer("layer_1009", overlay06Focus);
                Sprite lineSelectLayer6 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
                lineSelectLayer6.setSize(285, 8);
                // The bar starts at the overlay's x of 32, and 32 + 285 = 317 stays inside the
                // width of 349.
                lineSelectLayer6.setPosition(32, 69);
                // The bar at y 69 ends at 69 + 8 = 77, the focused height, the same as item 04.
                jb_buttonbase169Focus.addLayer("lineselectlayer_158", lineSelectLayer6);
                LayerGroup jb_buttonbase169Locks = new LayerGroup(349, 59);
                jb_buttonbase169Locks.addLayer("layer_751", ImageLoader.loadImage("fr_mjfqa_06_a_bt2020_hdr"));
                Sprite overlay06Locks = ImageLoader.loadImage("fr_mjfqa_06_b_bt2020_hdr");
                overlay06Locks.setPosition(32, 37);
                jb_buttonbase169Locks.addLayer("layer_1010", overlay06Locks);
                // The control is 349 x 77, matching the focused group.
                listJellyscreen115.addControl(new ButtonControl("SF_QA_06",
                        349, 77, jb_buttonbase169Base, jb_buttonbase169Focus, jb_buttonbase169Locks));

                //07
                LayerGroup jb_buttonbase153Base = new LayerGroup(315, 52);
                // Items 07 and 08 share the same heights, 52 normal and 70 focused, and the same
                // overlay y of 30. They differ in width (315 and 415) and overlay x (34 and 84).
                jb_buttonbase153Base.addLayer("layer_999", ImageLoader.loadImage("fr_mjfqa_07_a_bt2020_hdr"));
                Sprite overlay07Base = ImageLoader.loadImage("fr_mjfqa_07_b_bt2020_hdr");
                // With the overlay's top at y 30 in a 52-high group, 52 - 30 = 22 rows remain, the
                // same height as a one-line label.
                overlay07Base.setPosition(34, 30);
                jb_buttonbase153Base.addLayer("layer_1011", overlay07Base);
                LayerGroup jb_buttonbase153Focus = new LayerGroup(315, 70);
                jb_buttonbase153Focus.addLayer("layer_1000", ImageLoader.loadImage("fr_mjfqa_07_a_bt2020_hdr"));
                Sprite overlay07Focus = ImageLoader.loadImage("fr_mjfqa_07_b_bt2020_hdr");
                overlay07Focus.setPosition(34, 30);
                jb_buttonbase153Focus.addLayer("layer_1012", overlay07Focus);
                Sprite lineSelectLayer7 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
                lineSelectLayer7.setSize(245, 8);
                // The bar starts at the overlay's x: 34 + 245 = 279, inside the width of 315, and
                // y = 70 - 8 = 62.
                lineSelectLayer7.setPosition(34, 62);
                jb_buttonbase153Focus.addLayer("lineselectlayer_159", lineSelectLayer7);
                // The pressed group repeats the 315 x 52 normal group with the overlay at (34,
                // 30).
                LayerGroup jb_buttonbase153Locks = new LayerGroup(315, 52);
                jb_buttonbase153Locks.addLayer("layer_1001", ImageLoader.loadImage("fr_mjfqa_07_a_bt2020_hdr"));
                Sprite overlay07Locks = ImageLoader.loadImage("fr_mjfqa_07_b_bt2020_hdr");
                overlay07Locks.setPosition(34, 30);
                jb_buttonbase153Locks.addLayer("layer_1013", overlay07Locks);
                listJellyscreen115.addControl(new ButtonControl("SF_QA_07",
                    315, 70, jb_buttonbase153Base, jb_buttonbase153Focus, jb_buttonbase153Locks));

                //08
                LayerGroup jb_buttonbase153Base2 = new LayerGroup(415, 52);
                // Item 08 is the last item added, so it comes last in the list's order.
                jb_buttonbase153Base2.addLayer("layer_1002", ImageLoader.loadImage("fr_mjfqa_08_a_bt2020_hdr"));
                Sprite overlay08Base = ImageLoader.loadImage("fr_mjfqa_08_b_bt2020_hdr");
                // Item 08's overlay shares item 07's y of 30 but starts further right, at x 84.
                overlay08Base.setPosition(84, 30);
                jb_buttonbase153Base2.addLayer("layer_1014", overlay08Base);
                LayerGroup jb_buttonbase153Focus2 = new LayerGroup(415, 70);
                jb_buttonbase153Focus2.addLayer("layer_1003", ImageLoader.loadImage("fr_mjfqa_08_a_bt2020_hdr"));
                Sprite overlay08Focus = ImageLoader.loadImage("fr_mjfqa_08_b_bt2020_hdr");
                overlay08Focus.setPosition(84, 30);
                jb_buttonbase153Focus2.addLayer("layer_1015", overlay08Focus);
                Sprite lineSelectLayer8 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
                lineSelectLayer8.setSize(245, 8);
                // The bar width matches item 07, but it starts at this overlay's x of 84. 84 + 245
                // = 329 stays inside 415.
                lineSelectLayer8.setPosition(84, 62);
                jb_buttonbase153Focus2.addLayer("lineselectlayer_235", lineSelectLayer8);
                LayerGroup jb_buttonbase153Locks2 = new LayerGroup(415, 52);
                jb_buttonbase153Locks2.addLayer("layer_1004", ImageLoader.loadImage("fr_mjfqa_08_a_bt2020_hdr"));
                Sprite overlay08Locks = ImageLoader.loadImage("fr_mjfqa_08_b_bt2020_hdr");
                overlay08Locks.setPosition(84, 30);
                jb_buttonbase153Locks2.addLayer("layer_1016", overlay08Locks);
                // The control is 415 x 70, matching the focused group.
                listJellyscreen115.addControl(new ButtonControl("SF_QA_08",
                    415, 70, jb_buttonbase153Base2, jb_buttonbase153Focus2, jb_buttonbase153Locks2));

            // The list is added to the screen only after all nine items have been added to it.
            this.addControl(listJellyscreen115);

            //Theatrical Messages
            Panel jb_panel8 = new Panel("commentaryTheatricalMessage", 870, 309);

            // The background group fills the panel's whole 870 x 309 area with a single layer.
            LayerGroup shape165354 = new LayerGroup(870, 309);
            // The pop-up image names here, and the yes and no button names below, are the same
            // strings QAEnScreen loads, so both screens' panels use the same image resources.
            shape165354.addLayer("layer_114", ImageLoader.loadImage("en_popup_commthe_bt2020_hdr"));
            // The background is the panel's first child, added before its two buttons.
            jb_panel8.addControl(new DrawableControl("drawablecontrol_12",
                870, 309, shape165354));

            //Ok
            ImageResource ja_popup_yes_Normal = ImageLoader.loadImage("en_popup_yes_nor_BT2020_HDR");
            // The focused and selected states each get their own loadImage call, even though the
            // name is the same.
            ImageResource ja_popup_yes_Focused = ImageLoader.loadImage("en_popup_yes_sel_BT2020_HDR");
            ImageResource ja_popup_yes_Selected = ImageLoader.loadImage("en_popup_yes_sel_BT2020_HDR");
            // The focused and selected states use the same image, so the button looks the same in
            // both.
            jb_panel8.addControl(new ButtonControl("oKTheatricaldButton",
                132, 39, ja_popup_yes_Normal,ja_popup_yes_Focused,ja_popup_yes_Selected));

            //Cancel
            ImageResource ja_popup_no_Normal = ImageLoader.loadImage("en_popup_no_nor_BT2020_HDR");
            // Once QAFrLayout places them, OK spans x 272 to 272 + 132 = 404 and Cancel spans 479
            // to 479 + 120 = 599, leaving a 75 px gap between them.
            ImageResource ja_popup_no_Focused = ImageLoader.loadImage("en_popup_no_sel_BT2020_HDR");
            ImageResource ja_popup_no_Selected = ImageLoader.loadImage("en_popup_no_sel_BT2020_HDR");
            jb_panel8.addControl(new ButtonControl("cancelTheatricalButton",
                120, 39, ja_popup_no_Normal,ja_popup_no_Focused,ja_popup_no_Selected));

            // This panel and the extended one below have the same size and the same button sizes.
            // Only the background image and the control ids differ.
            this.addControl(jb_panel8);

            //Extended Message
            Panel jb_panel8_2 = new Panel("commentaryExtendedMessage", 870, 309);

            // The extended panel's background uses layer_173 and its own image. Its id,
            // drawablecontrol_13, keeps it apart from the theatrical panel's drawablecontrol_12.
            LayerGroup k3_comm = new LayerGroup(870, 309);
            k3_comm.addLayer("layer_173", ImageLoader.loadImage("en_popup_commext_bt2020_hdr"));
            jb_panel8_2.addControl(new DrawableControl("drawablecontrol_13",
                870, 309, k3_comm));

            //OK
            ImageResource ja_popup_yes_Normal_2 = ImageLoader.loadImage("en_popUp_yes_nor_BT2020_HDR");
            ImageResource ja_popup_yes_Focused_2 = ImageLoader.loadImage("en_popUp_yes_sel_BT2020_HDR");
            ImageResource ja_popup_yes_Selected_2 = ImageLoader.loadImage("en_popUp_yes_sel_BT2020_HDR");
            jb_panel8_2.addControl(new ButtonControl("oKExtendedButton",
                132, 39, ja_popup_yes_Normal_2,ja_popup_yes_Focused_2,ja_popup_yes_Selected_2));

            //Cancel
            ImageResource ja_popup_no_Normal_2 = ImageLoader.loadImage("en_popup_no_nor_BT2020_HDR");
            // The extended Cancel button loads the same image names as the theatrical Cancel
            // button.
            ImageResource ja_popup_no_Focused_2 = ImageLoader.loadImage("en_popup_no_sel_BT2020_HDR");
            ImageResource ja_popup_no_Selected_2 = ImageLoader.loadImage("en_popup_no_sel_BT2020_HDR");
            jb_panel8_2.addControl(new ButtonControl("cancelExtendedButton",
                120, 39, ja_popup_no_Normal_2,ja_popup_no_Focused_2,ja_popup_no_Selected_2));

            // Neither panel is hidden here. The alpha 0 and setVisible(false) calls are in
            // QAFrLayout.layoutControls, so until that runs each panel is in whatever default
            // state Panel gives it.
            this.addControl(jb_panel8_2);

            //Back Button
            LayerGroup bn_return_btn_Normal = new LayerGroup(41, 54);
            // The back button is built like a list item but is added to the screen, not to the
            // list. QAFrLayout positions it on its own at (1582, 961).
            bn_return_btn_Normal.addLayer("layer_990", ImageLoader.loadImage("_globals_return_icon_bt2020_hdr"));
            // 54 + 18 = 72, the same 18 px rule the list items use.
            LayerGroup bn_return_btn_Focused = new LayerGroup(41, 72);
            bn_return_btn_Focused.addLayer("layer_991", ImageLoader.loadImage("_globals_return_icon_bt2020_hdr"));
            Sprite lineSelectLayer9 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            lineSelectLayer9.setSize(41, 8);
            lineSelectLayer9.setPosition(0, 64);
            bn_return_btn_Focused.addLayer("lineselectlayer_236", lineSelectLayer9);
            // The pressed group repeats the 41 x 54 normal group, with no bar.
            LayerGroup bn_return_btn_Selected = new LayerGroup(41, 54);
            bn_return_btn_Selected.addLayer("layer_992", ImageLoader.loadImage("_globals_return_icon_bt2020_hdr"));
            // The control takes the focused height of 72, so the bar at y = 72 - 8 = 64 falls
            // inside it.
            this.addControl(new ButtonControl("back",
                41, 72, bn_return_btn_Normal, bn_return_btn_Focused,bn_return_btn_Selected));

        } catch (Exception ex) {
            // Any exception while loading stops init here. Controls added before the failure stay
            // on the screen, later ones are never created, and the exception is only printed, not
            // rethrown.
            ex.printStackTrace();
        }
    }

    /**
     * Returns the same MenuRegistry.extrasQaId that QAEnScreen returns, so both screens report one
     * id.
     */
    @Override
    public String getId() {
        return MenuRegistry.extrasQaId;
    }
}
