/*
 * Builds a scrolling menu screen from layered images: a header, two arrow images, a vertical list
 * of selectable items and two pop-up panels, each with a pair of buttons. Each list button gets
 * three LayerGroups (normal, highlight, press). The highlight group is always 18 pixels taller
 * than the normal one, so a selection bar 8 pixels high can sit below the artwork, and the button
 * is sized to that taller group. Two list items are Panels, each holding a text image and a pair
 * of four-state buttons that also carry an extra skin. The init method creates and attaches
 * everything in one pass, and getId supplies the key this screen is known by.
 */
package unnamed;

/**
 * Screen whose whole layout is created in init; its only other member, getId, returns the key held
 * in MenuRegistry.
 */
public class SpecialFeaturesRuScreen extends BaseScreen
{
	/**
	 * Creates every control and attaches it either to the screen, to the list or to a panel.
	 * Attach order matters in three places: panels are filled before they join the list, the list
	 * is filled before it joins the screen, and the two pop-up panels are added to the screen
	 * after the list.
	 */
	@Override
	public void init() 
	{
		// One try covers the whole build, so the first exception stops all later steps. Controls
		// already attached stay attached, and everything created after the failing call is never
		// built or added.
		try {
			LayerGroup lineselect_038 = new LayerGroup(178, 31);
			/* header text layer */
			ImageResource layer_36 = ImageLoader.load("ru_bn_header_bt2020_hdr");
			lineselect_038.addLayer("layer_36", layer_36);
	
			// Added straight to the screen rather than to the list, so it takes no part in the
			// list's layout or scrolling.
			addControl(new DrawableControl("specialFeaturesTitle", 178, 31, lineselect_038));
	
			// Both arrow images are wrapped as 17x15 DrawableControls, the same size as the arrow
			// button groups built further down. No position is set here, so where they appear is
			// left to the controls and the screen.
			ImageResource prev_arrow = ImageLoader.load("_globals_arrow_up_bt2020_hdr");
			addControl (new DrawableControl("prev_arrow", 17, 15, prev_arrow));
	
			ImageResource next_arrow = ImageLoader.load("_globals_arrow_down_bt2020_hdr");
			addControl (new DrawableControl("next_arrow", 17, 15, next_arrow));
	
			ListControl specialFeaturesList = new ListControl("specialFeaturesList",445, 872, new GridLayout(43), new ScrollConfig(0.0F, true));
			LayerGroup btnFeaturedBonusPlayAll = new LayerGroup(342,24);
			/* no highlight layer */
			{
				ImageResource layer_484 = ImageLoader.load("ru_bn_playall_bt2020_hdr");
				btnFeaturedBonusPlayAll.addLayer("layer_484", layer_484);	
			}
			// The highlight group keeps the width of 342 and grows from 24 to 42 in height. The
			// extra 18 pixels leave 10 pixels of gap and then room for the 8-pixel selection bar.
			LayerGroup btnFeaturedBonusPlayAllHi = new LayerGroup(342,42);
			/* highlight layer */
			{
				ImageResource layer_485 = ImageLoader.load("ru_bn_playall_bt2020_hdr");
				btnFeaturedBonusPlayAllHi.addLayer("layer_485", layer_485);
				
				// The same bar image is stretched to the button's width (342 by 8) and placed at
				// y=34. Its bottom edge then lands on 34+8=42, exactly the highlight group's
				// height, so it stays inside the group.
				Sprite lineselectlayer_212 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_212.setSize(342, 8);
				lineselectlayer_212.setPosition(0, 34);
				btnFeaturedBonusPlayAllHi.addLayer("lineselectlayer_212", lineselectlayer_212);
			}
			LayerGroup btnFeaturedBonusPlayAllPress = new LayerGroup(342,24);
			/* Press Layer */
			{
				ImageResource layer_486 = ImageLoader.load("ru_bn_playall_bt2020_hdr");
				btnFeaturedBonusPlayAllPress.addLayer("layer_486", layer_486);
			}
			// The ButtonControl is 342x42, the size of the highlight group, not 342x24, so the
			// control has room for its tallest state. The three groups are passed in normal,
			// highlight, press order.
			specialFeaturesList.addControl(new ButtonControl("SF_FeaturedBonus_PlayAll_1",342, 42, btnFeaturedBonusPlayAll, btnFeaturedBonusPlayAllHi, btnFeaturedBonusPlayAllPress));
			
			LayerGroup btnDeletedScenes = new LayerGroup(360,28);
			/* no highlight layer */
			{
				ImageResource layer_487 = ImageLoader.load("ru_bn_01_bt2020_hdr");
				btnDeletedScenes.addLayer("layer_487", layer_487);
			}
			LayerGroup btnDeletedScenesHi = new LayerGroup(360,46);
			/* highlight layer */
			{
				ImageResource layer_488 = ImageLoader.load("ru_bn_01_bt2020_hdr");
				btnDeletedScenesHi.addLayer("layer_488", layer_488);
				
				Sprite lineselectlayer_213 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_213.setSize(360, 8);
				lineselectlayer_213.setPosition(0, 38);
				btnDeletedScenesHi.addLayer("lineselectlayer_213", lineselectlayer_213);
			}
			LayerGroup btnDeletedScenesPress = new LayerGroup(360,28);
			/* Press Layer */
			{
				ImageResource layer_489 = ImageLoader.load("ru_bn_01_bt2020_hdr");
				btnDeletedScenesPress.addLayer("layer_489", layer_489);
	
			}
			specialFeaturesList.addControl(new ButtonControl("ExtrasMenu_DeletedScenes",360, 46, btnDeletedScenes, btnDeletedScenesHi, btnDeletedScenesPress));
			
			LayerGroup btnExtraFeatureAThruBout = new LayerGroup(363, 59);
			/* no highlight layer */
			{
				ImageResource layer_490 = ImageLoader.load("ru_bn_02_a_bt2020_hdr");
				btnExtraFeatureAThruBout.addLayer("layer_490", layer_490);
				
				Sprite image_097 = ImageLoader.load("ru_bn_02_b_bt2020_hdr");
				// The second image starts 43 pixels in and 35 down. All three state groups repeat
				// this exact offset, so the artwork does not shift when the state changes.
				image_097.setPosition(43, 35);
				btnExtraFeatureAThruBout.addLayer("layer_530", image_097);
	
			}
			LayerGroup btnExtraFeatureAThruBoutHi = new LayerGroup(363, 77);
			/* highlight layer */
			{
				ImageResource layer_491 = ImageLoader.load("ru_bn_02_a_bt2020_hdr");
				btnExtraFeatureAThruBoutHi.addLayer("layer_491", layer_491);
				
				Sprite image_098 = ImageLoader.load("ru_bn_02_b_bt2020_hdr");
				image_098.setPosition(43, 35);
				btnExtraFeatureAThruBoutHi.addLayer("layer_531", image_098);
	
				Sprite lineselectlayer_214 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				// Here the bar is not full width. It starts at x=43, the same x as the second
				// image, and is 278 wide. Its top is at 69 = 59+10, and its bottom at 77 matches
				// the highlight height.
				lineselectlayer_214.setSize(278, 8);
				lineselectlayer_214.setPosition(43, 69);
				btnExtraFeatureAThruBoutHi.addLayer("lineselectlayer_214", lineselectlayer_214);
			}
			LayerGroup btnExtraFeatureAThruBoutPress = new LayerGroup(363, 59);
			/* Press Layer */
			{
				ImageResource layer_492 = ImageLoader.load("ru_bn_02_a_bt2020_hdr");
				btnExtraFeatureAThruBoutPress.addLayer("layer_492", layer_492);
				
				Sprite image_099 = ImageLoader.load("ru_bn_02_b_bt2020_hdr");
				image_099.setPosition(43, 35);
				btnExtraFeatureAThruBoutPress.addLayer("layer_532", image_099);
	
			}
			// Sized 363x77 from the highlight group. The control's string id is what the rest of
			// the program uses to name this button, so it stays as written even though it differs
			// from the local variable names.
			specialFeaturesList.addControl(new ButtonControl("SF_02_InBeginning",363, 77, btnExtraFeatureAThruBout, btnExtraFeatureAThruBoutHi, btnExtraFeatureAThruBoutPress));
			
			LayerGroup btnExtraFeatureB_Immortality = new LayerGroup(363, 63);
			/* no highlight layer */
			{
				ImageResource layer_533 = ImageLoader.load("ru_bn_03_a_bt2020_hdr");
				btnExtraFeatureB_Immortality.addLayer("layer_533", layer_533);
				
				Sprite image_122 = ImageLoader.load("ru_bn_03_b_bt2020_hdr");
				image_122.setPosition(65, 35);
				btnExtraFeatureB_Immortality.addLayer("layer_536", image_122);
			}
			LayerGroup btnExtraFeatureB_ImmortalityHi = new LayerGroup(363, 81);
			/* highlight layer */
			{
				ImageResource layer_534 = ImageLoader.load("ru_bn_03_a_bt2020_hdr");
				btnExtraFeatureB_ImmortalityHi.addLayer("layer_534", layer_534);
				
				Sprite image_123 = ImageLoader.load("ru_bn_03_b_bt2020_hdr");
				image_123.setPosition(65, 35);
				btnExtraFeatureB_ImmortalityHi.addLayer("layer_537", image_123);
				
				Sprite lineselectlayer_215 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				// The bar is 234 wide, starts at x=65 to line up with the second image, and sits
				// at y=73 = 63+10, ending at 81.
				lineselectlayer_215.setSize(234, 8);
				lineselectlayer_215.setPosition(65, 73);
				btnExtraFeatureB_ImmortalityHi.addLayer("lineselectlayer_215", lineselectlayer_215);
			}
			LayerGroup btnExtraFeatureB_ImmortalityPress = new LayerGroup(363, 63);
			/* Press Layer */
			{
				ImageResource layer_535 = ImageLoader.load("ru_bn_03_a_bt2020_hdr");
				btnExtraFeatureB_ImmortalityPress.addLayer("layer_535", layer_535);
				
				Sprite image_124 = ImageLoader.load("ru_bn_03_b_bt2020_hdr");
				image_124.setPosition(65, 35);
				btnExtraFeatureB_ImmortalityPress.addLayer("layer_538", image_124);
			}
			specialFeaturesList.addControl(new ButtonControl("SF_03_TimeToGo",363, 81, btnExtraFeatureB_Immortality, btnExtraFeatureB_ImmortalityHi, btnExtraFeatureB_ImmortalityPress));
	
			LayerGroup btnExtraFeatureB_DoomsdayDevice = new LayerGroup(363,63);
			/* no highlight layer */
			{
				ImageResource layer_547 = ImageLoader.load("ru_bn_04_a_bt2020_hdr");
				btnExtraFeatureB_DoomsdayDevice.addLayer("layer_547", layer_547);
				
				Sprite image_126 = ImageLoader.load("ru_bn_04_b_bt2020_hdr");
				image_126.setPosition(52, 35);
				btnExtraFeatureB_DoomsdayDevice.addLayer("layer_556", image_126);
			}
			LayerGroup btnExtraFeatureB_DoomsdayDeviceHi = new LayerGroup(363,81);
			/* highlight layer */
			{
				ImageResource layer_549 = ImageLoader.load("ru_bn_04_a_bt2020_hdr");
				btnExtraFeatureB_DoomsdayDeviceHi.addLayer("layer_549", layer_549);
				
				Sprite image_127 = ImageLoader.load("ru_bn_04_b_bt2020_hdr");
				image_127.setPosition(52, 35);
				btnExtraFeatureB_DoomsdayDeviceHi.addLayer("layer_557", image_127);
				
				Sprite lineselectlayer_216 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_216.setSize(259, 8);
				lineselectlayer_216.setPosition(52, 73);
				btnExtraFeatureB_DoomsdayDeviceHi.addLayer("lineselectlayer_216", lineselectlayer_216);
			}
			LayerGroup btnExtraFeatureB_DoomsdayDevicePress = new LayerGroup(363,63);
			/* press layer */
			{
				ImageResource layer_555 = ImageLoader.load("ru_bn_04_a_bt2020_hdr");
				btnExtraFeatureB_DoomsdayDevicePress.addLayer("layer_555", layer_555);
				
				Sprite image_128 = ImageLoader.load("ru_bn_04_b_bt2020_hdr");
				image_128.setPosition(52, 35);
				btnExtraFeatureB_DoomsdayDevicePress.addLayer("layer_558", image_128);
			}
			specialFeaturesList.addControl(new ButtonControl("SF_04_KeepingTime",363, 81, btnExtraFeatureB_DoomsdayDevice, btnExtraFeatureB_DoomsdayDeviceHi, btnExtraFeatureB_DoomsdayDevicePress));
		
			// Single-image button with height 24. It repeats the first button's geometry:
			// highlight group 42 tall, bar at y=34, and it is 322 wide, so the bar is 322 wide
			// too.
			LayerGroup btnExtendedExtras = new LayerGroup(322,24);
			/* no highlight layer */
			{
				ImageResource layer_560 = ImageLoader.load("ru_bn_05_bt2020_hdr");
				btnExtendedExtras.addLayer("layer_560", layer_560);
			}
			LayerGroup btnExtendedExtrasHi = new LayerGroup(322,42);
			/* highlight layer */
			{
				ImageResource layer_561 = ImageLoader.load("ru_bn_05_bt2020_hdr");
				btnExtendedExtrasHi.addLayer("layer_561", layer_561);
				
				Sprite lineselectlayer_217 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_217.setSize(322, 8);
				lineselectlayer_217.setPosition(0, 34);
				btnExtendedExtrasHi.addLayer("lineselectlayer_217", lineselectlayer_217);
			}
			LayerGroup btnExtendedExtrasPress = new LayerGroup(322,24);
			/* Press Layer */
			{
				ImageResource layer_563 = ImageLoader.load("ru_bn_05_bt2020_hdr");
				btnExtendedExtrasPress.addLayer("layer_563", layer_563);
			}
			specialFeaturesList.addControl(new ButtonControl("ExtrasMenu_ExtendedScenes",322, 42, btnExtendedExtras, btnExtendedExtrasHi, btnExtendedExtrasPress));
	
			// The normal group is 59 tall even though it holds one visible image. The highlight
			// height of 77 and the bar position at y=69 are derived from 59, as for the other
			// 59-tall button.
			LayerGroup btnQAExtras = new LayerGroup(322,59);
			/* no highlight layer */
			{
				ImageResource layer_929 = ImageLoader.load("ru_bn_06_bt2020_hdr");
				btnQAExtras.addLayer("layer_929", layer_929);
				
				Sprite image_034 = ImageLoader.load("ru_bn_06_bt2020_hdr");
				// Alpha 0.0F makes this second copy of the same image draw nothing. The visible
				// result is the first layer alone, while the group still contains a layer under
				// the key "layer_967".
				image_034.setAlpha(0.0F);
				btnQAExtras.addLayer("layer_967", image_034);
			}
			LayerGroup btnQAExtrasHi = new LayerGroup(322,77);
			/* highlight layer */
			{
				ImageResource layer_930 = ImageLoader.load("ru_bn_06_bt2020_hdr");
				btnQAExtrasHi.addLayer("layer_930", layer_930);
				
				Sprite image_035 = ImageLoader.load("ru_bn_06_bt2020_hdr");
				image_035.setAlpha(0.0F);
				btnQAExtrasHi.addLayer("layer_968", image_035);
				
				Sprite lineselectlayer_218 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_218.setSize(322, 8);
				// 69 = 59+10, and 69+8 = 77 matches the highlight group's height, as with every
				// other button's bar.
				lineselectlayer_218.setPosition(0, 69);
				btnQAExtrasHi.addLayer("lineselectlayer_218", lineselectlayer_218);
			}
			LayerGroup btnQAExtrasPress = new LayerGroup(322,59);
			/* press layer */
			{
				ImageResource layer_931 = ImageLoader.load("ru_bn_06_bt2020_hdr");
				btnQAExtrasPress.addLayer("layer_931", layer_931);
				
				Sprite image_036 = ImageLoader.load("ru_bn_06_bt2020_hdr");
				image_036.setAlpha(0.0F);
				btnQAExtrasPress.addLayer("layer_969", image_036);
			}
			specialFeaturesList.addControl(new ButtonControl("ExtrasMenu_QA",322, 77, btnQAExtras, btnQAExtrasHi, btnQAExtrasPress));
	
			// Height 33 gives a highlight group of 51 and a bar at y=43. The bar is 420 wide,
			// matching the button's full width.
			LayerGroup btnBehindScenes = new LayerGroup(420,33);
			/* no highlight layer */
			{
				ImageResource layer_932 = ImageLoader.load("ru_bn_07_bt2020_hdr");
				btnBehindScenes.addLayer("layer_932", layer_932);
			}
			LayerGroup btnBehindScenesHi = new LayerGroup(420,51);
			/* highlight layer */
			{
				ImageResource layer_933 = ImageLoader.load("ru_bn_07_bt2020_hdr");
				btnBehindScenesHi.addLayer("layer_933", layer_933);
				
				Sprite lineselectlayer_219 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_219.setSize(420, 8);
				lineselectlayer_219.setPosition(0, 43);
				btnBehindScenesHi.addLayer("lineselectlayer_219", lineselectlayer_219);
			}
			LayerGroup btnBehindScenesPress = new LayerGroup(420,33);
			/* press layer */
			{
				ImageResource layer_934 = ImageLoader.load("ru_bn_07_bt2020_hdr");
				btnBehindScenesPress.addLayer("layer_934", layer_934);
			}
			specialFeaturesList.addControl(new ButtonControl("ExtrasMenu_BTS",420, 51, btnBehindScenes, btnBehindScenesHi, btnBehindScenesPress));
	
			LayerGroup btnHueyLewis = new LayerGroup(388,84);
			/* no highlight layer */
			{
				ImageResource layer_935 = ImageLoader.load("ru_bn_08_a_bt2020_hdr");
				btnHueyLewis.addLayer("layer_935", layer_935);
				
				Sprite image_069 = ImageLoader.load("ru_bn_08_b_bt2020_hdr");
				// The second image sits 21 in and 60 down. The same offset is repeated in the
				// highlight and press groups.
				image_069.setPosition(21, 60);
				btnHueyLewis.addLayer("layer_938", image_069);
			}
			LayerGroup btnHueyLewisHi = new LayerGroup(388,102);
			/* highlight layer */
			{
				ImageResource layer_936 = ImageLoader.load("ru_bn_08_a_bt2020_hdr");
				btnHueyLewisHi.addLayer("layer_936", layer_936);
				
				Sprite image_070 = ImageLoader.load("ru_bn_08_b_bt2020_hdr");
				image_070.setPosition(21, 60);
				btnHueyLewisHi.addLayer("layer_939", image_070);
	
				Sprite lineselectlayer_220 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				// The bar is 343 wide at x=21, in line with the second image, and at y=94 = 84+10,
				// so it ends at 102.
				lineselectlayer_220.setSize(343, 8);
				lineselectlayer_220.setPosition(21, 94);
				btnHueyLewisHi.addLayer("lineselectlayer_220", lineselectlayer_220);
			}
			LayerGroup btnHueyLewisPress = new LayerGroup(388,84);
			/* press layer */
			{
				ImageResource layer_937 = ImageLoader.load("ru_bn_08_a_bt2020_hdr");
				btnHueyLewisPress.addLayer("layer_937", layer_937);
				
				Sprite image_071 = ImageLoader.load("ru_bn_08_b_bt2020_hdr");
				image_071.setPosition(21, 60);
				btnHueyLewisPress.addLayer("layer_940", image_071);
			}
			specialFeaturesList.addControl(new ButtonControl("SF_12_HueyLewis",388, 102, btnHueyLewis, btnHueyLewisHi, btnHueyLewisPress));
	
			LayerGroup btnExtraFeatureIn_FB_next = new LayerGroup(17,15);
			/* no highlight layer */
			{
				ImageResource layer_941 = ImageLoader.load("_globals_arrow_down_bt2020_hdr");
				btnExtraFeatureIn_FB_next.addLayer("layer_941", layer_941);
			}
			LayerGroup btnExtraFeatureIn_FB_nextHi = new LayerGroup(17,33);
			/* highlight layer */
			{
				ImageResource layer_942 = ImageLoader.load("_globals_arrow_down_bt2020_hdr");
				btnExtraFeatureIn_FB_nextHi.addLayer("layer_942", layer_942);
				
				Sprite lineselectlayer_221 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_221.setSize(17, 8);
				lineselectlayer_221.setPosition(0, 25);
				btnExtraFeatureIn_FB_nextHi.addLayer("lineselectlayer_221", lineselectlayer_221);
			}
			LayerGroup btnExtraFeatureIn_FB_nextPress = new LayerGroup(17,15);
			/* press layer */
			{
				ImageResource layer_943 = ImageLoader.load("_globals_arrow_down_bt2020_hdr");
				btnExtraFeatureIn_FB_nextPress.addLayer("layer_943", layer_943);
			}
			specialFeaturesList.addControl(new ButtonControl("specialFeatures_FB_next_3",17, 33, btnExtraFeatureIn_FB_next, btnExtraFeatureIn_FB_nextHi, btnExtraFeatureIn_FB_nextPress));
	
			LayerGroup btnExtraFeatureIn_FB_back = new LayerGroup(17,15);
			/* no highlight layer */
			{
				ImageResource layer_944 = ImageLoader.load("_globals_arrow_up_bt2020_hdr");
				btnExtraFeatureIn_FB_back.addLayer("layer_944", layer_944);
			}
			LayerGroup btnExtraFeatureIn_FB_backHi = new LayerGroup(17,33);
			/* highlight layer */
			{
				ImageResource layer_945 = ImageLoader.load("_globals_arrow_up_bt2020_hdr");
				btnExtraFeatureIn_FB_backHi.addLayer("layer_945", layer_945);
				
				Sprite lineselectlayer_222 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_222.setSize(17, 8);
				lineselectlayer_222.setPosition(0, 25);
				btnExtraFeatureIn_FB_backHi.addLayer("lineselectlayer_222", lineselectlayer_222);
			}
			LayerGroup btnExtraFeatureIn_FB_backPress = new LayerGroup(17,15);
			/* press layer */
			{
				ImageResource layer_946 = ImageLoader.load("_globals_arrow_up_bt2020_hdr");
				btnExtraFeatureIn_FB_backPress.addLayer("layer_946", layer_946);
			}
			// The same 17x33 geometry as the down arrow, using the up-arrow image in all three
			// states.
			specialFeaturesList.addControl(new ButtonControl("specialFeatures_FB_back_3",17, 33, btnExtraFeatureIn_FB_back, btnExtraFeatureIn_FB_backHi, btnExtraFeatureIn_FB_backPress));
	
			// Height 24 again, so the bar sits at y=34 in a 42-tall highlight group. It is 194
			// wide to match the button.
			LayerGroup btnTheatricalTrailer = new LayerGroup(194,24);
			/* no highlight layer */
			{
				ImageResource layer_947 = ImageLoader.load("ru_bn_09_bt2020_hdr");
				btnTheatricalTrailer.addLayer("layer_947", layer_947);
			}
			LayerGroup btnTheatricalTrailerHi = new LayerGroup(194,42);
			{
				ImageResource layer_948 = ImageLoader.load("ru_bn_09_bt2020_hdr");
				btnTheatricalTrailerHi.addLayer("layer_948", layer_948);
				
				Sprite image_130 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				image_130.setSize(194, 8);
				image_130.setPosition(0, 34);
				// The layer key is "lineselectlayer_223", while the local variable is image_130.
				// Only the string key is handed to the group.
				btnTheatricalTrailerHi.addLayer("lineselectlayer_223", image_130);
			}
			LayerGroup btnTheatricalTrailerPress = new LayerGroup(194,24);
			/* press layer */
			{
				ImageResource layer_949 = ImageLoader.load("ru_bn_09_bt2020_hdr");
				btnTheatricalTrailerPress.addLayer("layer_949", layer_949);
			}
			specialFeaturesList.addControl(new ButtonControl("SF_13_TheatTrlr",194, 42, btnTheatricalTrailer, btnTheatricalTrailerHi, btnTheatricalTrailerPress));
				
			Panel eng_ACOM_DIR = new Panel("eng_ACOM_DIR_", 377,161);
			LayerGroup eng_ACOM_DIR_Content = new LayerGroup(377,114);
			{
				ImageResource layer_ACOM = ImageLoader.load("ru_bn_10_bt2020_hdr");
				eng_ACOM_DIR_Content.addLayer("textlayer_2", layer_ACOM);
			}
			// The text control is 377x114, the same size as its LayerGroup, and it fills the
			// panel's full width.
			eng_ACOM_DIR.addControl(new DrawableControl("eng_ACOM_DIR_containerText", 377, 114, eng_ACOM_DIR_Content));
	
			/* acom list style */
			LayerGroup acomLineSelectNormal = new LayerGroup(18,22);
			{
				ImageResource layer_950 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				acomLineSelectNormal.addLayer("layer_950", layer_950);
				acomLineSelectNormal.setPosition(25, 0);
			}
			// 40 = 22+18, following the list buttons' rule. The 18x8 bar sits at y=32 and ends at
			// 40, directly under the 18-wide image.
			LayerGroup acomLineSelectHighlight = new LayerGroup(18,40);
			{
				ImageResource layer_951 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				acomLineSelectHighlight.addLayer("layer_951", layer_951);
				
				Sprite lineselectlayer_114 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_114.setSize(18,8);
				lineselectlayer_114.setPosition(0, 32);
				acomLineSelectHighlight.addLayer("lineselectlayer_114", lineselectlayer_114);
				acomLineSelectHighlight.setPosition(25, 0);
			}
			// The checked normal and checked highlight groups hold the same layers, positions and
			// sizes as their unchecked counterparts. The checked state therefore looks the same as
			// the unchecked one through these four groups.
			LayerGroup acomLineSelectNormalChecked = new LayerGroup(18,22);
			{
				ImageResource layer_952 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				acomLineSelectNormalChecked.addLayer("layer_952", layer_952);
				acomLineSelectNormalChecked.setPosition(25, 0);
			}
			LayerGroup acomLineSelectHighlightChecked = new LayerGroup(18,40);
			{
				ImageResource layer_953 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				acomLineSelectHighlightChecked.addLayer("layer_953", layer_953);
				
				Sprite lineselectlayer_115 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_115.setSize(18,8);
				lineselectlayer_115.setPosition(0, 32);
				acomLineSelectHighlightChecked.addLayer("lineselectlayer_115", lineselectlayer_115);
				acomLineSelectHighlightChecked.setPosition(25, 0);
			}
			// This ButtonControl takes four groups, in the order normal, highlight, checked
			// normal, checked highlight, and is 43x40, matching the tallest and widest of them.
			ButtonControl eng_ACOM_DIR_on = new ButtonControl("eng_ACOM_DIR_on", 43,40, acomLineSelectNormal, acomLineSelectHighlight, acomLineSelectNormalChecked, acomLineSelectHighlightChecked);
	
			LayerGroup acomNormalSelectionActive = new LayerGroup(43,22);
			{
				Sprite multilayer_6702 = ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
				multilayer_6702.setPosition(0, 3);
				acomNormalSelectionActive.addLayer("multilayer_6702", multilayer_6702);
					
				Sprite multilayer_6701 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				multilayer_6701.setPosition(25, 0);
				acomNormalSelectionActive.addLayer("multilayer_6701", multilayer_6701);
			}
			LayerGroup acomPressedSelectionActive = new LayerGroup(43,40);
			{
				// The pressed-active group switches the indicator from the nor image to the sel
				// image and adds an 18x8 bar at (25,32). That places the bar under the image
				// rather than under the indicator.
				Sprite multilayer_6712 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
				multilayer_6712.setPosition(0, 3);
				acomPressedSelectionActive.addLayer("multilayer_6712", multilayer_6712);
					
				Sprite multilayer_6711 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				multilayer_6711.setPosition(25, 0);
				acomPressedSelectionActive.addLayer("multilayer_6711", multilayer_6711);
					
				Sprite lineselectlayer_116 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_116.setSize(18,8);
				lineselectlayer_116.setPosition(25, 32);
				acomPressedSelectionActive.addLayer("lineselectlayer_116", lineselectlayer_116);
			}
			LayerGroup acomNormalSelectionDeactive = new LayerGroup(43,22);
			{
				// Both deactive groups use the sel indicator. In this skin, only the normal-active
				// group shows the nor indicator.
				Sprite multilayer_6722 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
				multilayer_6722.setPosition(0, 3);
				acomNormalSelectionDeactive.addLayer("multilayer_6722", multilayer_6722);
					
				Sprite multilayer_6721 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				multilayer_6721.setPosition(25, 0);
				acomNormalSelectionDeactive.addLayer("multilayer_6721", multilayer_6721);
			}
			LayerGroup acomPressedSelectionDeactive = new LayerGroup(43,40);
			{
				Sprite multilayer_6732 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
				multilayer_6732.setPosition(0, 3);
				acomPressedSelectionDeactive.addLayer("multilayer_6732", multilayer_6732);
					
				Sprite multilayer_6731 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				multilayer_6731.setPosition(25, 0);
				acomPressedSelectionDeactive.addLayer("multilayer_6731", multilayer_6731);
					
				Sprite lineselectlayer_117 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_117.setSize(18,8);
				lineselectlayer_117.setPosition(25, 32);
				acomPressedSelectionDeactive.addLayer("lineselectlayer_117", lineselectlayer_117);
			}
			eng_ACOM_DIR_on.addSkin("activateSkin", acomNormalSelectionActive, acomPressedSelectionActive, acomNormalSelectionDeactive, acomPressedSelectionDeactive);
			eng_ACOM_DIR.addControl(eng_ACOM_DIR_on);
	
			/* acom list style */
			LayerGroup acomLineSelectNormal2 = new LayerGroup(18,23);
			{
				ImageResource layer_954 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				acomLineSelectNormal2.addLayer("layer_954", layer_954);
				acomLineSelectNormal2.setPosition(24, 0);
			}
			LayerGroup acomLineSelectHighlight2 = new LayerGroup(18,41);
			{
				ImageResource layer_955 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				acomLineSelectHighlight2.addLayer("layer_955", layer_955);
				
				Sprite lineselectlayer_118 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_118.setSize(18,8);
				// 33 = 23+10, and the bar ends at 41, the highlight height. This is the same
				// 18-pixel rule seen in every highlight group.
				lineselectlayer_118.setPosition(0, 33);
				acomLineSelectHighlight2.addLayer("lineselectlayer_118", lineselectlayer_118);
				acomLineSelectHighlight2.setPosition(24, 0);
			}
			LayerGroup acomLineSelectNormal2Checked = new LayerGroup(18,23);
			{
				ImageResource layer_956 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				acomLineSelectNormal2Checked.addLayer("layer_956", layer_956);
				acomLineSelectNormal2Checked.setPosition(24, 0);
			}
			LayerGroup acomLineSelectHighlight2Checked = new LayerGroup(18,41);
			{
				ImageResource layer_957 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				acomLineSelectHighlight2Checked.addLayer("layer_957", layer_957);
				
				Sprite lineselectlayer_119 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_119.setSize(18,8);
				lineselectlayer_119.setPosition(0, 33);
				acomLineSelectHighlight2Checked.addLayer("lineselectlayer_119", lineselectlayer_119);
				acomLineSelectHighlight2Checked.setPosition(24, 0);
			}
			// Built from the same four kinds of group as the on button, but 42x41 to fit the
			// 23-tall normal and 41-tall highlight groups.
			ButtonControl eng_ACOM_DIR_off = new ButtonControl("eng_ACOM_DIR_off", 42, 41, acomLineSelectNormal2, acomLineSelectHighlight2, acomLineSelectNormal2Checked, acomLineSelectHighlight2Checked);
			
			LayerGroup acomNormalSelectionActive2 = new LayerGroup(42, 23);
			{
				Sprite multilayer_6782 = ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
				// The indicator sits at y=4, one pixel lower than the on button's y=3, in step
				// with the off groups being one pixel taller.
				multilayer_6782.setPosition(0, 4);
				acomNormalSelectionActive2.addLayer("multilayer_6782", multilayer_6782);
	
				Sprite multilayer_6781 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				multilayer_6781.setPosition(24, 0);
				acomNormalSelectionActive2.addLayer("multilayer_6781", multilayer_6781);
			}
			LayerGroup acomPressedSelectionActive2 = new LayerGroup(42,41);
			{
				Sprite multilayer_6792 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
				multilayer_6792.setPosition(0, 4);
				acomPressedSelectionActive2.addLayer("multilayer_6792", multilayer_6792);
					
				Sprite multilayer_6791 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				multilayer_6791.setPosition(24, 0);
				acomPressedSelectionActive2.addLayer("multilayer_6791", multilayer_6791);
					
				Sprite lineselectlayer_120 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_120.setSize(18,8);
				lineselectlayer_120.setPosition(24, 33);
				acomPressedSelectionActive2.addLayer("lineselectlayer_120", lineselectlayer_120);
			}
			LayerGroup acomNormalSelectionDeactive2 = new LayerGroup(42,23);
			{
				Sprite multilayer_6802 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
				multilayer_6802.setPosition(0, 4);
				acomNormalSelectionDeactive2.addLayer("multilayer_6802", multilayer_6802);
					
				Sprite multilayer_6801 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				multilayer_6801.setPosition(24, 0);
				acomNormalSelectionDeactive2.addLayer("multilayer_6801", multilayer_6801);
			}
			LayerGroup acomPressedSelectionDeactive2 = new LayerGroup(42,41);
			{
				Sprite multilayer_6812 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
				multilayer_6812.setPosition(0, 4);
				acomPressedSelectionDeactive2.addLayer("multilayer_6812", multilayer_6812);
					
				Sprite multilayer_6811 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				multilayer_6811.setPosition(24, 0);
				acomPressedSelectionDeactive2.addLayer("multilayer_6811", multilayer_6811);
					
				Sprite lineselectlayer_121 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_121.setSize(18,8);
				lineselectlayer_121.setPosition(24, 33);
				acomPressedSelectionDeactive2.addLayer("lineselectlayer_121", lineselectlayer_121);
			}
			eng_ACOM_DIR_off.addSkin("activateSkin", acomNormalSelectionActive2, acomPressedSelectionActive2, acomNormalSelectionDeactive2, acomPressedSelectionDeactive2);
			eng_ACOM_DIR.addControl(eng_ACOM_DIR_off);
			// The panel is attached only after both buttons are in it. From here on it is a single
			// list item.
			specialFeaturesList.addControl(eng_ACOM_DIR);
			
			Panel eng_ACOM_PRO = new Panel("eng_ACOM_PRO_", 445,167);
			LayerGroup eng_ACOM_PRO_Content = new LayerGroup(445,119);
			{
				ImageResource layer_ACOM = ImageLoader.load("ru_bn_11_bt2020_hdr");
				eng_ACOM_PRO_Content.addLayer("textlayer_3", layer_ACOM);
			}
			eng_ACOM_PRO.addControl(new DrawableControl("eng_ACOM_PRO_containerText", 445, 119, eng_ACOM_PRO_Content));
	
			LayerGroup acomLineSelectNormal3 = new LayerGroup(18,22);
			{
				ImageResource layer_959 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				acomLineSelectNormal3.addLayer("layer_959", layer_959);
				acomLineSelectNormal3.setPosition(25, 0);
			}
			LayerGroup acomLineSelectHighlight3 = new LayerGroup(18,40);
			{
				ImageResource layer_960 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				acomLineSelectHighlight3.addLayer("layer_960", layer_960);
				
				Sprite lineselectlayer_122 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_122.setSize(18,8);
				lineselectlayer_122.setPosition(0, 32);
				acomLineSelectHighlight3.addLayer("lineselectlayer_122", lineselectlayer_122);
				acomLineSelectHighlight3.setPosition(25, 0);
			}
			LayerGroup acomLineSelectNormal3Checked = new LayerGroup(18,22);
			{
				ImageResource layer_961 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				acomLineSelectNormal3Checked.addLayer("layer_961", layer_961);
				acomLineSelectNormal3Checked.setPosition(25, 0);
			}
			LayerGroup acomLineSelectHighlight3Checked = new LayerGroup(18,40);
			{
				ImageResource layer_962 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				acomLineSelectHighlight3Checked.addLayer("layer_962", layer_962);
				
				Sprite lineselectlayer_205 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_205.setSize(18,8);
				lineselectlayer_205.setPosition(0, 32);
				acomLineSelectHighlight3Checked.addLayer("lineselectlayer_205", lineselectlayer_205);
				acomLineSelectHighlight3Checked.setPosition(25, 0);
			}
			// Uses the same four-group order and 43x40 size as eng_ACOM_DIR_on, with its own
			// freshly loaded layers.
			ButtonControl eng_ACOM_PRO_on = new ButtonControl("eng_ACOM_PRO_on", 43,40, acomLineSelectNormal3, acomLineSelectHighlight3, acomLineSelectNormal3Checked, acomLineSelectHighlight3Checked);
	
			LayerGroup acomNormalSelectionActive3 = new LayerGroup(43,22);
			{
				Sprite multilayer_6872 = ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
				multilayer_6872.setPosition(0, 3);
				acomNormalSelectionActive3.addLayer("multilayer_6872", multilayer_6872);
					
				Sprite multilayer_6871 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				multilayer_6871.setPosition(25, 0);
				acomNormalSelectionActive3.addLayer("multilayer_6871", multilayer_6871);
			}
			LayerGroup acomPressedSelectionActive3 = new LayerGroup(43,40);
			{
				Sprite multilayer_6882 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
				multilayer_6882.setPosition(0, 3);
				acomPressedSelectionActive3.addLayer("multilayer_6882", multilayer_6882);
					
				Sprite multilayer_6881 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				multilayer_6881.setPosition(25, 0);
				acomPressedSelectionActive3.addLayer("multilayer_6881", multilayer_6881);
					
				Sprite lineselectlayer_206 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_206.setSize(18,8);
				lineselectlayer_206.setPosition(25, 32);
				acomPressedSelectionActive3.addLayer("lineselectlayer_206", lineselectlayer_206);
			}
			LayerGroup acomNormalSelectionDeactive3 = new LayerGroup(43,22);
			{
				Sprite multilayer_6892 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
				multilayer_6892.setPosition(0, 3);
				acomNormalSelectionDeactive3.addLayer("multilayer_6892", multilayer_6892);
					
				Sprite multilayer_6891 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				multilayer_6891.setPosition(25, 0);
				acomNormalSelectionDeactive3.addLayer("multilayer_6891", multilayer_6891);
			}
			LayerGroup acomPressedSelectionDeactive3 = new LayerGroup(43,40);
			{
				Sprite multilayer_6902 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
				multilayer_6902.setPosition(0, 3);
				acomPressedSelectionDeactive3.addLayer("multilayer_6902", multilayer_6902);
					
				Sprite multilayer_6901 = ImageLoader.load("_globals_setup_on_bt2020_hdr");
				multilayer_6901.setPosition(25, 0);
				acomPressedSelectionDeactive3.addLayer("multilayer_6901", multilayer_6901);
					
				Sprite lineselectlayer_207 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_207.setSize(18,8);
				lineselectlayer_207.setPosition(25, 32);
				acomPressedSelectionDeactive3.addLayer("lineselectlayer_207", lineselectlayer_207);
			}
			// The skin groups repeat the on-button layout: indicator at (0,3), image at (25,0) and
			// the pressed bar at (25,32).
			eng_ACOM_PRO_on.addSkin("activateSkin", acomNormalSelectionActive3, acomPressedSelectionActive3, acomNormalSelectionDeactive3, acomPressedSelectionDeactive3);
			eng_ACOM_PRO.addControl(eng_ACOM_PRO_on);
	
			LayerGroup acomLineSelectNormal4 = new LayerGroup(18,23);
			{
				ImageResource layer_963 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				acomLineSelectNormal4.addLayer("layer_963", layer_963);
				acomLineSelectNormal4.setPosition(24, 0);
			}
			LayerGroup acomLineSelectHighlight4 = new LayerGroup(18,41);
			{
				ImageResource layer_964 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				acomLineSelectHighlight4.addLayer("layer_964", layer_964);
				
				Sprite lineselectlayer_208 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_208.setSize(18,8);
				lineselectlayer_208.setPosition(0, 33);
				acomLineSelectHighlight4.addLayer("lineselectlayer_208", lineselectlayer_208);
				acomLineSelectHighlight4.setPosition(24, 0);
			}
			LayerGroup acomLineSelectNormal4Checked = new LayerGroup(18,23);
			{
				ImageResource layer_965 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				acomLineSelectNormal4Checked.addLayer("layer_965", layer_965);
				acomLineSelectNormal4Checked.setPosition(24, 0);
			}
			LayerGroup acomLineSelectHighlight4Checked = new LayerGroup(18,41);
			{
				ImageResource layer_966 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				acomLineSelectHighlight4Checked.addLayer("layer_966", layer_966);
				
				Sprite lineselectlayer_209 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_209.setSize(18,8);
				lineselectlayer_209.setPosition(0, 33);
				acomLineSelectHighlight4Checked.addLayer("lineselectlayer_209", lineselectlayer_209);
				acomLineSelectHighlight4Checked.setPosition(24, 0);
			}
			// The off button repeats the 42x41 geometry of eng_ACOM_DIR_off, with groups placed at
			// x=24 and a bar at y=33.
			ButtonControl eng_ACOM_PRO_off = new ButtonControl("eng_ACOM_PRO_off", 42, 41, acomLineSelectNormal4, acomLineSelectHighlight4, acomLineSelectNormal4Checked, acomLineSelectHighlight4Checked);
			
			LayerGroup acomNormalSelectionActive4 = new LayerGroup(42,23);
			{
				Sprite multilayer_6952 = ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
				multilayer_6952.setPosition(0, 4);
				acomNormalSelectionActive4.addLayer("multilayer_6952", multilayer_6952);
	
				Sprite multilayer_6951 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				multilayer_6951.setPosition(24, 0);
				acomNormalSelectionActive4.addLayer("multilayer_6951", multilayer_6951);
			}
			LayerGroup acomPressedSelectionActive4 = new LayerGroup(42,41);
			{
				Sprite multilayer_6962 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
				multilayer_6962.setPosition(0, 4);
				acomPressedSelectionActive4.addLayer("multilayer_6962", multilayer_6962);
					
				Sprite multilayer_6961 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				multilayer_6961.setPosition(24, 0);
				acomPressedSelectionActive4.addLayer("multilayer_6961", multilayer_6961);
					
				Sprite lineselectlayer_210 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_210.setSize(18,8);
				lineselectlayer_210.setPosition(24, 33);
				acomPressedSelectionActive4.addLayer("lineselectlayer_210", lineselectlayer_210);
			}
			LayerGroup acomNormalSelectionDeactive4 = new LayerGroup(42,23);
			{
				Sprite multilayer_6972 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
				multilayer_6972.setPosition(0, 4);
				acomNormalSelectionDeactive4.addLayer("multilayer_6972", multilayer_6972);
					
				Sprite multilayer_6971 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				multilayer_6971.setPosition(24, 0);
				acomNormalSelectionDeactive4.addLayer("multilayer_6971", multilayer_6971);
			}
			LayerGroup acomPressedSelectionDeactive4 = new LayerGroup(42,41);
			{
				Sprite multilayer_6982 = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
				multilayer_6982.setPosition(0, 4);
				acomPressedSelectionDeactive4.addLayer("multilayer_6982", multilayer_6982);
					
				Sprite multilayer_6981 = ImageLoader.load("_globals_setup_off_bt2020_hdr");
				multilayer_6981.setPosition(24, 0);
				acomPressedSelectionDeactive4.addLayer("multilayer_6981", multilayer_6981);
					
				Sprite lineselectlayer_211 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
				lineselectlayer_211.setSize(18,8);
				lineselectlayer_211.setPosition(24, 33);
				acomPressedSelectionDeactive4.addLayer("lineselectlayer_211", lineselectlayer_211);
			}
	
			// Registered under the same "activateSkin" key and in the same argument order as the
			// other three four-state buttons.
			eng_ACOM_PRO_off.addSkin("activateSkin", acomNormalSelectionActive4, acomPressedSelectionActive4, acomNormalSelectionDeactive4, acomPressedSelectionDeactive4);
			eng_ACOM_PRO.addControl(eng_ACOM_PRO_off);
			// The last list item. The list now holds, in this order, ten image buttons, two arrow
			// buttons, the trailer button and two panels.
			specialFeaturesList.addControl(eng_ACOM_PRO);
	
			// The list joins the screen only once every item is inside it, and after the header
			// and the two arrow images.
			addControl(specialFeaturesList);
	
			// A pop-up panel whose 870x309 background fills it completely. It is added to the
			// screen after the list, so it comes later in the screen's control order.
			Panel commentaryTheatricalMessage = new Panel("commentaryTheatricalMessage",870, 309);
			/* background */
			LayerGroup commentaryTheatricalMessageDrawablecontrol_10 = new LayerGroup(870, 309);
			{
				ImageResource layer_102 = ImageLoader.load("en_popup_commthe_bt2020_hdr");
				commentaryTheatricalMessageDrawablecontrol_10.addLayer("layer_102", layer_102);
			}
			commentaryTheatricalMessage.addControl(new DrawableControl("drawablecontrol_10", 870, 309, commentaryTheatricalMessageDrawablecontrol_10));
	
			/* Yes button */
			ImageResource oKTheatricaldButton_normal = ImageLoader.load("en_popup_yes_nor_BT2020_HDR");
			ImageResource oKTheatricaldButton_high = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");
			ImageResource oKTheatricaldButton_press = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");
			commentaryTheatricalMessage.addControl(new ButtonControl("oKTheatricaldButton",132, 39, oKTheatricaldButton_normal, oKTheatricaldButton_high, oKTheatricaldButton_press));
	
			/* No button */
			ImageResource cancelTheatricalButton_normal = ImageLoader.load("en_popup_no_nor_BT2020_HDR");
			ImageResource cancelTheatricalButton_high = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
			ImageResource cancelTheatricalButton_press = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
			commentaryTheatricalMessage.addControl(new ButtonControl("cancelTheatricalButton",120, 39, cancelTheatricalButton_normal, cancelTheatricalButton_high, cancelTheatricalButton_press));
	
			// The panel is added only after its background and both buttons are attached.
			addControl(commentaryTheatricalMessage);
			
			// A second pop-up built exactly like the first, with its own background image and its
			// own Yes and No buttons.
			Panel commentaryExtendedMessage = new Panel("commentaryExtendedMessage",870, 309);
			/* background */
			LayerGroup commentaryExtendedMessageDrawablecontrol_11 = new LayerGroup(870, 309);
			{
				ImageResource layer_131 = ImageLoader.load("en_popup_commext_bt2020_hdr");
				commentaryExtendedMessageDrawablecontrol_11.addLayer("layer_131", layer_131);
			}
			commentaryExtendedMessage.addControl(new DrawableControl("drawablecontrol_11", 870, 309, commentaryExtendedMessageDrawablecontrol_11));
	
	
			/* Yes button */
			ImageResource oKExtendedButton_normal = ImageLoader.load("en_popUp_yes_nor_BT2020_HDR");
			ImageResource olcKExtendedButton_high = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");
			ImageResource oKExtendedButton_press = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");
			commentaryExtendedMessage.addControl(new ButtonControl("oKExtendedButton", 132, 39, oKExtendedButton_normal, olcKExtendedButton_high, oKExtendedButton_press));
	
			/* no button */
			ImageResource cancelExtendedButton_normal = ImageLoader.load("en_popup_no_nor_BT2020_HDR");
			ImageResource cancelExtendedButton_high = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
			ImageResource cancelExtendedButton_press = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
			commentaryExtendedMessage.addControl(new ButtonControl("cancelExtendedButton",120, 39, cancelExtendedButton_normal, cancelExtendedButton_high, cancelExtendedButton_press));
	
			// The last control added, so it follows the first pop-up in the screen's control
			// order.
			addControl(commentaryExtendedMessage);
		}
		catch(Exception e)
		{
			// The exception is printed and swallowed, not rethrown. Callers of init get no signal
			// that the screen is partly built.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the shared constant from MenuRegistry rather than a literal, so any code that looks
	 * screens up by that constant will find this one.
	 */
	@Override
	public String getId() {		
		return MenuRegistry.specialFeaturesMenuId;
	}
}
