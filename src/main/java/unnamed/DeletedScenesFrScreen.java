/*
 * Builds the French deleted-scenes screen with the same control ids, nesting and adding order as
 * DeletedScenesEnScreen, so DeletedScenesFrLayout finds every control it looks up. The French
 * images and their sizes change: the header, list, comment panel and label buttons are sized to
 * the fr_ images. The arrows, the on and off buttons and the back button keep the English
 * dimensions. Images come from ImageLoader.load, and one try block covers the whole build.
 */
package unnamed;

public class DeletedScenesFrScreen extends BaseScreen {

	@Override
	public void init() {
		// As in the English screen, any exception ends init after printing, and every control
		// after the failing step is never created.
		try {
			// The header is 385 x 39, against 377 x 30 in English.
			LayerGroup layerGroup1 = new LayerGroup(385, 39);
			layerGroup1.addLayer("layer_39", ImageLoader.load("fr_ds_header_bt2020_hdr"));
			addControl(new DrawableControl("specialfeature_Title_3", 385, 39, layerGroup1));
			ImageResource prevArrowImage = ImageLoader.load("_globals_arrow_up_BT2020_HDR");
			addControl(new DrawableControl("prev_arrow", 17, 15, prevArrowImage));
			ImageResource nextArrowImage = ImageLoader.load("_globals_arrow_down_BT2020_HDR");
			addControl(new DrawableControl("next_arrow", 17, 15, nextArrowImage));
			// The list is 472 x 824 and the panel 471 x 100. The panel is one pixel narrower than
			// the list, and its text control takes the top 52 px.
			ListControl listControl = new ListControl("specialFeaturesList", 472, 824, new GridLayout(35), new ScrollConfig(0.0F, true));
			Panel engACOMPanel = new Panel("eng_ACOM_", 471, 100);
			LayerGroup layerGroup3 = new LayerGroup(471, 52);
			layerGroup3.addLayer("textlayer_4", ImageLoader.load("fr_ds_comm_bt2020_hdr"));
			engACOMPanel.addControl(new DrawableControl("eng_ACOM_containerText", 471, 52, layerGroup3));
			// On button: groups one and three are 18 x 22 with only the setup image, and groups
			// two and four are 18 x 40 with the 18 x 8 bar at y 32 (40 - 8). All four are shifted
			// 24 px right, leaving room for the indicator drawn in the skin groups.
			LayerGroup layerGroup4 = new LayerGroup(18, 22);
			layerGroup4.addLayer("layer_564", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			layerGroup4.setOffset(24, 0);
			LayerGroup layerGroup5 = new LayerGroup(18, 40);
			layerGroup5.addLayer("layer_565", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			Sprite sprite1 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite1.setSize(18, 8);
			sprite1.setOffset(0, 32);
			layerGroup5.addLayer("lineselectlayer_123", sprite1);
			layerGroup5.setOffset(24, 0);
			LayerGroup layerGroup6 = new LayerGroup(18, 22);
			layerGroup6.addLayer("layer_566", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			layerGroup6.setOffset(24, 0);
			LayerGroup layerGroup7 = new LayerGroup(18, 40);
			layerGroup7.addLayer("layer_580", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			Sprite sprite2 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite2.setSize(18, 8);
			sprite2.setOffset(0, 32);
			layerGroup7.addLayer("lineselectlayer_124", sprite2);
			layerGroup7.setOffset(24, 0);
			// 42 x 40 is the 24 px indicator column plus the 18 px image, by the barred group
			// height.
			ButtonControl buttonControl1 = new ButtonControl("eng_ACOM_on", 42, 40, layerGroup4, layerGroup5, layerGroup6, layerGroup7);
			// Skin groups put the indicator at (0, 3) and the setup image at x 24. Only the first
			// uses the nor indicator and the other three use sel; groups two and four also carry
			// the bar at (24, 32).
			LayerGroup layerGroup8 = new LayerGroup(42, 22);
			Sprite sprite3 = ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
			sprite3.setOffset(0, 3);
			layerGroup8.addLayer("multilayer_1992", sprite3);
			Sprite sprite4 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
			sprite4.setOffset(24, 0);
			layerGroup8.addLayer("multilayer_1991", sprite4);
			LayerGroup layerGroup9 = new LayerGroup(42, 40);
			Sprite sprite5 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			sprite5.setOffset(0, 3);
			layerGroup9.addLayer("multilayer_2002", sprite5);
			Sprite sprite6 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
			sprite6.setOffset(24, 0);
			layerGroup9.addLayer("multilayer_2001", sprite6);
			Sprite sprite7 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite7.setSize(18, 8);
			sprite7.setOffset(24, 32);
			layerGroup9.addLayer("lineselectlayer_125", sprite7);
			LayerGroup layerGroup10 = new LayerGroup(42, 22);
			Sprite sprite8 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			sprite8.setOffset(0, 3);
			layerGroup10.addLayer("multilayer_2012", sprite8);
			Sprite sprite9 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
			sprite9.setOffset(24, 0);
			layerGroup10.addLayer("multilayer_2011", sprite9);
			LayerGroup layerGroup11 = new LayerGroup(42, 40);
			Sprite sprite10 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			sprite10.setOffset(0, 3);
			layerGroup11.addLayer("multilayer_2042", sprite10);
			Sprite sprite11 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
			sprite11.setOffset(24, 0);
			layerGroup11.addLayer("multilayer_2041", sprite11);
			Sprite sprite12 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite12.setSize(18, 8);
			sprite12.setOffset(24, 32);
			layerGroup11.addLayer("lineselectlayer_126", sprite12);
			// The skin groups are passed in the same 22/40/22/40 order as the base groups.
			buttonControl1.addSkin("activateSkin", layerGroup8, layerGroup9, layerGroup10, layerGroup11);
			engACOMPanel.addControl(buttonControl1);
			// The off button mirrors the on button one pixel taller, with 23 and 41 px groups. Its
			// bar is therefore at y 33 and its skin indicator at y 4, the same distances from the
			// bottom edge as on the on button.
			LayerGroup layerGroup13 = new LayerGroup(18, 23);
			layerGroup13.addLayer("layer_582", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			layerGroup13.setOffset(24, 0);
			LayerGroup layerGroup14 = new LayerGroup(18, 41);
			layerGroup14.addLayer("layer_584", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			Sprite sprite13 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite13.setSize(18, 8);
			sprite13.setOffset(0, 33);
			layerGroup14.addLayer("lineselectlayer_127", sprite13);
			layerGroup14.setOffset(24, 0);
			LayerGroup layerGroup15 = new LayerGroup(18, 23);
			layerGroup15.addLayer("layer_586", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			layerGroup15.setOffset(24, 0);
			LayerGroup layerGroup16 = new LayerGroup(18, 41);
			layerGroup16.addLayer("layer_588", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			Sprite sprite14 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite14.setSize(18, 8);
			sprite14.setOffset(0, 33);
			layerGroup16.addLayer("lineselectlayer_128", sprite14);
			layerGroup16.setOffset(24, 0);
			// 42 x 41 keeps the 24 + 18 width and takes the 41 px barred height.
			ButtonControl buttonControl2 = new ButtonControl("eng_ACOM_off", 42, 41, layerGroup13, layerGroup14, layerGroup15, layerGroup16);
			LayerGroup layerGroup17 = new LayerGroup(42, 23);
			Sprite sprite15 = ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
			sprite15.setOffset(0, 4);
			layerGroup17.addLayer("multilayer_2092", sprite15);
			Sprite sprite16 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
			sprite16.setOffset(24, 0);
			layerGroup17.addLayer("multilayer_2091", sprite16);
			LayerGroup layerGroup18 = new LayerGroup(42, 41);
			Sprite sprite17 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			sprite17.setOffset(0, 4);
			layerGroup18.addLayer("multilayer_2102", sprite17);
			Sprite sprite18 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
			sprite18.setOffset(24, 0);
			layerGroup18.addLayer("multilayer_2101", sprite18);
			Sprite sprite19 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite19.setSize(18, 8);
			sprite19.setOffset(24, 33);
			layerGroup18.addLayer("lineselectlayer_129", sprite19);
			LayerGroup layerGroup19 = new LayerGroup(42, 23);
			Sprite sprite20 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			sprite20.setOffset(0, 4);
			layerGroup19.addLayer("multilayer_2112", sprite20);
			Sprite sprite21 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
			sprite21.setOffset(24, 0);
			layerGroup19.addLayer("multilayer_2111", sprite21);
			LayerGroup layerGroup20 = new LayerGroup(42, 41);
			Sprite sprite22 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			sprite22.setOffset(0, 4);
			layerGroup20.addLayer("multilayer_2122", sprite22);
			Sprite sprite23 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
			sprite23.setOffset(24, 0);
			layerGroup20.addLayer("multilayer_2121", sprite23);
			Sprite sprite24 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite24.setSize(18, 8);
			sprite24.setOffset(24, 33);
			layerGroup20.addLayer("lineselectlayer_130", sprite24);
			buttonControl2.addSkin("activateSkin", layerGroup17, layerGroup18, layerGroup19, layerGroup20);
			engACOMPanel.addControl(buttonControl2);
			// The panel is added to the list before any label button, making it the list's first
			// entry.
			listControl.addControl(engACOMPanel);
			// Each label button below has three groups: a plain label, a copy 18 px taller with a
			// full-width bar at its height minus 8, and a plain label again. Play All is 173 wide
			// with 22 and 40 px groups, so its bar sits at y 32.
			LayerGroup layerGroup21 = new LayerGroup(173, 22);
			layerGroup21.addLayer("layer_590", ImageLoader.load("fr_bn_playall_bt2020_hdr"));
			LayerGroup layerGroup22 = new LayerGroup(173, 40);
			layerGroup22.addLayer("layer_593", ImageLoader.load("fr_bn_playall_bt2020_hdr"));
			Sprite sprite25 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite25.setSize(173, 8);
			sprite25.setOffset(0, 32);
			layerGroup22.addLayer("lineselectlayer_135", sprite25);
			LayerGroup layerGroup23 = new LayerGroup(173, 22);
			layerGroup23.addLayer("layer_594", ImageLoader.load("fr_bn_playall_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_00_PlayAll", 173, 40, layerGroup21, layerGroup22, layerGroup23));
			// SF_DS_01's label is 30 px tall, so its barred group is 48 and the bar sits at y 40.
			LayerGroup layerGroup24 = new LayerGroup(460, 30);
			layerGroup24.addLayer("layer_595", ImageLoader.load("fr_ds_01_bt2020_hdr"));
			LayerGroup layerGroup25 = new LayerGroup(460, 48);
			layerGroup25.addLayer("layer_596", ImageLoader.load("fr_ds_01_bt2020_hdr"));
			Sprite sprite26 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite26.setSize(460, 8);
			sprite26.setOffset(0, 40);
			layerGroup25.addLayer("lineselectlayer_151", sprite26);
			LayerGroup layerGroup26 = new LayerGroup(460, 30);
			layerGroup26.addLayer("layer_597", ImageLoader.load("fr_ds_01_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_01", 460, 48, layerGroup24, layerGroup25, layerGroup26));
			LayerGroup layerGroup27 = new LayerGroup(201, 22);
			layerGroup27.addLayer("layer_598", ImageLoader.load("fr_ds_02_bt2020_hdr"));
			LayerGroup layerGroup28 = new LayerGroup(201, 40);
			layerGroup28.addLayer("layer_604", ImageLoader.load("fr_ds_02_bt2020_hdr"));
			Sprite sprite27 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite27.setSize(201, 8);
			sprite27.setOffset(0, 32);
			layerGroup28.addLayer("lineselectlayer_160", sprite27);
			LayerGroup layerGroup29 = new LayerGroup(201, 22);
			layerGroup29.addLayer("layer_605", ImageLoader.load("fr_ds_02_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_02", 201, 40, layerGroup27, layerGroup28, layerGroup29));
			// Where the English label is two images, SF_DS_03 uses one image here. A second copy
			// is added under the English layer names layer_609 to layer_611, but with alpha 0.
			LayerGroup layerGroup30 = new LayerGroup(343, 53);
			layerGroup30.addLayer("layer_606", ImageLoader.load("fr_ds_03_bt2020_hdr"));
			Sprite sprite28 = ImageLoader.load("fr_ds_03_bt2020_hdr");
			sprite28.setAlpha((float)0.0);
			layerGroup30.addLayer("layer_609", sprite28);
			LayerGroup layerGroup31 = new LayerGroup(343, 71);
			layerGroup31.addLayer("layer_607", ImageLoader.load("fr_ds_03_bt2020_hdr"));
			Sprite sprite29 = ImageLoader.load("fr_ds_03_bt2020_hdr");
			sprite29.setAlpha((float)0.0);
			layerGroup31.addLayer("layer_610", sprite29);
			Sprite sprite30 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			// The bar spans the full 343 px width at y 63 (71 - 8), while the English bar is 206
			// px wide and offset to x 35.
			sprite30.setSize(343, 8);
			sprite30.setOffset(0, 63);
			layerGroup31.addLayer("lineselectlayer_167", sprite30);
			LayerGroup layerGroup32 = new LayerGroup(343, 53);
			layerGroup32.addLayer("layer_608", ImageLoader.load("fr_ds_03_bt2020_hdr"));
			Sprite sprite31 = ImageLoader.load("fr_ds_03_bt2020_hdr");
			sprite31.setAlpha((float)0.0);
			layerGroup32.addLayer("layer_611", sprite31);
			listControl.addControl(new ButtonControl("SF_DS_03", 343, 71, layerGroup30, layerGroup31, layerGroup32));
			LayerGroup layerGroup33 = new LayerGroup(233, 22);
			layerGroup33.addLayer("layer_612", ImageLoader.load("fr_ds_04_bt2020_hdr"));
			LayerGroup layerGroup34 = new LayerGroup(233, 40);
			layerGroup34.addLayer("layer_628", ImageLoader.load("fr_ds_04_bt2020_hdr"));
			Sprite sprite32 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite32.setSize(233, 8);
			sprite32.setOffset(0, 32);
			layerGroup34.addLayer("lineselectlayer_171", sprite32);
			LayerGroup layerGroup35 = new LayerGroup(233, 22);
			layerGroup35.addLayer("layer_629", ImageLoader.load("fr_ds_04_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_04", 233, 40, layerGroup33, layerGroup34, layerGroup35));
			// SF_DS_05 uses 57 and 75 px groups, which put the bar at y 67.
			LayerGroup layerGroup36 = new LayerGroup(309, 57);
			layerGroup36.addLayer("layer_630", ImageLoader.load("fr_ds_05_bt2020_hdr"));
			LayerGroup layerGroup37 = new LayerGroup(309, 75);
			layerGroup37.addLayer("layer_764", ImageLoader.load("fr_ds_05_bt2020_hdr"));
			Sprite sprite33 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite33.setSize(309, 8);
			sprite33.setOffset(0, 67);
			layerGroup37.addLayer("lineselectlayer_172", sprite33);
			LayerGroup layerGroup38 = new LayerGroup(309, 57);
			layerGroup38.addLayer("layer_765", ImageLoader.load("fr_ds_05_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_05", 309, 75, layerGroup36, layerGroup37, layerGroup38));
			// SF_DS_06 is 383 wide with 27 and 45 px groups, so its bar is at y 37, the same as in
			// English.
			LayerGroup layerGroup39 = new LayerGroup(383, 27);
			layerGroup39.addLayer("layer_766", ImageLoader.load("fr_ds_06_bt2020_hdr"));
			LayerGroup layerGroup40 = new LayerGroup(383, 45);
			layerGroup40.addLayer("layer_798", ImageLoader.load("fr_ds_06_bt2020_hdr"));
			Sprite sprite34 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite34.setSize(383, 8);
			sprite34.setOffset(0, 37);
			layerGroup40.addLayer("lineselectlayer_173", sprite34);
			LayerGroup layerGroup41 = new LayerGroup(383, 27);
			layerGroup41.addLayer("layer_799", ImageLoader.load("fr_ds_06_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_06", 383, 45, layerGroup39, layerGroup40, layerGroup41));
			// SF_DS_07 uses 53 and 71 px groups against 22 and 40 in English, which moves the bar
			// to y 63.
			LayerGroup layerGroup42 = new LayerGroup(344, 53);
			layerGroup42.addLayer("layer_800", ImageLoader.load("fr_ds_07_bt2020_hdr"));
			LayerGroup layerGroup43 = new LayerGroup(344, 71);
			layerGroup43.addLayer("layer_801", ImageLoader.load("fr_ds_07_bt2020_hdr"));
			Sprite sprite35 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite35.setSize(344, 8);
			sprite35.setOffset(0, 63);
			layerGroup43.addLayer("lineselectlayer_174", sprite35);
			LayerGroup layerGroup44 = new LayerGroup(344, 53);
			layerGroup44.addLayer("layer_802", ImageLoader.load("fr_ds_07_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_07", 344, 71, layerGroup42, layerGroup43, layerGroup44));
			// SF_DS_08 follows SF_DS_01's 30 and 48 px pattern, with the bar at y 40.
			LayerGroup layerGroup45 = new LayerGroup(428, 30);
			layerGroup45.addLayer("layer_803", ImageLoader.load("fr_ds_08_bt2020_hdr"));
			LayerGroup layerGroup46 = new LayerGroup(428, 48);
			layerGroup46.addLayer("layer_804", ImageLoader.load("fr_ds_08_bt2020_hdr"));
			Sprite sprite36 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite36.setSize(428, 8);
			sprite36.setOffset(0, 40);
			layerGroup46.addLayer("lineselectlayer_175", sprite36);
			LayerGroup layerGroup47 = new LayerGroup(428, 30);
			layerGroup47.addLayer("layer_805", ImageLoader.load("fr_ds_08_bt2020_hdr"));
			listControl.addControl(new ButtonControl("SF_DS_08", 428, 48, layerGroup45, layerGroup46, layerGroup47));
			// The list joins the screen after its ten entries: the panel, Play All and SF_DS_01 to
			// SF_DS_08.
			addControl(listControl);
			// The back button keeps the English 41 x 54 and 41 x 72 groups and the bar at y 64,
			// and goes straight onto the screen.
			LayerGroup layerGroup48 = new LayerGroup(41, 54);
			layerGroup48.addLayer("layer_987", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
			LayerGroup layerGroup49 = new LayerGroup(41, 72);
			layerGroup49.addLayer("layer_988", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
			Sprite sprite37 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite37.setSize(41, 8);
			sprite37.setOffset(0, 64);
			layerGroup49.addLayer("lineselectlayer_225", sprite37);
			LayerGroup layerGroup50 = new LayerGroup(41, 54);
			layerGroup50.addLayer("layer_989", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
			addControl(new ButtonControl("back", 41, 72, layerGroup48, layerGroup49, layerGroup50));
		} catch (Exception e) {
			// The exception is only printed, so init still returns normally.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// This is the same value DeletedScenesEnScreen.getId returns.
		return MenuRegistry.extrasDeletedScenesId;
	}

}
