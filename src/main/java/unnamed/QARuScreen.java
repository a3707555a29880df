/*
 * Builds the controls of a question-and-answer extras menu from loaded images and registers them
 * on the screen: a title, two arrows, a scrolling list of nine item buttons, two hidden-by-layout
 * commentary popups, and a back button. Each button gets three layer groups; the middle group
 * alone carries a selection-bar sprite and is taller by the bar's reach. The control names are the
 * keys that QARuLayout and QAFrLayout use to find and position these controls. getId reports the
 * registry constant for this screen.
 */
package unnamed;

public class QARuScreen extends BaseScreen {
	/**
	 * Adds controls in a fixed order: title, arrows, list, theatrical popup, extended popup, back
	 * button. If any load or construction throws, the catch prints the trace and returns, so
	 * controls added before the failure stay registered and all later ones are absent; the layout
	 * classes' null checks tolerate that.
	 */
	public void init() {
		try {
			// Only the title's layer group gets the control's own size, 409 by 77.
			LayerGroup layer1 = new LayerGroup(409, 77);
			layer1.addLayer("layer_78", ImageLoader.load("ru_mjfqa_header_bt2020_hdr"));
			addControl(new DrawableControl("specialFeaturesTitle", 409, 77, layer1));

			ImageResource img2 = ImageLoader.load("_globals_arrow_up_BT2020_HDR");
			addControl(new DrawableControl("prev_arrow", 17, 15, img2));
			ImageResource img3 = ImageLoader.load("_globals_arrow_down_BT2020_HDR");
			addControl(new DrawableControl("next_arrow", 17, 15, img3));
			// The list's width of 391 equals the widest item, SF_QA_06. The list is registered on
			// the screen only after all nine items have been added to it.
			ListControl list = new ListControl("specialFeaturesList", 391, 740, new GridLayout(43),
					new ScrollConfig(0f, true));
			LayerGroup layer10 = new LayerGroup(342, 24);
			layer10.addLayer("layer_725", ImageLoader.load("ru_bn_playall_bt2020_hdr"));
			// The middle group is 18 pixels taller than the other two (42 against 24) so that the
			// selection bar, placed at y 34 with height 8, ends exactly at its bottom edge (34 + 8
			// = 42).
			LayerGroup layer11 = new LayerGroup(342, 42);
			layer11.addLayer("layer_726", ImageLoader.load("ru_bn_playall_bt2020_hdr"));
			Sprite lineselectlayer_152 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_152.setSize(342, 8);
			lineselectlayer_152.setPosition(0, 34);
			layer11.addLayer("lineselectlayer_152", lineselectlayer_152);
			LayerGroup layer12 = new LayerGroup(342, 24);
			layer12.addLayer("layer_727", ImageLoader.load("ru_bn_playall_bt2020_hdr"));
			// The button takes the taller middle group's height, 42, so all three states fit
			// within one footprint.
			list.addControl(new ButtonControl("SF_QA_00_PlayAll", 342, 42, layer10, layer11, layer12));

			LayerGroup layer7 = new LayerGroup(365, 24);
			layer7.addLayer("layer_728", ImageLoader.load("ru_mjfqa_01_bt2020_hdr"));
			LayerGroup layer8 = new LayerGroup(365, 42);
			layer8.addLayer("layer_729", ImageLoader.load("ru_mjfqa_01_bt2020_hdr"));
			Sprite lineselectlayer_153 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_153.setSize(365, 8);
			lineselectlayer_153.setPosition(0, 34);
			layer8.addLayer("lineselectlayer_153", lineselectlayer_153);
			LayerGroup layer9 = new LayerGroup(365, 24);
			layer9.addLayer("layer_730", ImageLoader.load("ru_mjfqa_01_bt2020_hdr"));
			list.addControl(new ButtonControl("SF_QA_01", 365, 42, layer7, layer8, layer9));

			// Same pattern as the rows above with taller art: groups of 28 and 46, and the bar at
			// y 38 (38 + 8 = 46).
			LayerGroup layer16 = new LayerGroup(275, 28);
			layer16.addLayer("layer_731", ImageLoader.load("ru_mjfqa_02_bt2020_hdr"));
			LayerGroup layer17 = new LayerGroup(275, 46);
			layer17.addLayer("layer_732", ImageLoader.load("ru_mjfqa_02_bt2020_hdr"));
			Sprite lineselectlayer_154 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_154.setSize(275, 8);
			lineselectlayer_154.setPosition(0, 38);
			layer17.addLayer("lineselectlayer_154", lineselectlayer_154);
			LayerGroup layer18 = new LayerGroup(275, 28);
			layer18.addLayer("layer_733", ImageLoader.load("ru_mjfqa_02_bt2020_hdr"));
			list.addControl(new ButtonControl("SF_QA_02", 275, 46, layer16, layer17, layer18));

			// This row stacks two images: part b is offset to 10, 60 under part a, giving an
			// 84-pixel group instead of a single-line height.
			LayerGroup layer = new LayerGroup(302, 84);
			layer.addLayer("layer_734", ImageLoader.load("ru_mjfqa_03_a_bt2020_hdr"));
			Sprite layer_737 = ImageLoader.load("ru_mjfqa_03_b_bt2020_hdr");
			layer_737.setPosition(10, 60);
			layer.addLayer("layer_737", layer_737);

			LayerGroup layer_ = new LayerGroup(302, 102);
			layer_.addLayer("layer_735", ImageLoader.load("ru_mjfqa_03_a_bt2020_hdr"));
			Sprite layer_738 = ImageLoader.load("ru_mjfqa_03_b_bt2020_hdr");
			layer_738.setPosition(10, 60);
			layer_.addLayer("layer_738", layer_738);
			Sprite lineselectlayer_155 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			// The bar is inset 10 pixels on each side (282 wide starting at x 10 inside 302),
			// matching the part-b offset, and it spans y 94 to 102, the middle group's full
			// height.
			lineselectlayer_155.setSize(282, 8);
			lineselectlayer_155.setPosition(10, 94);
			layer_.addLayer("lineselectlayer_155", lineselectlayer_155);
			LayerGroup layer_739 = new LayerGroup(302, 84);
			layer_739.addLayer("layer_736", ImageLoader.load("ru_mjfqa_03_a_bt2020_hdr"));
			Sprite layer_7_ = ImageLoader.load("ru_mjfqa_03_b_bt2020_hdr");
			layer_7_.setPosition(10, 60);
			layer_739.addLayer("layer_739", layer_7_);
			list.addControl(new ButtonControl("SF_QA_03", 302, 102, layer, layer_, layer_739));

			LayerGroup layer_744 = new LayerGroup(368, 84);
			layer_744.addLayer("layer_740", ImageLoader.load("ru_mjfqa_04_bt2020_hdr"));
			Sprite layer_743 = ImageLoader.load("ru_mjfqa_04_bt2020_hdr");
			// A second copy of the same image is added at alpha 0, so it belongs to the group but
			// draws nothing until its alpha is raised; SF_QA_04, SF_QA_06, SF_QA_07 and SF_QA_08
			// all repeat this in each of their three groups.
			layer_743.setAlpha(0f);
			layer_744.addLayer("layer_743", layer_743);

			LayerGroup layer_7_1 = new LayerGroup(368, 102);
			layer_7_1.addLayer("layer_741", ImageLoader.load("ru_mjfqa_04_bt2020_hdr"));
			Sprite layer_744_ = ImageLoader.load("ru_mjfqa_04_bt2020_hdr");
			layer_744_.setAlpha(0f);
			layer_7_1.addLayer("layer_744", layer_744_);
			Sprite lineselectlayer_156 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_156.setSize(368, 8);
			// As in SF_QA_03, the bar sits at y 94 so it ends at the 102-pixel group height, but
			// here it spans the full 368 width from x 0.
			lineselectlayer_156.setPosition(0, 94);
			layer_7_1.addLayer("lineselectlayer_156", lineselectlayer_156);
			LayerGroup layer_744__ = new LayerGroup(368, 84);
			layer_744__.addLayer("layer_742", ImageLoader.load("ru_mjfqa_04_bt2020_hdr"));
			Sprite layer_7441 = ImageLoader.load("ru_mjfqa_04_bt2020_hdr");
			layer_7441.setAlpha(0f);
			layer_744__.addLayer("layer_745", layer_7441);
			list.addControl(new ButtonControl("SF_QA_04", 368, 102, layer_744, layer_7_1, layer_744__));

			LayerGroup layer_746 = new LayerGroup(225, 28);
			layer_746.addLayer("layer_746", ImageLoader.load("ru_mjfqa_05_bt2020_hdr"));
			LayerGroup layer_747 = new LayerGroup(225, 46);
			layer_747.addLayer("layer_747", ImageLoader.load("ru_mjfqa_05_bt2020_hdr"));
			Sprite lineselectlayer_157 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_157.setSize(225, 8);
			lineselectlayer_157.setPosition(0, 38);
			layer_747.addLayer("lineselectlayer_157", lineselectlayer_157);
			LayerGroup layer_748 = new LayerGroup(225, 28);
			layer_748.addLayer("layer_748", ImageLoader.load("ru_mjfqa_05_bt2020_hdr"));
			list.addControl(new ButtonControl("SF_QA_05", 225, 46, layer_746, layer_747, layer_748));

			// This row is the widest, at 391, which sets the list's width.
			LayerGroup layer_749 = new LayerGroup(391, 28);
			layer_749.addLayer("layer_749", ImageLoader.load("ru_mjfqa_06_bt2020_hdr"));
			Sprite layer_1008 = ImageLoader.load("ru_mjfqa_06_bt2020_hdr");
			layer_1008.setAlpha(0f);
			layer_749.addLayer("layer_1008", layer_1008);
			LayerGroup layer_7501 = new LayerGroup(391, 46);
			layer_7501.addLayer("layer_750", ImageLoader.load("ru_mjfqa_06_bt2020_hdr"));
			Sprite layer_1009 = ImageLoader.load("ru_mjfqa_06_bt2020_hdr");
			layer_1009.setAlpha(0f);
			layer_7501.addLayer("layer_1009", layer_1009);
			Sprite lineselectlayer_158 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_158.setSize(391, 8);
			lineselectlayer_158.setPosition(0, 38);
			layer_7501.addLayer("lineselectlayer_158", lineselectlayer_158);
			LayerGroup layer_751 = new LayerGroup(391, 28);
			layer_751.addLayer("layer_751", ImageLoader.load("ru_mjfqa_06_bt2020_hdr"));
			Sprite layer_1010 = ImageLoader.load("ru_mjfqa_06_bt2020_hdr");
			layer_1010.setAlpha(0f);
			layer_751.addLayer("layer_1010", layer_1010);
			list.addControl(new ButtonControl("SF_QA_06", 391, 46, layer_749, layer_7501, layer_751));

			// Two-line-height rows use groups of 54 and 72, with the bar at y 64 (64 + 8 = 72).
			LayerGroup layer_4 = new LayerGroup(357, 54);
			layer_4.addLayer("layer_999", ImageLoader.load("ru_mjfqa_07_bt2020_hdr"));
			Sprite layer_1011 = ImageLoader.load("ru_mjfqa_07_bt2020_hdr");
			layer_1011.setAlpha(0f);
			layer_4.addLayer("layer_1011", layer_1011);
			LayerGroup layer_1000 = new LayerGroup(357, 72);
			layer_1000.addLayer("layer_1000", ImageLoader.load("ru_mjfqa_07_bt2020_hdr"));
			Sprite layer_1012 = ImageLoader.load("ru_mjfqa_07_bt2020_hdr");
			layer_1012.setAlpha(0f);
			layer_1000.addLayer("layer_1012", layer_1012);
			Sprite lineselectlayer_159 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_159.setSize(357, 8);
			lineselectlayer_159.setPosition(0, 64);
			layer_1000.addLayer("lineselectlayer_159", lineselectlayer_159);
			LayerGroup layer_1001_ = new LayerGroup(357, 54);
			layer_1001_.addLayer("layer_1001", ImageLoader.load("ru_mjfqa_07_bt2020_hdr"));
			Sprite layer_10131 = ImageLoader.load("ru_mjfqa_07_bt2020_hdr");
			layer_10131.setAlpha(0f);
			layer_1001_.addLayer("layer_1013", layer_10131);
			list.addControl(new ButtonControl("SF_QA_07", 357, 72, layer_4, layer_1000, layer_1001_));

			LayerGroup layer_1 = new LayerGroup(357, 54);
			layer_1.addLayer("layer_1002", ImageLoader.load("ru_mjfqa_08_bt2020_hdr"));
			Sprite layer_10141 = ImageLoader.load("ru_mjfqa_08_bt2020_hdr");
			layer_10141.setAlpha(0f);
			layer_1.addLayer("layer_1014", layer_10141);
			LayerGroup layer_2 = new LayerGroup(357, 72);
			layer_2.addLayer("layer_1003", ImageLoader.load("ru_mjfqa_08_bt2020_hdr"));
			Sprite layer_10151 = ImageLoader.load("ru_mjfqa_08_bt2020_hdr");
			layer_10151.setAlpha(0f);
			layer_2.addLayer("layer_1015", layer_10151);
			Sprite lineselectlayer_235 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_235.setSize(357, 8);
			lineselectlayer_235.setPosition(0, 64);
			layer_2.addLayer("lineselectlayer_235", lineselectlayer_235);
			LayerGroup layer_3 = new LayerGroup(357, 54);
			layer_3.addLayer("layer_1004", ImageLoader.load("ru_mjfqa_08_bt2020_hdr"));
			Sprite layer_10161 = ImageLoader.load("ru_mjfqa_08_bt2020_hdr");
			layer_10161.setAlpha(0f);
			layer_3.addLayer("layer_1016", layer_10161);
			list.addControl(new ButtonControl("SF_QA_08", 357, 72, layer_1, layer_2, layer_3));

			// Adding the list after its nine items makes it, together with everything in it,
			// visible to name lookups through the screen.
			addControl(list);

			// The background image fills the whole 870 by 309 panel. The two buttons are placed
			// inside it later by the layout classes, at 272, 220 and 479, 220.
			Panel panel2 = new Panel("commentaryTheatricalMessage", 870, 309);
			LayerGroup layer_5 = new LayerGroup(870, 309);
			layer_5.addLayer("layer_114", ImageLoader.load("en_popup_commthe_bt2020_hdr"));
			panel2.addControl(new DrawableControl("drawablecontrol_12", 870, 309, layer_5));

			// For these popup buttons the second and third states load the same image, so they
			// look identical; only the first state differs.
			ImageResource btn1 = ImageLoader.load("en_popup_yes_nor_BT2020_HDR");
			ImageResource btn2 = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");
			ImageResource btn3 = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");
			panel2.addControl(new ButtonControl("oKTheatricaldButton", 132, 39, btn1, btn2, btn3));
			ImageResource btn4 = ImageLoader.load("en_popup_no_nor_BT2020_HDR");
			ImageResource btn5 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
			ImageResource btn6 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
			panel2.addControl(new ButtonControl("cancelTheatricalButton", 120, 39, btn4, btn5, btn6));
			addControl(panel2);

			// Built the same way as the theatrical popup, but with its own background, its own
			// control names and its own button image names.
			Panel panel = new Panel("commentaryExtendedMessage", 870, 309);
			LayerGroup layer_173 = new LayerGroup(870, 309);
			layer_173.addLayer("layer_173", ImageLoader.load("en_popup_commext_bt2020_hdr"));
			panel.addControl(new DrawableControl("drawablecontrol_13", 870, 309, layer_173));

			ImageResource img1 = ImageLoader.load("en_popUp_yes_nor_BT2020_HDR");
			ImageResource img4 = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");
			ImageResource img5 = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");
			panel.addControl(new ButtonControl("oKExtendedButton", 132, 39, img1, img4, img5));
			ImageResource img6 = ImageLoader.load("en_popup_no_nor_BT2020_HDR");
			ImageResource img7 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
			ImageResource img8 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
			panel.addControl(new ButtonControl("cancelExtendedButton", 120, 39, img6, img7, img8));
			addControl(panel);

			// The back button follows the list-row pattern: 54 and 72 groups, with the bar at y 64
			// stretched to the icon's 41-pixel width.
			LayerGroup layer0 = new LayerGroup(41, 54);
			layer0.addLayer("layer_990", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
			LayerGroup back = new LayerGroup(41, 72);
			back.addLayer("layer_991", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
			Sprite lineselectlayer_236 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_236.setSize(41, 8);
			lineselectlayer_236.setPosition(0, 64);
			back.addLayer("lineselectlayer_236", lineselectlayer_236);
			LayerGroup layer9_ = new LayerGroup(41, 54);
			layer9_.addLayer("layer_992", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
			addControl(new ButtonControl("back", 41, 72, layer0, back, layer9_));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reports MenuRegistry.extrasQaId as this screen's identifier.
	 */
	@Override
	public String getId() {
		return MenuRegistry.extrasQaId;
	}
}
