/*
 * Builds the fixed layout of one first-tier menu screen: a full-frame background, a side panel and
 * title, a six-icon menu bar, a scrolling list of bonus entries, a five-icon popup bar and two
 * arrow images. Everything is created in init by loading images through ImageLoader.loadImage and
 * attaching them with addControl. Some controls go straight onto the screen; others go into a
 * Panel or ListControl, and that container is attached only once it is filled. Buttons get three
 * or four state visuals (normal, selected, actived and sometimes disabled), and the list's on and
 * off buttons also get a second state set through addSkin. getId supplies the screen's identity
 * from MenuRegistry, and the class keeps no state between calls.
 */
package unnamed;

/**
 * A BaseScreen that declares no fields. All controls are created as locals in init and handed to
 * addControl, and getId only reads a value from MenuRegistry.
 */
public class MainMenuFrScreen extends BaseScreen {

	/**
	 * Loads every image and assembles the control tree in one pass. Each container is filled
	 * before it is attached: the menu bar Panel gets its six buttons before
	 * addControl(mm_home_main), and each on/off Panel is filled before it joins the list. The
	 * ListControl receives every entry before addControl(fb_featureBonus). Any exception from a
	 * load or constructor jumps to the catch block at the end. Controls added before that point
	 * are not removed by this method, and the later ones are never built, so a failing asset
	 * leaves a partially built screen instead of a thrown error.
	 */
	@Override
	public void init() {
		/*
		 * Initializing all images of the MainMenuFrScreen.
		 */
		try {
			// The full 1920x1080 background is the first control added to the screen.
			ImageResource fb_bg = ImageLoader.loadImage("_globals_IF_bg_BT2020_HDR");
			addControl(new DrawableControl("popup_bg", 1920, 1080, fb_bg));
			
			// Side panel image sized 591x1036. The same image name and size are added again at the
			// very end of init under the id sub_background.
			ImageResource fb_sub_background = ImageLoader.loadImage("_globals_panel_bt2020_hdr");
			addControl(new DrawableControl("fb_background", 591, 1036, fb_sub_background));
			
			// The title image is wrapped in a one-layer LayerGroup of 241x30. The DrawableControl
			// is given the same 241x30, so the control and its drawing agree in size.
			LayerGroup fb_title2 = new LayerGroup(241, 30);
			fb_title2.addLayer("layer_101", ImageLoader.loadImage("fr_bonus_header_bt2020_hdr"));
			addControl(new DrawableControl("fb_Title", 241, 30, fb_title2));
			
			// Menu bar container of 848x61. Its six buttons are 66+62+61+85+62+61 = 397 pixels
			// wide in total and all 61 high, matching the panel height. Every button here follows
			// one pattern: the normal state is the bare loaded image, while selected and actived
			// are LayerGroups of exactly the button's size, each holding a single image.
			Panel mm_home_main = new Panel("MainMenuContainer", 848, 61);
			// Home button, 66x61. Its three state images share the en_icon_mm_top prefix and
			// differ only in the nor, sel or ind part of the name.
			ImageResource mm_icon_home_normal = ImageLoader.loadImage("en_icon_mm_top_nor_bt2020_hdr");
			LayerGroup mm_icon_home_selected = new LayerGroup(66, 61);
			mm_icon_home_selected.addLayer("layer_422", ImageLoader.loadImage("en_icon_mm_top_sel_bt2020_hdr"));
			LayerGroup mm_icon_home_actived = new LayerGroup(66, 61);
			mm_icon_home_actived.addLayer("layer_479", ImageLoader.loadImage("en_icon_mm_top_ind_bt2020_hdr"));
			// Argument order is id, width, height, then the normal, selected and actived visuals.
			// Every three-state button in this method uses this order, and the width and height
			// match the state groups.
			mm_home_main.addControl(new ButtonControl("homeButton_icon", 66, 61, mm_icon_home_normal, mm_icon_home_selected,
					mm_icon_home_actived));

			// Play button, 62x61, built like the home button. The popup bar later loads the same
			// three play images again for its own button instead of reusing these objects.
			ImageResource mm_icon_playAll_normal = ImageLoader.loadImage("en_icon_mm_play_nor_bt2020_hdr");
			LayerGroup mm_icon_playAll_selected = new LayerGroup(62, 61);
			mm_icon_playAll_selected.addLayer("layer_355", ImageLoader.loadImage("en_icon_mm_play_sel_bt2020_hdr"));
			LayerGroup mm_icon_playAll_actived = new LayerGroup(62, 61);
			mm_icon_playAll_actived.addLayer("layer_356", ImageLoader.loadImage("en_icon_mm_play_ind_bt2020_hdr"));
			mm_home_main.addControl(new ButtonControl("play_icon", 62, 61, mm_icon_playAll_normal, mm_icon_playAll_selected,
					mm_icon_playAll_actived));

			// Scenes button, 61x61. Layer names such as layer_367 only need to be distinct within
			// their own LayerGroup, and each group here holds a single layer.
			ImageResource mm_icon_scene_normal = ImageLoader.loadImage("en_icon_mm_ch_nor_bt2020_hdr");
			LayerGroup mm_icon_scene_selected = new LayerGroup(61, 61);
			mm_icon_scene_selected.addLayer("layer_367", ImageLoader.loadImage("en_icon_mm_ch_sel_bt2020_hdr"));
			LayerGroup mm_icon_scene_actived = new LayerGroup(61, 61);
			mm_icon_scene_actived.addLayer("layer_376", ImageLoader.loadImage("en_icon_mm_ch_ind_bt2020_hdr"));
			mm_home_main.addControl(new ButtonControl("scenes_icon", 61, 61, mm_icon_scene_normal, mm_icon_scene_selected,
					mm_icon_scene_actived));

			// Audio button, the widest in the bar at 85x61. Both of its state groups are sized to
			// match.
			ImageResource mm_icon_audio_normal = ImageLoader.loadImage("en_icon_mm_lang_nor_bt2020_hdr");
			LayerGroup mm_icon_audio_selected = new LayerGroup(85, 61);
			mm_icon_audio_selected.addLayer("layer_808", ImageLoader.loadImage("en_icon_mm_lang_sel_bt2020_hdr"));
			LayerGroup mm_icon_audio_actived = new LayerGroup(85, 61);
			mm_icon_audio_actived.addLayer("layer_809", ImageLoader.loadImage("en_icon_mm_lang_ind_bt2020_hdr"));
			mm_home_main.addControl(new ButtonControl("audioButton_icon", 85, 61, mm_icon_audio_normal, mm_icon_audio_selected,
					mm_icon_audio_actived));

			// Subtitle button, 62x61, with the same three-state construction.
			ImageResource mm_icon_subtitle_normal = ImageLoader.loadImage("en_icon_mm_subt_nor_bt2020_hdr");
			LayerGroup mm_icon_subtitle_selected = new LayerGroup(62, 61);
			mm_icon_subtitle_selected.addLayer("layer_814", ImageLoader.loadImage("en_icon_mm_subt_sel_bt2020_hdr"));
			LayerGroup mm_icon_subtitle_actived = new LayerGroup(62, 61);
			mm_icon_subtitle_actived.addLayer("layer_815", ImageLoader.loadImage("en_icon_mm_subt_ind_bt2020_hdr"));
			mm_home_main.addControl(new ButtonControl("subtitleButton_icon", 62, 61, mm_icon_subtitle_normal,
					mm_icon_subtitle_selected, mm_icon_subtitle_actived));

			// Special features button, 61x61, the last of the six added to the menu bar.
			ImageResource mm_icon_feature_normal = ImageLoader.loadImage("en_icon_mm_bn_nor_bt2020_hdr");
			LayerGroup mm_icon_feature_selected = new LayerGroup(61, 61);
			mm_icon_feature_selected.addLayer("layer_380", ImageLoader.loadImage("en_icon_mm_bn_sel_bt2020_hdr"));
			LayerGroup mm_icon_feature_actived = new LayerGroup(61, 61);
			mm_icon_feature_actived.addLayer("layer_480", ImageLoader.loadImage("en_icon_mm_bn_ind_bt2020_hdr"));
			mm_home_main.addControl(new ButtonControl("specialFeatures_icon", 61, 61, mm_icon_feature_normal,
					mm_icon_feature_selected, mm_icon_feature_actived));
			// The panel is attached only after all six buttons are in it, so the screen receives
			// it complete.
			addControl(mm_home_main);

			// Scrolling list of bonus entries, 401x893. Its children are added in this order: a
			// play-all button, three text entries, a next/back arrow pair, three thumbnail
			// entries, a second arrow pair, three more thumbnail entries, a third arrow pair, and
			// two on/off panels. GridLayout(32) and ScrollConfig(0.0F, true) are passed in as
			// given, and the list is not configured any further in this class.
			ListControl fb_featureBonus = new ListControl("featureBonusContainer", 401, 893, new GridLayout(32),
					new ScrollConfig(0.0F, true));

			// Play-all entry. The normal and actived groups are 173x22 and hold only the text
			// image. The selected group is 173x40 so that it can also hold a selection bar beneath
			// the text.
			LayerGroup sf_featuredBonus_playAll_normal = new LayerGroup(173, 22);
			sf_featuredBonus_playAll_normal.addLayer("layer_14", ImageLoader.loadImage("fr_bn_playall_bt2020_hdr"));
			LayerGroup sf_featuredBonus_playAll_selected = new LayerGroup(173, 40);
			sf_featuredBonus_playAll_selected.addLayer("layer_16", ImageLoader.loadImage("fr_bn_playall_bt2020_hdr"));
			// Selection bar sized 173x8 and placed at y 32, so it ends at 32 + 8 = 40. That is
			// exactly the height of the selected group and of the button.
			Sprite sf_featuredBonus_playAll_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			sf_featuredBonus_playAll_line.setSize(173, 8);
			sf_featuredBonus_playAll_line.setPosition(0, 32);
			sf_featuredBonus_playAll_selected.addLayer("lineselectlayer_198", sf_featuredBonus_playAll_line);

			LayerGroup sf_featuredBonus_playAll_actived = new LayerGroup(173, 22);
			sf_featuredBonus_playAll_actived.addLayer("layer_17", ImageLoader.loadImage("fr_bn_playall_bt2020_hdr"));
			// The button is declared 173x40, the size of its tallest state, so the bar in the
			// selected state falls inside the control's area.
			fb_featureBonus.addControl(new ButtonControl("SF_FeaturedBonus_PlayAll", 173, 40,
					sf_featuredBonus_playAll_normal, sf_featuredBonus_playAll_selected,
					sf_featuredBonus_playAll_actived));

			// First text-only entry. Its normal group is just the 194x20 text image, and the whole
			// group is placed at (69,190).
			LayerGroup sf_featuredBonus_inTheBeginning_normal = new LayerGroup(194, 20);
			sf_featuredBonus_inTheBeginning_normal.addLayer("layer_93",
					ImageLoader.loadImage("fr_fb_featuredbonus_01_bt2020_hdr"));
			sf_featuredBonus_inTheBeginning_normal.setPosition(69, 190);

			// The selected group spans the whole 333x210 button. The text sprite is placed at
			// (69,190), the same offset given to the normal group, so the text stays in place when
			// the state changes. The frame image is added as a second layer without a setPosition
			// call.
			LayerGroup sf_featuredBonus_inTheBeginning_selected = new LayerGroup(333, 210);
			// The offset goes on the sprite, not the group, because this group also holds the
			// frame, which must stay at the group's origin.
			Sprite sf_fb_01 = ImageLoader.loadImage("fr_fb_featuredbonus_01_bt2020_hdr");
			sf_fb_01.setPosition(69, 190);
			sf_featuredBonus_inTheBeginning_selected.addLayer("layer_95", sf_fb_01);
			sf_featuredBonus_inTheBeginning_selected.addLayer("layer_97",
					ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));

			// The actived visual repeats the normal one: same 194x20 size, same image and same
			// (69,190) offset.
			LayerGroup sf_featuredBonus_inTheBeginning_actived = new LayerGroup(194, 20);
			sf_featuredBonus_inTheBeginning_actived.addLayer("layer_99",
					ImageLoader.loadImage("fr_fb_featuredbonus_01_bt2020_hdr"));
			sf_featuredBonus_inTheBeginning_actived.setPosition(69, 190);
			// The first constructor argument is the control's id. The button is 333x210, the same
			// size as its selected group, so every state fits inside it.
			fb_featureBonus
					.addControl(new ButtonControl("ExtrasMenu_DeletedScenes", 333, 210, sf_featuredBonus_inTheBeginning_normal,
							sf_featuredBonus_inTheBeginning_selected, sf_featuredBonus_inTheBeginning_actived));

			// Second text-only entry. Its normal group is 245x40 and placed at (40,190), the same
			// position the text gets inside the selected group below.
			LayerGroup sf_featuredBonus_inTheBeggining_Ext_normal = new LayerGroup(245, 40);
			sf_featuredBonus_inTheBeggining_Ext_normal.addLayer("layer_357",
					ImageLoader.loadImage("fr_fb_featuredbonus_02_bt2020_hdr"));
			sf_featuredBonus_inTheBeggining_Ext_normal.setPosition(40, 190);

			// This selected group is 333x230, twenty pixels taller than the first entry's 333x210.
			// The button below is declared with the same 333x230.
			LayerGroup sf_featuredBonus_inTheBeggining_Ext_selected = new LayerGroup(333, 230);
			// A separate sprite is loaded here. Its offset has to be set on the sprite itself,
			// while the normal group carries its offset on the group.
			Sprite sf_fb_02 = ImageLoader.loadImage("fr_fb_featuredbonus_02_bt2020_hdr");
			sf_fb_02.setPosition(40, 190);
			sf_featuredBonus_inTheBeggining_Ext_selected.addLayer("layer_358", sf_fb_02);
			sf_featuredBonus_inTheBeggining_Ext_selected.addLayer("layer_361",
					ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));

