/*
 * Builds the behind-the-scenes screen's control tree: a title, up and down arrows, a list of three
 * entry buttons, two popups that each hold an image and an OK/Cancel pair, and a back button. Each
 * control gets a name string that BehindTheScenesRuLayout looks up with findControl, so the names
 * must match on both sides, odd spellings included. Only sizes are set here; the controls'
 * positions come from the layout. All the work runs inside one try, so an exception stops the
 * build at that point and keeps only the controls added before it.
 */
package unnamed;

/**
 * Behind-the-scenes special features screen, Russian layout.
 */
public class BehindTheScenesRuScreen extends BaseScreen {

	@Override
	public String getId() {
		// Returns the shared MenuRegistry constant, so the id changes only where that constant is
		// defined.
		return MenuRegistry.extrasBtsId;
	}

	@Override
	public void init() {
		// Any exception from loading an image or building a control is caught below and only
		// printed, and init then returns normally with a partial control set.
		try {
			// Title
			LayerGroup specialFeaturesTitleLayerGroup = new LayerGroup(339, 83);
			ImageResource layer_79 = ImageLoader.load("ru_bts_header_bt2020_hdr");
			specialFeaturesTitleLayerGroup.addLayer("layer_79", layer_79);
			// The drawable gets the same 339 by 83 size as its layer group.
			DrawableControl specialFeaturesTitle = new DrawableControl("specialFeaturesTitle", 339, 83,
					specialFeaturesTitleLayerGroup);
			addControl(specialFeaturesTitle);

			// Previous arrow
			ImageResource prev_arrow_up = ImageLoader.load("_globals_arrow_up_BT2020_HDR");
			// Both arrows are 17 by 15 and each draws a single image directly instead of a layer
			// group.
			DrawableControl prev_arrow = new DrawableControl("prev_arrow", 17, 15, prev_arrow_up);
			addControl(prev_arrow);

			// Next arrow
			ImageResource prev_arrow_down = ImageLoader.load("_globals_arrow_down_BT2020_HDR");
			DrawableControl next_arrow = new DrawableControl("next_arrow", 17, 15, prev_arrow_down);
			addControl(next_arrow);

			// Special features list control
			ListControl specialFeaturesListControl = new ListControl("specialFeaturesList", 378, 224, new GridLayout(43),
					new ScrollConfig(0.0f, true));

			// Special features list item 1
			LayerGroup makeupTestNormalLayerGroup = new LayerGroup(363, 24);
			ImageResource layer_752 = ImageLoader.load("ru_bts_01_bt2020_hdr");
			makeupTestNormalLayerGroup.addLayer("layer_752", layer_752);
			Sprite layer_767 = ImageLoader.load("ru_bts_01_bt2020_hdr");
			// A second copy of the same image is added at alpha 0, so the group shows one visible
			// copy unless that layer's alpha is raised.
			layer_767.setAlpha(0.0f);
			makeupTestNormalLayerGroup.addLayer("layer_767", layer_767);

			// The selected group is 18 px taller than normal (42 against 24) to hold the selection
			// bar. The bar sits 10 px below the normal height: 24 + 10 = 34, and 34 + 8 = 42,
			// which fills the group to its bottom.
			LayerGroup makeupTestSelectedLayerGroup = new LayerGroup(363, 42);
			ImageResource layer_753 = ImageLoader.load("ru_bts_01_bt2020_hdr");
			makeupTestSelectedLayerGroup.addLayer("layer_753", layer_753);
			Sprite layer_768 = ImageLoader.load("ru_bts_01_bt2020_hdr");
			layer_768.setAlpha(0.0f);
			makeupTestSelectedLayerGroup.addLayer("layer_768", layer_768);
			Sprite lineselectlayer_161 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_161.setSize(363, 8);
			lineselectlayer_161.setPosition(0, 34);
			makeupTestSelectedLayerGroup.addLayer("lineselectlayer_161", lineselectlayer_161);

			LayerGroup makeupTestPressedLayerGroup = new LayerGroup(363, 24);
			ImageResource layer_754 = ImageLoader.load("ru_bts_01_bt2020_hdr");
			makeupTestPressedLayerGroup.addLayer("layer_754", layer_754);
			Sprite layer_769 = ImageLoader.load("ru_bts_01_bt2020_hdr");
			layer_769.setAlpha(0.0f);
			makeupTestPressedLayerGroup.addLayer("layer_769", layer_769);

			// The button takes the selected group's height, 42, so the bar lies inside it.
			// ButtonControl draws the second group while the button is focused, and the third,
			// passed here as pressed, while it is checked and not focused.
			ButtonControl sF_09_BTS_MakeupTest = new ButtonControl("SF_09_BTS_MakeupTest", 363, 42,
					makeupTestNormalLayerGroup, makeupTestSelectedLayerGroup, makeupTestPressedLayerGroup);
			specialFeaturesListControl.addControl(sF_09_BTS_MakeupTest);

			// Special features list item 2
			LayerGroup outtakesNormalLayerGroup = new LayerGroup(303, 28);
			ImageResource layer_755 = ImageLoader.load("ru_bts_02_bt2020_hdr");
			outtakesNormalLayerGroup.addLayer("layer_755", layer_755);

			// This entry follows the same pattern: normal 28, bar at 28 + 10 = 38, and selected 38
			// + 8 = 46. It has no extra transparent layers.
			LayerGroup outtakesSelectedLayerGroup = new LayerGroup(303, 46);
			ImageResource layer_756 = ImageLoader.load("ru_bts_02_bt2020_hdr");
			outtakesSelectedLayerGroup.addLayer("layer_756", layer_756);
			Sprite lineselectlayer_162 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_162.setSize(303, 8);
			lineselectlayer_162.setPosition(0, 38);
			outtakesSelectedLayerGroup.addLayer("lineselectlayer_162", lineselectlayer_162);

			LayerGroup outtakesPressedLayerGroup = new LayerGroup(303, 28);
			ImageResource layer_757 = ImageLoader.load("ru_bts_02_bt2020_hdr");
			outtakesPressedLayerGroup.addLayer("layer_757", layer_757);

			ButtonControl extrasMenu_Outtakes = new ButtonControl("ExtrasMenu_Outtakes", 303, 46,
					outtakesNormalLayerGroup, outtakesSelectedLayerGroup, outtakesPressedLayerGroup);
			specialFeaturesListControl.addControl(extrasMenu_Outtakes);

			// Special features list item 3
			LayerGroup nuclearSiteNormalLayerGroup = new LayerGroup(378, 60);
			ImageResource layer_758 = ImageLoader.load("ru_bts_03_bt2020_hdr");
			nuclearSiteNormalLayerGroup.addLayer("layer_758", layer_758);
			Sprite layer_761 = ImageLoader.load("ru_bts_03_bt2020_hdr");
			layer_761.setAlpha(0.0f);
			nuclearSiteNormalLayerGroup.addLayer("layer_761", layer_761);

			// Normal is 60, the bar sits at 70, and the selected group and button are 78 tall. At
			// 378 wide this is the widest entry and equals the list's width.
			LayerGroup nuclearSiteSelectedLayerGroup = new LayerGroup(378, 78);
			ImageResource layer_759 = ImageLoader.load("ru_bts_03_bt2020_hdr");
			nuclearSiteSelectedLayerGroup.addLayer("layer_759", layer_759);
			Sprite layer_762 = ImageLoader.load("ru_bts_03_bt2020_hdr");
			layer_762.setAlpha(0.0f);
			nuclearSiteSelectedLayerGroup.addLayer("layer_762", layer_762);
			Sprite lineselectlayer_163 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_163.setSize(378, 8);
			lineselectlayer_163.setPosition(0, 70);
			nuclearSiteSelectedLayerGroup.addLayer("lineselectlayer_163", lineselectlayer_163);

			LayerGroup nuclearSitePressedLayerGroup = new LayerGroup(378, 60);
			ImageResource layer_760 = ImageLoader.load("ru_bts_03_bt2020_hdr");
			nuclearSitePressedLayerGroup.addLayer("layer_760", layer_760);
			Sprite layer_763 = ImageLoader.load("ru_bts_03_bt2020_hdr");
			layer_763.setAlpha(0.0f);
			nuclearSitePressedLayerGroup.addLayer("layer_763", layer_763);

			ButtonControl extrasMenu_NuclearSite = new ButtonControl("ExtrasMenu_NuclearSite", 378, 78,
					nuclearSiteNormalLayerGroup, nuclearSiteSelectedLayerGroup, nuclearSitePressedLayerGroup);
			specialFeaturesListControl.addControl(extrasMenu_NuclearSite);

			// The list is added to the screen only after its three entries, so a failure while
			// building any entry leaves no list on the screen.
			addControl(specialFeaturesListControl);

			// Commentary control

			// Theatrical commentary popup
			Panel commentaryTheatricalMessage = new Panel("commentaryTheatricalMessage", 870, 309);

			// commentaryTheatricalMessage drawable control
			LayerGroup drawablecontrol_14_layerGroup = new LayerGroup(870, 309);
			// The image group, the drawable and the panel all use 870 by 309, so the image fills
			// the panel.
			ImageResource layer_180 = ImageLoader.load("en_popup_commthe_bt2020_hdr");
			drawablecontrol_14_layerGroup.addLayer("layer_180", layer_180);
			DrawableControl drawablecontrol_14 = new DrawableControl("drawablecontrol_14", 870, 309,
					drawablecontrol_14_layerGroup);
			commentaryTheatricalMessage.addControl(drawablecontrol_14);

			// OK button normal resource
			ImageResource okTheatricaldButtonNormal = ImageLoader.load("en_popup_yes_nor_BT2020_HDR");

			// OK button selected
			ImageResource okTheatricaldButtonSelected = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");

			// OK button pressed
			ImageResource okTheatricaldButtonPressed = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");

			// OK button
			ButtonControl oKTheatricaldButton = new ButtonControl("oKTheatricaldButton", 132, 39,
					okTheatricaldButtonNormal, okTheatricaldButtonSelected, okTheatricaldButtonPressed);
			// Selected and pressed load the same image name, so focused and checked look alike.
			// The name oKTheatricaldButton, spelled as it stands, is the one the layout looks up.
			commentaryTheatricalMessage.addControl(oKTheatricaldButton);

			// Cancel button normal resource
			ImageResource cancelTheatricaldButtonNormal = ImageLoader.load("en_popup_no_nor_BT2020_HDR");

			// Cancel button selected
			ImageResource cancelTheatricaldButtonSelected = ImageLoader.load("en_popup_no_sel_BT2020_HDR");

			// Cancel button pressed
			ImageResource cancelTheatricaldButtonPressed = ImageLoader.load("en_popup_no_sel_BT2020_HDR");

			// Cancel button
			ButtonControl cancelTheatricalButton = new ButtonControl("cancelTheatricalButton", 120, 39,
					cancelTheatricaldButtonNormal, cancelTheatricaldButtonSelected, cancelTheatricaldButtonPressed);
			commentaryTheatricalMessage.addControl(cancelTheatricalButton);

			// Each panel is added after its children. The layout later sets it to alpha 0 and not
			// visible.
			addControl(commentaryTheatricalMessage);

			// Extended commentary popup
			Panel commentaryExtendedMessage = new Panel("commentaryExtendedMessage", 870, 309);

			// commentaryExtendedMessage drawable control
			LayerGroup drawablecontrol_15_layerGroup = new LayerGroup(870, 309);
			ImageResource layer_187 = ImageLoader.load("en_popup_commext_bt2020_hdr");
			drawablecontrol_15_layerGroup.addLayer("layer_187", layer_187);
			DrawableControl drawablecontrol_15 = new DrawableControl("drawablecontrol_15", 870, 309,
					drawablecontrol_15_layerGroup);
			commentaryExtendedMessage.addControl(drawablecontrol_15);

			// OK extended button normal resource
			ImageResource okExtendedButtonNormal = ImageLoader.load("en_popUp_yes_nor_BT2020_HDR");

			// OK extended button selected
			ImageResource okExtendedButtonSelected = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");

			// OK extended button pressed
			ImageResource okExtendedButtonPressed = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");

			// OK button
			ButtonControl oKExtendedButton = new ButtonControl("oKExtendedButton", 132, 39, okExtendedButtonNormal,
					okExtendedButtonSelected, okExtendedButtonPressed);
			// As with the theatrical pair, OK is 132 wide and Cancel 120, and both are 39 tall.
			commentaryExtendedMessage.addControl(oKExtendedButton);

			// Cancel button normal resource
			ImageResource cancelExtendedButtonNormal = ImageLoader.load("en_popup_no_nor_BT2020_HDR");

			// Cancel button selected
			ImageResource cancelExtendedButtonSelected = ImageLoader.load("en_popup_no_sel_BT2020_HDR");

			// Cancel button pressed
			ImageResource cancelExtendedButtonPressed = ImageLoader.load("en_popup_no_sel_BT2020_HDR");

			// Cancel button
			ButtonControl cancelExtendedButton = new ButtonControl("cancelExtendedButton", 120, 39,
					cancelExtendedButtonNormal, cancelExtendedButtonSelected, cancelExtendedButtonPressed);
			commentaryExtendedMessage.addControl(cancelExtendedButton);

			addControl(commentaryExtendedMessage);

			// back
			LayerGroup backNormalLayerGroup = new LayerGroup(41, 54);
			ImageResource layer_993 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
			backNormalLayerGroup.addLayer("layer_993", layer_993);

			// Back follows the list-entry pattern: normal 54, bar at 64, and selected and button
			// height 72.
			LayerGroup backSelectedLayerGroup = new LayerGroup(41, 72);
			ImageResource layer_994 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
			backSelectedLayerGroup.addLayer("layer_994", layer_994);

			Sprite lineselectlayer_237 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_237.setSize(41, 8);
			lineselectlayer_237.setPosition(0, 64);
			backSelectedLayerGroup.addLayer("lineselectlayer_237", lineselectlayer_237);

			LayerGroup backHoverLayerGroup = new LayerGroup(41, 54);
			ImageResource layer_995 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
			backHoverLayerGroup.addLayer("layer_995", layer_995);

			// The third group, named hover here, is the state ButtonControl draws when the button
			// is checked and not focused.
			ButtonControl back = new ButtonControl("back", 41, 72, backNormalLayerGroup, backSelectedLayerGroup,
					backHoverLayerGroup);

			addControl(back);
		} catch (Exception e) {
			// Only prints the trace: controls already added stay in place and nothing is rethrown.
			e.printStackTrace();
		}
	}
}
