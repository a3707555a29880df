/*
 * Builds the English deleted-scenes menu screen. init loads each image by name through
 * ImageLoader.loadImage and stacks the images into LayerGroups. It wraps those groups in
 * DrawableControl, ButtonControl or Panel objects and adds them either to the screen or to the
 * specialFeaturesList list, which joins the screen only after all its entries exist. Controls get
 * sizes and string ids here but no positions. The ids, not the Java variable names, are the keys
 * DeletedScenesFrLayout passes to findControl, so renaming one leaves that control unplaced by the
 * layout. getId reports the same registry value as DeletedScenesFrScreen.
 */
package unnamed;

public class DeletedScenesEnScreen extends BaseScreen{
	
	@Override
	public void init() {
		// One try covers the whole build: an exception from any image load or control call is only
		// printed, and init returns at that point. Every control after the failing step is never
		// created, and the ones already passed to addControl are not removed here.
		try{
			/**
			 * Title 
			 */
			LayerGroup bonus = new LayerGroup(377,30);
			bonus.addLayer("layer_39", ImageLoader.loadImage("en_ds_header_bt2020_hdr"));		
			// The title control takes the same 377 x 30 size as its single-layer group; its id
			// specialfeature_Title_3 is what a layout looks up to place it.
			DrawableControl bonusControl = new DrawableControl("specialfeature_Title_3", 377, 30, bonus);
			addControl(bonusControl);
			
			ImageResource up_arrow = ImageLoader.loadImage("_globals_arrow_up_BT2020_HDR");		
			// The two arrows are built the same way as 17 x 15 controls and differ only in image
			// and id, prev_arrow and next_arrow.
			DrawableControl up_arrow_Control = new DrawableControl( "prev_arrow", 17, 15, up_arrow );
			addControl(up_arrow_Control);
			
			ImageResource down_arrow = ImageLoader.loadImage("_globals_arrow_down_BT2020_HDR");		
			DrawableControl down_arrow_Control = new DrawableControl( "next_arrow", 17, 15, down_arrow );
			addControl(down_arrow_Control);
			
			// The list is created here but filled by all the steps below; it is added to the
			// screen only after SF_DS_08, so nothing reaches the screen half-built.
			ListControl specialFeaturesList = new ListControl( "specialFeaturesList", 415, 834, new GridLayout(35), new ScrollConfig(0.0F, true));
			/**
			 * ACOM PANEL
			 */
			Panel eng_ACOM_Panel = new Panel("eng_ACOM_",415,107);		
			
			// The comment panel is 415 x 107; its text control takes the top 57 px and is added
			// before the on and off buttons.
			LayerGroup eng_ACOM_Text = new LayerGroup(415, 57);
			eng_ACOM_Text.addLayer("textlayer_4", ImageLoader.loadImage("en_ds_comm_bt2020_hdr"));
			DrawableControl eng_ACOM_DrawCont = new DrawableControl("eng_ACOM_containerText", 415, 57, eng_ACOM_Text);
			eng_ACOM_Panel.addControl(eng_ACOM_DrawCont);
			
			//ON BUTTON
			LayerGroup eng_ACOM_on_1 = new LayerGroup(18, 22);
			// The on button's four base groups alternate: groups one and three are 18 x 22 with
			// only the setup image, and groups two and four are 18 x 40 and add the selection bar.
			// Each group is shifted 24 px right, the column the skin groups below fill with the
			// indicator sprite.
			eng_ACOM_on_1.addLayer("layer_564", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
			eng_ACOM_on_1.setOffset(24, 0);
			
			LayerGroup eng_ACOM_on_2 = new LayerGroup(18, 40);
			eng_ACOM_on_2.addLayer("layer_565", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
			Sprite lineselectlayer_123 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			// The bar is sized to the 18 px image width and 8 px high, and y 32 places it on rows
			// 32 to 39, the bottom of the 40 px group.
			lineselectlayer_123.setSize(18, 8);
			lineselectlayer_123.setOffset(0, 32);
			eng_ACOM_on_2.addLayer("lineselectlayer_123", lineselectlayer_123);
			eng_ACOM_on_2.setOffset(24, 0);
			
			LayerGroup eng_ACOM_on_3 = new LayerGroup(18, 22);
			eng_ACOM_on_3.addLayer("layer_566", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
			eng_ACOM_on_3.setOffset(24, 0);
			
			LayerGroup eng_ACOM_on_4 = new LayerGroup(18, 40);
			eng_ACOM_on_4.addLayer("layer_580", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
			Sprite lineselectlayer_124 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_124.setSize(18, 8);
			lineselectlayer_124.setOffset(0, 32);
			eng_ACOM_on_4.addLayer("lineselectlayer_124", lineselectlayer_124);
			eng_ACOM_on_4.setOffset(24, 0);
			
			// 42 x 40 comes from the 24 px indicator column plus the 18 px setup image, by the
			// height of the barred groups.
			ButtonControl eng_ACOM_on = new ButtonControl("eng_ACOM_on", 42, 40, eng_ACOM_on_1,eng_ACOM_on_2,eng_ACOM_on_3,eng_ACOM_on_4);		
			// The activateSkin groups repeat the 22/40/22/40 pattern at full 42 px width, with the
			// indicator at (0, 3) and the setup image at x 24. Only the first skin group uses the
			// nor indicator image; the other three use the sel image.
			LayerGroup multilayer_2091 = new LayerGroup(42, 22);
			Sprite multilayer_1992 = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
			multilayer_1992.setOffset(0, 3);
			multilayer_2091.addLayer("multilayer_1992", multilayer_1992);
			Sprite multilayer_1991 = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
			multilayer_1991.setOffset(24, 0);
			multilayer_2091.addLayer("multilayer_1991", multilayer_1991);
			
			LayerGroup multilayer_2101 = new LayerGroup(42, 40);
			Sprite multilayer_2002 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			multilayer_2002.setOffset(0, 3);
			multilayer_2101.addLayer("multilayer_2002", multilayer_2002);
			Sprite multilayer_2001 = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
			multilayer_2001.setOffset(24, 0);
			multilayer_2101.addLayer("multilayer_2001", multilayer_2001);
			Sprite lineselectlayer_125 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_125.setSize(18, 8);
			// In the skin groups the bar moves to x 24, so it stays under the setup image rather
			// than under the indicator.
			lineselectlayer_125.setOffset(24, 32);
			multilayer_2101.addLayer("lineselectlayer_125", lineselectlayer_125);
			
			
			LayerGroup multilayer_2111 = new LayerGroup(42, 22);
			Sprite multilayer_2012 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			multilayer_2012.setOffset(0, 3);
			multilayer_2111.addLayer("multilayer_2012", multilayer_2012);
			Sprite multilayer_2011 = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
			multilayer_2011.setOffset(24, 0);
			multilayer_2111.addLayer("multilayer_2011", multilayer_2011);
			
			LayerGroup multilayer_2121 = new LayerGroup(42, 40);
			Sprite multilayer_2042 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			multilayer_2042.setOffset(0, 3);
			multilayer_2121.addLayer("multilayer_2042", multilayer_2042);
			Sprite multilayer_2041 = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
			multilayer_2041.setOffset(24, 0);
			multilayer_2121.addLayer("multilayer_2041", multilayer_2041);
			Sprite lineselectlayer_126 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_126.setSize(18, 8);
			lineselectlayer_126.setOffset(24, 32);
			multilayer_2121.addLayer("lineselectlayer_126", lineselectlayer_126);
			// addSkin receives the four skin groups in the same order and heights as the
			// constructor's four base groups.
			eng_ACOM_on.addSkin("activateSkin", multilayer_2091, multilayer_2101, multilayer_2111, multilayer_2121);
			eng_ACOM_Panel.addControl(eng_ACOM_on);
			
			//OFF BUTTON
			LayerGroup eng_ACOM_off_1 = new LayerGroup(18, 23);
			// The off button repeats the on button's structure one pixel taller: 23 and 41 px
			// groups, so the bar sits at y 33 (41 - 8).
			eng_ACOM_off_1.addLayer("layer_582", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
			eng_ACOM_off_1.setOffset(24, 0);
			
			LayerGroup eng_ACOM_off_2 = new LayerGroup(18, 41);
			eng_ACOM_off_2.addLayer("layer_584", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
			Sprite lineselectlayer_127 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_127.setSize(18, 8);
			lineselectlayer_127.setOffset(0, 33);
			eng_ACOM_off_2.addLayer("lineselectlayer_127", lineselectlayer_127);
			eng_ACOM_off_2.setOffset(24, 0);
			
			LayerGroup eng_ACOM_off_3 = new LayerGroup(18, 23);
			eng_ACOM_off_3.addLayer("layer_586", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
			eng_ACOM_off_3.setOffset(24, 0);
			
			LayerGroup eng_ACOM_off_4 = new LayerGroup(18, 41);
			eng_ACOM_off_4.addLayer("layer_588", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
			Sprite lineselectlayer_128 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_128.setSize(18, 8);
			lineselectlayer_128.setOffset(0, 33);
			eng_ACOM_off_4.addLayer("lineselectlayer_128", lineselectlayer_128);
			eng_ACOM_off_4.setOffset(24, 0);
			
			// 42 x 41 keeps the 24 + 18 width and takes the height of the 41 px barred groups.
			ButtonControl eng_ACOM_off = new ButtonControl("eng_ACOM_off", 42, 41, eng_ACOM_off_1,eng_ACOM_off_2,eng_ACOM_off_3,eng_ACOM_off_4);		
						
			// In the skin groups the indicator moves to y 4, keeping it 19 px above the bottom
			// edge (23 - 4), the same as on the on button (22 - 3). As before, only the first skin
			// group uses the nor indicator.
			LayerGroup multilayer_2092 = new LayerGroup(42, 23);
			Sprite multilayer_2092_2= ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
			multilayer_2092_2.setOffset(0, 4);
			multilayer_2092.addLayer("multilayer_2092", multilayer_2092_2);
			Sprite multilayer_2091_2 = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
			multilayer_2091_2.setOffset(24, 0);
			multilayer_2092.addLayer("multilayer_2091", multilayer_2091_2);
			
			LayerGroup multilayer_2102 = new LayerGroup(42, 41);
			Sprite multilayer_2102_2 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			multilayer_2102_2.setOffset(0, 4);
			multilayer_2102.addLayer("multilayer_2102", multilayer_2102_2);
			Sprite multilayer_2101_2 = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
			multilayer_2101_2.setOffset(24, 0);
			multilayer_2102.addLayer("multilayer_2101", multilayer_2101_2);
			Sprite lineselectlayer_129 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_129.setSize(18, 8);
			lineselectlayer_129.setOffset(24, 33);
			multilayer_2102.addLayer("lineselectlayer_129", lineselectlayer_129);
			
			LayerGroup multilayer_2112 = new LayerGroup(42, 23);
			Sprite multilayer_2112_2 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			multilayer_2112_2.setOffset(0, 4);
			multilayer_2112.addLayer("multilayer_2112", multilayer_2112_2);
			Sprite multilayer_2111_2 = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
			multilayer_2111_2.setOffset(24, 0);
			multilayer_2112.addLayer("multilayer_2111", multilayer_2111_2);
			
			LayerGroup multilayer_2122 = new LayerGroup(42, 41);
			Sprite multilayer_2122_2 = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			multilayer_2122_2.setOffset(0, 4);
			multilayer_2122.addLayer("multilayer_2122", multilayer_2122_2);
			Sprite multilayer_2121_2 = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
			multilayer_2121_2.setOffset(24, 0);
			multilayer_2122.addLayer("multilayer_2121", multilayer_2121_2);
			Sprite lineselectlayer_130 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_130.setSize(18, 8);
			lineselectlayer_130.setOffset(24, 33);
			multilayer_2122.addLayer("lineselectlayer_130", lineselectlayer_130);
			eng_ACOM_off.addSkin("activateSkin", multilayer_2092, multilayer_2102, multilayer_2112, multilayer_2122);
			eng_ACOM_Panel.addControl(eng_ACOM_off);
			
			// The panel goes into the list before any label button, so it is the list's first
			// entry, ahead of Play All.
			specialFeaturesList.addControl(eng_ACOM_Panel);
			
			
			/**
			 * SF_PLAY ALL
			 */ 
			LayerGroup SF_DS_00_3 = new LayerGroup(149, 22);
			// Each label button below uses three groups: a plain label, a copy 18 px taller with
			// the bar across the bottom, and a plain label again. The button takes the label width
			// and the taller group's height. For Play All: 149 x 22 and 149 x 40 groups, with a
			// 149 x 8 bar at y 32.
			SF_DS_00_3.addLayer("layer_590", ImageLoader.loadImage("en_bn_playall_bt2020_hdr"));
			
			LayerGroup SF_DS_00_4 = new LayerGroup(149, 40);
			SF_DS_00_4.addLayer("layer_593", ImageLoader.loadImage("en_bn_playall_bt2020_hdr"));
			Sprite lineselectlayer_135 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_135.setSize(149, 8);
			lineselectlayer_135.setOffset(0, 32);
			SF_DS_00_4.addLayer("lineselectlayer_135", lineselectlayer_135);
			
			LayerGroup SF_DS_00_5 = new LayerGroup(149, 22);
			SF_DS_00_5.addLayer("layer_594", ImageLoader.loadImage("en_bn_playall_bt2020_hdr"));
			
			
			// Play All and the SF_DS buttons pass three groups, where the on and off buttons pass
			// four.
			ButtonControl SF_DS_00 = new ButtonControl("SF_DS_00_PlayAll",149, 40, SF_DS_00_3,SF_DS_00_4,SF_DS_00_5);
			specialFeaturesList.addControl(SF_DS_00);
			
			
			/**
			 * SF_DS_01
			 */ 
			LayerGroup SF_DS_01_3 = new LayerGroup(266, 22);
			// SF_DS_01, SF_DS_02, SF_DS_04, SF_DS_07 and SF_DS_08 share the 22/40 pattern with the
			// bar at y 32 and differ only in width and image.
			SF_DS_01_3.addLayer("layer_595", ImageLoader.loadImage("en_ds_01_bt2020_hdr"));
			
			LayerGroup SF_DS_01_4 = new LayerGroup(266, 40);
			SF_DS_01_4.addLayer("layer_596", ImageLoader.loadImage("en_ds_01_bt2020_hdr"));
			Sprite lineselectlayer_151 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_151.setSize(266, 8);
			lineselectlayer_151.setOffset(0, 32);
			SF_DS_01_4.addLayer("lineselectlayer_151", lineselectlayer_151);
			
			LayerGroup SF_DS_01_5 = new LayerGroup(266, 22);
			SF_DS_01_5.addLayer("layer_597", ImageLoader.loadImage("en_ds_01_bt2020_hdr"));
			
			ButtonControl SF_DS_01 = new ButtonControl("SF_DS_01",266, 40, SF_DS_01_3, SF_DS_01_4, SF_DS_01_5);
			specialFeaturesList.addControl(SF_DS_01);
			
			/**
			 * SF_DS_02
			 */ 
			LayerGroup SF_DS_02_3 = new LayerGroup(185, 22);
			SF_DS_02_3.addLayer("layer_598", ImageLoader.loadImage("en_ds_02_bt2020_hdr"));
			
			LayerGroup SF_DS_02_4 = new LayerGroup(185, 40);
			SF_DS_02_4.addLayer("layer_604", ImageLoader.loadImage("en_ds_02_bt2020_hdr"));
			Sprite lineselectlayer_160 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_160.setSize(185, 8);
			lineselectlayer_160.setOffset(0, 32);
			SF_DS_02_4.addLayer("lineselectlayer_160", lineselectlayer_160);
			
			LayerGroup SF_DS_02_5 = new LayerGroup(185, 22);
			SF_DS_02_5.addLayer("layer_605", ImageLoader.loadImage("en_ds_02_bt2020_hdr"));
			
			ButtonControl SF_DS_02 = new ButtonControl("SF_DS_02",185, 40, SF_DS_02_3, SF_DS_02_4, SF_DS_02_5);
			specialFeaturesList.addControl(SF_DS_02);
			
			/**
			 * SF_DS_03
			 */ 
			LayerGroup SF_DS_03_3 = new LayerGroup(277, 57);
			// SF_DS_03's label is two images: part a at the group origin and part b shifted to
			// (35, 35), in groups 57 and 75 px tall.
			SF_DS_03_3.addLayer("layer_606", ImageLoader.loadImage("en_ds_03_a_bt2020_hdr"));
			Sprite layer_609 = ImageLoader.loadImage("en_ds_03_b_bt2020_hdr");
			layer_609.setOffset(35, 35);
			SF_DS_03_3.addLayer("layer_609", layer_609);
			
			LayerGroup SF_DS_03_4 = new LayerGroup(277, 75);
			SF_DS_03_4.addLayer("layer_607", ImageLoader.loadImage("en_ds_03_a_bt2020_hdr"));
			Sprite layer_610 = ImageLoader.loadImage("en_ds_03_b_bt2020_hdr");
			layer_610.setOffset(35, 35);
			SF_DS_03_4.addLayer("layer_610", layer_610);
			Sprite lineselectlayer_167 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			// This bar is 206 px wide at (35, 67), starting at part b's x offset, and its bottom
			// edge reaches 75, the barred group's height.
			lineselectlayer_167.setSize(206, 8);
			lineselectlayer_167.setOffset(35, 67);
			SF_DS_03_4.addLayer("lineselectlayer_167", lineselectlayer_167);
			
			LayerGroup SF_DS_03_5 = new LayerGroup(277, 57);
			SF_DS_03_5.addLayer("layer_608", ImageLoader.loadImage("en_ds_03_a_bt2020_hdr"));
			Sprite layer_611 = ImageLoader.loadImage("en_ds_03_b_bt2020_hdr");
			layer_611.setOffset(35, 35);
			SF_DS_03_5.addLayer("layer_611", layer_611);
			
			ButtonControl SF_DS_03 = new ButtonControl("SF_DS_03",277, 75, SF_DS_03_3, SF_DS_03_4, SF_DS_03_5);
			specialFeaturesList.addControl(SF_DS_03);
			
			/**
			 * SF_DS_04
			 */ 
			LayerGroup SF_DS_04_3 = new LayerGroup(293, 22);
			SF_DS_04_3.addLayer("layer_612", ImageLoader.loadImage("en_ds_04_bt2020_hdr"));
			
			LayerGroup SF_DS_04_4 = new LayerGroup(293, 40);
			SF_DS_04_4.addLayer("layer_628", ImageLoader.loadImage("en_ds_04_bt2020_hdr"));
			Sprite lineselectlayer_171 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_171.setSize(293, 8);
			lineselectlayer_171.setOffset(0, 32);
			SF_DS_04_4.addLayer("lineselectlayer_171", lineselectlayer_171);
			
			LayerGroup SF_DS_04_5 = new LayerGroup(293, 22);
			SF_DS_04_5.addLayer("layer_629", ImageLoader.loadImage("en_ds_04_bt2020_hdr"));
			
			ButtonControl SF_DS_04 = new ButtonControl("SF_DS_04",293, 40, SF_DS_04_3, SF_DS_04_4, SF_DS_04_5);
			specialFeaturesList.addControl(SF_DS_04);
			
			/**
			 * SF_DS_05
			 */ 
			LayerGroup SF_DS_05_3 = new LayerGroup(348, 61);
			SF_DS_05_3.addLayer("layer_630", ImageLoader.loadImage("en_ds_05_bt2020_hdr"));
			
			LayerGroup SF_DS_05_4 = new LayerGroup(348, 79);
			SF_DS_05_4.addLayer("layer_764", ImageLoader.loadImage("en_ds_05_bt2020_hdr"));
			// SF_DS_05 uses 61 and 79 px groups, so its bar moves down to y 71 (79 - 8).
			Sprite lineselectlayer_172 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_172.setSize(348, 8);
			lineselectlayer_172.setOffset(0, 71);
			SF_DS_05_4.addLayer("lineselectlayer_172", lineselectlayer_172);
			
			LayerGroup SF_DS_05_5 = new LayerGroup(348, 61);
			SF_DS_05_5.addLayer("layer_765", ImageLoader.loadImage("en_ds_05_bt2020_hdr"));
			
			ButtonControl SF_DS_05 = new ButtonControl("SF_DS_05",348, 79, SF_DS_05_3, SF_DS_05_4, SF_DS_05_5);
			specialFeaturesList.addControl(SF_DS_05);
			
			/**
			 * SF_DS_06
			 */ 
			LayerGroup SF_DS_06_3 = new LayerGroup(291, 27);
			SF_DS_06_3.addLayer("layer_766", ImageLoader.loadImage("en_ds_06_bt2020_hdr"));
			
			LayerGroup SF_DS_06_4 = new LayerGroup(291, 45);
			SF_DS_06_4.addLayer("layer_798", ImageLoader.loadImage("en_ds_06_bt2020_hdr"));
			// SF_DS_06 uses 27 and 45 px groups, which put its bar at y 37.
			Sprite lineselectlayer_173 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_173.setSize(291, 8);
			lineselectlayer_173.setOffset(0, 37);
			SF_DS_06_4.addLayer("lineselectlayer_173", lineselectlayer_173);
			
			LayerGroup SF_DS_06_5 = new LayerGroup(291, 27);
			SF_DS_06_5.addLayer("layer_799", ImageLoader.loadImage("en_ds_06_bt2020_hdr"));
			
			ButtonControl SF_DS_06 = new ButtonControl("SF_DS_06",291, 45, SF_DS_06_3, SF_DS_06_4, SF_DS_06_5);
			specialFeaturesList.addControl(SF_DS_06);
			
			
			/**
			 * SF_DS_07
			 */ 
			LayerGroup SF_DS_07_3 = new LayerGroup(352, 22);
			SF_DS_07_3.addLayer("layer_800", ImageLoader.loadImage("en_ds_07_bt2020_hdr"));
			
			LayerGroup SF_DS_07_4 = new LayerGroup(352, 40);
			SF_DS_07_4.addLayer("layer_801", ImageLoader.loadImage("en_ds_07_bt2020_hdr"));
			Sprite lineselectlayer_174 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_174.setSize(352, 8);
			lineselectlayer_174.setOffset(0, 32);
			SF_DS_07_4.addLayer("lineselectlayer_174", lineselectlayer_174);
			
			LayerGroup SF_DS_07_5 = new LayerGroup(352, 22);
			SF_DS_07_5.addLayer("layer_802", ImageLoader.loadImage("en_ds_07_bt2020_hdr"));
			
			ButtonControl SF_DS_07 = new ButtonControl("SF_DS_07",352, 40, SF_DS_07_3, SF_DS_07_4, SF_DS_07_5);
			specialFeaturesList.addControl(SF_DS_07);
			
			/**
			 * SF_DS_08
			 */ 
			LayerGroup SF_DS_08_3 = new LayerGroup(304, 22);
			SF_DS_08_3.addLayer("layer_803", ImageLoader.loadImage("en_ds_08_bt2020_hdr"));
			
			LayerGroup SF_DS_08_4 = new LayerGroup(304, 40);
			SF_DS_08_4.addLayer("layer_804",  ImageLoader.loadImage("en_ds_08_bt2020_hdr"));
			Sprite lineselectlayer_175 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_175.setSize(304, 8);
			lineselectlayer_175.setOffset(0, 32);
			SF_DS_08_4.addLayer("lineselectlayer_175", lineselectlayer_175);
			
			LayerGroup SF_DS_08_5 = new LayerGroup(304, 22);
			SF_DS_08_5.addLayer("layer_805", ImageLoader.loadImage("en_ds_08_bt2020_hdr"));
			
			ButtonControl SF_DS_08 = new ButtonControl("SF_DS_08",304, 40, SF_DS_08_3, SF_DS_08_4, SF_DS_08_5);
			specialFeaturesList.addControl(SF_DS_08);
			
			// The list joins the screen after its ten entries: the panel, Play All and SF_DS_01 to
			// SF_DS_08.
			addControl(specialFeaturesList);
			
			/**
			 * BACK BTN
			 */
			LayerGroup back_3 = new LayerGroup(41, 54);
			// The back button sits outside the list and goes straight onto the screen. Its 54 and
			// 72 px groups put the 41 px wide bar at y 64.
			back_3.addLayer("layer_987", ImageLoader.loadImage("_globals_return_icon_bt2020_hdr"));
			
			LayerGroup back_4 = new LayerGroup(41, 72);
			back_4.addLayer("layer_988", ImageLoader.loadImage("_globals_return_icon_bt2020_hdr"));
			Sprite lineselectlayer_225 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			lineselectlayer_225.setSize(41, 8);
			lineselectlayer_225.setOffset(0, 64);
			back_4.addLayer("lineselectlayer_225", lineselectlayer_225);
			
			LayerGroup back_5 = new LayerGroup(41, 54);
			back_5.addLayer("layer_989", ImageLoader.loadImage("_globals_return_icon_bt2020_hdr"));
			
			ButtonControl back = new ButtonControl("back", 41, 72, back_3, back_4, back_5);
			addControl(back);
			
		}
		catch(Exception e){
			// The exception is only printed and not rethrown, so the caller of init sees a normal
			// return even when part of the screen is missing.
			e.printStackTrace();
		}
		
	}

	@Override
	public String getId() {
		// DeletedScenesFrScreen.getId returns this same value.
		return MenuRegistry.extrasDeletedScenesId;
	}
	
	

}
