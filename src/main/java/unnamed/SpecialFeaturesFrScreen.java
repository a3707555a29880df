/*
 * Builds the special-features menu screen in one pass, creating every control from loaded images
 * and adding it to the screen. The screen holds a title image and two arrow images, then a list of
 * feature buttons and two commentary panels with on and off buttons, and finally two popup panels
 * with OK and cancel buttons. No position inside the list is set here; SpecialFeaturesFrLayout
 * looks the controls up by these same ids and places them. Most buttons are built from three layer
 * groups of which only the second carries a selection bar. The commentary buttons take four groups
 * plus a second skin named activateSkin.
 */
package unnamed;

public class SpecialFeaturesFrScreen extends BaseScreen {
	public void init() {
		// All building happens in one try block. If a load or a constructor throws, the stack
		// trace is printed and the rest is skipped, but controls already passed to addControl stay
		// on the screen. The list is only added near the end, so a failure while building it
		// leaves the screen without the list.
		try {
			LayerGroup layer = new LayerGroup(241,30);
			layer.addLayer("layer_36",ImageLoader.load("fr_bn_header_bt2020_hdr"));
			// The title is a one-layer group wrapped in a drawable of the same 241 by 30 size.
			DrawableControl title=new DrawableControl("specialFeaturesTitle", 241, 30, layer);
			addControl(title);
			ImageResource imageres = ImageLoader.load("_globals_arrow_up_bt2020_hdr");
			// These arrows are plain drawables added straight to the screen. The next and back
			// buttons inside the list are separate controls built from the same arrow images.
			DrawableControl control = new DrawableControl("prev_arrow", 17, 15, imageres);
			addControl(control);
			imageres = ImageLoader.load("_globals_arrow_down_bt2020_hdr");
			control = new DrawableControl("next_arrow", 17, 15, imageres);
			addControl(control);
			// The list is 460 wide by 872 tall. Items are added to it as soon as each one is
			// built, and it reaches the screen only at the end.
			ListControl listcontrol = new ListControl("specialFeaturesList", 460, 872, new GridLayout(43), new ScrollConfig(0.0F, true));

			//SF_FeaturedBonus_PlayAll_1
			LayerGroup layer4 = new LayerGroup(173, 22);
			// Every list button follows one scheme. The first and third groups have the base
			// height, 22 here. The second group is 18 taller and adds an 8-high bar at its foot,
			// and the button takes that taller height. Here 22 + 18 = 40, and the bar at y=32 with
			// height 8 ends exactly at 40.
			layer4.addLayer("layer_484", ImageLoader.load("fr_bn_playall_bt2020_hdr"));
			LayerGroup layer5 = new LayerGroup(173, 40);
			layer5.addLayer("layer_485", ImageLoader.load("fr_bn_playall_bt2020_hdr"));
			Sprite sprite1 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite1.setSize(173, 8);
			sprite1.setPosition(0, 32);
			layer5.addLayer("lineselectlayer_212", sprite1);
			LayerGroup layer6 = new LayerGroup(173, 22);
			layer6.addLayer("layer_486", ImageLoader.load("fr_bn_playall_bt2020_hdr"));
			ButtonControl buttoncontrol2 = new ButtonControl("SF_FeaturedBonus_PlayAll_1", 173, 40, layer4, layer5, layer6);
			listcontrol.addControl(buttoncontrol2);

			//ExtrasMenu_DeletedScenes
			LayerGroup layer7 = new LayerGroup(281, 29);
			layer7.addLayer("layer_487", ImageLoader.load("fr_bn_01_bt2020_hdr"));
			LayerGroup layer8 = new LayerGroup(281, 47);
			layer8.addLayer("layer_488", ImageLoader.load("fr_bn_01_bt2020_hdr"));
			// The bar is as wide as the button, 281, and at y=39 it ends at the group's height of
			// 47.
			Sprite sprite2 = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			sprite2.setSize(281, 8);
			sprite2.setPosition(0, 39);
			layer8.addLayer("lineselectlayer_213", sprite2);
			LayerGroup layer9 = new LayerGroup(281, 29);
			layer9.addLayer("layer_489", ImageLoader.load("fr_bn_01_bt2020_hdr"));
			ButtonControl buttoncontrol3 = new ButtonControl("ExtrasMenu_DeletedScenes", 281, 47, layer7, layer8, layer9);
			listcontrol.addControl(buttoncontrol3);

			//SF_02_InBeginning
			LayerGroup layerA = new LayerGroup(353, 60);
			layerA.addLayer("layer_490", ImageLoader.load("fr_bn_02_a_bt2020_hdr"));
			// This button stacks two images, and the second one is offset to (89, 31). That offset
			// is repeated in all three groups; if it differed in one group, the image would be
			// drawn in another place in that skin.
			Sprite sprite3 = ImageLoader.load("fr_bn_02_b_bt2020_hdr");
			sprite3.setPosition(89, 31);
			layerA.addLayer("layer_530", sprite3);
			LayerGroup layerB = new LayerGroup(353, 78);
			layerB.addLayer("layer_491", ImageLoader.load("fr_bn_02_a_bt2020_hdr"));
			Sprite sprite4 = ImageLoader.load("fr_bn_02_b_bt2020_hdr");
			sprite4.setPosition(89, 31);
			layerB.addLayer("layer_531", sprite4);
			// The bar starts under the offset image at x=89 and is 183 wide, so it ends at 272
			// inside the 353-wide button. At y=70 its 8 rows reach the 78 height.
			Sprite spriteC = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteC.setSize(183, 8);
			spriteC.setPosition(89, 70);
			layerB.addLayer("lineselectlayer_214", spriteC);
			LayerGroup group = new LayerGroup(353, 60);
			group.addLayer("layer_492", ImageLoader.load("fr_bn_02_a_bt2020_hdr"));
			Sprite sprite5 = ImageLoader.load("fr_bn_02_b_bt2020_hdr");
			sprite5.setPosition(89, 31);
			group.addLayer("layer_532", sprite5);
			// The constructor's argument order decides the roles, so layerB, the group with the
			// bar, comes second here. The following buttons reuse the same variables in a
			// different order, so check the call rather than the variable name to know which group
			// is which.
			ButtonControl buttoncontrol4 = new ButtonControl("SF_02_InBeginning", 353, 78, layerA, layerB, group);
			listcontrol.addControl(buttoncontrol4);

			//SF_03_TimeToGo
			group = new LayerGroup(354, 59);
			group.addLayer("layer_533", ImageLoader.load("fr_bn_03_a_bt2020_hdr"));
			sprite5 = ImageLoader.load("fr_bn_03_b_bt2020_hdr");
			sprite5.setPosition(25, 37);
			group.addLayer("layer_536", sprite5);
			layerA = new LayerGroup(354, 77);
			layerA.addLayer("layer_534", ImageLoader.load("fr_bn_03_a_bt2020_hdr"));
			Sprite sprite6 = ImageLoader.load("fr_bn_03_b_bt2020_hdr");
			sprite6.setPosition(25, 37);
			layerA.addLayer("layer_537", sprite6);
			spriteC = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			// The bar runs from x=25 for 305 pixels to 330, within the 354 width, and y=69 + 8 =
			// 77 matches the taller height.
			spriteC.setSize(305, 8);
			spriteC.setPosition(25, 69);
			layerA.addLayer("lineselectlayer_215", spriteC);
			layerB = new LayerGroup(354, 59);
			layerB.addLayer("layer_535", ImageLoader.load("fr_bn_03_a_bt2020_hdr"));
			sprite6 = ImageLoader.load("fr_bn_03_b_bt2020_hdr");
			sprite6.setPosition(25, 37);
			layerB.addLayer("layer_538", sprite6);
			ButtonControl buttoncontrol5 = new ButtonControl("SF_03_TimeToGo", 354, 77, group, layerA, layerB);
			listcontrol.addControl(buttoncontrol5);

			//SF_04_KeepingTime
			group = new LayerGroup(353, 59);
			group.addLayer("layer_547", ImageLoader.load("fr_bn_04_a_bt2020_hdr"));
			sprite5 = ImageLoader.load("fr_bn_04_b_bt2020_hdr");
			// The second image is offset by 21 here, and the bar below spans 21 to 340 of the 353
			// width.
			sprite5.setPosition(21, 37);
			group.addLayer("layer_556", sprite5);
			layerA = new LayerGroup(353, 77);
			layerA.addLayer("layer_549", ImageLoader.load("fr_bn_04_a_bt2020_hdr"));
			sprite6 = ImageLoader.load("fr_bn_04_b_bt2020_hdr");
			sprite6.setPosition(21, 37);
			layerA.addLayer("layer_557", sprite6);
			spriteC = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteC.setSize(319, 8);
			spriteC.setPosition(21, 69);
			layerA.addLayer("lineselectlayer_216", spriteC);
			layerB = new LayerGroup(353, 59);
			layerB.addLayer("layer_555", ImageLoader.load("fr_bn_04_a_bt2020_hdr"));
			sprite6 = ImageLoader.load("fr_bn_04_b_bt2020_hdr");
			sprite6.setPosition(21, 37);
			layerB.addLayer("layer_558", sprite6);
			ButtonControl buttoncontrol6 = new ButtonControl("SF_04_KeepingTime", 353, 77, group, layerA, layerB);
			listcontrol.addControl(buttoncontrol6);

			//ExtrasMenu_ExtendedScenes
			group = new LayerGroup(390, 52);
			// This is a one-image button, so the bar spans the full 390 width at y=62 and ends at
			// 70.
			group.addLayer("layer_560", ImageLoader.load("fr_bn_05_bt2020_hdr"));
			layerA = new LayerGroup(390, 70);
			layerA.addLayer("layer_561",ImageLoader.load("fr_bn_05_bt2020_hdr"));
			spriteC = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteC.setSize(390, 8);
			spriteC.setPosition(0, 62);
			layerA.addLayer("lineselectlayer_217", spriteC);
			layerB = new LayerGroup(390, 52);
			layerB.addLayer("layer_563", ImageLoader.load("fr_bn_05_bt2020_hdr"));
			ButtonControl buttoncontrol7 = new ButtonControl("ExtrasMenu_ExtendedScenes", 390, 70, group, layerA, layerB);
			listcontrol.addControl(buttoncontrol7);

			//ExtrasMenu_QA
			group = new LayerGroup(367, 59);
			group.addLayer("layer_929", ImageLoader.load("fr_bn_06_a_bt2020_hdr"));
			sprite5 = ImageLoader.load("fr_bn_06_b_bt2020_hdr");
			// The offset is 11 here, and the bar below ends at 11 + 346 = 357 of the 367 width.
			sprite5.setPosition(11, 37);
			group.addLayer("layer_967", sprite5);
			layerA = new LayerGroup(367, 77);
			layerA.addLayer("layer_930", ImageLoader.load("fr_bn_06_a_bt2020_hdr"));
			sprite6 = ImageLoader.load("fr_bn_06_b_bt2020_hdr");
			sprite6.setPosition(11, 37);
			layerA.addLayer("layer_968", sprite6);
			spriteC = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteC.setSize(346, 8);
			spriteC.setPosition(11, 69);
			layerA.addLayer("lineselectlayer_218", spriteC);
			layerB = new LayerGroup(367, 59);
			layerB.addLayer("layer_931", ImageLoader.load("fr_bn_06_a_bt2020_hdr"));
			sprite6 = ImageLoader.load("fr_bn_06_b_bt2020_hdr");
			sprite6.setPosition(11, 37);
			layerB.addLayer("layer_969", sprite6);
			ButtonControl buttoncontrol8 = new ButtonControl("ExtrasMenu_QA", 367, 77, group, layerA, layerB);
			listcontrol.addControl(buttoncontrol8);

			//ExtrasMenu_BTS
			group = new LayerGroup(460, 22);
			group.addLayer("layer_932", ImageLoader.load("fr_bn_07_bt2020_hdr"));
			layerA = new LayerGroup(460, 40);
			layerA.addLayer("layer_933",ImageLoader.load("fr_bn_07_bt2020_hdr"));
			spriteC = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteC.setSize(460, 8);
			spriteC.setPosition(0, 32);
			layerA.addLayer("lineselectlayer_219", spriteC);
			layerB = new LayerGroup(460, 22);
			layerB.addLayer("layer_934", ImageLoader.load("fr_bn_07_bt2020_hdr"));
			ButtonControl buttoncontrol9 = new ButtonControl("ExtrasMenu_BTS", 460, 40, group, layerA, layerB);
			listcontrol.addControl(buttoncontrol9);

			//SF_12_HueyLewis
			group = new LayerGroup(451, 83);
			group.addLayer("layer_935", ImageLoader.load("fr_bn_08_a_bt2020_hdr"));
			sprite5 = ImageLoader.load("fr_bn_08_b_bt2020_hdr");
			// The second image sits 54 down in an 83-tall group; the taller group is 101 tall, so
			// the bar at y=93 ends at 101.
			sprite5.setPosition(139, 54);
			group.addLayer("layer_938", sprite5);
			layerA = new LayerGroup(451, 101);
			layerA.addLayer("layer_936", ImageLoader.load("fr_bn_08_a_bt2020_hdr"));
			sprite6 = ImageLoader.load("fr_bn_08_b_bt2020_hdr");
			sprite6.setPosition(139, 54);
			layerA.addLayer("layer_939", sprite6);
			spriteC = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteC.setSize(171, 8);
			spriteC.setPosition(139, 93);
			layerA.addLayer("lineselectlayer_220", spriteC);
			layerB = new LayerGroup(451, 83);
			layerB.addLayer("layer_937", ImageLoader.load("fr_bn_08_a_bt2020_hdr"));
			sprite6 = ImageLoader.load("fr_bn_08_b_bt2020_hdr");
			sprite6.setPosition(139, 54);
			layerB.addLayer("layer_940", sprite6);
			ButtonControl buttoncontrol10 = new ButtonControl("SF_12_HueyLewis", 451, 101, group, layerA, layerB);
			listcontrol.addControl(buttoncontrol10);

			//specialFeatures_FB_next
			group = new LayerGroup(17, 15);
			group.addLayer("layer_941", ImageLoader.load("_globals_arrow_down_bt2020_hdr"));
			layerA = new LayerGroup(17, 33);
			layerA.addLayer("layer_942",ImageLoader.load("_globals_arrow_down_bt2020_hdr"));
			spriteC = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteC.setSize(17, 8);
			spriteC.setPosition(0, 25);
			layerA.addLayer("lineselectlayer_221", spriteC);
			layerB = new LayerGroup(17, 15);
			layerB.addLayer("layer_943", ImageLoader.load("_globals_arrow_down_bt2020_hdr"));
			// buttoncontrol10 is reused for this button and the next two, and each instance is
			// added to the list before the variable is overwritten.
			buttoncontrol10 = new ButtonControl("specialFeatures_FB_next_3", 17, 33, group, layerA, layerB);
			listcontrol.addControl(buttoncontrol10);

			//specialFeatures_FB_back
			group = new LayerGroup(17, 15);
			// The back button mirrors the next button with the up-arrow image and the same sizes.
			group.addLayer("layer_944", ImageLoader.load("_globals_arrow_up_bt2020_hdr"));
			layerA = new LayerGroup(17, 33);
			layerA.addLayer("layer_945",ImageLoader.load("_globals_arrow_up_bt2020_hdr"));
			spriteC = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteC.setSize(17, 8);
			spriteC.setPosition(0, 25);
			layerA.addLayer("lineselectlayer_222", spriteC);
			layerB = new LayerGroup(17, 15);
			layerB.addLayer("layer_946", ImageLoader.load("_globals_arrow_up_bt2020_hdr"));
			buttoncontrol10 = new ButtonControl("specialFeatures_FB_back_3", 17, 33, group, layerA, layerB);
			listcontrol.addControl(buttoncontrol10);

			//SF_13_TheatTrlr
			group = new LayerGroup(418, 22);
			// A one-image button of width 418, following the 22 and 40 height scheme.
			group.addLayer("layer_947", ImageLoader.load("fr_bn_09_bt2020_hdr"));
			layerA = new LayerGroup(418, 40);
			layerA.addLayer("layer_948",ImageLoader.load("fr_bn_09_bt2020_hdr"));
			spriteC = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteC.setSize(418, 8);
			spriteC.setPosition(0, 32);
			layerA.addLayer("lineselectlayer_223", spriteC);
			layerB = new LayerGroup(418, 22);
			layerB.addLayer("layer_949", ImageLoader.load("fr_bn_09_bt2020_hdr"));
			buttoncontrol10 = new ButtonControl("SF_13_TheatTrlr", 418, 40, group, layerA, layerB);
			listcontrol.addControl(buttoncontrol10);


			//eng_ACOM_DIR(Panel)
			Panel panel1 = new Panel("eng_ACOM_DIR_",442,131);
			//eng_ACOM_DIR_containerText
			group = new LayerGroup(442,82);
			group.addLayer("textlayer_2",ImageLoader.load("fr_bn_10_bt2020_hdr"));

			DrawableControl drawablecontrol3 =new DrawableControl("eng_ACOM_DIR_containerText",442,82,group);
			panel1.addControl(drawablecontrol3);

			//eng_ACOM_DIR_on
			layerA = new LayerGroup(18, 22);
			// The on button's base skin uses four groups. Each group is 18 wide and shifted to
			// x=25 inside the 43-wide button, which leaves x from 0 to 24 empty. Only the second
			// and fourth groups carry the 8-high bar, at y=32.
			layerA.addLayer("layer_950",ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			layerA.setPosition(25,0);
			layerB = new LayerGroup(18, 40);
			layerB.addLayer("layer_951", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			Sprite spriteRR=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRR.setSize(18, 8);
			spriteRR.setPosition(0, 32);
			layerB.addLayer("lineselectlayer_114",spriteRR);
			layerB.setPosition(25,0);
			group = new LayerGroup(18, 22);
			group.addLayer("layer_952", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			group.setPosition(25,0);
			LayerGroup layerC = new LayerGroup(18, 40);
			layerC.addLayer("layer_953", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			Sprite spriteRR2=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRR2.setSize(18, 8);
			spriteRR2.setPosition(0, 32);
			layerC.addLayer("lineselectlayer_115",spriteRR2);
			layerC.setPosition(25,0);
			// The button is sized 43 by 40 to match the full-width activateSkin groups built next,
			// not the 18-wide base groups.
			ButtonControl buttoncontrol12 = new ButtonControl("eng_ACOM_DIR_on", 43, 40,layerA, layerB,group, layerC);
			layerA = new LayerGroup(43, 22);
			// The activateSkin groups draw an indicator at (0, 3) to the left of the on image at
			// x=25. Only the first group uses the indicator_nor image; the other three use
			// indicator_sel. The bar in the second and fourth groups starts at x=25, so it stays
			// under the 18-wide image: 25 + 18 = 43.
			Sprite spriteRR3=ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
			spriteRR3.setPosition(0, 3);
			layerA.addLayer("multilayer_6702",spriteRR3);
			Sprite spriteRR4=ImageLoader.load("_globals_setup_on_bt2020_hdr");
			spriteRR4.setPosition(25, 0);
			layerA.addLayer("multilayer_6701",spriteRR4);
			layerB = new LayerGroup(43, 40);
			Sprite spriteRR5=ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			spriteRR5.setPosition(0, 3);
			layerB.addLayer("multilayer_6712",spriteRR5);
			Sprite spriteRR6=ImageLoader.load("_globals_setup_on_bt2020_hdr");
			spriteRR6.setPosition(25, 0);
			layerB.addLayer("multilayer_6711",spriteRR6);
			Sprite spriteRR7=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRR7.setSize(18, 8);
			spriteRR7.setPosition(25, 32);
			layerB.addLayer("lineselectlayer_116",spriteRR7);
			group = new LayerGroup(43, 22);
			Sprite spriteRRR3=ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			spriteRRR3.setPosition(0, 3);
			group.addLayer("multilayer_6722",spriteRRR3);
			Sprite spriteRRR4=ImageLoader.load("_globals_setup_on_bt2020_hdr");
			spriteRRR4.setPosition(25, 0);
			group.addLayer("multilayer_6721",spriteRRR4);
			layerC = new LayerGroup(43, 40);
			Sprite spriteRRR5=ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			spriteRRR5.setPosition(0, 3);
			layerC.addLayer("multilayer_6732",spriteRRR5);
			Sprite spriteRRR6=ImageLoader.load("_globals_setup_on_bt2020_hdr");
			spriteRRR6.setPosition(25, 0);
			layerC.addLayer("multilayer_6731",spriteRRR6);
			Sprite spriteRRR7=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRRR7.setSize(18, 8);
			spriteRRR7.setPosition(25, 32);
			layerC.addLayer("lineselectlayer_117",spriteRRR7);
			// The extra skin is registered under the name activateSkin and takes its four groups
			// in the same order as the constructor's.
			buttoncontrol12.addSkin("activateSkin", layerA,layerB,group,layerC);
			panel1.addControl(buttoncontrol12);

			//eng_ACOM_DIR_off
			layerA = new LayerGroup(18, 23);
			layerA.addLayer("layer_954",ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			layerA.setPosition(24,0);
			layerB = new LayerGroup(18, 41);
			layerB.addLayer("layer_955", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			spriteRR=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRR.setSize(18, 8);
			spriteRR.setPosition(0, 33);
			layerB.addLayer("lineselectlayer_118",spriteRR);
			layerB.setPosition(24,0);
			group = new LayerGroup(18, 23);
			group.addLayer("layer_956", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			group.setPosition(24,0);
			layerC = new LayerGroup(18, 41);
			layerC.addLayer("layer_957", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			spriteRR2=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRR2.setSize(18, 8);
			spriteRR2.setPosition(0, 33);
			layerC.addLayer("lineselectlayer_119",spriteRR2);
			layerC.setPosition(24,0);
			buttoncontrol12 = new ButtonControl("eng_ACOM_DIR_off", 42, 41,layerA, layerB,group, layerC);
			layerA = new LayerGroup(42, 23);
			spriteRR3=ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
			// The indicator in this skin sits at y=4, one row lower than in the on button,
			// matching the taller 23-pixel groups.
			spriteRR3.setPosition(0, 4);
			layerA.addLayer("multilayer_6782",spriteRR3);
			spriteRR4=ImageLoader.load("_globals_setup_off_bt2020_hdr");
			spriteRR4.setPosition(24, 0);
			layerA.addLayer("multilayer_6781",spriteRR4);
			layerB = new LayerGroup(42, 41);
			spriteRR5=ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			spriteRR5.setPosition(0, 4);
			layerB.addLayer("multilayer_6792",spriteRR5);
			spriteRR6=ImageLoader.load("_globals_setup_off_bt2020_hdr");
			spriteRR6.setPosition(24, 0);
			layerB.addLayer("multilayer_6791",spriteRR6);
			spriteRR7=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRR7.setSize(18, 8);
			spriteRR7.setPosition(24, 33);
			layerB.addLayer("lineselectlayer_120",spriteRR7);
			group = new LayerGroup(42, 23);
			spriteRRR3=ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			spriteRRR3.setPosition(0, 4);
			group.addLayer("multilayer_6802",spriteRRR3);
			spriteRRR4=ImageLoader.load("_globals_setup_off_bt2020_hdr");
			spriteRRR4.setPosition(24, 0);
			group.addLayer("multilayer_6801",spriteRRR4);
			layerC = new LayerGroup(42, 41);
			spriteRRR5=ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			spriteRRR5.setPosition(0, 4);
			layerC.addLayer("multilayer_6812",spriteRRR5);
			spriteRRR6=ImageLoader.load("_globals_setup_off_bt2020_hdr");
			spriteRRR6.setPosition(24, 0);
			layerC.addLayer("multilayer_6811",spriteRRR6);
			spriteRRR7=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRRR7.setSize(18, 8);
			spriteRRR7.setPosition(24, 33);
			layerC.addLayer("lineselectlayer_121",spriteRRR7);
			buttoncontrol12.addSkin("activateSkin", layerA,layerB,group,layerC);
			panel1.addControl(buttoncontrol12);

			// The panel joins the list only after its text and both buttons have been added to it.
			listcontrol.addControl(panel1);

			//eng_ACOM_PRO(Panel)
			Panel panel2 = new Panel("eng_ACOM_PRO_",392,132);
			//eng_ACOM_PRO_containerText
			group = new LayerGroup(392,82);
			group.addLayer("textlayer_3",ImageLoader.load("fr_bn_11_bt2020_hdr"));

			drawablecontrol3 =new DrawableControl("eng_ACOM_PRO_containerText",392,82,group);
			panel2.addControl(drawablecontrol3);

			//eng_ACOM_PRO_on
			layerA = new LayerGroup(18, 22);
			layerA.addLayer("layer_959",ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			layerA.setPosition(25,0);
			layerB = new LayerGroup(18, 40);
			layerB.addLayer("layer_960", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			Sprite spriteRRa=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRRa.setSize(18, 8);
			spriteRRa.setPosition(0, 32);
			layerB.addLayer("lineselectlayer_122",spriteRRa);
			layerB.setPosition(25,0);
			group = new LayerGroup(18, 22);
			group.addLayer("layer_961", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			group.setPosition(25,0);
			layerC = new LayerGroup(18, 40);
			layerC.addLayer("layer_962", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
			Sprite spriteRRa2=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRRa2.setSize(18, 8);
			spriteRRa2.setPosition(0, 32);
			layerC.addLayer("lineselectlayer_205",spriteRRa2);
			layerC.setPosition(25,0);
			// Same four-group base skin as the other on button, with x=25 and the bar at y=32.
			buttoncontrol12 = new ButtonControl("eng_ACOM_PRO_on", 43, 40,layerA, layerB,group, layerC);
			layerA = new LayerGroup(43, 22);
			spriteRR3=ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
			spriteRR3.setPosition(0, 3);
			layerA.addLayer("multilayer_6872",spriteRR3);
			spriteRR4=ImageLoader.load("_globals_setup_on_bt2020_hdr");
			spriteRR4.setPosition(25, 0);
			layerA.addLayer("multilayer_6871",spriteRR4);
			layerB = new LayerGroup(43, 40);
			spriteRR5=ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			spriteRR5.setPosition(0, 3);
			layerB.addLayer("multilayer_6882",spriteRR5);
			spriteRR6=ImageLoader.load("_globals_setup_on_bt2020_hdr");
			spriteRR6.setPosition(25, 0);
			layerB.addLayer("multilayer_6881",spriteRR6);
			spriteRR7=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRR7.setSize(18, 8);
			spriteRR7.setPosition(25, 32);
			layerB.addLayer("lineselectlayer_206",spriteRR7);
			group = new LayerGroup(43, 22);
			spriteRRR3=ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			spriteRRR3.setPosition(0, 3);
			group.addLayer("multilayer_6892",spriteRRR3);
			spriteRRR4=ImageLoader.load("_globals_setup_on_bt2020_hdr");
			spriteRRR4.setPosition(25, 0);
			group.addLayer("multilayer_6891",spriteRRR4);
			layerC = new LayerGroup(43, 40);
			spriteRRR5=ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			spriteRRR5.setPosition(0, 3);
			layerC.addLayer("multilayer_6902",spriteRRR5);
			spriteRRR6=ImageLoader.load("_globals_setup_on_bt2020_hdr");
			spriteRRR6.setPosition(25, 0);
			layerC.addLayer("multilayer_6901",spriteRRR6);
			spriteRRR7=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRRR7.setSize(18, 8);
			spriteRRR7.setPosition(25, 32);
			layerC.addLayer("lineselectlayer_207",spriteRRR7);
			// Each of the four commentary buttons gets newly built activateSkin groups, so no
			// group object is shared between buttons.
			buttoncontrol12.addSkin("activateSkin", layerA,layerB,group,layerC);
			panel2.addControl(buttoncontrol12);

			//eng_ACOM_PRO_off
			layerA = new LayerGroup(18, 23);
			layerA.addLayer("layer_963",ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			layerA.setPosition(24,0);
			layerB = new LayerGroup(18, 41);
			layerB.addLayer("layer_964", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			spriteRR=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRR.setSize(18, 8);
			spriteRR.setPosition(0, 33);
			layerB.addLayer("lineselectlayer_208",spriteRR);
			layerB.setPosition(24,0);
			group = new LayerGroup(18, 23);
			group.addLayer("layer_965", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			group.setPosition(24,0);
			layerC = new LayerGroup(18, 41);
			layerC.addLayer("layer_966", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
			spriteRR2=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRR2.setSize(18, 8);
			spriteRR2.setPosition(0, 33);
			layerC.addLayer("lineselectlayer_209",spriteRR2);
			layerC.setPosition(24,0);
			// Same 42 by 41 off-button layout as in the first panel, with the offset of 24.
			buttoncontrol12 = new ButtonControl("eng_ACOM_PRO_off", 42, 41,layerA, layerB,group, layerC);
			layerA = new LayerGroup(42, 23);
			spriteRR3=ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
			spriteRR3.setPosition(0, 4);
			layerA.addLayer("multilayer_6952",spriteRR3);
			spriteRR4=ImageLoader.load("_globals_setup_off_bt2020_hdr");
			spriteRR4.setPosition(24, 0);
			layerA.addLayer("multilayer_6951",spriteRR4);
			layerB = new LayerGroup(42, 41);
			spriteRR5=ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			spriteRR5.setPosition(0, 4);
			layerB.addLayer("multilayer_6962",spriteRR5);
			spriteRR6=ImageLoader.load("_globals_setup_off_bt2020_hdr");
			spriteRR6.setPosition(24, 0);
			layerB.addLayer("multilayer_6961",spriteRR6);
			spriteRR7=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRR7.setSize(18, 8);
			spriteRR7.setPosition(24, 33);
			layerB.addLayer("lineselectlayer_210",spriteRR7);
			group = new LayerGroup(42, 23);
			spriteRRR3=ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			spriteRRR3.setPosition(0, 4);
			group.addLayer("multilayer_6972",spriteRRR3);
			spriteRRR4=ImageLoader.load("_globals_setup_off_bt2020_hdr");
			spriteRRR4.setPosition(24, 0);
			group.addLayer("multilayer_6971",spriteRRR4);
			layerC = new LayerGroup(42, 41);
			spriteRRR5=ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
			spriteRRR5.setPosition(0, 4);
			layerC.addLayer("multilayer_6982",spriteRRR5);
			spriteRRR6=ImageLoader.load("_globals_setup_off_bt2020_hdr");
			spriteRRR6.setPosition(24, 0);
			layerC.addLayer("multilayer_6981",spriteRRR6);
			spriteRRR7=ImageLoader.load("_globals_bar_sel_bt2020_hdr");
			spriteRRR7.setSize(18, 8);
			spriteRRR7.setPosition(24, 33);
			layerC.addLayer("lineselectlayer_211",spriteRRR7);
			buttoncontrol12.addSkin("activateSkin", layerA,layerB,group,layerC);
			panel2.addControl(buttoncontrol12);
			// The second panel is the last item added to the list.
			listcontrol.addControl(panel2);

			// The list reaches the screen only after all its items are built. The popups that
			// follow are separate top-level controls, outside the list.
			addControl(listcontrol);

			// Each popup is an 870 by 309 panel whose first child is a full-size background
			// drawable. Its buttons are made from three plain image resources instead of layer
			// groups.
			Panel panel3 = new Panel("commentaryTheatricalMessage",870,309);
			LayerGroup layer50 = new LayerGroup(870,309);
			layer50.addLayer("layer_102",ImageLoader.load("en_popup_commthe_bt2020_hdr"));
			DrawableControl drawablecontrol6=new DrawableControl("drawablecontrol_10",870,309,layer50);
			panel3.addControl(drawablecontrol6);
			ImageResource imageres1 = ImageLoader.load("en_popup_yes_nor_BT2020_HDR");
			ImageResource imageres2 = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");
			// The second and third images are both the _sel image, so this button's second and
			// third states look alike.
			ImageResource imageres3 = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");
			// buttoncontrol6 is reused here; the list button it held earlier was already added to
			// the list.
			buttoncontrol6 = new ButtonControl("oKTheatricaldButton", 132, 39, imageres1, imageres2, imageres3);
			panel3.addControl(buttoncontrol6);
			imageres1 = ImageLoader.load("en_popup_no_nor_BT2020_HDR");
			imageres2 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
			imageres3 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
			// The cancel button is 120 wide, 12 narrower than the 132-wide OK button, and the
			// layout uses it at the same y.
			buttoncontrol6 = new ButtonControl("cancelTheatricalButton", 120, 39, imageres1, imageres2, imageres3);
			panel3.addControl(buttoncontrol6);
			addControl(panel3);

			// The second popup mirrors the first with its own background image and ids.
			Panel panel4 = new Panel("commentaryExtendedMessage",870,309);
			LayerGroup layer51 = new LayerGroup(870,309);
			layer51.addLayer("layer_131",ImageLoader.load("en_popup_commext_bt2020_hdr"));
			DrawableControl drawablecontrol7=new DrawableControl("drawablecontrol_11",870,309,layer51);
			panel4.addControl(drawablecontrol7);
			ImageResource imageres4 = ImageLoader.load("en_popUp_yes_nor_BT2020_HDR");
			ImageResource imageres5 = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");
			ImageResource imageres6 = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");
			// buttoncontrol8 is reused the same way; its earlier list button was added before this
			// assignment.
			buttoncontrol8 = new ButtonControl("oKExtendedButton", 132, 39, imageres4, imageres5, imageres6);
			panel4.addControl(buttoncontrol8);
			imageres4 = ImageLoader.load("en_popup_no_nor_BT2020_HDR");
			imageres5 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
			imageres6 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
			buttoncontrol8 = new ButtonControl("cancelExtendedButton", 120, 39, imageres4, imageres5, imageres6);
			panel4.addControl(buttoncontrol8);
			addControl(panel4);


		}
		catch(Exception e) {
			// Only the stack trace is printed. init still returns normally, so the caller gets no
			// exception back.
			e.printStackTrace();
		}
	}
	public String getId() {
		// The screen's id comes from the shared MenuRegistry field, not from a literal in this
		// class.
		return MenuRegistry.specialFeaturesMenuId;
	}
}
