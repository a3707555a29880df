/*
 * Builds the English screen out of loaded images: a title, two arrows, a list of three entry
 * buttons and a back button, each added under the id that ExtendedScenesEnLayout looks up to place
 * it. Each button gets three layer groups, and only the middle one carries the selection bar and
 * matches the button's height. Sizes, and the offsets of layers inside the groups, are set here;
 * screen positions come from the layout.
 */
package unnamed;

public class ExtendedScenesEnScreen extends BaseScreen {
	@Override
	public void init() {
		// An exception stops init where it is thrown. Controls added before it stay, later ones
		// are never added, and the layouts test each lookup for null.
		try {
			LayerGroup titleGroup = new LayerGroup(301, 70);
			Sprite titleIcon = ImageLoader.load("en_archival_header_bt2020_hdr");
			titleGroup.addLayer("layer_41", titleIcon);
			DrawableControl title = new DrawableControl("specialfeature_Title_4", 301, 70, titleGroup);
			addControl(title);

			ImageResource prevArrow = ImageLoader.load("_globals_arrow_up_BT2020_HDR");
			// If the loaded image is a Sprite of width 0, the DrawableControl constructor sizes it
			// to 17 by 15.
			addControl(new DrawableControl("prev_arrow", 17, 15, prevArrow));
			ImageResource nextArrow = ImageLoader.load("_globals_arrow_down_BT2020_HDR");
			addControl(new DrawableControl("next_arrow", 17, 15, nextArrow));

			// A size of 351 by 285 holds the buttons at the English layout's offsets: 3 + 348 =
			// 351 at the widest, and the last button ends at 210 + 75 = 285.
			ListControl listControl = new ListControl("specialFeaturesList", 351, 285, new GridLayout(35), new ScrollConfig(0.0F, true));
			LayerGroup buttonLayerTemp;
			LayerGroup buttonLayer2;
			LayerGroup buttonLayer3;
			Sprite overlay;
			Sprite lineSelect;

			// The outer groups are 57 tall and the middle one 75, so its bar at y 67 ends at 67 +
			// 8 = 75.
			buttonLayerTemp = new LayerGroup(348,57);
			buttonLayerTemp.addLayer("layer_19",ImageLoader.load("en_archival_01_bt2020_hdr"));
				// A second copy of the image is stacked on top with alpha 0, so as loaded it shows
				// nothing.
				overlay = ImageLoader.load("en_archival_01_bt2020_hdr");
					overlay.setAlpha(0.0F);
				buttonLayerTemp.addLayer("layer_599", overlay);
			buttonLayer2 = new LayerGroup(348,75);
			buttonLayer2.addLayer("layer_22",ImageLoader.load("en_archival_01_bt2020_hdr"));
				overlay = ImageLoader.load("en_archival_01_bt2020_hdr");
					overlay.setAlpha(0.0F);
				buttonLayer2.addLayer("layer_602", overlay);
				lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
					lineSelect.setSize(348,8);
					lineSelect.setPosition(0,67);
				buttonLayer2.addLayer("lineselectlayer_132", lineSelect);
			buttonLayer3 = new LayerGroup(348,57);
			buttonLayer3.addLayer("layer_91",ImageLoader.load("en_archival_01_bt2020_hdr"));
				overlay = ImageLoader.load("en_archival_01_bt2020_hdr");
					overlay.setAlpha(0.0F);
				buttonLayer3.addLayer("layer_603", overlay);
				
			// The button's 75 px height is that of the middle group.
			ButtonControl activateSF5 = new ButtonControl("SF_05_AF_MakingOfBTTF",
												348,75,

												buttonLayerTemp,
												buttonLayer2,
												buttonLayer3
											);
			listControl.addControl(activateSF5);
			
			// From here each image comes in two parts: the a part at the group's origin and the b
			// part at y 35. The shortened bar starts at the b part's x, here 62.
			buttonLayerTemp = new LayerGroup(350,57);
			buttonLayerTemp.addLayer("layer_346",ImageLoader.load("en_archival_02_a_bt2020_hdr"));
				overlay = ImageLoader.load("en_archival_02_b_bt2020_hdr");
					overlay.setPosition(62,35);
				buttonLayerTemp.addLayer("layer_364", overlay);
			buttonLayer2 = new LayerGroup(350,75);
			buttonLayer2.addLayer("layer_348",ImageLoader.load("en_archival_02_a_bt2020_hdr"));
				overlay = ImageLoader.load("en_archival_02_b_bt2020_hdr");
					overlay.setPosition(62,35);
				buttonLayer2.addLayer("layer_366", overlay);
				lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
					lineSelect.setSize(226,8);
					lineSelect.setPosition(62,67);
				buttonLayer2.addLayer("lineselectlayer_133", lineSelect);
			buttonLayer3 = new LayerGroup(350,57);
			buttonLayer3.addLayer("layer_353",ImageLoader.load("en_archival_02_a_bt2020_hdr"));
				overlay = ImageLoader.load("en_archival_02_b_bt2020_hdr");
					overlay.setPosition(62,35);
				buttonLayer3.addLayer("layer_369", overlay);
				
			ButtonControl activateSF6 = new ButtonControl("SF_06_AF_MakingTrilogy",
												350,75,

												buttonLayerTemp,
												buttonLayer2,
												buttonLayer3
											);
				listControl.addControl(activateSF6);
			
			// In the third entry, the b part and its 97 px bar both start at x 124.
			buttonLayerTemp = new LayerGroup(348,57);
			buttonLayerTemp.addLayer("layer_581",ImageLoader.load("en_archival_03_a_bt2020_hdr"));
				overlay = ImageLoader.load("en_archival_03_b_bt2020_hdr");
					overlay.setPosition(124,35);
				buttonLayerTemp.addLayer("layer_587", overlay);
			buttonLayer2 = new LayerGroup(348,75);
			buttonLayer2.addLayer("layer_583",ImageLoader.load("en_archival_03_a_bt2020_hdr"));
				overlay = ImageLoader.load("en_archival_03_b_bt2020_hdr");
					overlay.setPosition(124,35);
				buttonLayer2.addLayer("layer_589", overlay);
				lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
					lineSelect.setSize(97,8);
					lineSelect.setPosition(124,67);
				buttonLayer2.addLayer("lineselectlayer_170", lineSelect);
			buttonLayer3 = new LayerGroup(348,57);
			buttonLayer3.addLayer("layer_585",ImageLoader.load("en_archival_03_a_bt2020_hdr"));
				overlay = ImageLoader.load("en_archival_03_b_bt2020_hdr");
					overlay.setPosition(124,35);
				buttonLayer3.addLayer("layer_592", overlay);
				
			ButtonControl activateSF7 = new ButtonControl("SF_07_AF_BTTFNight",
												348,75,

												buttonLayerTemp,
												buttonLayer2,
												buttonLayer3
											);
				listControl.addControl(activateSF7);

			// The list is added after its buttons, so a failure in any button leaves the screen
			// without the list.
			addControl(listControl);

			// The back button is 41 wide, with groups of 54, 72 and 54 tall. Its bar at y 64 ends
			// at 64 + 8 = 72, the button's height.
			LayerGroup back_layer_disabled = new LayerGroup(41, 54);
			Sprite back_layer_1 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
			back_layer_disabled.addLayer("layer_631", back_layer_1);
			LayerGroup back_layer_enabled = new LayerGroup(41, 72);
			Sprite back_layer_2 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
			back_layer_enabled.addLayer("layer_632", back_layer_2);
			Sprite back_lineSelect = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			back_lineSelect.setSize(41, 8);
			back_lineSelect.setPosition(0, 64);
			back_layer_enabled.addLayer("lineselectlayer_136", back_lineSelect);
			ButtonControl back;
			LayerGroup back_layer_3 = new LayerGroup(41, 54);
			Sprite back_layer_4 = ImageLoader.load("_globals_return_icon_bt2020_hdr");
			back_layer_3.addLayer("layer_633", back_layer_4);
			back = new ButtonControl("back", 41, 72, back_layer_disabled, back_layer_enabled, back_layer_3);
			addControl(back);
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	
	@Override
	public String getId() {
		// ExtendedScenesFrScreen returns the same id.
		return MenuRegistry.extrasExtendedScenesId;
	}

}