			// Actived mirrors normal, with the group at (40,190).
			LayerGroup sf_featuredBonus_inTheBeggining_Ext_actived = new LayerGroup(245, 40);
			sf_featuredBonus_inTheBeggining_Ext_actived.addLayer("layer_363",
					ImageLoader.loadImage("fr_fb_featuredbonus_02_bt2020_hdr"));
			sf_featuredBonus_inTheBeggining_Ext_actived.setPosition(40, 190);
			// The button size equals the selected group's 333x230.
			fb_featureBonus.addControl(new ButtonControl("SF_02_InBeginning", 333, 230, sf_featuredBonus_inTheBeggining_Ext_normal,
					sf_featuredBonus_inTheBeggining_Ext_selected, sf_featuredBonus_inTheBeggining_Ext_actived));

			// Third text-only entry, same pattern, with the text at (44,190) in all three states.
			LayerGroup sf_featuredBonus_timetotoGo_normal = new LayerGroup(245, 40);
			sf_featuredBonus_timetotoGo_normal.addLayer("layer_551",
					ImageLoader.loadImage("fr_fb_featuredbonus_03_bt2020_hdr"));
			sf_featuredBonus_timetotoGo_normal.setPosition(44, 190);

			// Selected area of 333x230. The text sprite is at (44,190) and the frame image is the
			// second layer.
			LayerGroup sf_featuredBonus_timetotoGo_selected = new LayerGroup(333, 230);
			Sprite sf_fb_03 = ImageLoader.loadImage("fr_fb_featuredbonus_03_bt2020_hdr");
			sf_fb_03.setPosition(44, 190);
			sf_featuredBonus_timetotoGo_selected.addLayer("layer_552", sf_fb_03);
			sf_featuredBonus_timetotoGo_selected.addLayer("layer_559",
					ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));

			LayerGroup sf_featuredBonus_timetotoGo_actived = new LayerGroup(245, 40);
			sf_featuredBonus_timetotoGo_actived.addLayer("layer_849",
					ImageLoader.loadImage("fr_fb_featuredbonus_03_bt2020_hdr"));
			sf_featuredBonus_timetotoGo_actived.setPosition(44, 190);
			// The button is 333x230, matching the selected group.
			fb_featureBonus.addControl(new ButtonControl("SF_03_TimeToGo", 333, 230,
					sf_featuredBonus_timetotoGo_normal, sf_featuredBonus_timetotoGo_selected,
					sf_featuredBonus_timetotoGo_actived));

			// Down arrow as a list item. Normal and actived are 17x15 arrow images; selected is
			// 17x33 to leave room for the bar.
			LayerGroup sf_featuredBonus_down_arrow_normal = new LayerGroup(17, 15);
			sf_featuredBonus_down_arrow_normal.addLayer("layer_850",
					ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));

			LayerGroup sf_featuredBonus_down_arrow_selected = new LayerGroup(17, 33);
			sf_featuredBonus_down_arrow_selected.addLayer("layer_851",
					ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
			// The bar is sized 17x8 and placed at y 25, so it ends at 25 + 8 = 33. That equals the
			// height of the selected group and of the button.
			Sprite sf_featuredBonus_arrow_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			sf_featuredBonus_arrow_line.setSize(17, 8);
			sf_featuredBonus_arrow_line.setPosition(0, 25);
			sf_featuredBonus_down_arrow_selected.addLayer("lineselectlayer_199", sf_featuredBonus_arrow_line);

			LayerGroup sf_featuredBonus_down_arrow_actived = new LayerGroup(17, 15);
			sf_featuredBonus_down_arrow_actived.addLayer("layer_852",
					ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
			// Next-arrow button placed after the first three text entries. The same next/back pair
			// appears twice more, with the suffixes _1 and _2, after each later block of three
			// entries.
			fb_featureBonus.addControl(new ButtonControl("specialFeatures_FB_next", 17, 33,
					sf_featuredBonus_down_arrow_normal, sf_featuredBonus_down_arrow_selected,
					sf_featuredBonus_down_arrow_actived));

			// Up-arrow counterpart, built the same way with the up image.
			LayerGroup sf_featuredBonus_up_arrow_normal = new LayerGroup(17, 15);
			sf_featuredBonus_up_arrow_normal.addLayer("layer_853",
					ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));

			LayerGroup sf_featuredBonus_up_arrow_selected = new LayerGroup(17, 33);
			sf_featuredBonus_up_arrow_selected.addLayer("layer_854",
					ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
			// The bar variable is assigned a new loadImage result before being sized, positioned
			// and added. This way each selected group receives the object from its own call rather
			// than the bar already added to the down arrow.
			sf_featuredBonus_arrow_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			sf_featuredBonus_arrow_line.setSize(17, 8);
			sf_featuredBonus_arrow_line.setPosition(0, 25);
			sf_featuredBonus_up_arrow_selected.addLayer("lineselectlayer_200", sf_featuredBonus_arrow_line);

			LayerGroup sf_featuredBonus_up_arrow_actived = new LayerGroup(17, 15);
			sf_featuredBonus_up_arrow_actived.addLayer("layer_855",
					ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
			// Back-arrow button, 17x33 like the next arrow.
			fb_featureBonus.addControl(new ButtonControl("specialFeatures_FB_back", 17, 33,
					sf_featuredBonus_up_arrow_normal, sf_featuredBonus_up_arrow_selected,
					sf_featuredBonus_up_arrow_actived));

			// First thumbnail entry. Its normal group is 329x227 and holds the thumbnail at its
			// origin and the caption at (38,188). The whole group is then moved to (2,2).
			LayerGroup extras_bonusFeatured_keepingTime_normal = new LayerGroup(329, 227);
			extras_bonusFeatured_keepingTime_normal.addLayer("layer_856",
					ImageLoader.loadImage("fb_featuredBonus_04_thumbnail_bt2020_hdr"));
			Sprite extras_bonusFeatured_keepingTime_text = ImageLoader.loadImage("fr_fb_featuredbonus_04_bt2020_hdr");
			extras_bonusFeatured_keepingTime_text.setPosition(38, 188);
			extras_bonusFeatured_keepingTime_normal.addLayer("layer_859",
					extras_bonusFeatured_keepingTime_text);
			// The group offset (2,2) plus the caption's (38,188) gives (40,190). That is the
			// caption position in the selected group, which has no setPosition call of its own.
			// Likewise 2 + 329 + 2 = 333 matches the selected width.
			extras_bonusFeatured_keepingTime_normal.setPosition(2, 2);

			// The selected group is 333x229. It holds the thumbnail at (2,2), the caption at
			// (40,190), and the selection frame added last.
			LayerGroup extras_bonusFeatured_keepingTime_selected = new LayerGroup(333, 229);
			Sprite extras_bonusFeatured_keepingTime = ImageLoader.loadImage("fb_featuredBonus_04_thumbnail_bt2020_hdr");
			extras_bonusFeatured_keepingTime.setPosition(2, 2);
			extras_bonusFeatured_keepingTime_selected.addLayer("layer_857",
					extras_bonusFeatured_keepingTime);

			// The caption image is loaded again rather than moving the sprite already placed in
			// the normal group. That sprite must keep its (38,188).
			extras_bonusFeatured_keepingTime_text = ImageLoader.loadImage("fr_fb_featuredbonus_04_bt2020_hdr");
			extras_bonusFeatured_keepingTime_text.setPosition(40, 190);
			extras_bonusFeatured_keepingTime_selected.addLayer("layer_860",
					extras_bonusFeatured_keepingTime_text);
			extras_bonusFeatured_keepingTime_selected.addLayer("layer_861",
					ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));

			// Actived mirrors normal: thumbnail at the origin, caption at (38,188), group at
			// (2,2).
			LayerGroup extras_bonusFeatured_keepingTime_actived = new LayerGroup(329, 227);
			extras_bonusFeatured_keepingTime_actived.addLayer("layer_858",
					ImageLoader.loadImage("fb_featuredBonus_04_thumbnail_bt2020_hdr"));
			extras_bonusFeatured_keepingTime_text = ImageLoader.loadImage("fr_fb_featuredbonus_04_bt2020_hdr");
			extras_bonusFeatured_keepingTime_text.setPosition(38, 188);
			extras_bonusFeatured_keepingTime_actived.addLayer("layer_862",
					extras_bonusFeatured_keepingTime_text);
			extras_bonusFeatured_keepingTime_actived.setPosition(2, 2);
			// The button is 333x229, the size of the selected group.
			fb_featureBonus.addControl(new ButtonControl("SF_04_KeepingTime", 333, 229,
					extras_bonusFeatured_keepingTime_normal, extras_bonusFeatured_keepingTime_selected,
					extras_bonusFeatured_keepingTime_actived));

			// Second thumbnail entry, with a 329x228 normal group. The caption at (1,192) plus the
			// group offset (2,2) gives (3,194), the caption position in the selected group.
			LayerGroup extras_bonusFeatured_ExtendedScene_normal = new LayerGroup(329, 228);
			extras_bonusFeatured_ExtendedScene_normal.addLayer("layer_863",
					ImageLoader.loadImage("fb_featuredBonus_05_thumbnail_bt2020_hdr"));
			Sprite extras_bonusFeatured_ExtendedScene = ImageLoader.loadImage("fr_fb_featuredbonus_05_bt2020_hdr");
			extras_bonusFeatured_ExtendedScene.setPosition(1, 192);
			extras_bonusFeatured_ExtendedScene_normal.addLayer("layer_866",
					extras_bonusFeatured_ExtendedScene);
			extras_bonusFeatured_ExtendedScene_normal.setPosition(2, 2);

			// The selected group is 333x230, which is 329 + 2 + 2 wide and 228 + 2 tall. It holds
			// the thumbnail at (2,2), the caption at (3,194) and the frame.
			LayerGroup extras_bonusFeatured_ExtendedScene_selected = new LayerGroup(333, 230);
			extras_bonusFeatured_ExtendedScene = ImageLoader.loadImage("fb_featuredBonus_05_thumbnail_bt2020_hdr");
			extras_bonusFeatured_ExtendedScene.setPosition(2, 2);
			extras_bonusFeatured_ExtendedScene_selected.addLayer("layer_864",
					extras_bonusFeatured_ExtendedScene);

			extras_bonusFeatured_ExtendedScene = ImageLoader.loadImage("fr_fb_featuredbonus_05_bt2020_hdr");
			extras_bonusFeatured_ExtendedScene.setPosition(3, 194);
			extras_bonusFeatured_ExtendedScene_selected.addLayer("layer_867",
					extras_bonusFeatured_ExtendedScene);
			extras_bonusFeatured_ExtendedScene_selected.addLayer("layer_868",
					ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));

			// Actived again copies normal's layout: thumbnail at the origin, caption at (1,192),
			// group at (2,2).
			LayerGroup extras_bonusFeatured_ExtendedScene_actived = new LayerGroup(329, 228);
			extras_bonusFeatured_ExtendedScene_actived.addLayer("layer_865",
					ImageLoader.loadImage("fb_featuredBonus_05_thumbnail_bt2020_hdr"));
			extras_bonusFeatured_ExtendedScene = ImageLoader.loadImage("fr_fb_featuredbonus_05_bt2020_hdr");
			extras_bonusFeatured_ExtendedScene.setPosition(1, 192);
			extras_bonusFeatured_ExtendedScene_actived.addLayer("layer_869",
					extras_bonusFeatured_ExtendedScene);
			extras_bonusFeatured_ExtendedScene_actived.setPosition(2, 2);
			// The 333x230 button matches the selected group.
			fb_featureBonus.addControl(new ButtonControl("ExtrasMenu_ExtendedScenes", 333, 230,
					extras_bonusFeatured_ExtendedScene_normal, extras_bonusFeatured_ExtendedScene_selected,
					extras_bonusFeatured_ExtendedScene_actived));

			// Third thumbnail entry. The caption at (37,188) plus the group's (2,2) gives
			// (39,190), the caption position used when selected.
			LayerGroup extras_bonusFeatured_QA_normal = new LayerGroup(329, 228);
			extras_bonusFeatured_QA_normal.addLayer("layer_870",
					ImageLoader.loadImage("fb_featuredBonus_06_thumbnail_bt2020_hdr"));
			Sprite extras_bonusFeatured_QA = ImageLoader.loadImage("fr_fb_featuredbonus_06_bt2020_hdr");
			extras_bonusFeatured_QA.setPosition(37, 188);
			extras_bonusFeatured_QA_normal.addLayer("layer_873", extras_bonusFeatured_QA);
			extras_bonusFeatured_QA_normal.setPosition(2, 2);

			// Selected layout: thumbnail at (2,2), caption at (39,190), and the frame added after
			// both.
			LayerGroup extras_bonusFeatured_QA_selected = new LayerGroup(333, 230);
			extras_bonusFeatured_QA = ImageLoader.loadImage("fb_featuredBonus_06_thumbnail_bt2020_hdr");
			extras_bonusFeatured_QA.setPosition(2, 2);
			extras_bonusFeatured_QA_selected.addLayer("layer_871", extras_bonusFeatured_QA);

			extras_bonusFeatured_QA = ImageLoader.loadImage("fr_fb_featuredbonus_06_bt2020_hdr");
			extras_bonusFeatured_QA.setPosition(39, 190);
			extras_bonusFeatured_QA_selected.addLayer("layer_874", extras_bonusFeatured_QA);
			extras_bonusFeatured_QA_selected.addLayer("layer_875",
					ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));

			// Actived copies the normal layout exactly.
			LayerGroup extras_bonusFeatured_QA_actived = new LayerGroup(329, 228);
			extras_bonusFeatured_QA_actived.addLayer("layer_872",
					ImageLoader.loadImage("fb_featuredBonus_06_thumbnail_bt2020_hdr"));
			extras_bonusFeatured_QA = ImageLoader.loadImage("fr_fb_featuredbonus_06_bt2020_hdr");
			extras_bonusFeatured_QA.setPosition(37, 188);
			extras_bonusFeatured_QA_actived.addLayer("layer_876", extras_bonusFeatured_QA);
			extras_bonusFeatured_QA_actived.setPosition(2, 2);
			// The button is 333x230, like its selected group.
			fb_featureBonus.addControl(new ButtonControl("ExtrasMenu_QA", 333, 230, extras_bonusFeatured_QA_normal,
					extras_bonusFeatured_QA_selected, extras_bonusFeatured_QA_actived));

			// Second next/back arrow pair, built like the first. Normal and actived are 17x15;
			// selected is 17x33 with a 17x8 bar at y 25.
			LayerGroup sf_featuredBonus_down_arrow_normal_1 = new LayerGroup(17, 15);
			sf_featuredBonus_down_arrow_normal_1.addLayer("layer_877",
					ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));

			LayerGroup sf_featuredBonus_down_arrow_selected_1 = new LayerGroup(17, 33);
			sf_featuredBonus_down_arrow_selected_1.addLayer("layer_878",
					ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
			sf_featuredBonus_arrow_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			sf_featuredBonus_arrow_line.setSize(17, 8);
			sf_featuredBonus_arrow_line.setPosition(0, 25);
			sf_featuredBonus_down_arrow_selected_1.addLayer("lineselectlayer_201", sf_featuredBonus_arrow_line);

			LayerGroup sf_featuredBonus_down_arrow_actived_1 = new LayerGroup(17, 15);
			sf_featuredBonus_down_arrow_actived_1.addLayer("layer_879",
					ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
			// The _1 suffix keeps this pair's ids distinct from the first pair's.
			fb_featureBonus.addControl(new ButtonControl("specialFeatures_FB_next_1", 17, 33,
					sf_featuredBonus_down_arrow_normal_1, sf_featuredBonus_down_arrow_selected_1,
					sf_featuredBonus_down_arrow_actived_1));

			// Up arrow of the second pair, with its bar again loaded by a new call.
			LayerGroup sf_featuredBonus_up_arrow_normal_1 = new LayerGroup(17, 15);
			sf_featuredBonus_up_arrow_normal_1.addLayer("layer_880",
					ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));

			LayerGroup sf_featuredBonus_up_arrow_selected_1 = new LayerGroup(17, 33);
			sf_featuredBonus_up_arrow_selected_1.addLayer("layer_881",
					ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
			sf_featuredBonus_arrow_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			sf_featuredBonus_arrow_line.setSize(17, 8);
			sf_featuredBonus_arrow_line.setPosition(0, 25);
			sf_featuredBonus_up_arrow_selected_1.addLayer("lineselectlayer_202", sf_featuredBonus_arrow_line);

			LayerGroup sf_featuredBonus_up_arrow_actived_1 = new LayerGroup(17, 15);
			sf_featuredBonus_up_arrow_actived_1.addLayer("layer_882",
					ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
			fb_featureBonus.addControl(new ButtonControl("specialFeatures_FB_back_1", 17, 33,
					sf_featuredBonus_up_arrow_normal_1, sf_featuredBonus_up_arrow_selected_1,
					sf_featuredBonus_up_arrow_actived_1));

			// Fourth thumbnail entry, laid out differently from the others. The group is 334x208
			// and placed at (0,2), and the thumbnail sits at (3,0) inside it rather than at the
			// origin.
			LayerGroup extras_bonusFeatured_BTS_normal = new LayerGroup(334, 208);
			Sprite extras_bonusFeatured_BTS = ImageLoader.loadImage("fb_featuredBonus_07_thumbnail_bt2020_hdr");
			extras_bonusFeatured_BTS.setPosition(3, 0);
			extras_bonusFeatured_BTS_normal.addLayer("layer_883", extras_bonusFeatured_BTS);

			extras_bonusFeatured_BTS = ImageLoader.loadImage("fr_fb_featuredbonus_07_bt2020_hdr");
			// The caption is at (0,192), which with the group offset (0,2) gives (0,194), the
			// selected caption position. The thumbnail's (3,0) plus (0,2) likewise equals the
			// selected thumbnail's (3,2).
			extras_bonusFeatured_BTS.setPosition(0, 192);
			extras_bonusFeatured_BTS_normal.addLayer("layer_886", extras_bonusFeatured_BTS);
			extras_bonusFeatured_BTS_normal.setPosition(0, 2);

			// The selected group is 334x210 and holds the thumbnail at (3,2) and the caption at
			// (0,194). Unlike the other entries, its frame is moved to (1,0).
			LayerGroup extras_bonusFeatured_BTS_selected = new LayerGroup(334, 210);
			extras_bonusFeatured_BTS = ImageLoader.loadImage("fb_featuredBonus_07_thumbnail_bt2020_hdr");
			extras_bonusFeatured_BTS.setPosition(3, 2);
			extras_bonusFeatured_BTS_selected.addLayer("layer_884", extras_bonusFeatured_BTS);

			extras_bonusFeatured_BTS = ImageLoader.loadImage("fr_fb_featuredbonus_07_bt2020_hdr");
			extras_bonusFeatured_BTS.setPosition(0, 194);
			extras_bonusFeatured_BTS_selected.addLayer("layer_887", extras_bonusFeatured_BTS);

			// The same local variable is reused for the thumbnail, caption and frame. Each value
			// comes from its own loadImage call, so the layers added earlier keep the positions
			// set on them.
			extras_bonusFeatured_BTS = ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr");
			extras_bonusFeatured_BTS.setPosition(1, 0);
			extras_bonusFeatured_BTS_selected.addLayer("layer_888", extras_bonusFeatured_BTS);

			// Actived matches normal: thumbnail at (3,0), caption at (0,192), group at (0,2).
			LayerGroup extras_bonusFeatured_BTS_actived = new LayerGroup(334, 208);
			extras_bonusFeatured_BTS = ImageLoader.loadImage("fb_featuredBonus_07_thumbnail_bt2020_hdr");
			extras_bonusFeatured_BTS.setPosition(3, 0);
			extras_bonusFeatured_BTS_actived.addLayer("layer_885", extras_bonusFeatured_BTS);

			extras_bonusFeatured_BTS = ImageLoader.loadImage("fr_fb_featuredbonus_07_bt2020_hdr");
			extras_bonusFeatured_BTS.setPosition(0, 192);
			extras_bonusFeatured_BTS_actived.addLayer("layer_889", extras_bonusFeatured_BTS);
			extras_bonusFeatured_BTS_actived.setPosition(0, 2);

			// The button is 334x210, one pixel wider than the other thumbnail entries, matching
			// its selected group.
			fb_featureBonus
					.addControl(new ButtonControl("ExtrasMenu_BTS", 334, 210, extras_bonusFeatured_BTS_normal,
							extras_bonusFeatured_BTS_selected, extras_bonusFeatured_BTS_actived));

			// Fifth thumbnail entry, taller than the rest with a 329x248 normal group. The caption
			// at (8,192) plus (2,2) gives (10,194).
			LayerGroup extras_bonusFeatured_HuyLewis_normal = new LayerGroup(329, 248);
			extras_bonusFeatured_HuyLewis_normal.addLayer("layer_890",
					ImageLoader.loadImage("fb_featuredBonus_08_thumbnail_bt2020_hdr"));
			Sprite extras_bonusFeatured_HuyLewis = ImageLoader.loadImage("fr_fb_featuredbonus_08_bt2020_hdr");
			extras_bonusFeatured_HuyLewis.setPosition(8, 192);
			extras_bonusFeatured_HuyLewis_normal.addLayer("layer_893", extras_bonusFeatured_HuyLewis);
			extras_bonusFeatured_HuyLewis_normal.setPosition(2, 2);

			// The selected group is 333x250 and holds the thumbnail at (2,2), the caption at
			// (10,194) and the frame.
			LayerGroup extras_bonusFeatured_HuyLewis_selected = new LayerGroup(333, 250);
			extras_bonusFeatured_HuyLewis = ImageLoader.loadImage("fb_featuredBonus_08_thumbnail_bt2020_hdr");
			extras_bonusFeatured_HuyLewis.setPosition(2, 2);
			extras_bonusFeatured_HuyLewis_selected.addLayer("layer_891", extras_bonusFeatured_HuyLewis);

			extras_bonusFeatured_HuyLewis = ImageLoader.loadImage("fr_fb_featuredbonus_08_bt2020_hdr");
			extras_bonusFeatured_HuyLewis.setPosition(10, 194);
			extras_bonusFeatured_HuyLewis_selected.addLayer("layer_894", extras_bonusFeatured_HuyLewis);
			extras_bonusFeatured_HuyLewis_selected.addLayer("layer_895",
					ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));

			// Actived is a copy of the normal layout.
			LayerGroup extras_bonusFeatured_HuyLewis_actived = new LayerGroup(329, 248);
			extras_bonusFeatured_HuyLewis_actived.addLayer("layer_892",
					ImageLoader.loadImage("fb_featuredBonus_08_thumbnail_bt2020_hdr"));
			extras_bonusFeatured_HuyLewis = ImageLoader.loadImage("fr_fb_featuredbonus_08_bt2020_hdr");
			extras_bonusFeatured_HuyLewis.setPosition(8, 192);
			extras_bonusFeatured_HuyLewis_actived.addLayer("layer_896", extras_bonusFeatured_HuyLewis);
			extras_bonusFeatured_HuyLewis_actived.setPosition(2, 2);
			// The button is 333x250, sized to the selected group.
			fb_featureBonus.addControl(new ButtonControl("SF_12_HueyLewis", 333, 250,
					extras_bonusFeatured_HuyLewis_normal, extras_bonusFeatured_HuyLewis_selected,
					extras_bonusFeatured_HuyLewis_actived));

			// Sixth thumbnail entry. The caption at (20,192) plus the group's (2,2) gives
			// (22,194).
			LayerGroup extras_bonusFeatured_theatricalTrailers_normal = new LayerGroup(329, 208);
			extras_bonusFeatured_theatricalTrailers_normal.addLayer("layer_897",
					ImageLoader.loadImage("fb_featuredBonus_09_thumbnail_bt2020_hdr"));
			Sprite extras_bonusFeatured_theatricalTrailers = ImageLoader.loadImage("fr_fb_featuredbonus_09_bt2020_hdr");
			extras_bonusFeatured_theatricalTrailers.setPosition(20, 192);
			extras_bonusFeatured_theatricalTrailers_normal.addLayer("layer_900",
					extras_bonusFeatured_theatricalTrailers);
			extras_bonusFeatured_theatricalTrailers_normal.setPosition(2, 2);

			// The selected group is 333x210 and holds the thumbnail at (2,2), the caption at
			// (22,194) and the frame.
			LayerGroup extras_bonusFeatured_theatricalTrailers_selected = new LayerGroup(333, 210);
			extras_bonusFeatured_theatricalTrailers = ImageLoader.loadImage("fb_featuredBonus_09_thumbnail_bt2020_hdr");
			extras_bonusFeatured_theatricalTrailers.setPosition(2, 2);
			extras_bonusFeatured_theatricalTrailers_selected.addLayer("layer_898",
					extras_bonusFeatured_theatricalTrailers);

			extras_bonusFeatured_theatricalTrailers = ImageLoader.loadImage("fr_fb_featuredbonus_09_bt2020_hdr");
			extras_bonusFeatured_theatricalTrailers.setPosition(22, 194);
			extras_bonusFeatured_theatricalTrailers_selected.addLayer("layer_901",
					extras_bonusFeatured_theatricalTrailers);
			extras_bonusFeatured_theatricalTrailers_selected.addLayer("layer_902",
					ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));

			// Actived copies normal, with the caption at (20,192) and the group at (2,2).
			LayerGroup extras_bonusFeatured_theatricalTrailers_actived = new LayerGroup(329, 208);
			extras_bonusFeatured_theatricalTrailers_actived.addLayer("layer_899",
					ImageLoader.loadImage("fb_featuredBonus_09_thumbnail_bt2020_hdr"));
			extras_bonusFeatured_theatricalTrailers = ImageLoader.loadImage("fr_fb_featuredbonus_09_bt2020_hdr");
			extras_bonusFeatured_theatricalTrailers.setPosition(20, 192);
			extras_bonusFeatured_theatricalTrailers_actived.addLayer("layer_903",
					extras_bonusFeatured_theatricalTrailers);
			extras_bonusFeatured_theatricalTrailers_actived.setPosition(2, 2);
			// The button is 333x210.
			fb_featureBonus
					.addControl(new ButtonControl("SF_13_TheatTrlr", 333, 210,
							extras_bonusFeatured_theatricalTrailers_normal,
							extras_bonusFeatured_theatricalTrailers_selected,
							extras_bonusFeatured_theatricalTrailers_actived));

			// Third next/back pair, with the suffix _2, laid out identically to the first two.
			LayerGroup sf_featuredBonus_down_arrow_normal_2 = new LayerGroup(17, 15);
			sf_featuredBonus_down_arrow_normal_2.addLayer("layer_904",
					ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));

			LayerGroup sf_featuredBonus_down_arrow_selected_2 = new LayerGroup(17, 33);
			sf_featuredBonus_down_arrow_selected_2.addLayer("layer_905",
					ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
			sf_featuredBonus_arrow_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			sf_featuredBonus_arrow_line.setSize(17, 8);
			sf_featuredBonus_arrow_line.setPosition(0, 25);
			sf_featuredBonus_down_arrow_selected_2.addLayer("lineselectlayer_203", sf_featuredBonus_arrow_line);

			LayerGroup sf_featuredBonus_down_arrow_actived_2 = new LayerGroup(17, 15);
			sf_featuredBonus_down_arrow_actived_2.addLayer("layer_906",
					ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
			fb_featureBonus.addControl(new ButtonControl("specialFeatures_FB_next_2", 17, 33,
					sf_featuredBonus_down_arrow_normal_2, sf_featuredBonus_down_arrow_selected_2,
					sf_featuredBonus_down_arrow_actived_2));

			// Up arrow of the third pair, the last arrow in the list.
			LayerGroup sf_featuredBonus_up_arrow_normal_2 = new LayerGroup(17, 15);
			sf_featuredBonus_up_arrow_normal_2.addLayer("layer_907",
					ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));

			LayerGroup sf_featuredBonus_up_arrow_selected_2 = new LayerGroup(17, 33);
			sf_featuredBonus_up_arrow_selected_2.addLayer("layer_908",
					ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
			sf_featuredBonus_arrow_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			sf_featuredBonus_arrow_line.setSize(17, 8);
			sf_featuredBonus_arrow_line.setPosition(0, 25);
			sf_featuredBonus_up_arrow_selected_2.addLayer("lineselectlayer_204", sf_featuredBonus_arrow_line);

			LayerGroup sf_featuredBonus_up_arrow_actived_2 = new LayerGroup(17, 15);
			sf_featuredBonus_up_arrow_actived_2.addLayer("layer_909",
					ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
			fb_featureBonus.addControl(new ButtonControl("specialFeatures_FB_back_2", 17, 33,
					sf_featuredBonus_up_arrow_normal_2, sf_featuredBonus_up_arrow_selected_2,
					sf_featuredBonus_up_arrow_actived_2));

			// First on/off panel, 401x293, added to the list as a single item. It holds a 401x246
			// drawing with the caption at (0,188) and the thumbnail at (37,0), then an on button,
			// an off button and a 333x189 frame image, in that order.
			Panel eng_ACOM_DIR_containerText = new Panel("eng_ACOM_DIR_", 401, 293);
			LayerGroup eng_ACOM_DIR_ = new LayerGroup(401, 246);
			Sprite eng_ACOM_DIR_text = ImageLoader.loadImage("fr_fb_featuredbonus_10_bt2020_hdr");
			eng_ACOM_DIR_text.setPosition(0, 188);
			eng_ACOM_DIR_.addLayer("textlayer", eng_ACOM_DIR_text);
			Sprite fb_featuredBonus_10_thumbnail = ImageLoader.loadImage("fb_featuredBonus_10_thumbnail_bt2020_hdr");
			fb_featuredBonus_10_thumbnail.setPosition(37, 0);
			eng_ACOM_DIR_.addLayer("layer_918", fb_featuredBonus_10_thumbnail);
			eng_ACOM_DIR_containerText
					.addControl(new DrawableControl("eng_ACOM_DIR_containerText", 401, 246, eng_ACOM_DIR_));

			// The on button's default state set consists of four 18-pixel-wide groups, each
			// shifted to (21,0). Normal and actived are 18x22; selected and disabled are 18x40 and
			// carry a bar.
			LayerGroup eng_ACOM_DIR_on_normal = new LayerGroup(18, 22);
			eng_ACOM_DIR_on_normal.addLayer("layer_910", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
			eng_ACOM_DIR_on_normal.setPosition(21, 0);

			LayerGroup eng_ACOM_DIR_on_selected = new LayerGroup(18, 40);
			eng_ACOM_DIR_on_selected.addLayer("layer_911", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
			// The bar is 18x8 at y 32, so it ends at 40. That is the height of the selected and
			// disabled groups and of the button.
			Sprite eng_ACOM_DIR_on_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_on_line.setSize(18, 8);
			eng_ACOM_DIR_on_line.setPosition(0, 32);
			eng_ACOM_DIR_on_selected.addLayer("lineselectlayer_110", eng_ACOM_DIR_on_line);
			eng_ACOM_DIR_on_selected.setPosition(21, 0);

			LayerGroup eng_ACOM_DIR_on_actived = new LayerGroup(18, 22);
			eng_ACOM_DIR_on_actived.addLayer("layer_912", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
			eng_ACOM_DIR_on_actived.setPosition(21, 0);

			// The disabled visual is built exactly like the selected one, bar included.
			LayerGroup eng_ACOM_DIR_on_disabled = new LayerGroup(18, 40);
			eng_ACOM_DIR_on_disabled.addLayer("layer_913", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
			eng_ACOM_DIR_on_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_on_line.setSize(18, 8);
			eng_ACOM_DIR_on_line.setPosition(0, 32);
			eng_ACOM_DIR_on_disabled.addLayer("lineselectlayer_111", eng_ACOM_DIR_on_line);
			eng_ACOM_DIR_on_disabled.setPosition(21, 0);
			// Four-state constructor order is normal, selected, actived, disabled. The width 39
			// equals the 21-pixel shift plus the 18-pixel image, so the image sits against the
			// right edge of the control.
			ButtonControl eng_ACOM_DIR_on_activate = new ButtonControl("eng_ACOM_DIR_on", 39, 40,
					eng_ACOM_DIR_on_normal, eng_ACOM_DIR_on_selected, eng_ACOM_DIR_on_actived,
					eng_ACOM_DIR_on_disabled);

			// Second state set for the skin named activateSkin, each state 39 pixels wide. An
			// indicator image sits at (0,3) on the left and the on image at (21,0) on the right,
			// the same x as in the default set.
			LayerGroup eng_ACOM_DIR_on_normal_s = new LayerGroup(39, 22);
			Sprite eng_ACOM_DIR_on_eye = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
			eng_ACOM_DIR_on_eye.setPosition(0, 3);
			eng_ACOM_DIR_on_normal_s.addLayer("multilayer_6262", eng_ACOM_DIR_on_eye);
			Sprite eng_ACOM_DIR_on = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
			eng_ACOM_DIR_on.setPosition(21, 0);
			eng_ACOM_DIR_on_normal_s.addLayer("multilayer_6261", eng_ACOM_DIR_on);

			// From here on the skin uses the sel indicator image. Only the normal skin state uses
			// the nor indicator.
			LayerGroup eng_ACOM_DIR_on_selected_s = new LayerGroup(39, 40);
			eng_ACOM_DIR_on_eye = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_DIR_on_eye.setPosition(0, 3);
			eng_ACOM_DIR_on_selected_s.addLayer("multilayer_6272", eng_ACOM_DIR_on_eye);
			eng_ACOM_DIR_on = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
			eng_ACOM_DIR_on.setPosition(21, 0);
			eng_ACOM_DIR_on_selected_s.addLayer("multilayer_6271", eng_ACOM_DIR_on);
			// In the skin the bar goes to (21,32), under the on image only and not under the
			// indicator. It ends at 32 + 8 = 40, the height of the 39x40 selected skin group.
			eng_ACOM_DIR_on_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_on_line.setSize(18, 8);
			eng_ACOM_DIR_on_line.setPosition(21, 32);
			eng_ACOM_DIR_on_selected_s.addLayer("lineselectlayer_112", eng_ACOM_DIR_on_line);

			// Actived skin state: sel indicator and no bar, 22 high like normal.
			LayerGroup eng_ACOM_DIR_on_actived_s = new LayerGroup(39, 22);
			eng_ACOM_DIR_on_eye = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_DIR_on_eye.setPosition(0, 3);
			eng_ACOM_DIR_on_actived_s.addLayer("multilayer_6282", eng_ACOM_DIR_on_eye);
			eng_ACOM_DIR_on = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
			eng_ACOM_DIR_on.setPosition(21, 0);
			eng_ACOM_DIR_on_actived_s.addLayer("multilayer_6281", eng_ACOM_DIR_on);

			// The disabled skin mirrors the selected skin, bar included.
			LayerGroup eng_ACOM_DIR_on_disabled_s = new LayerGroup(39, 40);
			eng_ACOM_DIR_on_eye = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_DIR_on_eye.setPosition(0, 3);
			eng_ACOM_DIR_on_disabled_s.addLayer("multilayer_6292", eng_ACOM_DIR_on_eye);
			eng_ACOM_DIR_on = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
			eng_ACOM_DIR_on.setPosition(21, 0);
			eng_ACOM_DIR_on_disabled_s.addLayer("multilayer_6291", eng_ACOM_DIR_on);
			eng_ACOM_DIR_on_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_on_line.setSize(18, 8);
			eng_ACOM_DIR_on_line.setPosition(21, 32);
			eng_ACOM_DIR_on_disabled_s.addLayer("lineselectlayer_113", eng_ACOM_DIR_on_line);
			// The second state set is registered under activateSkin, with the same normal,
			// selected, actived, disabled order. Both sets stay on the same button, and this
			// method does not choose between them.
			eng_ACOM_DIR_on_activate.addSkin("activateSkin", eng_ACOM_DIR_on_normal_s, eng_ACOM_DIR_on_selected_s,
					eng_ACOM_DIR_on_actived_s, eng_ACOM_DIR_on_disabled_s);

			// The on button joins the panel after the drawing and before the off button.
			eng_ACOM_DIR_containerText.addControl(eng_ACOM_DIR_on_activate);

			// The off button repeats the on button's construction with the off image, one pixel
			// taller. Normal and actived are 18x23; selected and disabled are 18x41.
			LayerGroup eng_ACOM_DIR_off_normal = new LayerGroup(18, 23);
			eng_ACOM_DIR_off_normal.addLayer("layer_914", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
			eng_ACOM_DIR_off_normal.setPosition(21, 0);

			LayerGroup eng_ACOM_DIR_off_selected = new LayerGroup(18, 41);
			eng_ACOM_DIR_off_selected.addLayer("layer_915", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
			// The bar is at y 33, and 33 + 8 = 41, the taller height of the off button's selected
			// and disabled groups.
			Sprite eng_ACOM_DIR_off_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_off_line.setSize(18, 8);
			eng_ACOM_DIR_off_line.setPosition(0, 33);
			eng_ACOM_DIR_off_selected.addLayer("lineselectlayer_144", eng_ACOM_DIR_off_line);
			eng_ACOM_DIR_off_selected.setPosition(21, 0);

			LayerGroup eng_ACOM_DIR_off_actived = new LayerGroup(18, 23);
			eng_ACOM_DIR_off_actived.addLayer("layer_916", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
			eng_ACOM_DIR_off_actived.setPosition(21, 0);

			LayerGroup eng_ACOM_DIR_off_disabled = new LayerGroup(18, 41);
			eng_ACOM_DIR_off_disabled.addLayer("layer_917", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
			eng_ACOM_DIR_off_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_off_line.setSize(18, 8);
			eng_ACOM_DIR_off_line.setPosition(0, 33);
			eng_ACOM_DIR_off_disabled.addLayer("lineselectlayer_187", eng_ACOM_DIR_off_line);
			eng_ACOM_DIR_off_disabled.setPosition(21, 0);

			// Off button of 39x41 with its four default states.
			ButtonControl eng_ACOM_DIR_off_activate = new ButtonControl("eng_ACOM_DIR_off", 39, 41,
					eng_ACOM_DIR_off_normal, eng_ACOM_DIR_off_selected, eng_ACOM_DIR_off_actived,
					eng_ACOM_DIR_off_disabled);

			// Off skin: the indicator sits at (0,4), one pixel lower than the on skin's (0,3), and
			// the off image sits at (21,0).
			LayerGroup eng_ACOM_DIR_off_normal_s = new LayerGroup(39, 23);
			Sprite eng_ACOM_DIR_off_eye = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
			eng_ACOM_DIR_off_eye.setPosition(0, 4);
			eng_ACOM_DIR_off_normal_s.addLayer("multilayer_6342", eng_ACOM_DIR_off_eye);
			Sprite eng_ACOM_DIR_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
			eng_ACOM_DIR_off.setPosition(21, 0);
			eng_ACOM_DIR_off_normal_s.addLayer("multilayer_6341", eng_ACOM_DIR_off);

			LayerGroup eng_ACOM_DIR_off_selected_s = new LayerGroup(39, 41);
			eng_ACOM_DIR_off_eye = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_DIR_off_eye.setPosition(0, 4);
			eng_ACOM_DIR_off_selected_s.addLayer("multilayer_6352", eng_ACOM_DIR_off_eye);
			eng_ACOM_DIR_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
			eng_ACOM_DIR_off.setPosition(21, 0);
			eng_ACOM_DIR_off_selected_s.addLayer("multilayer_6351", eng_ACOM_DIR_off);
			// The bar at (21,33) ends at 41, the skin group height.
			eng_ACOM_DIR_off_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_off_line.setSize(18, 8);
			eng_ACOM_DIR_off_line.setPosition(21, 33);
			eng_ACOM_DIR_off_selected_s.addLayer("lineselectlayer_188", eng_ACOM_DIR_off_line);

			// Actived off skin: sel indicator and no bar.
			LayerGroup eng_ACOM_DIR_off_actived_s = new LayerGroup(39, 23);
			eng_ACOM_DIR_off_eye = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_DIR_off_eye.setPosition(0, 4);
			eng_ACOM_DIR_off_actived_s.addLayer("multilayer_6362", eng_ACOM_DIR_off_eye);
			eng_ACOM_DIR_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
			eng_ACOM_DIR_off.setPosition(21, 0);
			eng_ACOM_DIR_off_actived_s.addLayer("multilayer_6361", eng_ACOM_DIR_off);

			// The disabled off skin mirrors the selected one.
			LayerGroup eng_ACOM_DIR_off_disabled_s = new LayerGroup(39, 41);
			eng_ACOM_DIR_off_eye = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_DIR_off_eye.setPosition(0, 4);
			eng_ACOM_DIR_off_disabled_s.addLayer("multilayer_6372", eng_ACOM_DIR_off_eye);
			eng_ACOM_DIR_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
			eng_ACOM_DIR_off.setPosition(21, 0);
			eng_ACOM_DIR_off_disabled_s.addLayer("multilayer_6371", eng_ACOM_DIR_off);
			eng_ACOM_DIR_off_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_DIR_off_line.setSize(18, 8);
			eng_ACOM_DIR_off_line.setPosition(21, 33);
			eng_ACOM_DIR_off_disabled_s.addLayer("lineselectlayer_189", eng_ACOM_DIR_off_line);
			// Same skin name activateSkin as on the on button.
			eng_ACOM_DIR_off_activate.addSkin("activateSkin", eng_ACOM_DIR_off_normal_s, eng_ACOM_DIR_off_selected_s,
					eng_ACOM_DIR_off_actived_s, eng_ACOM_DIR_off_disabled_s);

			// The off button is added after the on button.
			eng_ACOM_DIR_containerText.addControl(eng_ACOM_DIR_off_activate);

			// The frame image used by the thumbnail entries' selected states is added here as a
			// plain 333x189 drawable. It comes after both buttons inside the panel.
			ImageResource eng_ACOM_DIR_left_arrow = ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr");
			eng_ACOM_DIR_containerText.addControl(new DrawableControl("eng_ACOM_DIR_left_arrow_comm", 333, 189,
					eng_ACOM_DIR_left_arrow));
			// The whole panel becomes a single child of the list, after the third arrow pair.
			fb_featureBonus.addControl(eng_ACOM_DIR_containerText);

			// Second on/off panel, 368x292, built like the first with its own ids. Its drawing is
			// 368x246, with the caption at (0,192) and the thumbnail at (20,0).
			Panel eng_ACOM_PRO_containerText = new Panel("eng_ACOM_PRO_", 368, 292);

			LayerGroup eng_ACOM_PRO_containerText_1 = new LayerGroup(368, 246);
			Sprite eng_ACOM_PRO_text = ImageLoader.loadImage("fr_fb_featuredbonus_11_bt2020_hdr");
			eng_ACOM_PRO_text.setPosition(0, 192);
			eng_ACOM_PRO_containerText_1.addLayer("textlayer_1", eng_ACOM_PRO_text);
			// Loads the same thumbnail image name as the first panel, at a different x.
			Sprite fb_selctedThumbnail = ImageLoader.loadImage("fb_featuredBonus_10_thumbnail_bt2020_hdr");
			fb_selctedThumbnail.setPosition(20, 0);
			eng_ACOM_PRO_containerText_1.addLayer("layer_970", fb_selctedThumbnail);
			eng_ACOM_PRO_containerText.addControl(new DrawableControl("eng_ACOM_PRO_containerText", 368,
					246, eng_ACOM_PRO_containerText_1));

			// Default on states: same sizes and (21,0) offset as the first panel's on button.
			LayerGroup eng_ACOM_PRO_on_normal = new LayerGroup(18, 22);
			eng_ACOM_PRO_on_normal.addLayer("layer_920", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
			eng_ACOM_PRO_on_normal.setPosition(21, 0);

			LayerGroup eng_ACOM_PRO_on_selected = new LayerGroup(18, 40);
			eng_ACOM_PRO_on_selected.addLayer("layer_921", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
			// The bar ends at 32 + 8 = 40, the height of the selected and disabled groups.
			Sprite eng_ACOM_PRO_on_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_on_line.setSize(18, 8);
			eng_ACOM_PRO_on_line.setPosition(0, 32);
			eng_ACOM_PRO_on_selected.addLayer("lineselectlayer_190", eng_ACOM_PRO_on_line);
			eng_ACOM_PRO_on_selected.setPosition(21, 0);

			LayerGroup eng_ACOM_PRO_on_actived = new LayerGroup(18, 22);
			eng_ACOM_PRO_on_actived.addLayer("layer_922", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
			eng_ACOM_PRO_on_actived.setPosition(21, 0);

			LayerGroup eng_ACOM_PRO_on_disabled = new LayerGroup(18, 40);
			eng_ACOM_PRO_on_disabled.addLayer("layer_923", ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
			eng_ACOM_PRO_on_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_on_line.setSize(18, 8);
			eng_ACOM_PRO_on_line.setPosition(0, 32);
			eng_ACOM_PRO_on_disabled.addLayer("lineselectlayer_191", eng_ACOM_PRO_on_line);
			eng_ACOM_PRO_on_disabled.setPosition(21, 0);
			// On button of 39x40 with four default states.
			ButtonControl eng_ACOM_PRO_on_activate = new ButtonControl("eng_ACOM_PRO_on", 39, 40,
					eng_ACOM_PRO_on_normal, eng_ACOM_PRO_on_selected, eng_ACOM_PRO_on_actived,
					eng_ACOM_PRO_on_disabled);

			// Skin normal state: nor indicator at (0,3) and the on image at (21,0).
			LayerGroup eng_ACOM_PRO_on_normal_s = new LayerGroup(39, 22);
			Sprite eng_ACOM_PRO_on_eye = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
			eng_ACOM_PRO_on_eye.setPosition(0, 3);
			eng_ACOM_PRO_on_normal_s.addLayer("multilayer_6432", eng_ACOM_PRO_on_eye);
			Sprite eng_ACOM_PRO_on = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
			eng_ACOM_PRO_on.setPosition(21, 0);
			eng_ACOM_PRO_on_normal_s.addLayer("multilayer_6431", eng_ACOM_PRO_on);

			// The other three skin states use the sel indicator; the bar sits at (21,32).
			LayerGroup eng_ACOM_PRO_on_selected_s = new LayerGroup(39, 40);
			eng_ACOM_PRO_on_eye = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_PRO_on_eye.setPosition(0, 3);
			eng_ACOM_PRO_on_selected_s.addLayer("multilayer_6442", eng_ACOM_PRO_on_eye);
			eng_ACOM_PRO_on = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
			eng_ACOM_PRO_on.setPosition(21, 0);
			eng_ACOM_PRO_on_selected_s.addLayer("multilayer_6441", eng_ACOM_PRO_on);
			eng_ACOM_PRO_on_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_on_line.setSize(18, 8);
			eng_ACOM_PRO_on_line.setPosition(21, 32);
			eng_ACOM_PRO_on_selected_s.addLayer("lineselectlayer_192", eng_ACOM_PRO_on_line);

			LayerGroup eng_ACOM_PRO_on_actived_s = new LayerGroup(39, 22);
			eng_ACOM_PRO_on_eye = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_PRO_on_eye.setPosition(0, 3);
			eng_ACOM_PRO_on_actived_s.addLayer("multilayer_6452", eng_ACOM_PRO_on_eye);
			eng_ACOM_PRO_on = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
			eng_ACOM_PRO_on.setPosition(21, 0);
			eng_ACOM_PRO_on_actived_s.addLayer("multilayer_6451", eng_ACOM_PRO_on);

			LayerGroup eng_ACOM_PRO_on_disabled_s = new LayerGroup(39, 40);
			eng_ACOM_PRO_on_eye = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_PRO_on_eye.setPosition(0, 3);
			eng_ACOM_PRO_on_disabled_s.addLayer("multilayer_6462", eng_ACOM_PRO_on_eye);
			eng_ACOM_PRO_on = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
			eng_ACOM_PRO_on.setPosition(21, 0);
			eng_ACOM_PRO_on_disabled_s.addLayer("multilayer_6461", eng_ACOM_PRO_on);
			eng_ACOM_PRO_on_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_on_line.setSize(18, 8);
			eng_ACOM_PRO_on_line.setPosition(21, 32);
			eng_ACOM_PRO_on_disabled_s.addLayer("lineselectlayer_193", eng_ACOM_PRO_on_line);

			// Registered under activateSkin, as in the first panel.
			eng_ACOM_PRO_on_activate.addSkin("activateSkin", eng_ACOM_PRO_on_normal_s, eng_ACOM_PRO_on_selected_s,
					eng_ACOM_PRO_on_actived_s, eng_ACOM_PRO_on_disabled_s);
			// The on button is added to the second panel after its drawing.
			eng_ACOM_PRO_containerText.addControl(eng_ACOM_PRO_on_activate);

			// Off states are 18x23 and 18x41, all placed at (21,0).
			LayerGroup eng_ACOM_PRO_off_normal = new LayerGroup(18, 23);
			eng_ACOM_PRO_off_normal.addLayer("layer_924", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
			eng_ACOM_PRO_off_normal.setPosition(21, 0);

			LayerGroup eng_ACOM_PRO_off_selected = new LayerGroup(18, 41);
			eng_ACOM_PRO_off_selected.addLayer("layer_925", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
			// The bar at y 33 ends at 41.
			Sprite eng_ACOM_PRO_off_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_off_line.setSize(18, 8);
			eng_ACOM_PRO_off_line.setPosition(0, 33);
			eng_ACOM_PRO_off_selected.addLayer("lineselectlayer_194", eng_ACOM_PRO_off_line);
			eng_ACOM_PRO_off_selected.setPosition(21, 0);

			LayerGroup eng_ACOM_PRO_off_actived = new LayerGroup(18, 23);
			eng_ACOM_PRO_off_actived.addLayer("layer_926", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
			eng_ACOM_PRO_off_actived.setPosition(21, 0);

			LayerGroup eng_ACOM_PRO_off_disabled = new LayerGroup(18, 41);
			eng_ACOM_PRO_off_disabled.addLayer("layer_927", ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
			eng_ACOM_PRO_off_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_off_line.setSize(18, 8);
			eng_ACOM_PRO_off_line.setPosition(0, 33);
			eng_ACOM_PRO_off_disabled.addLayer("lineselectlayer_195", eng_ACOM_PRO_off_line);
			eng_ACOM_PRO_off_disabled.setPosition(21, 0);

			// Off button of 39x41.
			ButtonControl eng_ACOM_PRO_off_activate = new ButtonControl("eng_ACOM_PRO_off", 39, 41,
					eng_ACOM_PRO_off_normal, eng_ACOM_PRO_off_selected, eng_ACOM_PRO_off_actived,
					eng_ACOM_PRO_off_disabled);

			// The off skin indicator sits at (0,4).
			LayerGroup eng_ACOM_PRO_off_normal_s = new LayerGroup(39, 23);
			Sprite eng_ACOM_PRO_off_eye = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
			eng_ACOM_PRO_off_eye.setPosition(0, 4);
			eng_ACOM_PRO_off_normal_s.addLayer("multilayer_6512", eng_ACOM_PRO_off_eye);
			Sprite eng_ACOM_PRO_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
			eng_ACOM_PRO_off.setPosition(21, 0);
			eng_ACOM_PRO_off_normal_s.addLayer("multilayer_6511", eng_ACOM_PRO_off);

			LayerGroup eng_ACOM_PRO_off_selected_s = new LayerGroup(39, 41);
			eng_ACOM_PRO_off_eye = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_PRO_off_eye.setPosition(0, 4);
			eng_ACOM_PRO_off_selected_s.addLayer("multilayer_6522", eng_ACOM_PRO_off_eye);
			eng_ACOM_PRO_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
			eng_ACOM_PRO_off.setPosition(21, 0);
			eng_ACOM_PRO_off_selected_s.addLayer("multilayer_6521", eng_ACOM_PRO_off);
			// The bar at (21,33) sits under the off image only.
			eng_ACOM_PRO_off_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_off_line.setSize(18, 8);
			eng_ACOM_PRO_off_line.setPosition(21, 33);
			eng_ACOM_PRO_off_selected_s.addLayer("lineselectlayer_196", eng_ACOM_PRO_off_line);

			LayerGroup eng_ACOM_PRO_off_actived_s = new LayerGroup(39, 23);
			eng_ACOM_PRO_off_eye = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_PRO_off_eye.setPosition(0, 4);
			eng_ACOM_PRO_off_actived_s.addLayer("multilayer_6532", eng_ACOM_PRO_off_eye);
			eng_ACOM_PRO_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
			eng_ACOM_PRO_off.setPosition(21, 0);
			eng_ACOM_PRO_off_actived_s.addLayer("multilayer_6531", eng_ACOM_PRO_off);

			LayerGroup eng_ACOM_PRO_off_disabled_s = new LayerGroup(39, 41);
			eng_ACOM_PRO_off_eye = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
			eng_ACOM_PRO_off_eye.setPosition(0, 4);
			eng_ACOM_PRO_off_disabled_s.addLayer("multilayer_6542", eng_ACOM_PRO_off_eye);
			eng_ACOM_PRO_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
			eng_ACOM_PRO_off.setPosition(21, 0);
			eng_ACOM_PRO_off_disabled_s.addLayer("multilayer_6541", eng_ACOM_PRO_off);
			eng_ACOM_PRO_off_line = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
			eng_ACOM_PRO_off_line.setSize(18, 8);
			eng_ACOM_PRO_off_line.setPosition(21, 33);
			eng_ACOM_PRO_off_disabled_s.addLayer("lineselectlayer_197", eng_ACOM_PRO_off_line);
			// The off button gets its activateSkin set.
			eng_ACOM_PRO_off_activate.addSkin("activateSkin", eng_ACOM_PRO_off_normal_s, eng_ACOM_PRO_off_selected_s,
					eng_ACOM_PRO_off_actived_s, eng_ACOM_PRO_off_disabled_s);
			// The off button is added after the on button.
			eng_ACOM_PRO_containerText.addControl(eng_ACOM_PRO_off_activate);

			// The frame image is added as a 333x189 drawable after the second panel's buttons.
			ImageResource eng_ACOM_PRO_left_arrow = ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr");
			eng_ACOM_PRO_containerText.addControl(new DrawableControl("eng_ACOM_PRO_left_arrow_comm", 333, 189,
					eng_ACOM_PRO_left_arrow));
			// This panel is the list's last child.
			fb_featureBonus.addControl(eng_ACOM_PRO_containerText);

			// The list is attached to the screen only after all of its entries are added.
			addControl(fb_featureBonus);

			// Popup bar of 915x107 with five buttons that reuse the menu bar's image names for
			// play, scenes, audio, subtitle and special features, without a home button. Each
			// image is loaded again, so these buttons get their own state objects. Their widths
			// sum to 62+61+85+62+61 = 331.
			Panel mm_popup_main = new Panel("PopupContainer", 915, 107);
			ImageResource pu_play_icon_normal = ImageLoader.loadImage("en_icon_mm_play_nor_bt2020_hdr");
			LayerGroup pu_play_icon_selected = new LayerGroup(62, 61);
			pu_play_icon_selected.addLayer("layer_386", ImageLoader.loadImage("en_icon_mm_play_sel_bt2020_hdr"));
			LayerGroup pu_play_icon_actived = new LayerGroup(62, 61);
			pu_play_icon_actived.addLayer("layer_387", ImageLoader.loadImage("en_icon_mm_play_ind_bt2020_hdr"));
			// Same 62x61 size and images as the menu bar's play button, under its own id.
			mm_popup_main.addControl(new ButtonControl("puPlay_icon", 62, 61, pu_play_icon_normal, pu_play_icon_selected,
					pu_play_icon_actived));

			ImageResource pu_scene_icon_normal = ImageLoader.loadImage("en_icon_mm_ch_nor_bt2020_hdr");
			LayerGroup pu_scene_icon_selected = new LayerGroup(61, 61);
			pu_scene_icon_selected.addLayer("layer_399", ImageLoader.loadImage("en_icon_mm_ch_sel_bt2020_hdr"));
			LayerGroup pu_scene_icon_actived = new LayerGroup(61, 61);
			pu_scene_icon_actived.addLayer("layer_404", ImageLoader.loadImage("en_icon_mm_ch_ind_bt2020_hdr"));
			// Scenes popup button, 61x61.
			mm_popup_main.addControl(new ButtonControl("PU_Scenes_icon", 61, 61, pu_scene_icon_normal,
					pu_scene_icon_selected, pu_scene_icon_actived));

			ImageResource pu_audio_icon_normal = ImageLoader.loadImage("en_icon_mm_lang_nor_bt2020_hdr");
			LayerGroup pu_audio_icon_selected = new LayerGroup(85, 61);
			pu_audio_icon_selected.addLayer("layer_811", ImageLoader.loadImage("en_icon_mm_lang_sel_bt2020_hdr"));
			LayerGroup pu_audio_icon_actived = new LayerGroup(85, 61);
			pu_audio_icon_actived.addLayer("layer_812", ImageLoader.loadImage("en_icon_mm_lang_ind_bt2020_hdr"));
			// Audio popup button, 85x61.
			mm_popup_main.addControl(new ButtonControl("pu_audioButton_icon", 85, 61, pu_audio_icon_normal,
					pu_audio_icon_selected, pu_audio_icon_actived));

			ImageResource pu_subtitle_icon_normal = ImageLoader.loadImage("en_icon_mm_subt_nor_bt2020_hdr");
			LayerGroup pu_subtitle_icon_selected = new LayerGroup(62, 61);
			pu_subtitle_icon_selected.addLayer("layer_817", ImageLoader.loadImage("en_icon_mm_subt_sel_bt2020_hdr"));
			LayerGroup pu_subtitle_icon_actived = new LayerGroup(62, 61);
			pu_subtitle_icon_actived.addLayer("layer_818", ImageLoader.loadImage("en_icon_mm_subt_ind_bt2020_hdr"));
			// Subtitle popup button, 62x61.
			mm_popup_main.addControl(new ButtonControl("pu_subtitleButton_icon", 62, 61, pu_subtitle_icon_normal,
					pu_subtitle_icon_selected, pu_subtitle_icon_actived));

			ImageResource pu_feature_icon_normal = ImageLoader.loadImage("en_icon_mm_bn_nor_bt2020_hdr");
			LayerGroup pu_feature_icon_selected = new LayerGroup(61, 61);
			pu_feature_icon_selected.addLayer("layer_407", ImageLoader.loadImage("en_icon_mm_bn_sel_bt2020_hdr"));
			LayerGroup pu_feature_icon_actived = new LayerGroup(61, 61);
			pu_feature_icon_actived.addLayer("layer_481", ImageLoader.loadImage("en_icon_mm_bn_ind_bt2020_hdr"));
			// Special features popup button, the last of the five.
			mm_popup_main.addControl(new ButtonControl("PU_specialFeatures_icon", 61, 61, pu_feature_icon_normal,
					pu_feature_icon_selected, pu_feature_icon_actived));
			// The popup bar is attached after the list.
			addControl(mm_popup_main);

			// Standalone down and up arrow images, 17x15 each, added as plain DrawableControls
			// with the ids next_arrow and prev_arrow. Unlike the arrows in the list, they have no
			// selected or actived states.
			ImageResource fb_down_arrow = ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr");
			addControl(new DrawableControl("next_arrow", 17, 15, fb_down_arrow));

			ImageResource fb_up_arrow = ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr");
			addControl(new DrawableControl("prev_arrow", 17, 15, fb_up_arrow));

			// The side panel image, at 591x1036, is added again as the screen's last control under
			// its own id.
			ImageResource sub_background = ImageLoader.loadImage("_globals_panel_bt2020_hdr");
			addControl(new DrawableControl("sub_background", 591, 1036, sub_background));
		}

		catch (Exception e) {
			// On failure the trace is printed and init returns normally, so callers see no
			// exception.
			e.printStackTrace();
		}

	}

	/**
	 * Returns the static MenuRegistry.firstTierMenuId as this screen's id, so the value is set in
	 * MenuRegistry and not here.
	 */
	public String getId() {
		return MenuRegistry.firstTierMenuId;
	}
}
