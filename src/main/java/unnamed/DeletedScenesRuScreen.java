/*
 * Builds the control tree for a deleted-scenes menu whose text images are the ru_ variants. A
 * title, up and down arrows, a list and a back button are added to the screen, and the list holds
 * a panel with two on/off toggles, then a play-all row and eight scene rows. Each control gets its
 * size here and its final position from DeletedScenesRuLayout, which finds it by the name string
 * passed to its constructor, so those names must stay identical in both classes. getId supplies
 * the key this screen is known by.
 */
package unnamed;

public class DeletedScenesRuScreen extends BaseScreen {
	/**
	 * All building runs in one try block, and controls added before a failure stay added. For
	 * example, if loading the SF_DS_05 image throws, the title and both arrows are already on the
	 * screen, but the list and the back button never are.
	 */
	@Override
	public void init() {
		try {
			// The title control is given the same 454 by 37 dimensions as the layer group it
			// wraps.
			LayerGroup titleGroup = new LayerGroup(454, 37);
			Sprite titleIcon = ImageLoader.load("ru_ds_header_bt2020_hdr");
			titleGroup.addLayer("layer_39", titleIcon);
			DrawableControl title = new DrawableControl("specialfeature_Title_3", 454, 37, titleGroup);
			addControl(title);

			ImageResource prevArrow = ImageLoader.load("_globals_arrow_up_BT2020_HDR");
			// The arrows pass the loaded image straight to DrawableControl without a layer group,
			// and their positions come only from the layout class.
			addControl(new DrawableControl("prev_arrow", 17, 15, prevArrow));
			ImageResource nextArrow = ImageLoader.load("_globals_arrow_down_BT2020_HDR");
			addControl(new DrawableControl("next_arrow", 17, 15, nextArrow));

			// Rows are added in display order: the panel first, then play-all, then SF_DS_01 to
			// SF_DS_08, which is the order of increasing y in the layout class.
			ListControl listControl = new ListControl("specialFeaturesList", 459, 772, new GridLayout(35), new ScrollConfig(0.0F, true));

			// The panel groups a text image with both toggles, so the layout class can position
			// them as one unit at a single offset.
			Panel panel = new Panel("eng_ACOM_", 459, 101);
			LayerGroup textLayer = new LayerGroup(459, 58);
			textLayer.addLayer("textlayer_4", ImageLoader.load("ru_ds_comm_bt2020_hdr"));
			panel.addControl(new DrawableControl("eng_ACOM_containerText", 459, 58, textLayer));

			// "on" toggle: normal, focused, active, active + focused
			LayerGroup onNormal = new LayerGroup(18, 22);
			// Each state group is 18 wide and moved to x 24, so it ends at the button's 42 px
			// width (24 + 18 = 42). The focused groups are 40 high instead of 22 to fit the 8 px
			// bar at y 32 (32 + 8 = 40).
			onNormal.addLayer("layer_564", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			onNormal.setPosition(24, 0);
			LayerGroup onFocused = new LayerGroup(18, 40);
			onFocused.addLayer("layer_565", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			Sprite onFocusedLine = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			onFocusedLine.setSize(18, 8);
			onFocusedLine.setPosition(0, 32);
			onFocused.addLayer("lineselectlayer_123", onFocusedLine);
			onFocused.setPosition(24, 0);
			LayerGroup onActive = new LayerGroup(18, 22);
			onActive.addLayer("layer_566", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			onActive.setPosition(24, 0);
			LayerGroup onActiveFocused = new LayerGroup(18, 40);
			onActiveFocused.addLayer("layer_580", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			Sprite onActiveFocusedLine = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			onActiveFocusedLine.setSize(18, 8);
			onActiveFocusedLine.setPosition(0, 32);
			onActiveFocused.addLayer("lineselectlayer_124", onActiveFocusedLine);
			onActiveFocused.setPosition(24, 0);
			// The four groups go in the order normal, focused, active, active plus focused. The 42
			// by 40 size covers the offset width and the taller focused height.
			ButtonControl ACOM_buttonControl = new ButtonControl("eng_ACOM_on", 42, 40, onNormal, onFocused, onActive, onActiveFocused);

			// alternate skin for the "on" toggle with a state indicator
			LayerGroup onSkinNormal = new LayerGroup(42, 22);
			// In the alternate skin each state is 42 wide, with an indicator at x 0, y 3 beside
			// the icon at x 24. The bar moves to x 24 so it stays under the icon rather than the
			// indicator. Only the normal state loads the _nor indicator, and the other three load
			// _sel.
			Sprite onSkinNormalIndicator = ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
			onSkinNormalIndicator.setPosition(0, 3);
			onSkinNormal.addLayer("multilayer_1992", onSkinNormalIndicator);
			Sprite onSkinNormalIcon = ImageLoader.load("_globals_setup_on_bt2020_hdr");
			onSkinNormalIcon.setPosition(24, 0);
			onSkinNormal.addLayer("multilayer_1991", onSkinNormalIcon);
			LayerGroup onSkinFocused = new LayerGroup(42, 40);
			Sprite onSkinFocusedIndicator = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			onSkinFocusedIndicator.setPosition(0, 3);
			onSkinFocused.addLayer("multilayer_2002", onSkinFocusedIndicator);
			Sprite onSkinFocusedIcon = ImageLoader.load("_globals_setup_on_bt2020_hdr");
			onSkinFocusedIcon.setPosition(24, 0);
			onSkinFocused.addLayer("multilayer_2001", onSkinFocusedIcon);
			Sprite onSkinFocusedLine = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			onSkinFocusedLine.setSize(18, 8);
			onSkinFocusedLine.setPosition(24, 32);
			onSkinFocused.addLayer("lineselectlayer_125", onSkinFocusedLine);
			LayerGroup onSkinActive = new LayerGroup(42, 22);
			Sprite onSkinActiveIndicator = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			onSkinActiveIndicator.setPosition(0, 3);
			onSkinActive.addLayer("multilayer_2012", onSkinActiveIndicator);
			Sprite onSkinActiveIcon = ImageLoader.load("_globals_setup_on_bt2020_hdr");
			onSkinActiveIcon.setPosition(24, 0);
			onSkinActive.addLayer("multilayer_2011", onSkinActiveIcon);
			LayerGroup onSkinActiveFocused = new LayerGroup(42, 40);
			Sprite onSkinActiveFocusedIndicator = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			onSkinActiveFocusedIndicator.setPosition(0, 3);
			onSkinActiveFocused.addLayer("multilayer_2042", onSkinActiveFocusedIndicator);
			Sprite onSkinActiveFocusedIcon = ImageLoader.load("_globals_setup_on_bt2020_hdr");
			onSkinActiveFocusedIcon.setPosition(24, 0);
			onSkinActiveFocused.addLayer("multilayer_2041", onSkinActiveFocusedIcon);
			Sprite onSkinActiveFocusedLine = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			onSkinActiveFocusedLine.setSize(18, 8);
			onSkinActiveFocusedLine.setPosition(24, 32);
			onSkinActiveFocused.addLayer("lineselectlayer_126", onSkinActiveFocusedLine);
			// Both toggles register their alternate skin under the same name, activateSkin, so
			// renaming it in one place leaves the two toggles under different skin keys.
			ACOM_buttonControl.addSkin("activateSkin", onSkinNormal, onSkinFocused, onSkinActive, onSkinActiveFocused);
			panel.addControl(ACOM_buttonControl);

			// "off" toggle: normal, focused, active, active + focused
			LayerGroup offNormal = new LayerGroup(18, 23);
			// The off toggle repeats the on layout one pixel taller: 23 high unfocused and 41
			// focused, with the bar at y 33 (33 + 8 = 41).
			offNormal.addLayer("layer_582", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			offNormal.setPosition(24, 0);
			LayerGroup offFocused = new LayerGroup(18, 41);
			offFocused.addLayer("layer_584", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			Sprite offFocusedLine = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			offFocusedLine.setSize(18, 8);
			offFocusedLine.setPosition(0, 33);
			offFocused.addLayer("lineselectlayer_127", offFocusedLine);
			offFocused.setPosition(24, 0);
			LayerGroup offActive = new LayerGroup(18, 23);
			offActive.addLayer("layer_586", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			offActive.setPosition(24, 0);
			LayerGroup offActiveFocused = new LayerGroup(18, 41);
			offActiveFocused.addLayer("layer_588", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			Sprite offActiveFocusedLine = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			offActiveFocusedLine.setSize(18, 8);
			offActiveFocusedLine.setPosition(0, 33);
			offActiveFocused.addLayer("lineselectlayer_128", offActiveFocusedLine);
			offActiveFocused.setPosition(24, 0);
			ButtonControl ACOM_buttonControl2 = new ButtonControl("eng_ACOM_off", 42, 41, offNormal, offFocused, offActive, offActiveFocused);

			// alternate skin for the "off" toggle with a state indicator
			LayerGroup offSkinNormal = new LayerGroup(42, 23);
			// The off skin's indicators sit at y 4 instead of 3, following the off groups' extra
			// pixel of height.
			Sprite offSkinNormalIndicator = ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
			offSkinNormalIndicator.setPosition(0, 4);
			offSkinNormal.addLayer("multilayer_2092", offSkinNormalIndicator);
			Sprite offSkinNormalIcon = ImageLoader.load("_globals_setup_off_bt2020_hdr");
			offSkinNormalIcon.setPosition(24, 0);
			offSkinNormal.addLayer("multilayer_2091", offSkinNormalIcon);
			LayerGroup offSkinFocused = new LayerGroup(42, 41);
			Sprite offSkinFocusedIndicator = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			offSkinFocusedIndicator.setPosition(0, 4);
			offSkinFocused.addLayer("multilayer_2102", offSkinFocusedIndicator);
			Sprite offSkinFocusedIcon = ImageLoader.load("_globals_setup_off_bt2020_hdr");
			offSkinFocusedIcon.setPosition(24, 0);
			offSkinFocused.addLayer("multilayer_2101", offSkinFocusedIcon);
			Sprite offSkinFocusedLine = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			offSkinFocusedLine.setSize(18, 8);
			offSkinFocusedLine.setPosition(24, 33);
			offSkinFocused.addLayer("lineselectlayer_129", offSkinFocusedLine);
			LayerGroup offSkinActive = new LayerGroup(42, 23);
			Sprite offSkinActiveIndicator = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			offSkinActiveIndicator.setPosition(0, 4);
			offSkinActive.addLayer("multilayer_2112", offSkinActiveIndicator);
			Sprite offSkinActiveIcon = ImageLoader.load("_globals_setup_off_bt2020_hdr");
			offSkinActiveIcon.setPosition(24, 0);
			offSkinActive.addLayer("multilayer_2111", offSkinActiveIcon);
			LayerGroup offSkinActiveFocused = new LayerGroup(42, 41);
			Sprite offSkinActiveFocusedIndicator = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			offSkinActiveFocusedIndicator.setPosition(0, 4);
			offSkinActiveFocused.addLayer("multilayer_2122", offSkinActiveFocusedIndicator);
			Sprite offSkinActiveFocusedIcon = ImageLoader.load("_globals_setup_off_bt2020_hdr");
			offSkinActiveFocusedIcon.setPosition(24, 0);
			offSkinActiveFocused.addLayer("multilayer_2121", offSkinActiveFocusedIcon);
			Sprite offSkinActiveFocusedLine = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			offSkinActiveFocusedLine.setSize(18, 8);
			offSkinActiveFocusedLine.setPosition(24, 33);
			offSkinActiveFocused.addLayer("lineselectlayer_130", offSkinActiveFocusedLine);
			ACOM_buttonControl2.addSkin("activateSkin", offSkinNormal, offSkinFocused, offSkinActive, offSkinActiveFocused);
			panel.addControl(ACOM_buttonControl2);

			// The panel already holds both toggles when it becomes the list's first child, ahead
			// of every row.
			listControl.addControl(panel);

			// Every row follows one pattern. The first and third groups show the text image at
			// height h, and the second is h + 18, with an 8 px bar as wide as the row at y h + 10.
			// For play-all, h is 24, so the bar sits at y 34 and the group is 42 high.
			LayerGroup playAll_layer1 = new LayerGroup(342, 24);
			playAll_layer1.addLayer("layer_590", ImageLoader.load("ru_bn_playall_bt2020_hdr"));
			LayerGroup playAll_layer2 = new LayerGroup(342, 42);
			playAll_layer2.addLayer("layer_593", ImageLoader.load("ru_bn_playall_bt2020_hdr"));
			Sprite playAll_lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			playAll_lineSelect.setSize(342, 8);
			playAll_lineSelect.setPosition(0, 34);
			playAll_layer2.addLayer("lineselectlayer_135", playAll_lineSelect);
			LayerGroup playAll_layer_selected = new LayerGroup(342, 24);
			playAll_layer_selected.addLayer("layer_594", ImageLoader.load("ru_bn_playall_bt2020_hdr"));
			// The button takes the height of its second group, 42 rather than 24, so the bar lies
			// inside the button's bounds; each button below is sized the same way.
			listControl.addControl(new ButtonControl("SF_DS_00_PlayAll", 342, 42, playAll_layer1, playAll_layer2, playAll_layer_selected));

			LayerGroup DS_01_layer1 = new LayerGroup(345, 28);
			DS_01_layer1.addLayer("layer_595", ImageLoader.load("ru_ds_01_bt2020_hdr"));
			LayerGroup DS_01_layer2 = new LayerGroup(345, 46);
			DS_01_layer2.addLayer("layer_596", ImageLoader.load("ru_ds_01_bt2020_hdr"));
			Sprite DS_01_lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			DS_01_lineSelect.setSize(345, 8);
			DS_01_lineSelect.setPosition(0, 38);
			DS_01_layer2.addLayer("lineselectlayer_151", DS_01_lineSelect);
			LayerGroup DS_01_layer_selected = new LayerGroup(345, 28);
			DS_01_layer_selected.addLayer("layer_597", ImageLoader.load("ru_ds_01_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_01", 345, 46, DS_01_layer1, DS_01_layer2, DS_01_layer_selected));

			LayerGroup DS_02_layer1 = new LayerGroup(263, 28);
			DS_02_layer1.addLayer("layer_598", ImageLoader.load("ru_ds_02_bt2020_hdr"));
			LayerGroup DS_02_layer2 = new LayerGroup(263, 46);
			DS_02_layer2.addLayer("layer_604", ImageLoader.load("ru_ds_02_bt2020_hdr"));
			Sprite DS_02_lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			DS_02_lineSelect.setSize(263, 8);
			DS_02_lineSelect.setPosition(0, 38);
			DS_02_layer2.addLayer("lineselectlayer_160", DS_02_lineSelect);
			LayerGroup DS_02_layer_selected = new LayerGroup(263, 28);
			DS_02_layer_selected.addLayer("layer_605", ImageLoader.load("ru_ds_02_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_02", 263, 46, DS_02_layer1, DS_02_layer2, DS_02_layer_selected));

			LayerGroup DS_03_layer1 = new LayerGroup(329, 28);
			DS_03_layer1.addLayer("layer_606", ImageLoader.load("ru_ds_03_bt2020_hdr"));
			Sprite layer_609 = ImageLoader.load("ru_ds_03_bt2020_hdr");
			layer_609.setAlpha(0.0F);
			DS_03_layer1.addLayer("layer_609", layer_609);
			LayerGroup DS_03_layer2 = new LayerGroup(329, 46);
			DS_03_layer2.addLayer("layer_607", ImageLoader.load("ru_ds_03_bt2020_hdr"));
			Sprite layer_610 = ImageLoader.load("ru_ds_03_bt2020_hdr");
			layer_610.setAlpha(0.0F);
			DS_03_layer2.addLayer("layer_610", layer_610);
			Sprite DS_03_lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			DS_03_lineSelect.setSize(329, 8);
			DS_03_lineSelect.setPosition(0, 38);
			DS_03_layer2.addLayer("lineselectlayer_167", DS_03_lineSelect);
			LayerGroup DS_03_layer_selected = new LayerGroup(329, 28);
			DS_03_layer_selected.addLayer("layer_608", ImageLoader.load("ru_ds_03_bt2020_hdr"));
			Sprite layer_611 = ImageLoader.load("ru_ds_03_bt2020_hdr");
			layer_611.setAlpha(0.0F);
			DS_03_layer_selected.addLayer("layer_611", layer_611);
			listControl.addControl(new ButtonControl("SF_DS_03", 329, 46, DS_03_layer1, DS_03_layer2, DS_03_layer_selected));

			LayerGroup DS_04_layer1 = new LayerGroup(301, 24);
			DS_04_layer1.addLayer("layer_612", ImageLoader.load("ru_ds_04_bt2020_hdr"));
			LayerGroup DS_04_layer2 = new LayerGroup(301, 42);
			DS_04_layer2.addLayer("layer_628", ImageLoader.load("ru_ds_04_bt2020_hdr"));
			Sprite DS_04_lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			DS_04_lineSelect.setSize(301, 8);
			DS_04_lineSelect.setPosition(0, 34);
			DS_04_layer2.addLayer("lineselectlayer_171", DS_04_lineSelect);
			LayerGroup DS_04_layer_selected = new LayerGroup(301, 24);
			DS_04_layer_selected.addLayer("layer_629", ImageLoader.load("ru_ds_04_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_04", 301, 42, DS_04_layer1, DS_04_layer2, DS_04_layer_selected));

			// SF_DS_05 is the tallest row: 65 px of text becomes 83 with the bar at y 75 (65 +
			// 10), which is why the layout class leaves a wider gap after it.
			LayerGroup DS_05_layer1 = new LayerGroup(387, 65);
			DS_05_layer1.addLayer("layer_630", ImageLoader.load("ru_ds_05_bt2020_hdr"));
			LayerGroup DS_05_layer2 = new LayerGroup(387, 83);
			DS_05_layer2.addLayer("layer_764", ImageLoader.load("ru_ds_05_bt2020_hdr"));
			Sprite DS_05_lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			DS_05_lineSelect.setSize(387, 8);
			DS_05_lineSelect.setPosition(0, 75);
			DS_05_layer2.addLayer("lineselectlayer_172", DS_05_lineSelect);
			LayerGroup DS_05_layer_selected = new LayerGroup(387, 65);
			DS_05_layer_selected.addLayer("layer_765", ImageLoader.load("ru_ds_05_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_05", 387, 83, DS_05_layer1, DS_05_layer2, DS_05_layer_selected));

			LayerGroup DS_06_layer1 = new LayerGroup(397, 28);
			DS_06_layer1.addLayer("layer_766", ImageLoader.load("ru_ds_06_bt2020_hdr"));
			LayerGroup DS_06_layer2 = new LayerGroup(397, 46);
			DS_06_layer2.addLayer("layer_798", ImageLoader.load("ru_ds_06_bt2020_hdr"));
			Sprite DS_06_lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			DS_06_lineSelect.setSize(397, 8);
			DS_06_lineSelect.setPosition(0, 38);
			DS_06_layer2.addLayer("lineselectlayer_173", DS_06_lineSelect);
			LayerGroup DS_06_layer_selected = new LayerGroup(397, 28);
			DS_06_layer_selected.addLayer("layer_799", ImageLoader.load("ru_ds_06_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_06", 397, 46, DS_06_layer1, DS_06_layer2, DS_06_layer_selected));

			LayerGroup DS_07_layer1 = new LayerGroup(369, 24);
			DS_07_layer1.addLayer("layer_800", ImageLoader.load("ru_ds_07_bt2020_hdr"));
			LayerGroup DS_07_layer2 = new LayerGroup(369, 42);
			DS_07_layer2.addLayer("layer_801", ImageLoader.load("ru_ds_07_bt2020_hdr"));
			Sprite DS_07_lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			DS_07_lineSelect.setSize(369, 8);
			DS_07_lineSelect.setPosition(0, 34);
			DS_07_layer2.addLayer("lineselectlayer_174", DS_07_lineSelect);
			LayerGroup DS_07_layer_selected = new LayerGroup(369, 24);
			DS_07_layer_selected.addLayer("layer_802", ImageLoader.load("ru_ds_07_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_07", 369, 42, DS_07_layer1, DS_07_layer2, DS_07_layer_selected));

			LayerGroup DS_08_layer1 = new LayerGroup(328, 28);
			DS_08_layer1.addLayer("layer_803", ImageLoader.load("ru_ds_08_bt2020_hdr"));
			LayerGroup DS_08_layer2 = new LayerGroup(328, 46);
			DS_08_layer2.addLayer("layer_804", ImageLoader.load("ru_ds_08_bt2020_hdr"));
			Sprite DS_08_lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			DS_08_lineSelect.setSize(328, 8);
			DS_08_lineSelect.setPosition(0, 38);
			DS_08_layer2.addLayer("lineselectlayer_175", DS_08_lineSelect);
			LayerGroup DS_08_layer_selected = new LayerGroup(328, 28);
			DS_08_layer_selected.addLayer("layer_805", ImageLoader.load("ru_ds_08_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_08", 328, 46, DS_08_layer1, DS_08_layer2, DS_08_layer_selected));

			// The list joins the screen only here, after all nine children, so a load failure in
			// any row keeps the whole list off the screen.
			addControl(listControl);

			// The back button uses the same three-group scheme with the return icon: 54 high, or
			// 72 with the bar at y 64 (54 + 10). It is added directly to the screen, not to the
			// list.
			LayerGroup back_layer_disabled = new LayerGroup(41, 54);
			Sprite back_layer_1 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
			back_layer_disabled.addLayer("layer_987", back_layer_1);
			LayerGroup back_layer_enabled = new LayerGroup(41, 72);
			Sprite back_layer_2 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
			back_layer_enabled.addLayer("layer_988", back_layer_2);
			Sprite back_lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			back_lineSelect.setSize(41, 8);
			back_lineSelect.setPosition(0, 64);
			back_layer_enabled.addLayer("lineselectlayer_225", back_lineSelect);
			LayerGroup back_layer_selected = new LayerGroup(41, 54);
			Sprite back_layer_3 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
			back_layer_selected.addLayer("layer_989", back_layer_3);
			ButtonControl back = new ButtonControl("back", 41, 72, back_layer_disabled, back_layer_enabled, back_layer_selected);

			addControl(back);
		}catch(Exception e) {
			// The exception is printed and not rethrown, so init returns normally and its caller
			// cannot tell that the screen is missing controls.
			e.printStackTrace();
		}
		
	}
	
	@Override
	public String getId() {
		// The id is the shared constant MenuRegistry.extrasDeletedScenesId, so any other screen
		// returning that same constant would have the same id.
		return MenuRegistry.extrasDeletedScenesId;
	}

}
