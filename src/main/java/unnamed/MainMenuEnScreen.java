/*
 * Builds the English main menu screen in one init pass and adds everything to the screen in this
 * order: a 1920 by 1080 background, a panel background, the featured bonus title, a six-button top
 * menu panel, a scrolling list of featured bonus entries, a five-button popup bar, two arrow
 * drawables and a second panel background. Each control is built from the bottom up. Images are
 * loaded, wrapped in one layer group per button state, and passed to a button or drawable. That
 * control goes into a panel or the list, and only then does the finished container join its
 * parent. The class holds no fields, and getId returns the shared menu id.
 */
package unnamed;

/**
 * Screen with the top menu bar, the featured bonus list and the popup menu bar.
 */
public class MainMenuEnScreen extends BaseScreen {

    /**
     * Builds every control of the screen in one pass. No field keeps a reference to any control;
     * each one lives only in the container it is added to, and its string id is the only name it
     * keeps after init returns.
     */
    public void init() {
        // The whole screen is built inside this one try block. If any load or add throws, building
        // stops at that call. Controls added before it stay on the screen and the rest are never
        // created.
        try {
            // popup background image
            ImageResource popupbkgd = ImageLoader.loadImage("_globals_IF_bg_BT2020_HDR");
            // The full-screen background is 1920 by 1080. It is the first control the screen
            // receives, before the 591 by 1036 panel background.
            addControl(new DrawableControl("popup_bg", 1920, 1080, popupbkgd));

            // background image
            ImageResource fbbkgd = ImageLoader.loadImage("_globals_panel_bt2020_hdr");
            // This control and sub_background at the end of init take separate loadImage calls for
            // the same image name. They differ in their ids and in where each falls in the
            // screen's add order.
            addControl(new DrawableControl("fb_background", 591, 1036, fbbkgd));

            //Featured Bonus Title
            LayerGroup fbTitlelg = new LayerGroup(149, 30);
	    // The group and the control that shows it are both 149 by 30, so a change to one needs the
	    // same change to the other.
	    fbTitlelg.addLayer("layer_101",ImageLoader.loadImage("en_bonus_header_bt2020_hdr"));
	    // The control receives the layer group rather than a plain image, so layer_101 is drawn
	    // through the group's 149 by 30 area. A second layer added to fbTitlelg would appear in
	    // the title without any change to the control.
	    DrawableControl fbtitleDC = new DrawableControl("fb_Title", 149, 30, fbTitlelg);
	    // The title goes to the screen itself, not to a panel. It is the third control the screen
	    // receives, after the two backgrounds.
	    addControl(fbtitleDC);

            //Top Menu Container
            Panel MainMenuPanel = new Panel("MainMenuContainer", 848, 61);

            // Each top menu button takes a plain image for its normal state and one-layer groups
            // for its selected and indicator states. The groups are kept at the button's own size,
            // here 66 by 61.
            ImageResource hhomeNormal = ImageLoader.loadImage("en_icon_mm_top_nor_bt2020_hdr");
            // The selected group is created before its layer is added, so the group's size is
            // fixed first and the layer is placed inside it. The layer takes no offset and draws
            // from the group's top-left corner.
            LayerGroup homeSelectedLG = new LayerGroup(66, 61);
            homeSelectedLG.addLayer("layer_422",ImageLoader.loadImage("en_icon_mm_top_sel_bt2020_hdr"));
            // The indicator group has the same 66 by 61 size as the selected group, with a
            // different image and layer name.
            LayerGroup homeIndicatorLG = new LayerGroup(66, 61);
            homeIndicatorLG.addLayer("layer_479",ImageLoader.loadImage("en_icon_mm_top_ind_bt2020_hdr"));
            // The constructor takes id, width, height, then the normal, selected and indicator
            // art, in that order. Swapping the last two arguments would swap which art each state
            // shows. The normal argument here is the plain ImageResource, not a LayerGroup.
            ButtonControl homeButton = new ButtonControl("homeButton_icon", 66, 61,  hhomeNormal, homeSelectedLG, homeIndicatorLG );
            // The six buttons total 66 + 62 + 61 + 85 + 62 + 61 = 397 pixels wide, within the 848
            // by 61 panel. All of them share its height of 61.
            MainMenuPanel.addControl(homeButton);

            // The play button follows the home button's pattern at 62 by 61. The group sizes match
            // the width and height passed to its constructor below.
            ImageResource pplayNormal = ImageLoader.loadImage("en_icon_mm_play_nor_bt2020_hdr");
            LayerGroup playSelectedLG = new LayerGroup(62, 61);
            playSelectedLG.addLayer("layer_355",ImageLoader.loadImage("en_icon_mm_play_sel_bt2020_hdr"));
            LayerGroup playIndicatorLG = new LayerGroup(62, 61);
            playIndicatorLG.addLayer("layer_356",ImageLoader.loadImage("en_icon_mm_play_ind_bt2020_hdr"));
            // The id is play_icon. The popup bar's copy of this button further down uses
            // puPlay_icon, so code that finds a control by id must use the exact string of the bar
            // it means.
            ButtonControl playButton = new ButtonControl("play_icon", 62, 61,  pplayNormal, playSelectedLG, playIndicatorLG );
            // The panel receives this button second, after the home button.
            MainMenuPanel.addControl(playButton);

            // Both groups of the scenes button are 61 by 61. The bonus button is the only other
            // 61-wide button in the row.
            ImageResource sscenesNormal = ImageLoader.loadImage("en_icon_mm_ch_nor_bt2020_hdr");
            LayerGroup sceneSelectedLG = new LayerGroup(61, 61);
            sceneSelectedLG.addLayer("layer_367",ImageLoader.loadImage("en_icon_mm_ch_sel_bt2020_hdr"));
            LayerGroup sceneIndicatorLG = new LayerGroup(61, 61);
            sceneIndicatorLG.addLayer("layer_376",ImageLoader.loadImage("en_icon_mm_ch_ind_bt2020_hdr"));
            // The top menu id is scenes_icon, all lowercase. The popup copy is PU_Scenes_icon, in
            // mixed case, so the two ids differ in more than a prefix.
            ButtonControl sceneButton = new ButtonControl("scenes_icon", 61, 61,  sscenesNormal, sceneSelectedLG, sceneIndicatorLG );
            MainMenuPanel.addControl(sceneButton);

            // At 85 pixels the audio button is the widest in the row. Both of its groups use 85 by
            // 61 to match the width passed to the button.
            ImageResource eaudioNormal = ImageLoader.loadImage("en_icon_mm_lang_nor_bt2020_hdr");
            LayerGroup audioSelectedLG = new LayerGroup(85, 61);
            audioSelectedLG.addLayer("layer_808",ImageLoader.loadImage("en_icon_mm_lang_sel_bt2020_hdr"));
            LayerGroup audioIndicatorLG = new LayerGroup(85, 61);
            audioIndicatorLG.addLayer("layer_809",ImageLoader.loadImage("en_icon_mm_lang_ind_bt2020_hdr"));
            // The id is audioButton_icon, and the popup bar's copy further down is
            // pu_audioButton_icon.
            ButtonControl audioButton = new ButtonControl("audioButton_icon", 85, 61,  eaudioNormal, audioSelectedLG, audioIndicatorLG );
            MainMenuPanel.addControl(audioButton);

            // The subtitle button uses the play button's size, 62 by 61, for its groups and its
            // constructor.
            ImageResource sssubtitleNormal = ImageLoader.loadImage("en_icon_mm_subt_nor_bt2020_hdr");
            LayerGroup subtitleSelectedLG = new LayerGroup(62, 61);
            subtitleSelectedLG.addLayer("layer_814",ImageLoader.loadImage("en_icon_mm_subt_sel_bt2020_hdr"));
            LayerGroup subtitleIndicatorLG = new LayerGroup(62, 61);
            subtitleIndicatorLG.addLayer("layer_815",ImageLoader.loadImage("en_icon_mm_subt_ind_bt2020_hdr"));
            // The id is subtitleButton_icon, and the popup copy is pu_subtitleButton_icon.
            ButtonControl subtitleButton = new ButtonControl("subtitleButton_icon", 62, 61,  sssubtitleNormal, subtitleSelectedLG, subtitleIndicatorLG );
            MainMenuPanel.addControl(subtitleButton);

            // The bonus button is the last of the six. Its art comes from the en_icon_mm_bn
            // images.
            ImageResource bbonusNormal = ImageLoader.loadImage("en_icon_mm_bn_nor_bt2020_hdr");
            LayerGroup bonusSelectedLG = new LayerGroup(61, 61);
            bonusSelectedLG.addLayer("layer_380",ImageLoader.loadImage("en_icon_mm_bn_sel_bt2020_hdr"));
            LayerGroup bonusIndicatorLG = new LayerGroup(61, 61);
            bonusIndicatorLG.addLayer("layer_480",ImageLoader.loadImage("en_icon_mm_bn_ind_bt2020_hdr"));
            // The id here is specialFeatures_icon, and the popup copy is PU_specialFeatures_icon.
            // Code that looks either one up must use that id string, not the variable name
            // bonusButton.
            ButtonControl bonusButton = new ButtonControl("specialFeatures_icon", 61, 61,  bbonusNormal, bonusSelectedLG, bonusIndicatorLG );
            // This is the sixth and last button the top menu panel receives: home, play_icon,
            // scenes_icon, audioButton_icon, subtitleButton_icon, specialFeatures_icon.
            MainMenuPanel.addControl(bonusButton);

            // The panel joins the screen only after all six buttons are in it.
            addControl(MainMenuPanel);


	    //MenuContainer list panel
            ListControl mylist = new ListControl("featureBonusContainer",   443, 893,  new GridLayout(32), new ScrollConfig( 0.0F , true));

	    // Play All is 149 by 22 in normal and indicator, but 149 by 40 when selected to make room
	    // for a bar under the label. The bar is 8 high at y 32, so it covers 32 to 40, the bottom
	    // edge of both the selected group and the button.
	    LayerGroup playAllNormalLG = new LayerGroup(149, 22);
            // The normal, selected and indicator groups all load the same en_bn_playall label
            // image. The three states differ only in the selected group's extra height and the bar
            // it adds.
            playAllNormalLG.addLayer("layer_14",ImageLoader.loadImage("en_bn_playall_bt2020_hdr"));
	    LayerGroup playAllSelectedLG = new LayerGroup(149, 40);
            // The label layer goes in first with no offset, so it draws at the top of the 149 by
            // 40 group. The bar below it is added second.
            playAllSelectedLG.addLayer("layer_16",ImageLoader.loadImage("en_bn_playall_bt2020_hdr"));
            // The bar is resized to the label's width, 149, so its width follows the button rather
            // than the image.
            Sprite bgSpriteSF = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            // setSize gives the bar exactly the 149 by 8 area, the full width of the Play All
            // button.
            bgSpriteSF.setSize(149, 8);
            bgSpriteSF.setOffset(0,32);
            // The bar is this group's second layer. The normal group is 22 high, so the selected
            // group leaves rows 22 to 32 empty between the label area and the bar.
            playAllSelectedLG.addLayer("lineselectlayer_198", bgSpriteSF);
	    // The indicator group matches the normal group in size, image and lack of offset, with its
	    // own layer name layer_17.
	    LayerGroup playAllIndicatorLG = new LayerGroup(149, 22);
            // This is the third separate loadImage call for the same label image in this item, one
            // for each state group.
            playAllIndicatorLG.addLayer("layer_17",ImageLoader.loadImage("en_bn_playall_bt2020_hdr"));
	    // The button size matches the selected group, the tallest of its three states.
	    ButtonControl playAllBtn = new ButtonControl("SF_FeaturedBonus_PlayAll",149, 40, playAllNormalLG, playAllSelectedLG, playAllIndicatorLG);
            // Play All is the first entry the list receives. The list gets its entries in the
            // order of these addControl calls.
            mylist.addControl(playAllBtn);

	    // For the first three items, the value (71,194) appears twice. It is the group offset for
	    // normal and indicator, and the sprite offset inside the selected group. The two must stay
	    // equal for the label to keep its place between states. The selected frame is 333 by 210,
	    // while the normal and indicator groups are only 191 by 16.
	    LayerGroup featureBonusImagesNormalLG = new LayerGroup(191, 16);
	    // The group is 191 by 16 and is moved as a whole by (71,194). In button coordinates the
	    // label therefore spans x 71 to 262 and y 194 to 210, ending at the bottom of the 210-high
	    // frame.
	    featureBonusImagesNormalLG.addLayer("layer_93",ImageLoader.loadImage("en_fb_featuredbonus_01_bt2020_hdr"));
            featureBonusImagesNormalLG.setOffset(71,194);
	    // The selected group has no offset of its own. Each sprite inside it carries its own
	    // offset instead, which is why the label sprite repeats the (71,194) that the normal group
	    // applies as a whole.
	    LayerGroup featureBonusImagesSelectedLG = new LayerGroup(333, 210);
	    Sprite feature1Sprite = ImageLoader.loadImage("en_fb_featuredbonus_01_bt2020_hdr");
            feature1Sprite.setOffset(71,194);
	    // The label sprite is added before the frame layer, so the frame is the last layer of the
	    // selected group.
	    featureBonusImagesSelectedLG.addLayer("layer_95",feature1Sprite);
            // The frame layer gets no offset, so it draws from the selected group's corner at
            // (0,0). The same image is the last layer of every thumbnail item's selected group
            // below.
            featureBonusImagesSelectedLG.addLayer("layer_97",ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));
            // The indicator group repeats the normal group's image and offset. Only its layer name
            // differs.
            LayerGroup DelScenesindImagesNormalLG = new LayerGroup(191, 16);
	    // Despite the DelScenes name, this is the indicator group of the item, and it is passed
	    // third to the button. It holds the same featuredbonus_01 label as the other two states.
	    DelScenesindImagesNormalLG.addLayer("layer_99",ImageLoader.loadImage("en_fb_featuredbonus_01_bt2020_hdr"));
            DelScenesindImagesNormalLG.setOffset(71,194);
            // The button takes the selected group's size, 333 by 210, the largest of its three
            // states.
            ButtonControl DelScenesBtn = new ButtonControl("ExtrasMenu_DeletedScenes",333, 210, featureBonusImagesNormalLG, featureBonusImagesSelectedLG, DelScenesindImagesNormalLG);
            // This is the second list entry, directly after Play All.
            mylist.addControl(DelScenesBtn);

            // Same pattern with offset (23,194). The normal and indicator groups are 286 by 35 and
            // the selected frame is 333 by 229.
            LayerGroup beginningNormalLG = new LayerGroup(286, 35);
	    // The normal group is 286 by 35 and is moved by (23,194). The label box then spans x 23 to
	    // 309 and y 194 to 229, so its bottom meets the 229-high frame.
	    beginningNormalLG.addLayer("layer_357",ImageLoader.loadImage("en_fb_featuredbonus_02_bt2020_hdr"));
            beginningNormalLG.setOffset(23,194);
	    // The frame is 229 high here, against 210 for the previous item, which leaves room for the
	    // 35-high label area: 194 + 35 = 229.
	    LayerGroup beginningSelectedLG = new LayerGroup(333, 229);
	    Sprite beginning2Sprite = ImageLoader.loadImage("en_fb_featuredbonus_02_bt2020_hdr");
            // The selected sprite repeats the normal group's (23,194), so the label stays in place
            // when the state changes.
            beginning2Sprite.setOffset(23,194);
	    beginningSelectedLG.addLayer("layer_358",beginning2Sprite);
            beginningSelectedLG.addLayer("layer_361",ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));
	    // The indicator group is built like the normal group: same size, same label image and the
	    // same group offset of (23,194).
	    LayerGroup beginningindLG = new LayerGroup(286, 35);
            beginningindLG.addLayer("layer_363",ImageLoader.loadImage("en_fb_featuredbonus_02_bt2020_hdr"));
            beginningindLG.setOffset(23,194);
            // The button is 333 by 229, the size of its selected group. The normal and indicator
            // groups fit inside it after their shift, since 23 + 286 = 309.
            ButtonControl beginningBtn = new ButtonControl("SF_02_InBeginning",333, 229, beginningNormalLG, beginningSelectedLG, beginningindLG);
            // This is the third list entry.
            mylist.addControl(beginningBtn);

