/*
 * Builds the controls of the screen that getId names extrasQaId: a title, two arrows,
 * specialFeaturesList holding a play-all button and eight SF_QA buttons, two commentary
 * confirmation panels and a back button. Each list button is made of three LayerGroups for its
 * normal, selected and pressed looks, and only the selected group carries a selection bar beneath
 * the image. All the ids here must match the ones QAEnLayout looks up, or the layout skips those
 * controls. Everything runs inside one try block, so any exception ends the building early.
 */
package unnamed;

public class QAEnScreen extends BaseScreen {
   public void init() {
      // An exception anywhere below skips every later control. The controls added before it stay
      // on the screen, and QAEnLayout's null checks pass over the missing ones.
      try {
         // The title is one control wrapping a LayerGroup of a single image, and the control is
         // sized like the group at 439 by 30.
         LayerGroup titleLayers = new LayerGroup(439, 30);
         titleLayers.addLayer("layer_78", ImageLoader.load("en_mjfqa_header_bt2020_hdr"));
         this.addControl(new DrawableControl("specialFeaturesTitle", 439, 30, titleLayers));
         // The arrow image names are built by joining a prefix and a suffix. The layout moves
         // these two controls to the top and bottom of the list, at y 140 and 979.
         ImageResource arrowImage = ImageLoader.load("_globals_arrow_up_" + "BT2020_HDR");
         this.addControl(new DrawableControl("prev_arrow", 17, 15, arrowImage));
         arrowImage = ImageLoader.load("_globals_arrow_down_" + "BT2020_HDR");
         this.addControl(new DrawableControl("next_arrow", 17, 15, arrowImage));
         // The list is 400 wide, the width of its widest button, SF_QA_02. It is 729 high, which
         // is where its last button ends once placed: SF_QA_08 at y 689 plus its height of 40.
         ListControl featuresList = new ListControl("specialFeaturesList", 400, 729, new GridLayout(43), new ScrollConfig(0.0F, true));
         // The normal and pressed groups are 22 high. The selected group is 40 high, 18 more, to
         // hold the bar added at y 32 with height 8, so the bar ends at 32 plus 8, the group's
         // bottom edge.
         LayerGroup normalLayers = new LayerGroup(149, 22);
         normalLayers.addLayer("layer_725", ImageLoader.load("en_bn_playall_bt2020_hdr"));
         LayerGroup selectedLayers = new LayerGroup(149, 40);
         selectedLayers.addLayer("layer_726", ImageLoader.load("en_bn_playall_bt2020_hdr"));
         // The bar is loaded anew for each button and sized to that button's width, here 149,
         // since setSize and setPosition change the sprite they are called on.
         Sprite sprite = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
         sprite.setSize(149, 8);
         sprite.setPosition(0, 32);
         selectedLayers.addLayer("lineselectlayer_152", sprite);
         // The pressed group has no bar and keeps the normal group's height of 22, so pressing a
         // button removes its selection line.
         LayerGroup pressedLayers = new LayerGroup(149, 22);
         pressedLayers.addLayer("layer_727", ImageLoader.load("en_bn_playall_bt2020_hdr"));
         ButtonControl button = new ButtonControl("SF_QA_00_PlayAll", 149, 40, normalLayers, selectedLayers, pressedLayers);
         // Buttons join featuresList in the order they are added: play-all first, then SF_QA_01 to
         // SF_QA_08.
         featuresList.addControl(button);
         normalLayers = new LayerGroup(372, 22);
         normalLayers.addLayer("layer_728", ImageLoader.load("en_mjfqa_01_bt2020_hdr"));
         selectedLayers = new LayerGroup(372, 40);
         selectedLayers.addLayer("layer_729", ImageLoader.load("en_mjfqa_01_bt2020_hdr"));
         sprite = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
         sprite.setSize(372, 8);
         sprite.setPosition(0, 32);
         selectedLayers.addLayer("lineselectlayer_153", sprite);
         pressedLayers = new LayerGroup(372, 22);
         pressedLayers.addLayer("layer_730", ImageLoader.load("en_mjfqa_01_bt2020_hdr"));
         // Each button takes the selected group's height (40), the tallest of its three states.
         button = new ButtonControl("SF_QA_01", 372, 40, normalLayers, selectedLayers, pressedLayers);
         featuresList.addControl(button);
         normalLayers = new LayerGroup(400, 22);
         normalLayers.addLayer("layer_731", ImageLoader.load("en_mjfqa_02_bt2020_hdr"));
         selectedLayers = new LayerGroup(400, 40);
         selectedLayers.addLayer("layer_732", ImageLoader.load("en_mjfqa_02_bt2020_hdr"));
         sprite = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
         sprite.setSize(400, 8);
         sprite.setPosition(0, 32);
         selectedLayers.addLayer("lineselectlayer_154", sprite);
         pressedLayers = new LayerGroup(400, 22);
         pressedLayers.addLayer("layer_733", ImageLoader.load("en_mjfqa_02_bt2020_hdr"));
         button = new ButtonControl("SF_QA_02", 400, 40, normalLayers, selectedLayers, pressedLayers);
         featuresList.addControl(button);
         // SF_QA_03 stacks two images, with the second placed at (19, 70) in every state. Its
         // groups are 92 and 110 high, and the bar at y 102 with height 8 again ends at 110.
         normalLayers = new LayerGroup(330, 92);
         normalLayers.addLayer("layer_734", ImageLoader.load("en_mjfqa_03_a_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_03_b_bt2020_hdr");
         sprite.setPosition(19, 70);
         normalLayers.addLayer("layer_737", sprite);
         selectedLayers = new LayerGroup(330, 110);
         selectedLayers.addLayer("layer_735", ImageLoader.load("en_mjfqa_03_a_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_03_b_bt2020_hdr");
         sprite.setPosition(19, 70);
         selectedLayers.addLayer("layer_738", sprite);
         sprite = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
         // The bar here is 292 wide rather than the group's 330, and it starts at x 19 like the
         // second image.
         sprite.setSize(292, 8);
         sprite.setPosition(19, 102);
         selectedLayers.addLayer("lineselectlayer_155", sprite);
         pressedLayers = new LayerGroup(330, 92);
         pressedLayers.addLayer("layer_736", ImageLoader.load("en_mjfqa_03_a_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_03_b_bt2020_hdr");
         sprite.setPosition(19, 70);
         pressedLayers.addLayer("layer_739", sprite);
         button = new ButtonControl("SF_QA_03", 330, 110, normalLayers, selectedLayers, pressedLayers);
         featuresList.addControl(button);
         // SF_QA_04 follows the same two-image pattern: the second image is at (2, 35), the groups
         // are 57 and 75 high, and the bar at y 67 ends at 75.
         normalLayers = new LayerGroup(285, 57);
         normalLayers.addLayer("layer_740", ImageLoader.load("en_mjfqa_04_a_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_04_b_bt2020_hdr");
         sprite.setPosition(2, 35);
         normalLayers.addLayer("layer_743", sprite);
         selectedLayers = new LayerGroup(285, 75);
         selectedLayers.addLayer("layer_741", ImageLoader.load("en_mjfqa_04_a_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_04_b_bt2020_hdr");
         sprite.setPosition(2, 35);
         selectedLayers.addLayer("layer_744", sprite);
         sprite = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
         sprite.setSize(279, 8);
         sprite.setPosition(2, 67);
         selectedLayers.addLayer("lineselectlayer_156", sprite);
         pressedLayers = new LayerGroup(285, 57);
         pressedLayers.addLayer("layer_742", ImageLoader.load("en_mjfqa_04_a_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_04_b_bt2020_hdr");
         sprite.setPosition(2, 35);
         pressedLayers.addLayer("layer_745", sprite);
         button = new ButtonControl("SF_QA_04", 285, 75, normalLayers, selectedLayers, pressedLayers);
         featuresList.addControl(button);
         normalLayers = new LayerGroup(193, 22);
         normalLayers.addLayer("layer_746", ImageLoader.load("en_mjfqa_05_bt2020_hdr"));
         selectedLayers = new LayerGroup(193, 40);
         selectedLayers.addLayer("layer_747", ImageLoader.load("en_mjfqa_05_bt2020_hdr"));
         sprite = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
         sprite.setSize(193, 8);
         sprite.setPosition(0, 32);
         selectedLayers.addLayer("lineselectlayer_157", sprite);
         pressedLayers = new LayerGroup(193, 22);
         pressedLayers.addLayer("layer_748", ImageLoader.load("en_mjfqa_05_bt2020_hdr"));
         button = new ButtonControl("SF_QA_05", 193, 40, normalLayers, selectedLayers, pressedLayers);
         featuresList.addControl(button);
         normalLayers = new LayerGroup(394, 22);
         normalLayers.addLayer("layer_749", ImageLoader.load("en_mjfqa_06_bt2020_hdr"));
         // SF_QA_06, SF_QA_07 and SF_QA_08 each add a second copy of their image with alpha 0 to
         // all three of their groups, so as built only the first copy shows.
         sprite = ImageLoader.load("en_mjfqa_06_bt2020_hdr");
         sprite.setAlpha(0.0F);
         normalLayers.addLayer("layer_1008", sprite);
         selectedLayers = new LayerGroup(394, 40);
         selectedLayers.addLayer("layer_750", ImageLoader.load("en_mjfqa_06_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_06_bt2020_hdr");
         sprite.setAlpha(0.0F);
         selectedLayers.addLayer("layer_1009", sprite);
         sprite = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
         sprite.setSize(394, 8);
         sprite.setPosition(0, 32);
         selectedLayers.addLayer("lineselectlayer_158", sprite);
         pressedLayers = new LayerGroup(394, 22);
         pressedLayers.addLayer("layer_751", ImageLoader.load("en_mjfqa_06_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_06_bt2020_hdr");
         sprite.setAlpha(0.0F);
         pressedLayers.addLayer("layer_1010", sprite);
         button = new ButtonControl("SF_QA_06", 394, 40, normalLayers, selectedLayers, pressedLayers);
         featuresList.addControl(button);
         normalLayers = new LayerGroup(342, 22);
         normalLayers.addLayer("layer_999", ImageLoader.load("en_mjfqa_07_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_07_bt2020_hdr");
         sprite.setAlpha(0.0F);
         normalLayers.addLayer("layer_1011", sprite);
         selectedLayers = new LayerGroup(342, 40);
         selectedLayers.addLayer("layer_1000", ImageLoader.load("en_mjfqa_07_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_07_bt2020_hdr");
         sprite.setAlpha(0.0F);
         selectedLayers.addLayer("layer_1012", sprite);
         sprite = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
         sprite.setSize(342, 8);
         sprite.setPosition(0, 32);
         selectedLayers.addLayer("lineselectlayer_159", sprite);
         pressedLayers = new LayerGroup(342, 22);
         pressedLayers.addLayer("layer_1001", ImageLoader.load("en_mjfqa_07_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_07_bt2020_hdr");
         sprite.setAlpha(0.0F);
         pressedLayers.addLayer("layer_1013", sprite);
         button = new ButtonControl("SF_QA_07", 342, 40, normalLayers, selectedLayers, pressedLayers);
         featuresList.addControl(button);
         normalLayers = new LayerGroup(279, 22);
         normalLayers.addLayer("layer_1002", ImageLoader.load("en_mjfqa_08_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_08_bt2020_hdr");
         sprite.setAlpha(0.0F);
         normalLayers.addLayer("layer_1014", sprite);
         selectedLayers = new LayerGroup(279, 40);
         selectedLayers.addLayer("layer_1003", ImageLoader.load("en_mjfqa_08_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_08_bt2020_hdr");
         sprite.setAlpha(0.0F);
         selectedLayers.addLayer("layer_1015", sprite);
         sprite = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
         sprite.setSize(279, 8);
         sprite.setPosition(0, 32);
         selectedLayers.addLayer("lineselectlayer_235", sprite);
         pressedLayers = new LayerGroup(279, 22);
         pressedLayers.addLayer("layer_1004", ImageLoader.load("en_mjfqa_08_bt2020_hdr"));
         sprite = ImageLoader.load("en_mjfqa_08_bt2020_hdr");
         sprite.setAlpha(0.0F);
         pressedLayers.addLayer("layer_1016", sprite);
         button = new ButtonControl("SF_QA_08", 279, 40, normalLayers, selectedLayers, pressedLayers);
         featuresList.addControl(button);
         // The list is added to the screen only after all nine buttons are in it.
         this.addControl(featuresList);
         // Each confirmation panel is 870 by 309 and holds a full-size message image, followed by
         // a yes button and a no button. QAEnLayout hides the panel and places its buttons at
         // (272, 220) and (479, 220).
         Panel theatricalPanel = new Panel("commentaryTheatricalMessage", 870, 309);
         normalLayers = new LayerGroup(870, 309);
         normalLayers.addLayer("layer_114", ImageLoader.load("en_popup_commthe_bt2020_hdr"));
         theatricalPanel.addControl(new DrawableControl("drawablecontrol_12", 870, 309, normalLayers));
         // The pressed look of each yes and no button loads the same image name as its selected
         // look.
         ImageResource normalImage = ImageLoader.load("en_popup_yes_nor_" + "BT2020_HDR");
         ImageResource selectedImage = ImageLoader.load("en_popup_yes_sel_" + "BT2020_HDR");
         ImageResource pressedImage = ImageLoader.load("en_popup_yes_sel_" + "BT2020_HDR");
         // QAEnLayout looks this button up by this exact id, so the two strings must change
         // together.
         theatricalPanel.addControl(new ButtonControl("oKTheatricaldButton", 132, 39, normalImage, selectedImage, pressedImage));
         normalImage = ImageLoader.load("en_popup_no_nor_" + "BT2020_HDR");
         selectedImage = ImageLoader.load("en_popup_no_sel_" + "BT2020_HDR");
         pressedImage = ImageLoader.load("en_popup_no_sel_" + "BT2020_HDR");
         theatricalPanel.addControl(new ButtonControl("cancelTheatricalButton", 120, 39, normalImage, selectedImage, pressedImage));
         // The panel is added to the screen as one control after all its children, and
         // Panel.addControl has already set each child's parent to the panel.
         this.addControl(theatricalPanel);
         // The extended confirmation repeats the theatrical one, with its own message image and
         // the ids oKExtendedButton and cancelExtendedButton.
         Panel extendedPanel = new Panel("commentaryExtendedMessage", 870, 309);
         normalLayers = new LayerGroup(870, 309);
         normalLayers.addLayer("layer_173", ImageLoader.load("en_popup_commext_bt2020_hdr"));
         extendedPanel.addControl(new DrawableControl("drawablecontrol_13", 870, 309, normalLayers));
         normalImage = ImageLoader.load("en_popUp_yes_nor_" + "BT2020_HDR");
         selectedImage = ImageLoader.load("en_popUp_yes_sel_" + "BT2020_HDR");
         pressedImage = ImageLoader.load("en_popUp_yes_sel_" + "BT2020_HDR");
         extendedPanel.addControl(new ButtonControl("oKExtendedButton", 132, 39, normalImage, selectedImage, pressedImage));
         normalImage = ImageLoader.load("en_popup_no_nor_" + "BT2020_HDR");
         selectedImage = ImageLoader.load("en_popup_no_sel_" + "BT2020_HDR");
         pressedImage = ImageLoader.load("en_popup_no_sel_" + "BT2020_HDR");
         extendedPanel.addControl(new ButtonControl("cancelExtendedButton", 120, 39, normalImage, selectedImage, pressedImage));
         this.addControl(extendedPanel);
         // The back button keeps the same pattern at a larger size: its groups are 54 and 72 high,
         // and the 41-wide bar at y 64 ends at 72.
         normalLayers = new LayerGroup(41, 54);
         normalLayers.addLayer("layer_990", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
         selectedLayers = new LayerGroup(41, 72);
         selectedLayers.addLayer("layer_991", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
         sprite = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
         sprite.setSize(41, 8);
         sprite.setPosition(0, 64);
         selectedLayers.addLayer("lineselectlayer_236", sprite);
         pressedLayers = new LayerGroup(41, 54);
         pressedLayers.addLayer("layer_992", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
         this.addControl(new ButtonControl("back", 41, 72, normalLayers, selectedLayers, pressedLayers));
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public String getId() {
      return MenuRegistry.extrasQaId;
   }
}