	    // Same geometry as the previous item, with the next label image.
	    LayerGroup ttgNormalLG = new LayerGroup(286, 35);
            // This item uses the featuredbonus_03 label. Its 286 by 35 groups moved by (23,194)
            // again reach x 309 and y 229.
            ttgNormalLG.addLayer("layer_551",ImageLoader.loadImage("en_fb_featuredbonus_03_bt2020_hdr"));
	    ttgNormalLG.setOffset(23,194);
	    LayerGroup ttgSelectedLG = new LayerGroup(333, 229);
	    Sprite ttg2Sprite = ImageLoader.loadImage("en_fb_featuredbonus_03_bt2020_hdr");
            // The selected sprite takes the same (23,194) as ttgNormalLG's group offset, which
            // keeps the label steady between states.
            ttg2Sprite.setOffset(23,194);
	    ttgSelectedLG.addLayer("layer_552",ttg2Sprite);
            ttgSelectedLG.addLayer("layer_559",ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));
	    // ttgindLG is the indicator state. It carries layer_849, and its offset of (23,194) is set
	    // on the following line.
	    LayerGroup ttgindLG = new LayerGroup(286, 35);
            ttgindLG.addLayer("layer_849",ImageLoader.loadImage("en_fb_featuredbonus_03_bt2020_hdr"));
	    ttgindLG.setOffset(23,194);
            // The id is SF_03_TimeToGo, with a button size of 333 by 229, the same as the previous
            // item.
            ButtonControl ttgBtn = new ButtonControl("SF_03_TimeToGo",333, 229, ttgNormalLG, ttgSelectedLG, ttgindLG);
            // This is the fourth list entry, the last one with a label only and no thumbnail.
            mylist.addControl(ttgBtn);

	    // Arrow buttons
            LayerGroup arrowdotdotsNormalLG = new LayerGroup(17, 15);
            // Down arrow. It is 17 by 15 in normal and indicator and 17 by 33 when selected. The
            // bar is resized to 17 by 8 and placed at y 25, so it covers 25 to 33, ending on the
            // bottom edge of the selected group and the button.
            arrowdotdotsNormalLG.addLayer("layer_850",ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            // The selected group is 33 high. The normal group is 15 high, so rows 15 to 25 stay
            // empty above the bar at 25 to 33.
            LayerGroup arrowdotdotsSelectedLG = new LayerGroup(17, 33);
	    arrowdotdotsSelectedLG.addLayer("layer_851",ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            Sprite arrow1BGSprite_FB = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            // A width of 17 matches the arrow groups and the button, so the bar spans the button's
            // full width.
            arrow1BGSprite_FB.setSize(17, 8);
            arrow1BGSprite_FB.setOffset(0,25);
            // The bar is the second layer of the selected group. It is added after the arrow
            // image, and its layer name is lineselectlayer_199.
            arrowdotdotsSelectedLG.addLayer("lineselectlayer_199",arrow1BGSprite_FB);
            LayerGroup arrowdotdotsIndentLG = new LayerGroup(17, 15);
            // The third group is named Indent but is passed in the indicator position. It holds
            // only the arrow image, like the normal group.
            arrowdotdotsIndentLG.addLayer("layer_852",ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            // The later arrow pairs in the list carry the suffixes _1 and _2, so no two list
            // controls share an id.
            ButtonControl arrowdotdotsNextButton = new ButtonControl("specialFeatures_FB_next",17, 33,  arrowdotdotsNormalLG, arrowdotdotsSelectedLG, arrowdotdotsIndentLG);
            // The first arrow pair falls in the list after the four label-only items and before
            // the first thumbnail item. The list runs: Play All, three label items, arrows, three
            // thumbnail items, arrows _1, three thumbnail items, arrows _2, then the two panels.
            mylist.addControl(arrowdotdotsNextButton);

            // Up arrow, with the same sizes and bar position as the down arrow above.
            LayerGroup arrowdotdotspNormalLG = new LayerGroup(17, 15);
            // The up arrow groups are built like the down arrow's, with _globals_arrow_up loaded
            // in place of _globals_arrow_down.
            arrowdotdotspNormalLG.addLayer("layer_853",ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            LayerGroup arrowdotdotspSelectedLG = new LayerGroup(17, 33);
	    arrowdotdotspSelectedLG.addLayer("layer_854",ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            Sprite arrow2BGSprite_FB = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            arrow2BGSprite_FB.setSize(17, 8);
            arrow2BGSprite_FB.setOffset(0,25);
            arrowdotdotspSelectedLG.addLayer("lineselectlayer_200",arrow2BGSprite_FB);
            LayerGroup arrowdotdotspIndentLG = new LayerGroup(17, 15);
            arrowdotdotspIndentLG.addLayer("layer_855",ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            // The variable name says Next, but the id is specialFeatures_FB_back. Lookups go by
            // the id string.
            ButtonControl arrowdotdotspNextButton = new ButtonControl("specialFeatures_FB_back",17, 33,  arrowdotdotspNormalLG, arrowdotdotspSelectedLG, arrowdotdotspIndentLG);
            // The list receives the up arrow directly after the down arrow of the same pair.
            mylist.addControl(arrowdotdotspNextButton);

	    // From this item on, the thumbnail and the label share one group. Normal and indicator
	    // groups are 329 by 227 and are moved by (2,2) as a whole. The selected group instead
	    // places the thumbnail at (2,2) inside a 333 by 229 frame. The label sits at (21,192)
	    // inside the moved group, which adds up to (23,194), the offset the selected state gives
	    // the same image. Keep these sums equal or the label jumps when focus moves. Size check: 2
	    // + 329 = 331 and 2 + 227 = 229, both within the frame.
	    LayerGroup kbyNormalLG = new LayerGroup(329, 227);
            // The thumbnail takes no offset, so it starts at (0,0) of the 329 by 227 group. The
            // group offset then places it at (2,2) in the button.
            kbyNormalLG.addLayer("layer_856",ImageLoader.loadImage("fb_featuredBonus_04_thumbnail_bt2020_hdr"));
            Sprite kbyNormalSprite = ImageLoader.loadImage("en_fb_featuredbonus_04_bt2020_hdr");
	    kbyNormalSprite.setOffset(21,192);
            // The label is the second layer, so it comes after the thumbnail in the normal group.
            kbyNormalLG.addLayer("layer_859",kbyNormalSprite);
	    kbyNormalLG.setOffset(2,2);
	    // The selected group has no offset of its own. Its thumbnail and label each set their own
	    // offsets, at (2,2) and (23,194), to land where the shifted normal group puts them.
	    LayerGroup kbySelectedLG = new LayerGroup(333, 229);
	    Sprite kbyThumbSprite = ImageLoader.loadImage("fb_featuredBonus_04_thumbnail_bt2020_hdr");
	    // (2,2) equals the normal group's offset added to the thumbnail's (0,0), so the thumbnail
	    // does not move when focus changes.
	    kbyThumbSprite.setOffset(2,2);
	    kbySelectedLG.addLayer("layer_857", kbyThumbSprite);
	    Sprite kby2Sprite = ImageLoader.loadImage("en_fb_featuredbonus_04_bt2020_hdr");
	    kby2Sprite.setOffset(23,194);
	    kbySelectedLG.addLayer("layer_860",kby2Sprite);
            // The frame layer has no offset and starts at (0,0), two pixels above and to the left
            // of the thumbnail. It is the last layer, added after the label.
            kbySelectedLG.addLayer("layer_861",ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));
	    // The indicator group repeats the normal group: 329 by 227, thumbnail at (0,0), label at
	    // (21,192) and a group offset of (2,2).
	    LayerGroup kbyindLG = new LayerGroup(329, 227);
	    kbyindLG.addLayer("layer_858",ImageLoader.loadImage("fb_featuredBonus_04_thumbnail_bt2020_hdr"));
            Sprite kby3Sprite = ImageLoader.loadImage("en_fb_featuredbonus_04_bt2020_hdr");
	    kby3Sprite.setOffset(21,192);
            kbyindLG.addLayer("layer_862",kby3Sprite);
            kbyindLG.setOffset(2,2);
            // The button is 333 by 229, matching the selected group. The shifted normal and
            // indicator groups reach 331 by 229, two pixels short of the right edge.
            ButtonControl kbyBtn = new ButtonControl("SF_04_KeepingTime",333, 229, kbyNormalLG, kbySelectedLG, kbyindLG);
            // This is the fifth list entry and the first to carry a thumbnail.
            mylist.addControl(kbyBtn);

	    // Same layout. The label at (28,192) plus the group offset (2,2) gives (30,194), the
	    // selected sprite's offset. The frame is 333 by 210 and holds 2 + 208 = 210.
	    LayerGroup exendedClipsNormalLG = new LayerGroup(329, 208);
            // exendedClips is used as it stands. The groups of this item are 329 by 208, 19 pixels
            // shorter than the previous item's 227.
            exendedClipsNormalLG.addLayer("layer_863",ImageLoader.loadImage("fb_featuredBonus_05_thumbnail_bt2020_hdr"));
            Sprite extendedClipsImage = ImageLoader.loadImage("en_fb_featuredbonus_05_bt2020_hdr");
	    extendedClipsImage.setOffset(28,192);
            exendedClipsNormalLG.addLayer("layer_866",extendedClipsImage);
            exendedClipsNormalLG.setOffset(2,2);
	    LayerGroup exendedClipsSelectedLG = new LayerGroup(333, 210);
	    // The selected thumbnail sits at (2,2), which is the same place the normal group's (2,2)
	    // offset gives its own thumbnail.
	    Sprite extendedClipsThumbSel = ImageLoader.loadImage("fb_featuredBonus_05_thumbnail_bt2020_hdr");
	    extendedClipsThumbSel.setOffset(2,2);
	    exendedClipsSelectedLG.addLayer("layer_864",extendedClipsThumbSel);
            // Despite its name, illusionsImage holds the featuredbonus_05 label. It is the
            // selected-state copy at (30,194).
            Sprite illusionsImage = ImageLoader.loadImage("en_fb_featuredbonus_05_bt2020_hdr");
	    illusionsImage.setOffset(30,194);
            exendedClipsSelectedLG.addLayer("layer_867",illusionsImage);
            // The frame goes in last, over a 333 by 210 group. The frame is 210 high for this item
            // and 229 for the previous one.
            exendedClipsSelectedLG.addLayer("layer_868",ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));
            LayerGroup expindLG = new LayerGroup(329, 208);
	    expindLG.addLayer("layer_865",ImageLoader.loadImage("fb_featuredBonus_05_thumbnail_bt2020_hdr"));
            // Despite the Sel in its name, illusionsImageSel is the indicator copy of the label.
            // It sits at (28,192) inside the group that is shifted by (2,2).
            Sprite illusionsImageSel = ImageLoader.loadImage("en_fb_featuredbonus_05_bt2020_hdr");
	    illusionsImageSel.setOffset(28,192);
            expindLG.addLayer("layer_869",illusionsImageSel);
            expindLG.setOffset(2,2);
            // The variable is illusionsBtn and the id is ExtrasMenu_ExtendedScenes. Code that
            // finds the button goes by the id.
            ButtonControl illusionsBtn = new ButtonControl("ExtrasMenu_ExtendedScenes",333, 210, exendedClipsNormalLG, exendedClipsSelectedLG, expindLG);
            // This is the sixth list entry.
            mylist.addControl(illusionsBtn);


	    // The label at (50,192) plus the group offset (2,2) gives (52,194), which is the offset
	    // the selected sprite uses.
	    LayerGroup qaNormalLG = new LayerGroup(329, 208);
            // The thumbnail for this item is fb_featuredBonus_06, and its label comes from
            // en_fb_featuredbonus_06.
            qaNormalLG.addLayer("layer_870",ImageLoader.loadImage("fb_featuredBonus_06_thumbnail_bt2020_hdr"));
            Sprite qaImage = ImageLoader.loadImage("en_fb_featuredbonus_06_bt2020_hdr");
	    // Normal and indicator both place the label at x 50, and the selected copy uses x 52. The
	    // difference of 2 is the group offset each shifted group adds.
	    qaImage.setOffset(50,192);
            qaNormalLG.addLayer("layer_873",qaImage);
            qaNormalLG.setOffset(2,2);
	    LayerGroup qaSelectedLG = new LayerGroup(333, 210);
	    Sprite qaThumbSel = ImageLoader.loadImage("fb_featuredBonus_06_thumbnail_bt2020_hdr");
	    qaThumbSel.setOffset(2,2);
	    // As in every thumbnail item, the selected thumbnail is the first layer at (2,2), the
	    // label is second and the frame is third.
	    qaSelectedLG.addLayer("layer_871",qaThumbSel);
            Sprite qaImageSel = ImageLoader.loadImage("en_fb_featuredbonus_06_bt2020_hdr");
	    qaImageSel.setOffset(52,194);
            qaSelectedLG.addLayer("layer_874",qaImageSel);
            qaSelectedLG.addLayer("layer_875",ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));
	    // The indicator group gets the same 329 by 208 size and the same layers as qaNormalLG.
	    LayerGroup qaindLG = new LayerGroup(329, 208);
	    qaindLG.addLayer("layer_872",ImageLoader.loadImage("fb_featuredBonus_06_thumbnail_bt2020_hdr"));
            Sprite qaImageInd = ImageLoader.loadImage("en_fb_featuredbonus_06_bt2020_hdr");
	    qaImageInd.setOffset(50,192);
            qaindLG.addLayer("layer_876",qaImageInd);
            qaindLG.setOffset(2,2);
            // The id is ExtrasMenu_QA and the button is 333 by 210, the same size as the previous
            // item.
            ButtonControl qaBtn = new ButtonControl("ExtrasMenu_QA",333, 210, qaNormalLG, qaSelectedLG, qaindLG);
            // This is the seventh list entry. The second arrow pair follows it.
            mylist.addControl(qaBtn);

            // Second arrow pair. Its geometry matches the first pair; only the ids (suffix _1) and
            // layer names differ.
            LayerGroup arrowdotdotsNormalLG_1 = new LayerGroup(17, 15);
            // The second pair's normal group loads the same down arrow image as the first pair.
            // Its layer names continue from layer_877.
            arrowdotdotsNormalLG_1.addLayer("layer_877",ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            LayerGroup arrowdotdotsSelectedLG_1 = new LayerGroup(17, 33);
	    arrowdotdotsSelectedLG_1.addLayer("layer_878",ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            Sprite arrow1BGSprite_FB_1 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            arrow1BGSprite_FB_1.setSize(17, 8);
            arrow1BGSprite_FB_1.setOffset(0,25);
            // The bar's layer name is lineselectlayer_201, and each arrow bar in the list has its
            // own lineselectlayer name.
            arrowdotdotsSelectedLG_1.addLayer("lineselectlayer_201",arrow1BGSprite_FB_1);
	    LayerGroup arrowdotdotsIndentLG_1 = new LayerGroup(17, 15);
            arrowdotdotsIndentLG_1.addLayer("layer_879",ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            // This id ends in _1. The third pair below ends in _2 even though its variables end in
            // _7, so lookups must use the _2 id.
            ButtonControl arrowdotdotsNextButton_1 = new ButtonControl("specialFeatures_FB_next_1",17, 33,  arrowdotdotsNormalLG_1, arrowdotdotsSelectedLG_1, arrowdotdotsIndentLG_1);
            mylist.addControl(arrowdotdotsNextButton_1);

            // The up arrow of the second pair has the same 17 by 15 and 17 by 33 groups as the
            // first pair.
            LayerGroup arrowdotdotspNormalLG_1 = new LayerGroup(17, 15);
            arrowdotdotspNormalLG_1.addLayer("layer_880",ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            LayerGroup arrowdotdotspSelectedLG_1 = new LayerGroup(17, 33);
	    arrowdotdotspSelectedLG_1.addLayer("layer_881",ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            Sprite arrow2BGSprite_FB_1 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            arrow2BGSprite_FB_1.setSize(17, 8);
            arrow2BGSprite_FB_1.setOffset(0,25);
            arrowdotdotspSelectedLG_1.addLayer("lineselectlayer_202",arrow2BGSprite_FB_1);
	    LayerGroup arrowdotdotspIndentLG_1 = new LayerGroup(17, 15);
            arrowdotdotspIndentLG_1.addLayer("layer_882",ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            // The id is specialFeatures_FB_back_1, pairing with specialFeatures_FB_next_1 above.
            ButtonControl arrowdotdotspNextButton_1 = new ButtonControl("specialFeatures_FB_back_1",17, 33,  arrowdotdotspNormalLG_1, arrowdotdotspSelectedLG_1, arrowdotdotspIndentLG_1);
            // The second arrow pair sits between the seventh and eighth list entries.
            mylist.addControl(arrowdotdotspNextButton_1);



	    // The label at (52,192) plus the group offset (2,2) gives (54,194), which matches the
	    // selected sprite.
	    LayerGroup btsNormalLG = new LayerGroup(329, 208);
            // The thumbnail and label come from fb_featuredBonus_07 and en_fb_featuredbonus_07.
            btsNormalLG.addLayer("layer_883",ImageLoader.loadImage("fb_featuredBonus_07_thumbnail_bt2020_hdr"));
            Sprite btsImage = ImageLoader.loadImage("en_fb_featuredbonus_07_bt2020_hdr");
	    // At x 52 this is the largest label offset among the shifted groups. The selected copy
	    // lands at x 54 after the +2.
	    btsImage.setOffset(52,192);
            btsNormalLG.addLayer("layer_886",btsImage);
            btsNormalLG.setOffset(2,2);
	    LayerGroup btsSelectedLG = new LayerGroup(333, 210);
	    Sprite btsThumbSel = ImageLoader.loadImage("fb_featuredBonus_07_thumbnail_bt2020_hdr");
	    btsThumbSel.setOffset(2,2);
	    // The thumbnail at (2,2) is the first layer of the 333 by 210 selected group.
	    btsSelectedLG.addLayer("layer_884",btsThumbSel);
            Sprite btsImageSel = ImageLoader.loadImage("en_fb_featuredbonus_07_bt2020_hdr");
	    btsImageSel.setOffset(54,194);
            btsSelectedLG.addLayer("layer_887",btsImageSel);
            btsSelectedLG.addLayer("layer_888",ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));
	    // The indicator copy is a 329 by 208 group holding the same two images at the normal-state
	    // offsets.
	    LayerGroup btsindLG = new LayerGroup(329, 208);
	    btsindLG.addLayer("layer_885",ImageLoader.loadImage("fb_featuredBonus_07_thumbnail_bt2020_hdr"));
            Sprite btsImageInd = ImageLoader.loadImage("en_fb_featuredbonus_07_bt2020_hdr");
	    btsImageInd.setOffset(52,192);
            btsindLG.addLayer("layer_889",btsImageInd);
            btsindLG.setOffset(2,2);
            // The id is ExtrasMenu_BTS and the button is 333 by 210.
            ButtonControl btsBtn = new ButtonControl("ExtrasMenu_BTS",333, 210, btsNormalLG, btsSelectedLG, btsindLG);
            // This is the eighth list entry.
            mylist.addControl(btsBtn);


	    // This item is taller. Its groups are 329 by 246 and its frame is 333 by 248, so this
	    // button is 248 high. The label at (8,192) plus (2,2) gives (10,194).
	    LayerGroup HueyLewisNormalLG = new LayerGroup(329, 246);
            // The normal group is 246 high, 38 more than the 208 of the neighbouring items. The
            // label still starts at y 192, so the extra height lies below that point.
            HueyLewisNormalLG.addLayer("layer_890",ImageLoader.loadImage("fb_featuredBonus_08_thumbnail_bt2020_hdr"));
            Sprite HueyLewisImage = ImageLoader.loadImage("en_fb_featuredbonus_08_bt2020_hdr");
	    HueyLewisImage.setOffset(8,192);
            HueyLewisNormalLG.addLayer("layer_893",HueyLewisImage);
            HueyLewisNormalLG.setOffset(2,2);
	    // 2 + 246 = 248, so the shifted normal group fills the selected frame's height exactly.
	    LayerGroup HueyLewisSelectedLG = new LayerGroup(333, 248);
	    Sprite HueyLewisThumbSel = ImageLoader.loadImage("fb_featuredBonus_08_thumbnail_bt2020_hdr");
	    HueyLewisThumbSel.setOffset(2,2);
	    HueyLewisSelectedLG.addLayer("layer_891",HueyLewisThumbSel);
            Sprite HueyLewisImageSel = ImageLoader.loadImage("en_fb_featuredbonus_08_bt2020_hdr");
	    // (10,194) is the normal label's (8,192) plus the group offset (2,2).
	    HueyLewisImageSel.setOffset(10,194);
            HueyLewisSelectedLG.addLayer("layer_894",HueyLewisImageSel);
            HueyLewisSelectedLG.addLayer("layer_895",ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));
	    // The indicator group copies the 329 by 246 size and the layer offsets of the normal
	    // group.
	    LayerGroup HueyLewisindLG = new LayerGroup(329, 246);
	    HueyLewisindLG.addLayer("layer_892",ImageLoader.loadImage("fb_featuredBonus_08_thumbnail_bt2020_hdr"));
            Sprite HueyLewisImageInd = ImageLoader.loadImage("en_fb_featuredbonus_08_bt2020_hdr");
	    HueyLewisImageInd.setOffset(8,192);
            HueyLewisindLG.addLayer("layer_896",HueyLewisImageInd);
            HueyLewisindLG.setOffset(2,2);
            // At 248 high this button is the tallest thumbnail entry. Only the two panels at the
            // end of the list, at 273 and 292, are taller.
            ButtonControl HueyLewisBtn = new ButtonControl("SF_12_HueyLewis",333, 248, HueyLewisNormalLG, HueyLewisSelectedLG, HueyLewisindLG);
            // This is the ninth list entry.
            mylist.addControl(HueyLewisBtn);


	    // Here the groups move by (1,2) instead of (2,2), and they are 330 wide. The thumbnail at
	    // (1,0) lands at (2,2) and the label at (0,192) lands at (1,194), both matching the
	    // selected group. Width check: 1 + 330 = 331, within 333.
	    LayerGroup TheatModeNormalLG = new LayerGroup(330, 208);
            // Only this item gives the thumbnail an offset inside the normal group, at (1,0). The
            // thumbnail and the label sit at different x offsets within the group.
            Sprite TheatModeTh1Image = ImageLoader.loadImage("fb_featuredBonus_09_thumbnail_bt2020_hdr");
	    TheatModeTh1Image.setOffset(1,0);
            TheatModeNormalLG.addLayer("layer_897",TheatModeTh1Image);
            Sprite TheatModeText = ImageLoader.loadImage("en_fb_featuredbonus_09_bt2020_hdr");
	    TheatModeText.setOffset(0,192);
            TheatModeNormalLG.addLayer("layer_900",TheatModeText);
            // With the (1,2) shift, the 330 by 208 group reaches x 331 and y 210. The y value is
            // the height of the selected frame.
            TheatModeNormalLG.setOffset(1,2);
	    LayerGroup TheatModeSelectedLG = new LayerGroup(333, 210);
	    Sprite TheatModeImage = ImageLoader.loadImage("fb_featuredBonus_09_thumbnail_bt2020_hdr");
	    // The selected thumbnail stays at (2,2), as in every thumbnail item, even though the
	    // normal group's own numbers changed.
	    TheatModeImage.setOffset(2,2);
            TheatModeSelectedLG.addLayer("layer_898",TheatModeImage);
            Sprite TheatModeTextSel = ImageLoader.loadImage("en_fb_featuredbonus_09_bt2020_hdr");
	    // (1,194) is the normal label's (0,192) plus the group offset (1,2).
	    TheatModeTextSel.setOffset(1,194);
            TheatModeSelectedLG.addLayer("layer_901",TheatModeTextSel);
            TheatModeSelectedLG.addLayer("layer_902",ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr"));
	    // The indicator group is 330 by 208 like the normal group, with the thumbnail at (1,0)
	    // inside it.
	    LayerGroup TheatModeindLG = new LayerGroup(330, 208);
	    Sprite TheatModeTh2Image = ImageLoader.loadImage("fb_featuredBonus_09_thumbnail_bt2020_hdr");
	    TheatModeTh2Image.setOffset(1,0);
            TheatModeindLG.addLayer("layer_899",TheatModeTh2Image);
            // TheatModeTextSel2 is an indicator layer despite the Sel in its name. It takes the
            // normal-state offset (0,192).
            Sprite TheatModeTextSel2 = ImageLoader.loadImage("en_fb_featuredbonus_09_bt2020_hdr");
	    TheatModeTextSel2.setOffset(0,192);
            TheatModeindLG.addLayer("layer_903",TheatModeTextSel2);
            TheatModeindLG.setOffset(1,2);
            // The id is SF_13_TheatTrlr and the button is 333 by 210.
            ButtonControl TheatModeBtn = new ButtonControl("SF_13_TheatTrlr",333, 210, TheatModeNormalLG, TheatModeSelectedLG, TheatModeindLG);
            // This is the tenth list entry, the last thumbnail item before the third arrow pair
            // and the two panels.
            mylist.addControl(TheatModeBtn);


            // --------------------------- Arrow buttons --------------------------------------------
            LayerGroup arrowdotdotsNormalLG_7 = new LayerGroup(17, 15);
            // The third pair's down arrow repeats the first pair's layout. Its layer names
            // continue from layer_904.
            arrowdotdotsNormalLG_7.addLayer("layer_904",ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            LayerGroup arrowdotdotsSelectedLG_7 = new LayerGroup(17, 33);
	    arrowdotdotsSelectedLG_7.addLayer("layer_905",ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            Sprite arrow1BGSprite_FB_7 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            arrow1BGSprite_FB_7.setSize(17, 8);
            arrow1BGSprite_FB_7.setOffset(0,25);
            arrowdotdotsSelectedLG_7.addLayer("lineselectlayer_203",arrow1BGSprite_FB_7);
	    LayerGroup arrowdotdotsIndentLG_7 = new LayerGroup(17, 15);
            arrowdotdotsIndentLG_7.addLayer("layer_906",ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr"));
            // The id ends in _2 while the variables end in _7. The third pair's ids are
            // specialFeatures_FB_next_2 and specialFeatures_FB_back_2.
            ButtonControl arrowdotdotsNextButton_7 = new ButtonControl("specialFeatures_FB_next_2",17, 33,  arrowdotdotsNormalLG_7, arrowdotdotsSelectedLG_7, arrowdotdotsIndentLG_7);
            mylist.addControl(arrowdotdotsNextButton_7);

            // The third up arrow, built like the earlier two up arrows.
            LayerGroup arrowdotdotspNormalLG_7 = new LayerGroup(17, 15);
            arrowdotdotspNormalLG_7.addLayer("layer_907",ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            LayerGroup arrowdotdotspSelectedLG_7 = new LayerGroup(17, 33);
	    arrowdotdotspSelectedLG_7.addLayer("layer_908",ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            Sprite arrow2BGSprite_FB_7 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            arrow2BGSprite_FB_7.setSize(17, 8);
            arrow2BGSprite_FB_7.setOffset(0,25);
            arrowdotdotspSelectedLG_7.addLayer("lineselectlayer_204",arrow2BGSprite_FB_7);
	    LayerGroup arrowdotdotspIndentLG_7 = new LayerGroup(17, 15);
            arrowdotdotspIndentLG_7.addLayer("layer_909",ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr"));
            // The id is specialFeatures_FB_back_2. No other list control shares it.
            ButtonControl arrowdotdotspNextButton_7 = new ButtonControl("specialFeatures_FB_back_2",17, 33,  arrowdotdotspNormalLG_7, arrowdotdotspSelectedLG_7, arrowdotdotspIndentLG_7);
            // The third arrow pair comes directly before the first featured panel in the list.
            mylist.addControl(arrowdotdotspNextButton_7);

            // Featured content 1 panel
            Panel eng_ACOM_DIR = new Panel("eng_ACOM_DIR_", 443, 273);
            
            // content
            LayerGroup eng_ACOM_DIR_containerNormalLG = new LayerGroup(443, 227);
	    // This panel is 443 by 273. It holds a 443 by 227 picture, the On and Off buttons and a
	    // frame image, and the list receives it as one entry. The label sits at y 192 below the
	    // thumbnail, and the thumbnail is moved 57 to the right.
	    Sprite eng_text = ImageLoader.loadImage("en_fb_featuredbonus_10_bt2020_hdr");
	    // The label takes no x shift and stays at x 0.
	    eng_text.setOffset(0,192);
            eng_ACOM_DIR_containerNormalLG.addLayer("textlayer", eng_text);
	    Sprite eng_img = ImageLoader.loadImage("fb_featuredBonus_10_thumbnail_bt2020_hdr");
	    // The 57 shift applies only to the thumbnail. The label above keeps x 0, so the two are
	    // not aligned on the left.
	    eng_img.setOffset(57,0);
            // The thumbnail is added after the label, which reverses the order the thumbnail items
            // use, where the thumbnail layer comes first.
            eng_ACOM_DIR_containerNormalLG.addLayer("layer_918", eng_img);
            // This is a DrawableControl, not a button, so the picture has no states of its own. It
            // draws the group at 443 by 227, the group's own size.
            DrawableControl eng_ACOM_DIR_containerText = new DrawableControl("eng_ACOM_DIR_containerText", 443, 227, eng_ACOM_DIR_containerNormalLG);
            // The picture is the first of the panel's four controls, followed by On, Off and the
            // frame image.
            eng_ACOM_DIR.addControl(eng_ACOM_DIR_containerText);

	    // ON Button
            LayerGroup eng_ACOM_DIR_onNormalLG = new LayerGroup(18, 22);
            // The normal group is 18 by 22 and holds only the On image.
            eng_ACOM_DIR_onNormalLG.addLayer("layer_910",ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
	    // setOffset(21,0) moves the whole group, so the 18-wide image spans x 21 to 39. That is
	    // the same span the activate skin gives the image through a sprite offset, and it ends at
	    // the button's width of 39.
	    eng_ACOM_DIR_onNormalLG.setOffset(21,0);

	    // The selected and indent-active groups add an 18 by 8 bar at y 32, below the 22-high
	    // image. The bar spans 32 to 40 and fills the 40-high group.
	    LayerGroup eng_ACOM_DIR_onSelectedLG = new LayerGroup(18, 40);
            // The selected group keeps the On image at the top and adds the bar at the bottom.
            eng_ACOM_DIR_onSelectedLG.addLayer("layer_911",ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            Sprite bgSprite_num1 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            bgSprite_num1.setSize(18, 8);
            bgSprite_num1.setOffset(0,32);
            eng_ACOM_DIR_onSelectedLG.addLayer("lineselectlayer_110", bgSprite_num1);
	    // The selected group gets the same (21,0) offset as the normal group, so the image does
	    // not move when the state changes.
	    eng_ACOM_DIR_onSelectedLG.setOffset(21,0);

	    // Indent, the third state, matches the normal group exactly, with no bar.
	    LayerGroup eng_ACOM_DIR_onIndentLG = new LayerGroup(18, 22);
            eng_ACOM_DIR_onIndentLG.addLayer("layer_912",ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
	    eng_ACOM_DIR_onIndentLG.setOffset(21,0);

	    // Indent-active matches the selected group: the same On image, an 18 by 8 bar at (0,32)
	    // and a group offset of (21,0).
	    LayerGroup eng_ACOM_DIR_onIndentActiveLG = new LayerGroup(18, 40);
            eng_ACOM_DIR_onIndentActiveLG.addLayer("layer_913",ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            Sprite bgSprite_ma_1 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            bgSprite_ma_1.setSize(18, 8);
            bgSprite_ma_1.setOffset(0,32);
            eng_ACOM_DIR_onIndentActiveLG.addLayer("lineselectlayer_111", bgSprite_ma_1);
	    eng_ACOM_DIR_onIndentActiveLG.setOffset(21,0);
            // The four groups are passed as normal, selected, indent and indent-active. The
            // button's 39 by 40 matches the widest and tallest groups of its activate skin.
            ButtonControl eng_ACOM_DIR_onButton = new ButtonControl("eng_ACOM_DIR_on",39, 40,  eng_ACOM_DIR_onNormalLG, eng_ACOM_DIR_onSelectedLG, eng_ACOM_DIR_onIndentLG, eng_ACOM_DIR_onIndentActiveLG);

	    //activate state skin on button
            LayerGroup eng_ACOM_DIR_onActivateNormalLG = new LayerGroup(39, 22);
            // The activate skin groups are 39 wide and have no group offset. Each sprite carries
            // its own, so the indicator and the On image share one group.
            Sprite eng_ACOM_DIR_onActivateImageNormal = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
	    // (0,3) moves the indicator three pixels down from the group's top edge.
	    eng_ACOM_DIR_onActivateImageNormal.setOffset(0,3);
	    eng_ACOM_DIR_onActivateNormalLG.addLayer("multilayer_6262",eng_ACOM_DIR_onActivateImageNormal);
            Sprite eng_ACOM_DIR_on_btnImage_Nor = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
	    eng_ACOM_DIR_on_btnImage_Nor.setOffset(21,0);
            // In every activate group the indicator layer is added before the On or Off image. The
            // higher-numbered multilayer name, such as 6262 before 6261, comes first.
            eng_ACOM_DIR_onActivateNormalLG.addLayer("multilayer_6261",eng_ACOM_DIR_on_btnImage_Nor);
            

            // The selected activate group holds the _sel indicator at (0,3), the On image at
            // (21,0) and the bar at (21,32), in a group 39 by 40.
            LayerGroup eng_ACOM_DIR_onActivateSelectedLG = new LayerGroup(39, 40);
            Sprite eng_ACOM_DIR_onActivateImageSel = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
	    eng_ACOM_DIR_onActivateImageSel.setOffset(0,3);
	    eng_ACOM_DIR_onActivateSelectedLG.addLayer("multilayer_6272",eng_ACOM_DIR_onActivateImageSel);
            Sprite eng_ACOM_DIR_btnImage_sel_on = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
	    eng_ACOM_DIR_btnImage_sel_on.setOffset(21,0);
            eng_ACOM_DIR_onActivateSelectedLG.addLayer("multilayer_6271",eng_ACOM_DIR_btnImage_sel_on);
            // The bar is loaded separately for each group that shows it. This is its third use in
            // the On button's groups.
            Sprite eng_ACOM_DIR_btnImage_sel_on_bar = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            eng_ACOM_DIR_btnImage_sel_on_bar.setSize(18, 8);
            // The bar goes at (21,32). That is the base skin's bar position (0,32) plus its group
            // offset of 21, so the bar appears at the same spot in both skins.
            eng_ACOM_DIR_btnImage_sel_on_bar.setOffset(21,32);
            // The bar is the third and last layer of this group.
            eng_ACOM_DIR_onActivateSelectedLG.addLayer("lineselectlayer_112", eng_ACOM_DIR_btnImage_sel_on_bar);

            // The indent activate group is 39 by 22, the same as the activate normal group, and
            // has no bar.
            LayerGroup eng_ACOM_DIR_onActivateIndentLG = new LayerGroup(39, 22);
            // In the activate skin, only the normal group uses the _nor indicator. The selected,
            // indent and indent-active groups all use _sel.
            Sprite eng_ACOM_DIR_onActivateImageIndent = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
	    eng_ACOM_DIR_onActivateImageIndent.setOffset(0,3);
	    eng_ACOM_DIR_onActivateIndentLG.addLayer("multilayer_6282",eng_ACOM_DIR_onActivateImageIndent);
            Sprite eng_ACOM_DIR_btnImage_ind_on = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
	    eng_ACOM_DIR_btnImage_ind_on.setOffset(21,0);
            // The indent group has two layers: the indicator, then the On image at x 21.
            eng_ACOM_DIR_onActivateIndentLG.addLayer("multilayer_6281",eng_ACOM_DIR_btnImage_ind_on);


            // Indent-active in the activate skin is 39 by 40 and repeats the selected activate
            // group's three layers.
            LayerGroup eng_ACOM_DIR_onActivateIndentActiveLG = new LayerGroup(39, 40);
            Sprite eng_ACOM_DIR_onActivateImageIndentActive = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
	    eng_ACOM_DIR_onActivateImageIndentActive.setOffset(0,3);
	    eng_ACOM_DIR_onActivateIndentActiveLG.addLayer("multilayer_6292",eng_ACOM_DIR_onActivateImageIndentActive);
            Sprite eng_ACOM_DIR_btnImage_ind_sel_on = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
	    eng_ACOM_DIR_btnImage_ind_sel_on.setOffset(21,0);
            eng_ACOM_DIR_onActivateIndentActiveLG.addLayer("multilayer_6291",eng_ACOM_DIR_btnImage_ind_sel_on);
            Sprite eng_ACOM_DIR_btnImage_ind_sel_on_bar = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            eng_ACOM_DIR_btnImage_ind_sel_on_bar.setSize(18, 8);
            // This uses the same (21,32) as the selected activate bar. 32 + 8 = 40 fills the
            // group's height.
            eng_ACOM_DIR_btnImage_ind_sel_on_bar.setOffset(21,32);
            eng_ACOM_DIR_onActivateIndentActiveLG.addLayer("lineselectlayer_113", eng_ACOM_DIR_btnImage_ind_sel_on_bar);

            // Every On and Off button uses the same skin name, "activateSkin". Its groups follow
            // the constructor's order: normal, selected, indent, indent-active.
            eng_ACOM_DIR_onButton.addSkin("activateSkin", eng_ACOM_DIR_onActivateNormalLG,
                                                eng_ACOM_DIR_onActivateSelectedLG,
                                                eng_ACOM_DIR_onActivateIndentLG,
                                                eng_ACOM_DIR_onActivateIndentActiveLG);

            // The On button joins the panel only after addSkin, so it already has both skins when
            // the panel receives it.
            eng_ACOM_DIR.addControl(eng_ACOM_DIR_onButton);

	    //Off Button
            
            LayerGroup eng_ACOM_DIR_offNormalLG = new LayerGroup(18, 23);
            // The Off groups are one pixel taller than the On groups: 23 for normal and indent, 41
            // for selected and indent-active.
            eng_ACOM_DIR_offNormalLG.addLayer("layer_914",ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
	    eng_ACOM_DIR_offNormalLG.setOffset(21,0);

	    LayerGroup eng_ACOM_DIR_offSelectedLG = new LayerGroup(18, 41);
            eng_ACOM_DIR_offSelectedLG.addLayer("layer_915",ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            Sprite bgSprite_num2 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            bgSprite_num2.setSize(18, 8);
            // The bar spans 33 + 8 = 41, the bottom of the 41-high selected group.
            bgSprite_num2.setOffset(0,33);
            eng_ACOM_DIR_offSelectedLG.addLayer("lineselectlayer_144", bgSprite_num2);
	    // The selected Off group keeps the (21,0) group offset, so the image holds its x position
	    // in every state.
	    eng_ACOM_DIR_offSelectedLG.setOffset(21,0);

	    LayerGroup eng_ACOM_DIR_offIndentLG = new LayerGroup(18, 23);
            eng_ACOM_DIR_offIndentLG.addLayer("layer_916",ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
	    // The indent Off group matches the normal Off group: 18 by 23, with the image only.
	    eng_ACOM_DIR_offIndentLG.setOffset(21,0);

	    // The indent-active Off group is 18 by 41 and carries its bar at (0,33), like the selected
	    // Off group.
	    LayerGroup eng_ACOM_DIR_offIndentActiveLG = new LayerGroup(18, 41);
            eng_ACOM_DIR_offIndentActiveLG.addLayer("layer_917",ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            Sprite bgSprite_ma_2 = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            bgSprite_ma_2.setSize(18, 8);
            bgSprite_ma_2.setOffset(0,33);
            eng_ACOM_DIR_offIndentActiveLG.addLayer("lineselectlayer_187", bgSprite_ma_2);
	    eng_ACOM_DIR_offIndentActiveLG.setOffset(21,0);

            // The button is 39 by 41, one pixel taller than the On button, for the same reason.
            ButtonControl eng_ACOM_DIR_offButton = new ButtonControl("eng_ACOM_DIR_off",39, 41,  eng_ACOM_DIR_offNormalLG, eng_ACOM_DIR_offSelectedLG, eng_ACOM_DIR_offIndentLG, eng_ACOM_DIR_offIndentActiveLG);

	    //activate state skin off Button
            LayerGroup eng_ACOM_DIR_offActivateNormalLG = new LayerGroup(39, 23);
            Sprite eng_ACOM_DIR_offActivateImageNormal = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
	    // The Off skin places its indicator at (0,4), one pixel lower than the On skin's (0,3).
	    // Its groups are also one pixel taller than the On skin's.
	    eng_ACOM_DIR_offActivateImageNormal.setOffset(0,4);
	    eng_ACOM_DIR_offActivateNormalLG.addLayer("multilayer_6342",eng_ACOM_DIR_offActivateImageNormal);
            Sprite eng_ACOM_DIR_btnImage_Nor_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
	    eng_ACOM_DIR_btnImage_Nor_off.setOffset(21,0);
            eng_ACOM_DIR_offActivateNormalLG.addLayer("multilayer_6341",eng_ACOM_DIR_btnImage_Nor_off);


            // The selected Off activate group is 39 by 41 and holds the indicator, the Off image
            // and the bar, in that order.
            LayerGroup eng_ACOM_DIR_offActivateSelectedLG = new LayerGroup(39, 41);
            Sprite eng_ACOM_DIR_offActivateImageSelected = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
	    eng_ACOM_DIR_offActivateImageSelected.setOffset(0,4);
	    eng_ACOM_DIR_offActivateSelectedLG.addLayer("multilayer_6352",eng_ACOM_DIR_offActivateImageSelected);
            Sprite eng_ACOM_DIR_btnImage_sel_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
	    eng_ACOM_DIR_btnImage_sel_off.setOffset(21,0);
            eng_ACOM_DIR_offActivateSelectedLG.addLayer("multilayer_6351",eng_ACOM_DIR_btnImage_sel_off);
            Sprite eng_ACOM_DIR_btnImage_sel_off_bar = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            eng_ACOM_DIR_btnImage_sel_off_bar.setSize(18, 8);
            // This is the base skin's (0,33) plus the group offset of 21.
            eng_ACOM_DIR_btnImage_sel_off_bar.setOffset(21,33);
            eng_ACOM_DIR_offActivateSelectedLG.addLayer("lineselectlayer_188", eng_ACOM_DIR_btnImage_sel_off_bar);

            // This variable and the indent-active one below drop the LG suffix, but both are
            // LayerGroups like the others.
            LayerGroup eng_ACOM_DIR_offActivateIndent = new LayerGroup(39, 23);
            Sprite eng_ACOM_DIR_offActivateImageIdent = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
	    eng_ACOM_DIR_offActivateImageIdent.setOffset(0,4);
	    eng_ACOM_DIR_offActivateIndent.addLayer("multilayer_6362",eng_ACOM_DIR_offActivateImageIdent);
            Sprite eng_ACOM_DIR_btnImage_ind_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
	    eng_ACOM_DIR_btnImage_ind_off.setOffset(21,0);
            eng_ACOM_DIR_offActivateIndent.addLayer("multilayer_6361",eng_ACOM_DIR_btnImage_ind_off);

            // The indent-active Off activate group is 39 by 41. It repeats the selected group's
            // layers and moves its bar to (21,33).
            LayerGroup eng_ACOM_DIR_offActivateIndentActive = new LayerGroup(39, 41);
            Sprite eng_ACOM_DIR_offActivateImageIndentActive = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
	    eng_ACOM_DIR_offActivateImageIndentActive.setOffset(0,4);
	    eng_ACOM_DIR_offActivateIndentActive.addLayer("multilayer_6372",eng_ACOM_DIR_offActivateImageIndentActive);
            Sprite eng_ACOM_DIR_btnImage_ind_sel_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
	    eng_ACOM_DIR_btnImage_ind_sel_off.setOffset(21,0);
            eng_ACOM_DIR_offActivateIndentActive.addLayer("multilayer_6371",eng_ACOM_DIR_btnImage_ind_sel_off);
            Sprite eng_ACOM_DIR_btnImage_ind_sel_off_bar = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            eng_ACOM_DIR_btnImage_ind_sel_off_bar.setSize(18, 8);
            eng_ACOM_DIR_btnImage_ind_sel_off_bar.setOffset(21,33);
            eng_ACOM_DIR_offActivateIndentActive.addLayer("lineselectlayer_189", eng_ACOM_DIR_btnImage_ind_sel_off_bar);

            // The four groups go in normal, selected, indent, indent-active order.
            // eng_ACOM_DIR_offActivateIndent fills the indent position.
            eng_ACOM_DIR_offButton.addSkin("activateSkin", eng_ACOM_DIR_offActivateNormalLG,
		eng_ACOM_DIR_offActivateSelectedLG,
		eng_ACOM_DIR_offActivateIndent,
		eng_ACOM_DIR_offActivateIndentActive);

	    // The Off button is the panel's third control, added after addSkin like the On button.
	    eng_ACOM_DIR.addControl(eng_ACOM_DIR_offButton);

	    // Arrow Icon
            ImageResource dottedLine1 = ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr");
            // Draws the image the list items use for their selected frame, at 333 by 189.
            DrawableControl arrow1 = new DrawableControl("eng_ACOM_DIR_left_arrow_comm", 333, 189, dottedLine1);
            // The frame is a 333 by 189 drawable inside a panel 443 wide, so it is narrower than
            // the first panel. It is the panel's fourth and last control.
            eng_ACOM_DIR.addControl(arrow1);
            
            // The panel joins the list only after all four of its controls are in it.
            mylist.addControl(eng_ACOM_DIR);

	    // ************************************** featured bonus two ****************************************
            Panel eng_ACOM_PRO = new Panel("eng_ACOM_PRO_", 333, 292);
            //content
            LayerGroup eng_ACOM_PRO_containerNormalLG = new LayerGroup(328, 246);
	            // The second panel is 333 by 292, narrower than the first at 443 by 273. Its
	            // picture group is 328 by 246, with the label at (2,192).
	            Sprite eng_text_PRO = ImageLoader.loadImage("en_fb_featuredbonus_11_bt2020_hdr");
	        // Only the label gets an offset here. The thumbnail layer_970 is added next with no
	        // offset and draws from (0,0), unlike the first panel's 57-pixel shift.
	        eng_text_PRO.setOffset(2,192);
            eng_ACOM_PRO_containerNormalLG.addLayer("textlayer_1", eng_text_PRO);
            eng_ACOM_PRO_containerNormalLG.addLayer("layer_970", ImageLoader.loadImage("fb_featuredBonus_10_thumbnail_bt2020_hdr"));
            // The DrawableControl is 328 by 246, the same size as its group.
            DrawableControl eng_ACOM_PRO_containerText = new DrawableControl("eng_ACOM_PRO_containerText", 328, 246, eng_ACOM_PRO_containerNormalLG);
            // The picture is the second panel's first control, as in the first panel.
            eng_ACOM_PRO.addControl(eng_ACOM_PRO_containerText);

	    // ON Button
            LayerGroup eng_ACOM_PRO_onNormalLG = new LayerGroup(18, 22);
            // From here the second panel's On button repeats the first panel's On button layer for
            // layer. It uses the same images, sizes and offsets, with its own layer names.
            eng_ACOM_PRO_onNormalLG.addLayer("layer_920",ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
	    eng_ACOM_PRO_onNormalLG.setOffset(21,0);

	    LayerGroup eng_ACOM_PRO_onSelectedLG = new LayerGroup(18, 40);
            eng_ACOM_PRO_onSelectedLG.addLayer("layer_921",ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            Sprite bgSprite_num1_PRO = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            bgSprite_num1_PRO.setSize(18, 8);
            bgSprite_num1_PRO.setOffset(0,32);
            eng_ACOM_PRO_onSelectedLG.addLayer("lineselectlayer_190", bgSprite_num1_PRO);
	    eng_ACOM_PRO_onSelectedLG.setOffset(21,0);

	    LayerGroup eng_ACOM_PRO_onIndentLG = new LayerGroup(18, 22);
            eng_ACOM_PRO_onIndentLG.addLayer("layer_922",ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
	    eng_ACOM_PRO_onIndentLG.setOffset(21,0);

	    LayerGroup eng_ACOM_PRO_onIndentActiveLG = new LayerGroup(18, 40);
            eng_ACOM_PRO_onIndentActiveLG.addLayer("layer_923",ImageLoader.loadImage("_globals_setup_on_bt2020_hdr"));
            Sprite bgSprite_ma_1_PRO = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            bgSprite_ma_1_PRO.setSize(18, 8);
            bgSprite_ma_1_PRO.setOffset(0,32);
            eng_ACOM_PRO_onIndentActiveLG.addLayer("lineselectlayer_191", bgSprite_ma_1_PRO);
	    eng_ACOM_PRO_onIndentActiveLG.setOffset(21,0);
            // The id is eng_ACOM_PRO_on. Like eng_ACOM_DIR_on, it is 39 by 40 and takes four state
            // groups.
            ButtonControl eng_ACOM_PRO_onButton = new ButtonControl("eng_ACOM_PRO_on",39, 40,  eng_ACOM_PRO_onNormalLG, eng_ACOM_PRO_onSelectedLG, eng_ACOM_PRO_onIndentLG, eng_ACOM_PRO_onIndentActiveLG);

	    //activate state skin on button
            LayerGroup eng_ACOM_PRO_onActivateNormalLG = new LayerGroup(39, 22);
            // The activate normal group places the _nor indicator at (0,3) and the On image at
            // (21,0) inside 39 by 22.
            Sprite eng_ACOM_PRO_onActivateImageNormal = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
            eng_ACOM_PRO_onActivateImageNormal.setOffset(0,3);
	    eng_ACOM_PRO_onActivateNormalLG.addLayer("multilayer_6432",eng_ACOM_PRO_onActivateImageNormal);
            Sprite eng_ACOM_PRO_on_btnImage_Nor = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
	    eng_ACOM_PRO_on_btnImage_Nor.setOffset(21,0);
            eng_ACOM_PRO_onActivateNormalLG.addLayer("multilayer_6431",eng_ACOM_PRO_on_btnImage_Nor);


            // In the activate skin the selected group uses the _sel indicator, as do indent and
            // indent-active. Only the normal group uses _nor.
            LayerGroup eng_ACOM_PRO_onActivateSelectedLG = new LayerGroup(39, 40);
            Sprite eng_ACOM_PRO_onActivateImageSel = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
	    eng_ACOM_PRO_onActivateImageSel.setOffset(0,3);
	    eng_ACOM_PRO_onActivateSelectedLG.addLayer("multilayer_6442",eng_ACOM_PRO_onActivateImageSel);
            Sprite eng_ACOM_PRO_btnImage_sel_on = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
	    eng_ACOM_PRO_btnImage_sel_on.setOffset(21,0);
            eng_ACOM_PRO_onActivateSelectedLG.addLayer("multilayer_6441",eng_ACOM_PRO_btnImage_sel_on);
            Sprite eng_ACOM_PRO_btnImage_sel_on_bar = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            eng_ACOM_PRO_btnImage_sel_on_bar.setSize(18, 8);
            // The base bar sits at (0,32) with a group offset of 21, and this sprite carries the
            // sum itself, giving (21,32).
            eng_ACOM_PRO_btnImage_sel_on_bar.setOffset(21,32);
            eng_ACOM_PRO_onActivateSelectedLG.addLayer("lineselectlayer_192", eng_ACOM_PRO_btnImage_sel_on_bar);

            // The indent activate group, with no bar: the indicator at (0,3) and the On image at
            // (21,0).
            LayerGroup eng_ACOM_PRO_onActivateIndentLG = new LayerGroup(39, 22);
            Sprite eng_ACOM_PRO_onActivateImageIndent = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
	    eng_ACOM_PRO_onActivateImageIndent.setOffset(0,3);
	    eng_ACOM_PRO_onActivateIndentLG.addLayer("multilayer_6452",eng_ACOM_PRO_onActivateImageIndent);
            Sprite eng_ACOM_PRO_btnImage_ind_on_PRO = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
	    eng_ACOM_PRO_btnImage_ind_on_PRO.setOffset(21,0);
            eng_ACOM_PRO_onActivateIndentLG.addLayer("multilayer_6451",eng_ACOM_PRO_btnImage_ind_on_PRO);


            // The indent-active activate group: the indicator, the On image and a bar at (21,32)
            // in 39 by 40.
            LayerGroup eng_ACOM_PRO_onActivateIndentActiveLG = new LayerGroup(39, 40);
            Sprite eng_ACOM_PRO_onActivateImageIndentActive = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
	    eng_ACOM_PRO_onActivateImageIndentActive.setOffset(0,3);
	    eng_ACOM_PRO_onActivateIndentActiveLG.addLayer("multilayer_6462",eng_ACOM_PRO_onActivateImageIndentActive);
            Sprite eng_ACOM_PRO_btnImage_ind_sel_on_PRO = ImageLoader.loadImage("_globals_setup_on_bt2020_hdr");
	    eng_ACOM_PRO_btnImage_ind_sel_on_PRO.setOffset(21,0);
            eng_ACOM_PRO_onActivateIndentActiveLG.addLayer("multilayer_6461",eng_ACOM_PRO_btnImage_ind_sel_on_PRO);
            Sprite eng_ACOM_PRO_btnImage_ind_sel_on_bar_PRO = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            eng_ACOM_PRO_btnImage_ind_sel_on_bar_PRO.setSize(18, 8);
            eng_ACOM_PRO_btnImage_ind_sel_on_bar_PRO.setOffset(21,32);
            eng_ACOM_PRO_onActivateIndentActiveLG.addLayer("lineselectlayer_193", eng_ACOM_PRO_btnImage_ind_sel_on_bar_PRO);


            // The second panel's On button receives its activate skin with the four groups in the
            // constructor's order.
            eng_ACOM_PRO_onButton.addSkin("activateSkin", eng_ACOM_PRO_onActivateNormalLG,
                                                eng_ACOM_PRO_onActivateSelectedLG,
                                                eng_ACOM_PRO_onActivateIndentLG,
                                                eng_ACOM_PRO_onActivateIndentActiveLG);

            // The On button joins the second panel after its skin is added, the same order the
            // first panel uses.
            eng_ACOM_PRO.addControl(eng_ACOM_PRO_onButton);


	    //Off Button
            LayerGroup eng_ACOM_PRO_offNormalLG = new LayerGroup(18, 23);
            // The second panel's Off button repeats the first panel's: 23- and 41-high groups, the
            // bar at (0,33) and a group offset of 21.
            eng_ACOM_PRO_offNormalLG.addLayer("layer_924",ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
	    eng_ACOM_PRO_offNormalLG.setOffset(21,0);

	    LayerGroup eng_ACOM_PRO_offSelectedLG = new LayerGroup(18, 41);
            eng_ACOM_PRO_offSelectedLG.addLayer("layer_925",ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            Sprite bgSprite_num2_PRO = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            bgSprite_num2_PRO.setSize(18, 8);
            bgSprite_num2_PRO.setOffset(0,33);
            eng_ACOM_PRO_offSelectedLG.addLayer("lineselectlayer_194", bgSprite_num2_PRO);
	    eng_ACOM_PRO_offSelectedLG.setOffset(21,0);

	    LayerGroup eng_ACOM_PRO_offIndentLG = new LayerGroup(18, 23);
            eng_ACOM_PRO_offIndentLG.addLayer("layer_926",ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
	    eng_ACOM_PRO_offIndentLG.setOffset(21,0);

	    LayerGroup eng_ACOM_PRO_offIndentActiveLG = new LayerGroup(18, 41);
            eng_ACOM_PRO_offIndentActiveLG.addLayer("layer_927",ImageLoader.loadImage("_globals_setup_off_bt2020_hdr"));
            Sprite bgSprite_ma_2_PRO = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            bgSprite_ma_2_PRO.setSize(18, 8);
            bgSprite_ma_2_PRO.setOffset(0,33);
            eng_ACOM_PRO_offIndentActiveLG.addLayer("lineselectlayer_195", bgSprite_ma_2_PRO);
	    eng_ACOM_PRO_offIndentActiveLG.setOffset(21,0);

            // The id is eng_ACOM_PRO_off, at 39 by 41 like eng_ACOM_DIR_off.
            ButtonControl eng_ACOM_PRO_offButton = new ButtonControl("eng_ACOM_PRO_off",39, 41,  eng_ACOM_PRO_offNormalLG, eng_ACOM_PRO_offSelectedLG, eng_ACOM_PRO_offIndentLG, eng_ACOM_PRO_offIndentActiveLG);

	    //activate state skin off Button
            LayerGroup eng_ACOM_PRO_offActivateNormalLG = new LayerGroup(39, 23);
            // The Off activate indicator sits at (0,4) here as well, one pixel below the On
            // button's.
            Sprite eng_ACOM_PRO_offActivateImageNormal = ImageLoader.loadImage("_globals_indicator_nor_bt2020_hdr");
            eng_ACOM_PRO_offActivateImageNormal.setOffset(0,4);
	    eng_ACOM_PRO_offActivateNormalLG.addLayer("multilayer_6512",eng_ACOM_PRO_offActivateImageNormal);
            Sprite eng_ACOM_PRO_btnImage_Nor_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
	    eng_ACOM_PRO_btnImage_Nor_off.setOffset(21,0);
            eng_ACOM_PRO_offActivateNormalLG.addLayer("multilayer_6511",eng_ACOM_PRO_btnImage_Nor_off);


            // The selected Off activate group is 39 by 41, and its bar at (21,33) spans to y 41.
            LayerGroup eng_ACOM_PRO_offActivateSelectedLG = new LayerGroup(39, 41);
            Sprite eng_ACOM_PRO_offActivateImageSelected = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
	    eng_ACOM_PRO_offActivateImageSelected.setOffset(0,4);
	    eng_ACOM_PRO_offActivateSelectedLG.addLayer("multilayer_6522",eng_ACOM_PRO_offActivateImageSelected);
            Sprite eng_ACOM_PRO_btnImage_sel_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
	    eng_ACOM_PRO_btnImage_sel_off.setOffset(21,0);
            eng_ACOM_PRO_offActivateSelectedLG.addLayer("multilayer_6521",eng_ACOM_PRO_btnImage_sel_off);
            Sprite eng_ACOM_PRO_btnImage_sel_off_bar = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            eng_ACOM_PRO_btnImage_sel_off_bar.setSize(18, 8);
            eng_ACOM_PRO_btnImage_sel_off_bar.setOffset(21,33);
            eng_ACOM_PRO_offActivateSelectedLG.addLayer("lineselectlayer_196", eng_ACOM_PRO_btnImage_sel_off_bar);

            // Like the first panel's, this indent group drops the LG suffix from its name.
            LayerGroup eng_ACOM_PRO_offActivateIndent = new LayerGroup(39, 23);
            Sprite eng_ACOM_PRO_offActivateImageIdent = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            eng_ACOM_PRO_offActivateImageIdent.setOffset(0,4);
	    eng_ACOM_PRO_offActivateIndent.addLayer("multilayer_6532",eng_ACOM_PRO_offActivateImageIdent);
            Sprite eng_ACOM_PRO_btnImage_ind_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
	    eng_ACOM_PRO_btnImage_ind_off.setOffset(21,0);
            eng_ACOM_PRO_offActivateIndent.addLayer("multilayer_6531",eng_ACOM_PRO_btnImage_ind_off);

            // The indent-active Off activate group repeats the selected group's three layers.
            LayerGroup eng_ACOM_PRO_offActivateIndentActive = new LayerGroup(39, 41);
            Sprite eng_ACOM_PRO_offActivateImageIndentActive = ImageLoader.loadImage("_globals_indicator_sel_bt2020_hdr");
            eng_ACOM_PRO_offActivateImageIndentActive.setOffset(0,4);
	    eng_ACOM_PRO_offActivateIndentActive.addLayer("multilayer_6542",eng_ACOM_PRO_offActivateImageIndentActive);
            Sprite eng_ACOM_PRO_btnImage_ind_sel_off = ImageLoader.loadImage("_globals_setup_off_bt2020_hdr");
	    eng_ACOM_PRO_btnImage_ind_sel_off.setOffset(21,0);
            eng_ACOM_PRO_offActivateIndentActive.addLayer("multilayer_6541",eng_ACOM_PRO_btnImage_ind_sel_off);
            Sprite eng_ACOM_PRO_btnImage_ind_sel_off_bar = ImageLoader.loadImage("_globals_bar_sel_bt2020_hdr");
            eng_ACOM_PRO_btnImage_ind_sel_off_bar.setSize(18, 8);
            eng_ACOM_PRO_btnImage_ind_sel_off_bar.setOffset(21,33);
            eng_ACOM_PRO_offActivateIndentActive.addLayer("lineselectlayer_197", eng_ACOM_PRO_btnImage_ind_sel_off_bar);

            // The second panel's Off button gets its activate skin with the same group order.
            eng_ACOM_PRO_offButton.addSkin("activateSkin", eng_ACOM_PRO_offActivateNormalLG,
		eng_ACOM_PRO_offActivateSelectedLG,
		eng_ACOM_PRO_offActivateIndent,
		eng_ACOM_PRO_offActivateIndentActive);
	    // The Off button is the third control of the second panel, after the picture and the On
	    // button.
	    eng_ACOM_PRO.addControl(eng_ACOM_PRO_offButton);
            

	    // arrow icon
            ImageResource dottedLine2 = ImageLoader.loadImage("_globals_fb_featuredBonus_sel_bt2020_hdr");
            // The same frame image is drawn at 333 by 189. In this 333-wide panel it matches the
            // panel's width, which it does not in the 443-wide first panel.
            DrawableControl arrow2 = new DrawableControl("eng_ACOM_PRO_left_arrow_comm", 333, 189, dottedLine2);
            eng_ACOM_PRO.addControl(arrow2);
            // The second panel is the last entry the list receives. The list itself joins the
            // screen on the next statement.
            mylist.addControl(eng_ACOM_PRO);
	    

	    // **************************************** feature bonus two ends ********************************************
            addControl(mylist);

            // POPUP Header image Container
            Panel PopupPanel = new Panel("PopupContainer", 915, 107);

            // The popup bar repeats five of the top menu buttons, without the home button. It uses
            // the same images and sizes but its own ids and layer names. Their widths total 62 +
            // 61 + 85 + 62 + 61 = 331, within the 915 by 107 panel.
            ImageResource pplayNormal_pu = ImageLoader.loadImage("en_icon_mm_play_nor_bt2020_hdr");
            // The popup bar makes its own loadImage calls and builds its own groups and layer
            // names, rather than reusing the top menu's objects.
            LayerGroup playSelectedLG_pu = new LayerGroup(62, 61);
            playSelectedLG_pu.addLayer("layer_386",ImageLoader.loadImage("en_icon_mm_play_sel_bt2020_hdr"));
            LayerGroup playIndicatorLG_pu = new LayerGroup(62, 61);
            playIndicatorLG_pu.addLayer("layer_387",ImageLoader.loadImage("en_icon_mm_play_ind_bt2020_hdr"));
            // The popup ids vary in prefix and case: puPlay_icon, PU_Scenes_icon,
            // pu_audioButton_icon, pu_subtitleButton_icon and PU_specialFeatures_icon. Each must
            // be matched exactly.
            ButtonControl playButton_pu = new ButtonControl("puPlay_icon", 62, 61,  pplayNormal_pu, playSelectedLG_pu, playIndicatorLG_pu );
            // Play is the first control of the popup panel, since the popup has no home button.
            PopupPanel.addControl(playButton_pu);

            ImageResource sscenesNormal_pu = ImageLoader.loadImage("en_icon_mm_ch_nor_bt2020_hdr");
            LayerGroup sceneSelectedLG_pu = new LayerGroup(61, 61);
            sceneSelectedLG_pu.addLayer("layer_399",ImageLoader.loadImage("en_icon_mm_ch_sel_bt2020_hdr"));
            LayerGroup sceneIndicatorLG_pu = new LayerGroup(61, 61);
            sceneIndicatorLG_pu.addLayer("layer_404",ImageLoader.loadImage("en_icon_mm_ch_ind_bt2020_hdr"));
            // PU_Scenes_icon uses an upper-case prefix and a capital S, unlike puPlay_icon above.
            ButtonControl sceneButton_pu = new ButtonControl("PU_Scenes_icon", 61, 61,  sscenesNormal_pu, sceneSelectedLG_pu, sceneIndicatorLG_pu );
            PopupPanel.addControl(sceneButton_pu);

            ImageResource eaudioNormal_pu = ImageLoader.loadImage("en_icon_mm_lang_nor_bt2020_hdr");
            LayerGroup audioSelectedLG_pu = new LayerGroup(85, 61);
            audioSelectedLG_pu.addLayer("layer_811",ImageLoader.loadImage("en_icon_mm_lang_sel_bt2020_hdr"));
            LayerGroup audioIndicatorLG_pu = new LayerGroup(85, 61);
            audioIndicatorLG_pu.addLayer("layer_812",ImageLoader.loadImage("en_icon_mm_lang_ind_bt2020_hdr"));
            // The popup audio button keeps the 85 by 61 size of the top menu's audio button.
            ButtonControl audioButton_pu = new ButtonControl("pu_audioButton_icon", 85, 61,  eaudioNormal_pu, audioSelectedLG_pu, audioIndicatorLG_pu );
            PopupPanel.addControl(audioButton_pu);

            ImageResource sssubtitleNormal_pu = ImageLoader.loadImage("en_icon_mm_subt_nor_bt2020_hdr");
            LayerGroup subtitleSelectedLG_pu = new LayerGroup(62, 61);
            subtitleSelectedLG_pu.addLayer("layer_817",ImageLoader.loadImage("en_icon_mm_subt_sel_bt2020_hdr"));
            LayerGroup subtitleIndicatorLG_pu = new LayerGroup(62, 61);
            subtitleIndicatorLG_pu.addLayer("layer_818",ImageLoader.loadImage("en_icon_mm_subt_ind_bt2020_hdr"));
            // The popup subtitle button is 62 by 61, as in the top menu.
            ButtonControl subtitleButton_pu = new ButtonControl("pu_subtitleButton_icon", 62, 61,  sssubtitleNormal_pu, subtitleSelectedLG_pu, subtitleIndicatorLG_pu );
            PopupPanel.addControl(subtitleButton_pu);

            ImageResource bbonusNormal_pu = ImageLoader.loadImage("en_icon_mm_bn_nor_bt2020_hdr");
            LayerGroup bonusSelectedLG_pu = new LayerGroup(61, 61);
            bonusSelectedLG_pu.addLayer("layer_407",ImageLoader.loadImage("en_icon_mm_bn_sel_bt2020_hdr"));
            LayerGroup bonusIndicatorLG_pu = new LayerGroup(61, 61);
            bonusIndicatorLG_pu.addLayer("layer_481",ImageLoader.loadImage("en_icon_mm_bn_ind_bt2020_hdr"));
            // The popup bonus button is the fifth and last in the bar. Its id is
            // PU_specialFeatures_icon.
            ButtonControl bonusButton_pu = new ButtonControl("PU_specialFeatures_icon", 61, 61,  bbonusNormal_pu, bonusSelectedLG_pu, bonusIndicatorLG_pu );
            PopupPanel.addControl(bonusButton_pu);
	    // The popup panel joins the screen after the list, once all five of its buttons are in
	    // place.
	    addControl(PopupPanel);

            // next button
            ImageResource next_arrow = ImageLoader.loadImage("_globals_arrow_down_bt2020_hdr");
            // next_arrow and prev_arrow are plain drawables with a single image and no states.
            // They are separate from the arrow buttons inside the list.
            addControl(new DrawableControl("next_arrow", 17, 15, next_arrow));

            // prev button
            ImageResource prev_arrow = ImageLoader.loadImage("_globals_arrow_up_bt2020_hdr");
            // prev_arrow is 17 by 15, the same as the normal and indicator groups of the arrow
            // buttons in the list.
            addControl(new DrawableControl("prev_arrow", 17, 15, prev_arrow));

            // sub panel background
            ImageResource fb_bkgd = ImageLoader.loadImage("_globals_panel_bt2020_hdr");
            // This uses the same image and size as fb_background, but it is added last, after the
            // list and the popup bar.
            addControl(new DrawableControl("sub_background", 591, 1036, fb_bkgd));

        } catch(Exception e){
            // The exception is only printed and not rethrown, so init returns normally and its
            // caller cannot tell a partial screen from a complete one.
            e.printStackTrace();
        }
    }


    /**
     * The id comes from MenuRegistry.firstTierMenuId rather than a literal here, so this screen
     * and any code reading that constant always agree.
     */
    public String getId() { return MenuRegistry.firstTierMenuId; }
}
