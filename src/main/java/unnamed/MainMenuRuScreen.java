/*
 * Builds one menu screen's whole control tree in a single straight pass, with no branches. Each
 * image is loaded through ImageLoader and placed either as a bare image or as Sprite layers inside
 * size-fixed LayerGroups, with per-layer or per-group offsets. Those visuals go into
 * DrawableControl and ButtonControl instances. The controls are put into Panels or a scrolling
 * ListControl, and each container is handed to the screen's inherited addControl only after its
 * children are in place. getId reports the screen's identity from a shared MenuRegistry field; no
 * other state is kept between calls.
 */
package unnamed;

/**
 * Declares no fields, so every control built in init lives only inside the containers handed to
 * addControl. The local variables that built them go out of scope when init returns.
 */
public class MainMenuRuScreen extends BaseScreen {

    @Override
    public void init() {
        // A single try wraps every load and constructor call. A throw anywhere skips the rest of
        // the method, so controls already passed to addControl stay attached and everything after
        // the failing statement is never created.
        try {
            // ===== POPUP BACKGROUNDS =====
            ImageResource popupBg = ImageLoader.load("_globals_IF_bg_BT2020_HDR");
            // At 1920 by 1080 this is the largest control, and it is the first one handed to the
            // screen.
            addControl(new DrawableControl("popup_bg", 1920, 1080, popupBg));

            // ===== FEATURED BONUS BACKGROUND PANEL =====
            ImageResource panelBg = ImageLoader.load("_globals_panel_bt2020_hdr");
            // Loads the same panel image, at the same 591 by 1036 size, that sub_background loads
            // again at the very end. The two controls differ only in name and in their place in
            // the add order.
            addControl(new DrawableControl("fb_background", 591, 1036, panelBg));

            // ===== FEATURED BONUS TITLE =====
            LayerGroup titleGroup = new LayerGroup(178, 31);
            titleGroup.addLayer("layer_101", ImageLoader.load("ru_bonus_header_bt2020_hdr"));
            // This is the only title image on the screen. It loads a ru-prefixed asset, while the
            // menu icons below load en-prefixed ones.
            addControl(new DrawableControl("fb_Title", 178, 31, titleGroup));

            // ===== MAIN MENU CONTAINER =====
            Panel mainMenuContainer = new Panel("MainMenuContainer", 848, 61);

            // HOME
            ImageResource homeNormal = ImageLoader.load("en_icon_mm_top_nor_bt2020_hdr");
            LayerGroup homeSel = new LayerGroup(66, 61);
            homeSel.addLayer("layer_422", ImageLoader.load("en_icon_mm_top_sel_bt2020_hdr"));
            LayerGroup homeInd = new LayerGroup(66, 61);
            homeInd.addLayer("layer_479", ImageLoader.load("en_icon_mm_top_ind_bt2020_hdr"));
            // ButtonControl is called as name, width, height and then three visuals in nor, sel,
            // ind order. The argument position is the only thing tying each image to its role
            // inside ButtonControl, so swapping arguments swaps roles.
            mainMenuContainer.addControl(new ButtonControl("homeButton_icon", 66, 61, homeNormal, homeSel, homeInd));

            // PLAY
            ImageResource playNormal = ImageLoader.load("en_icon_mm_play_nor_bt2020_hdr");
            // Same recipe as the home button at 62 by 61. The layer keys (layer_355, layer_356)
            // differ from every other key in this method.
            LayerGroup playSel = new LayerGroup(62, 61);
            playSel.addLayer("layer_355", ImageLoader.load("en_icon_mm_play_sel_bt2020_hdr"));
            LayerGroup playInd = new LayerGroup(62, 61);
            playInd.addLayer("layer_356", ImageLoader.load("en_icon_mm_play_ind_bt2020_hdr"));
            mainMenuContainer.addControl(new ButtonControl("play_icon", 62, 61, playNormal, playSel, playInd));

            // SCENES
            ImageResource scenesNormal = ImageLoader.load("en_icon_mm_ch_nor_bt2020_hdr");
            // Same recipe at 61 by 61, loading the ch-named images.
            LayerGroup scenesSel = new LayerGroup(61, 61);
            scenesSel.addLayer("layer_367", ImageLoader.load("en_icon_mm_ch_sel_bt2020_hdr"));
            LayerGroup scenesInd = new LayerGroup(61, 61);
            scenesInd.addLayer("layer_376", ImageLoader.load("en_icon_mm_ch_ind_bt2020_hdr"));
            mainMenuContainer.addControl(new ButtonControl("scenes_icon", 61, 61, scenesNormal, scenesSel, scenesInd));

            // LANGUAGE/AUDIO
            ImageResource langNormal = ImageLoader.load("en_icon_mm_lang_nor_bt2020_hdr");
            // At 85 pixels this is the widest icon in the panel. Its sel and ind groups must stay
            // 85 wide to match the button size passed below.
            LayerGroup langSel = new LayerGroup(85, 61);
            langSel.addLayer("layer_808", ImageLoader.load("en_icon_mm_lang_sel_bt2020_hdr"));
            LayerGroup langInd = new LayerGroup(85, 61);
            langInd.addLayer("layer_809", ImageLoader.load("en_icon_mm_lang_ind_bt2020_hdr"));
            mainMenuContainer.addControl(new ButtonControl("audioButton_icon", 85, 61, langNormal, langSel, langInd));

            // SUBTITLES
            ImageResource subtNormal = ImageLoader.load("en_icon_mm_subt_nor_bt2020_hdr");
            // Same recipe at 62 by 61, loading the subt-named images.
            LayerGroup subtSel = new LayerGroup(62, 61);
            subtSel.addLayer("layer_814", ImageLoader.load("en_icon_mm_subt_sel_bt2020_hdr"));
            LayerGroup subtInd = new LayerGroup(62, 61);
            subtInd.addLayer("layer_815", ImageLoader.load("en_icon_mm_subt_ind_bt2020_hdr"));
            mainMenuContainer.addControl(new ButtonControl("subtitleButton_icon", 62, 61, subtNormal, subtSel, subtInd));

            // SPECIAL FEATURES (BN)
            ImageResource bnNormal = ImageLoader.load("en_icon_mm_bn_nor_bt2020_hdr");
            // Same recipe at 61 by 61, loading the bn-named images. This is the last of the six
            // buttons added to the panel.
            LayerGroup bnSel = new LayerGroup(61, 61);
            bnSel.addLayer("layer_380", ImageLoader.load("en_icon_mm_bn_sel_bt2020_hdr"));
            LayerGroup bnInd = new LayerGroup(61, 61);
            bnInd.addLayer("layer_480", ImageLoader.load("en_icon_mm_bn_ind_bt2020_hdr"));
            mainMenuContainer.addControl(new ButtonControl("specialFeatures_icon", 61, 61, bnNormal, bnSel, bnInd));

            // The panel is handed to the screen only after all six buttons are inside it, so a
            // failed load in any button leaves the whole main menu panel off the screen.
            addControl(mainMenuContainer);

            // ===== FEATURE BONUS CONTAINER =====
            ListControl featureBonusContainer = new ListControl(
                    "featureBonusContainer", 
                    377, 894, 
                    new GridLayout(32), 
                    new ScrollConfig(0f, true)
            );

            // Play All
            LayerGroup playAllNormal = new LayerGroup(342, 24);
            playAllNormal.addLayer("layer_14", ImageLoader.load("ru_bn_playall_bt2020_hdr"));
            LayerGroup playAllSel = new LayerGroup(342, 42);
            playAllSel.addLayer("layer_16", ImageLoader.load("ru_bn_playall_bt2020_hdr"));
            // The bar image is sized to 342 by 8 and offset to y 34. It therefore spans rows 34 to
            // 42, ending exactly at the sel group's 42-pixel bottom and starting 10 pixels below
            // the 24-pixel label.
            Sprite playAllBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            playAllBar.setSize(342, 8);
            playAllBar.setOffset(0, 34);
            playAllSel.addLayer("lineselectlayer_198", playAllBar);
            LayerGroup playAllInd = new LayerGroup(342, 24);
            playAllInd.addLayer("layer_17", ImageLoader.load("ru_bn_playall_bt2020_hdr"));
            // The button is 342 by 42, matching the larger sel group rather than the 24-pixel nor
            // group.
            featureBonusContainer.addControl(new ButtonControl("SF_FeaturedBonus_PlayAll", 342, 42, playAllNormal, playAllSel, playAllInd));

            // Deleted Scenes
            LayerGroup deletedNormal = new LayerGroup(249, 18);
            deletedNormal.addLayer("layer_93", ImageLoader.load("ru_fb_featuredbonus_01_bt2020_hdr"));
            deletedNormal.setOffset(41, 194);
            LayerGroup deletedSel = new LayerGroup(333, 212);
            // Inside the sel group, which sits at the origin, the same label is offset as a layer
            // by the same (41, 194). It ends up in exactly the spot the nor group occupies, and
            // its bottom at 194 + 18 = 212 equals the sel group's height.
            Sprite deletedSelSprite = ImageLoader.load("ru_fb_featuredbonus_01_bt2020_hdr");
            deletedSelSprite.setOffset(41, 194);
            deletedSel.addLayer("layer_95", deletedSelSprite);
            // Only the sel group carries the featuredBonus_sel image. The nor and ind groups hold
            // nothing but the label.
            deletedSel.addLayer("layer_97", ImageLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr"));
            LayerGroup deletedInd = new LayerGroup(249, 18);
            deletedInd.addLayer("layer_99", ImageLoader.load("ru_fb_featuredbonus_01_bt2020_hdr"));
            // The ind group repeats the nor group's size and offset, so the label keeps its
            // position across all three visuals.
            deletedInd.setOffset(41, 194);
            // The button size 333 by 212 equals the sel group size, which is the largest of the
            // three visuals.
            featureBonusContainer.addControl(new ButtonControl("ExtrasMenu_DeletedScenes", 333, 212, deletedNormal, deletedSel, deletedInd));

            // Beginning
            LayerGroup beginningNormal = new LayerGroup(251, 36);
            beginningNormal.addLayer("layer_357", ImageLoader.load("ru_fb_featuredbonus_02_bt2020_hdr"));
            beginningNormal.setOffset(40, 194);
            // Sel group height 230 follows from the label's 36-pixel height, not from a fixed item
            // height. A taller label image would need this number and the button's changed
            // together.
            LayerGroup beginningSel = new LayerGroup(333, 230);
            Sprite beginningSelSprite = ImageLoader.load("ru_fb_featuredbonus_02_bt2020_hdr");
            beginningSelSprite.setOffset(40, 194);
            beginningSel.addLayer("layer_358", beginningSelSprite);
            beginningSel.addLayer("layer_361", ImageLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr"));
            LayerGroup beginningInd = new LayerGroup(251, 36);
            beginningInd.addLayer("layer_363", ImageLoader.load("ru_fb_featuredbonus_02_bt2020_hdr"));
            beginningInd.setOffset(40, 194);
            featureBonusContainer.addControl(new ButtonControl("SF_02_InBeginning", 333, 230, beginningNormal, beginningSel, beginningInd));

            // Time to Go
            LayerGroup timeNormal = new LayerGroup(251, 38);
            timeNormal.addLayer("layer_551", ImageLoader.load("ru_fb_featuredbonus_03_bt2020_hdr"));
            timeNormal.setOffset(40, 194);
            // The 333 width stays the same for every bonus item; only the height tracks each
            // label.
            LayerGroup timeSel = new LayerGroup(333, 232);
            Sprite timeSelSprite = ImageLoader.load("ru_fb_featuredbonus_03_bt2020_hdr");
            timeSelSprite.setOffset(40, 194);
            timeSel.addLayer("layer_552", timeSelSprite);
            timeSel.addLayer("layer_559", ImageLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr"));
            LayerGroup timeInd = new LayerGroup(251, 38);
            timeInd.addLayer("layer_849", ImageLoader.load("ru_fb_featuredbonus_03_bt2020_hdr"));
            timeInd.setOffset(40, 194);
            featureBonusContainer.addControl(new ButtonControl("SF_03_TimeToGo", 333, 232, timeNormal, timeSel, timeInd));

            // FB Next arrow
            LayerGroup nextNormal = new LayerGroup(17, 15);
            nextNormal.addLayer("layer_850", ImageLoader.load("_globals_arrow_down_bt2020_hdr"));
            LayerGroup nextSel = new LayerGroup(17, 33);
            nextSel.addLayer("layer_851", ImageLoader.load("_globals_arrow_down_bt2020_hdr"));
            // The bar is sized to 17 by 8 at y 25, spanning rows 25 to 33. That ends at the sel
            // group's bottom, 10 pixels below the arrow's 15-pixel bottom, the same gap the Play
            // All bar keeps below its 24-pixel label.
            Sprite nextBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            nextBar.setSize(17, 8);
            nextBar.setOffset(0, 25);
            nextSel.addLayer("lineselectlayer_199", nextBar);
            LayerGroup nextInd = new LayerGroup(17, 15);
            nextInd.addLayer("layer_852", ImageLoader.load("_globals_arrow_down_bt2020_hdr"));
            // This is the first of three next arrows in the list. The later copies differ only in
            // the _1 and _2 name suffixes and in their layer keys.
            featureBonusContainer.addControl(new ButtonControl("specialFeatures_FB_next", 17, 33, nextNormal, nextSel, nextInd));

            // FB Back arrow
            LayerGroup backNormal = new LayerGroup(17, 15);
            backNormal.addLayer("layer_853", ImageLoader.load("_globals_arrow_up_bt2020_hdr"));
            LayerGroup backSel = new LayerGroup(17, 33);
            backSel.addLayer("layer_854", ImageLoader.load("_globals_arrow_up_bt2020_hdr"));
            Sprite backBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            backBar.setSize(17, 8);
            backBar.setOffset(0, 25);
            backSel.addLayer("lineselectlayer_200", backBar);
            LayerGroup backInd = new LayerGroup(17, 15);
            backInd.addLayer("layer_855", ImageLoader.load("_globals_arrow_up_bt2020_hdr"));
            // The back arrow follows its next arrow directly, so each pair sits together in the
            // list's child order.
            featureBonusContainer.addControl(new ButtonControl("specialFeatures_FB_back", 17, 33, backNormal, backSel, backInd));

            // Keeping Time
            LayerGroup keepingNormal = new LayerGroup(329, 230);
            keepingNormal.addLayer("layer_856", ImageLoader.load("fb_featuredBonus_04_thumbnail_bt2020_hdr"));
            Sprite keepingNormalSprite = ImageLoader.load("ru_fb_featuredbonus_04_bt2020_hdr");
            keepingNormalSprite.setOffset(38, 192);
            keepingNormal.addLayer("layer_859", keepingNormalSprite);
            // The group-level (2, 2) shift is what lines the nor layers up with the sel layers.
            // Removing it would move the thumbnail and label 2 pixels up and left relative to the
            // sel visual.
            keepingNormal.setOffset(2, 2);
            // The sel group is not shifted, so each of its layers carries the full position:
            // thumbnail at (2, 2) and label at (40, 194). These are the sums of the nor group's
            // layer and group offsets. Changing either side requires the matching change in the
            // other.
            LayerGroup keepingSel = new LayerGroup(333, 232);
            Sprite keepingSelThumb = ImageLoader.load("fb_featuredBonus_04_thumbnail_bt2020_hdr");
            keepingSelThumb.setOffset(2, 2);
            keepingSel.addLayer("layer_857", keepingSelThumb);
            Sprite keepingSelSprite = ImageLoader.load("ru_fb_featuredbonus_04_bt2020_hdr");
            // The label offset 40 = 38 + 2 and 194 = 192 + 2, which reproduces the nor label's
            // final position.
            keepingSelSprite.setOffset(40, 194);
            keepingSel.addLayer("layer_860", keepingSelSprite);
            keepingSel.addLayer("layer_861", ImageLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr"));
            // The ind group repeats the nor group exactly, including the (2, 2) group shift.
            LayerGroup keepingInd = new LayerGroup(329, 230);
            keepingInd.addLayer("layer_858", ImageLoader.load("fb_featuredBonus_04_thumbnail_bt2020_hdr"));
            Sprite keepingIndSprite = ImageLoader.load("ru_fb_featuredbonus_04_bt2020_hdr");
            keepingIndSprite.setOffset(38, 192);
            keepingInd.addLayer("layer_862", keepingIndSprite);
            keepingInd.setOffset(2, 2);
            // The nor group is 329 by 230 shifted by 2, so it reaches column 331 and row 232. The
            // button and sel group are 333 by 232, leaving 2 spare columns on the right and none
            // at the bottom.
            featureBonusContainer.addControl(new ButtonControl("SF_04_KeepingTime", 333, 232, keepingNormal, keepingSel, keepingInd));

            // Extended Scenes
            LayerGroup tvNormal = new LayerGroup(329, 208);
            tvNormal.addLayer("layer_863", ImageLoader.load("fb_featuredBonus_05_thumbnail_bt2020_hdr"));
            Sprite tvNormalSprite = ImageLoader.load("ru_fb_featuredbonus_05_bt2020_hdr");
            tvNormalSprite.setOffset(53, 192);
            tvNormal.addLayer("layer_866", tvNormalSprite);
            tvNormal.setOffset(2, 2);
            // 208 + 2 = 210 gives the sel group height and the button height for this item.
            LayerGroup tvSel = new LayerGroup(333, 210);
            Sprite tvSelThumb = ImageLoader.load("fb_featuredBonus_05_thumbnail_bt2020_hdr");
            tvSelThumb.setOffset(2, 2);
            tvSel.addLayer("layer_864", tvSelThumb);
            Sprite tvSelSprite = ImageLoader.load("ru_fb_featuredbonus_05_bt2020_hdr");
            tvSelSprite.setOffset(55, 194);
            tvSel.addLayer("layer_867", tvSelSprite);
            tvSel.addLayer("layer_868", ImageLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr"));
            LayerGroup tvInd = new LayerGroup(329, 208);
            tvInd.addLayer("layer_865", ImageLoader.load("fb_featuredBonus_05_thumbnail_bt2020_hdr"));
            Sprite tvIndSprite = ImageLoader.load("ru_fb_featuredbonus_05_bt2020_hdr");
            tvIndSprite.setOffset(53, 192);
            tvInd.addLayer("layer_869", tvIndSprite);
            tvInd.setOffset(2, 2);
            featureBonusContainer.addControl(new ButtonControl("ExtrasMenu_ExtendedScenes", 333, 210, tvNormal, tvSel, tvInd));

            // QA
            LayerGroup qaNormal = new LayerGroup(329, 228);
            qaNormal.addLayer("layer_870", ImageLoader.load("fb_featuredBonus_06_thumbnail_bt2020_hdr"));
            Sprite qaNormalSprite = ImageLoader.load("ru_fb_featuredbonus_06_bt2020_hdr");
            qaNormalSprite.setOffset(53, 189);
            qaNormal.addLayer("layer_873", qaNormalSprite);
            qaNormal.setOffset(2, 2);
            LayerGroup qaSel = new LayerGroup(333, 230);
            Sprite qaSelThumb = ImageLoader.load("fb_featuredBonus_06_thumbnail_bt2020_hdr");
            qaSelThumb.setOffset(2, 2);
            qaSel.addLayer("layer_871", qaSelThumb);
            Sprite qaSelSprite = ImageLoader.load("ru_fb_featuredbonus_06_bt2020_hdr");
            // The y offset 191 = 189 + 2 matches the nor label after its group shift.
            qaSelSprite.setOffset(55, 191);
            qaSel.addLayer("layer_874", qaSelSprite);
            qaSel.addLayer("layer_875", ImageLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr"));
            LayerGroup qaInd = new LayerGroup(329, 228);
            qaInd.addLayer("layer_872", ImageLoader.load("fb_featuredBonus_06_thumbnail_bt2020_hdr"));
            Sprite qaIndSprite = ImageLoader.load("ru_fb_featuredbonus_06_bt2020_hdr");
            qaIndSprite.setOffset(53, 189);
            qaInd.addLayer("layer_876", qaIndSprite);
            qaInd.setOffset(2, 2);
            featureBonusContainer.addControl(new ButtonControl("ExtrasMenu_QA", 333, 230, qaNormal, qaSel, qaInd));

            // FB Next arrow (2nd instance)
            LayerGroup next1Normal = new LayerGroup(17, 15);
            next1Normal.addLayer("layer_877", ImageLoader.load("_globals_arrow_down_bt2020_hdr"));
            LayerGroup next1Sel = new LayerGroup(17, 33);
            next1Sel.addLayer("layer_878", ImageLoader.load("_globals_arrow_down_bt2020_hdr"));
            Sprite next1Bar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            next1Bar.setSize(17, 8);
            next1Bar.setOffset(0, 25);
            // The bar key lineselectlayer_201 continues the sequence of distinct bar keys (198 to
            // 204) used across the list items.
            next1Sel.addLayer("lineselectlayer_201", next1Bar);
            LayerGroup next1Ind = new LayerGroup(17, 15);
            next1Ind.addLayer("layer_879", ImageLoader.load("_globals_arrow_down_bt2020_hdr"));
            featureBonusContainer.addControl(new ButtonControl("specialFeatures_FB_next_1", 17, 33, next1Normal, next1Sel, next1Ind));

            // FB Back arrow (2nd instance)
            LayerGroup back1Normal = new LayerGroup(17, 15);
            back1Normal.addLayer("layer_880", ImageLoader.load("_globals_arrow_up_bt2020_hdr"));
            LayerGroup back1Sel = new LayerGroup(17, 33);
            back1Sel.addLayer("layer_881", ImageLoader.load("_globals_arrow_up_bt2020_hdr"));
            Sprite back1Bar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            back1Bar.setSize(17, 8);
            back1Bar.setOffset(0, 25);
            back1Sel.addLayer("lineselectlayer_202", back1Bar);
            LayerGroup back1Ind = new LayerGroup(17, 15);
            back1Ind.addLayer("layer_882", ImageLoader.load("_globals_arrow_up_bt2020_hdr"));
            featureBonusContainer.addControl(new ButtonControl("specialFeatures_FB_back_1", 17, 33, back1Normal, back1Sel, back1Ind));

            // BTS
            LayerGroup btsNormal = new LayerGroup(329, 210);
            btsNormal.addLayer("layer_883", ImageLoader.load("fb_featuredBonus_07_thumbnail_bt2020_hdr"));
            Sprite btsNormalSprite = ImageLoader.load("ru_fb_featuredbonus_07_bt2020_hdr");
            btsNormalSprite.setOffset(13, 189);
            btsNormal.addLayer("layer_886", btsNormalSprite);
            btsNormal.setOffset(2, 2);
            LayerGroup btsSel = new LayerGroup(333, 212);
            Sprite btsSelThumb = ImageLoader.load("fb_featuredBonus_07_thumbnail_bt2020_hdr");
            btsSelThumb.setOffset(2, 2);
            btsSel.addLayer("layer_884", btsSelThumb);
            Sprite btsSelSprite = ImageLoader.load("ru_fb_featuredbonus_07_bt2020_hdr");
            btsSelSprite.setOffset(15, 191);
            btsSel.addLayer("layer_887", btsSelSprite);
            btsSel.addLayer("layer_888", ImageLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr"));
            LayerGroup btsInd = new LayerGroup(329, 210);
            btsInd.addLayer("layer_885", ImageLoader.load("fb_featuredBonus_07_thumbnail_bt2020_hdr"));
            Sprite btsIndSprite = ImageLoader.load("ru_fb_featuredbonus_07_bt2020_hdr");
            btsIndSprite.setOffset(13, 189);
            btsInd.addLayer("layer_889", btsIndSprite);
            btsInd.setOffset(2, 2);
            featureBonusContainer.addControl(new ButtonControl("ExtrasMenu_BTS", 333, 212, btsNormal, btsSel, btsInd));

            // Huey Lewis
            LayerGroup huey1Normal = new LayerGroup(329, 248);
            huey1Normal.addLayer("layer_890", ImageLoader.load("fb_featuredBonus_08_thumbnail_bt2020_hdr"));
            Sprite huey1NormalSprite = ImageLoader.load("ru_fb_featuredbonus_08_bt2020_hdr");
            huey1NormalSprite.setOffset(30, 192);
            huey1Normal.addLayer("layer_893", huey1NormalSprite);
            huey1Normal.setOffset(2, 2);
            LayerGroup huey1Sel = new LayerGroup(333, 250);
            Sprite huey1SelThumb = ImageLoader.load("fb_featuredBonus_08_thumbnail_bt2020_hdr");
            huey1SelThumb.setOffset(2, 2);
            huey1Sel.addLayer("layer_891", huey1SelThumb);
            Sprite huey1SelSprite = ImageLoader.load("ru_fb_featuredbonus_08_bt2020_hdr");
            huey1SelSprite.setOffset(32, 194);
            huey1Sel.addLayer("layer_894", huey1SelSprite);
            huey1Sel.addLayer("layer_895", ImageLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr"));
            LayerGroup huey1Ind = new LayerGroup(329, 248);
            huey1Ind.addLayer("layer_892", ImageLoader.load("fb_featuredBonus_08_thumbnail_bt2020_hdr"));
            Sprite huey1IndSprite = ImageLoader.load("ru_fb_featuredbonus_08_bt2020_hdr");
            huey1IndSprite.setOffset(30, 192);
            huey1Ind.addLayer("layer_896", huey1IndSprite);
            huey1Ind.setOffset(2, 2);
            featureBonusContainer.addControl(new ButtonControl("SF_12_HueyLewis", 333, 250, huey1Normal, huey1Sel, huey1Ind));

            // Theatrical Trailer
            LayerGroup trailerNormal = new LayerGroup(329, 208);
            trailerNormal.addLayer("layer_897", ImageLoader.load("fb_featuredBonus_09_thumbnail_bt2020_hdr"));
            Sprite trailerNormalSprite = ImageLoader.load("ru_fb_featuredbonus_09_bt2020_hdr");
            trailerNormalSprite.setOffset(98, 192);
            trailerNormal.addLayer("layer_900", trailerNormalSprite);
            trailerNormal.setOffset(2, 2);
            LayerGroup trailerSel = new LayerGroup(333, 210);
            Sprite trailerSelThumb = ImageLoader.load("fb_featuredBonus_09_thumbnail_bt2020_hdr");
            trailerSelThumb.setOffset(2, 2);
            trailerSel.addLayer("layer_898", trailerSelThumb);
            Sprite trailerSelSprite = ImageLoader.load("ru_fb_featuredbonus_09_bt2020_hdr");
            trailerSelSprite.setOffset(100, 194);
            trailerSel.addLayer("layer_901", trailerSelSprite);
            trailerSel.addLayer("layer_902", ImageLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr"));
            LayerGroup trailerInd = new LayerGroup(329, 208);
            trailerInd.addLayer("layer_899", ImageLoader.load("fb_featuredBonus_09_thumbnail_bt2020_hdr"));
            Sprite trailerIndSprite = ImageLoader.load("ru_fb_featuredbonus_09_bt2020_hdr");
            trailerIndSprite.setOffset(98, 192);
            trailerInd.addLayer("layer_903", trailerIndSprite);
            trailerInd.setOffset(2, 2);
            featureBonusContainer.addControl(new ButtonControl("SF_13_TheatTrlr", 333, 210, trailerNormal, trailerSel, trailerInd));

            // FB Next arrow (3rd instance)
            LayerGroup next2Normal = new LayerGroup(17, 15);
            next2Normal.addLayer("layer_904", ImageLoader.load("_globals_arrow_down_bt2020_hdr"));
            LayerGroup next2Sel = new LayerGroup(17, 33);
            next2Sel.addLayer("layer_905", ImageLoader.load("_globals_arrow_down_bt2020_hdr"));
            Sprite next2Bar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            next2Bar.setSize(17, 8);
            next2Bar.setOffset(0, 25);
            next2Sel.addLayer("lineselectlayer_203", next2Bar);
            LayerGroup next2Ind = new LayerGroup(17, 15);
            next2Ind.addLayer("layer_906", ImageLoader.load("_globals_arrow_down_bt2020_hdr"));
            featureBonusContainer.addControl(new ButtonControl("specialFeatures_FB_next_2", 17, 33, next2Normal, next2Sel, next2Ind));

            // FB Back arrow (3rd instance)
            LayerGroup back2Normal = new LayerGroup(17, 15);
            back2Normal.addLayer("layer_907", ImageLoader.load("_globals_arrow_up_bt2020_hdr"));
            LayerGroup back2Sel = new LayerGroup(17, 33);
            back2Sel.addLayer("layer_908", ImageLoader.load("_globals_arrow_up_bt2020_hdr"));
            Sprite back2Bar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            back2Bar.setSize(17, 8);
            back2Bar.setOffset(0, 25);
            back2Sel.addLayer("lineselectlayer_204", back2Bar);
            LayerGroup back2Ind = new LayerGroup(17, 15);
            back2Ind.addLayer("layer_909", ImageLoader.load("_globals_arrow_up_bt2020_hdr"));
            featureBonusContainer.addControl(new ButtonControl("specialFeatures_FB_back_2", 17, 33, back2Normal, back2Sel, back2Ind));

            // ===== ACOM DIR CONTAINER =====
            Panel acomDir = new Panel("eng_ACOM_DIR_", 345, 293);

            // ACOM DIR Text
            LayerGroup acomDirText = new LayerGroup(345, 248);
            Sprite acomDirTextSprite = ImageLoader.load("ru_fb_featuredbonus_10_bt2020_hdr");
            acomDirTextSprite.setOffset(0, 192);
            acomDirText.addLayer("textlayer", acomDirTextSprite);
            Sprite acomDirThumb = ImageLoader.load("fb_featuredBonus_10_thumbnail_bt2020_hdr");
            acomDirThumb.setOffset(8, 0);
            acomDirText.addLayer("layer_918", acomDirThumb);
            // The drawable is given the same 345 by 248 size as its group, which is the full width
            // of the Panel.
            acomDir.addControl(new DrawableControl("eng_ACOM_DIR_containerText", 345, 248, acomDirText));

            // ACOM DIR On
            LayerGroup acomDirOnA = new LayerGroup(18, 22);
            acomDirOnA.addLayer("layer_910", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
            acomDirOnA.setOffset(21, 0);
            // Groups B and D are 18 by 40 and add a bar sized 18 by 8 at (0, 32). It spans rows 32
            // to 40, flush with the group bottom; groups A and C are only 22 tall and have no bar.
            LayerGroup acomDirOnB = new LayerGroup(18, 40);
            acomDirOnB.addLayer("layer_911", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
            Sprite acomDirOnBBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomDirOnBBar.setSize(18, 8);
            acomDirOnBBar.setOffset(0, 32);
            acomDirOnB.addLayer("lineselectlayer_110", acomDirOnBBar);
            acomDirOnB.setOffset(21, 0);
            LayerGroup acomDirOnC = new LayerGroup(18, 22);
            acomDirOnC.addLayer("layer_912", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
            acomDirOnC.setOffset(21, 0);
            LayerGroup acomDirOnD = new LayerGroup(18, 40);
            acomDirOnD.addLayer("layer_913", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
            Sprite acomDirOnDBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomDirOnDBar.setSize(18, 8);
            acomDirOnDBar.setOffset(0, 32);
            acomDirOnD.addLayer("lineselectlayer_111", acomDirOnDBar);
            acomDirOnD.setOffset(21, 0);
            // This ButtonControl call passes four visuals, A, B, C and D, where the menu buttons
            // pass three. The button is 39 by 40, matching the 21-pixel shift plus the 18-by-40 B
            // and D groups.
            ButtonControl acomDirOn = new ButtonControl("eng_ACOM_DIR_on", 39, 40, acomDirOnA, acomDirOnB, acomDirOnC, acomDirOnD);
            // The skin groups are not shifted. They span the full 39 width, put an indicator image
            // at (0, 3) in the left 21 columns, and put the on image at (21, 0) directly as a
            // layer offset.
            LayerGroup acomDirStateA = new LayerGroup(39, 22);
            Sprite acomDirStateAInd = ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
            acomDirStateAInd.setOffset(0, 3);
            acomDirStateA.addLayer("multilayer_6262", acomDirStateAInd);
            Sprite acomDirStateAOn = ImageLoader.load("_globals_setup_on_bt2020_hdr");
            acomDirStateAOn.setOffset(21, 0);
            acomDirStateA.addLayer("multilayer_6261", acomDirStateAOn);
            // Skin B places its bar at (21, 32). This equals base B's bar at (0, 32) inside a
            // group shifted by 21, so the bar keeps its position when the skin replaces the base
            // visual.
            LayerGroup acomDirStateB = new LayerGroup(39, 40);
            Sprite acomDirStateBInd = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
            acomDirStateBInd.setOffset(0, 3);
            acomDirStateB.addLayer("multilayer_6272", acomDirStateBInd);
            Sprite acomDirStateBOn = ImageLoader.load("_globals_setup_on_bt2020_hdr");
            acomDirStateBOn.setOffset(21, 0);
            acomDirStateB.addLayer("multilayer_6271", acomDirStateBOn);
            Sprite acomDirStateBBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomDirStateBBar.setSize(18, 8);
            acomDirStateBBar.setOffset(21, 32);
            acomDirStateB.addLayer("lineselectlayer_112", acomDirStateBBar);
            // Skin C uses the sel indicator image like B and D. Only skin A uses the nor
            // indicator.
            LayerGroup acomDirStateC = new LayerGroup(39, 22);
            Sprite acomDirStateCInd = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
            acomDirStateCInd.setOffset(0, 3);
            acomDirStateC.addLayer("multilayer_6282", acomDirStateCInd);
            Sprite acomDirStateCOn = ImageLoader.load("_globals_setup_on_bt2020_hdr");
            acomDirStateCOn.setOffset(21, 0);
            acomDirStateC.addLayer("multilayer_6281", acomDirStateCOn);
            LayerGroup acomDirStateD = new LayerGroup(39, 40);
            Sprite acomDirStateDInd = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
            acomDirStateDInd.setOffset(0, 3);
            acomDirStateD.addLayer("multilayer_6292", acomDirStateDInd);
            Sprite acomDirStateDOn = ImageLoader.load("_globals_setup_on_bt2020_hdr");
            acomDirStateDOn.setOffset(21, 0);
            acomDirStateD.addLayer("multilayer_6291", acomDirStateDOn);
            Sprite acomDirStateDBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomDirStateDBar.setSize(18, 8);
            acomDirStateDBar.setOffset(21, 32);
            acomDirStateD.addLayer("lineselectlayer_113", acomDirStateDBar);
            // The skin is registered under the key activateSkin with four groups in the same A to
            // D order as the base visuals. The sizes line up pairwise: 39 by 22 for A and C, 39 by
            // 40 for B and D.
            acomDirOn.addSkin("activateSkin", acomDirStateA, acomDirStateB, acomDirStateC, acomDirStateD);
            acomDir.addControl(acomDirOn);

            // ACOM DIR Off
            LayerGroup acomDirOffA = new LayerGroup(18, 23);
            acomDirOffA.addLayer("layer_914", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
            acomDirOffA.setOffset(21, 0);
            LayerGroup acomDirOffB = new LayerGroup(18, 41);
            acomDirOffB.addLayer("layer_915", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
            Sprite acomDirOffBBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomDirOffBBar.setSize(18, 8);
            acomDirOffBBar.setOffset(0, 33);
            acomDirOffB.addLayer("lineselectlayer_144", acomDirOffBBar);
            acomDirOffB.setOffset(21, 0);
            LayerGroup acomDirOffC = new LayerGroup(18, 23);
            acomDirOffC.addLayer("layer_916", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
            acomDirOffC.setOffset(21, 0);
            LayerGroup acomDirOffD = new LayerGroup(18, 41);
            acomDirOffD.addLayer("layer_917", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
            Sprite acomDirOffDBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomDirOffDBar.setSize(18, 8);
            acomDirOffDBar.setOffset(0, 33);
            acomDirOffD.addLayer("lineselectlayer_187", acomDirOffDBar);
            acomDirOffD.setOffset(21, 0);
            ButtonControl acomDirOff = new ButtonControl("eng_ACOM_DIR_off", 39, 41, acomDirOffA, acomDirOffB, acomDirOffC, acomDirOffD);
            LayerGroup acomDirOffStateA = new LayerGroup(39, 23);
            // The indicator here is offset to y 4 instead of 3, keeping it one pixel lower to
            // match the taller off image.
            Sprite acomDirOffStateAInd = ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
            acomDirOffStateAInd.setOffset(0, 4);
            acomDirOffStateA.addLayer("multilayer_6342", acomDirOffStateAInd);
            Sprite acomDirOffStateAOff = ImageLoader.load("_globals_setup_off_bt2020_hdr");
            acomDirOffStateAOff.setOffset(21, 0);
            acomDirOffStateA.addLayer("multilayer_6341", acomDirOffStateAOff);
            LayerGroup acomDirOffStateB = new LayerGroup(39, 41);
            Sprite acomDirOffStateBInd = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
            acomDirOffStateBInd.setOffset(0, 4);
            acomDirOffStateB.addLayer("multilayer_6352", acomDirOffStateBInd);
            Sprite acomDirOffStateBOff = ImageLoader.load("_globals_setup_off_bt2020_hdr");
            acomDirOffStateBOff.setOffset(21, 0);
            acomDirOffStateB.addLayer("multilayer_6351", acomDirOffStateBOff);
            Sprite acomDirOffStateBBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomDirOffStateBBar.setSize(18, 8);
            // The bar at (21, 33) again equals the base B bar (0, 33) plus the 21-pixel group
            // shift.
            acomDirOffStateBBar.setOffset(21, 33);
            acomDirOffStateB.addLayer("lineselectlayer_188", acomDirOffStateBBar);
            LayerGroup acomDirOffStateC = new LayerGroup(39, 23);
            Sprite acomDirOffStateCInd = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
            acomDirOffStateCInd.setOffset(0, 4);
            acomDirOffStateC.addLayer("multilayer_6362", acomDirOffStateCInd);
            Sprite acomDirOffStateCOff = ImageLoader.load("_globals_setup_off_bt2020_hdr");
            acomDirOffStateCOff.setOffset(21, 0);
            acomDirOffStateC.addLayer("multilayer_6361", acomDirOffStateCOff);
            LayerGroup acomDirOffStateD = new LayerGroup(39, 41);
            Sprite acomDirOffStateDInd = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
            acomDirOffStateDInd.setOffset(0, 4);
            acomDirOffStateD.addLayer("multilayer_6372", acomDirOffStateDInd);
            Sprite acomDirOffStateDOff = ImageLoader.load("_globals_setup_off_bt2020_hdr");
            acomDirOffStateDOff.setOffset(21, 0);
            acomDirOffStateD.addLayer("multilayer_6371", acomDirOffStateDOff);
            Sprite acomDirOffStateDBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomDirOffStateDBar.setSize(18, 8);
            acomDirOffStateDBar.setOffset(21, 33);
            acomDirOffStateD.addLayer("lineselectlayer_189", acomDirOffStateDBar);
            // The same activateSkin key is used as for the on button. Each button holds its own
            // skin, so the shared key does not link the two.
            acomDirOff.addSkin("activateSkin", acomDirOffStateA, acomDirOffStateB, acomDirOffStateC, acomDirOffStateD);
            acomDir.addControl(acomDirOff);

            // ACOM DIR Left arrow comm
            ImageResource acomDirArrow = ImageLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
            acomDir.addControl(new DrawableControl("eng_ACOM_DIR_left_arrow_comm", 333, 189, acomDirArrow));

            // The Panel is appended to the list right after the third back arrow.
            featureBonusContainer.addControl(acomDir);

            // ===== ACOM PRO CONTAINER =====
            Panel acomPro = new Panel("eng_ACOM_PRO_", 377, 292);

            // ACOM PRO Text
            LayerGroup acomProText = new LayerGroup(377, 248);
            Sprite acomProTextSprite = ImageLoader.load("ru_fb_featuredbonus_11_bt2020_hdr");
            acomProTextSprite.setOffset(0, 189);
            acomProText.addLayer("textlayer_1", acomProTextSprite);
            Sprite acomProThumb = ImageLoader.load("fb_featuredBonus_10_thumbnail_bt2020_hdr");
            acomProThumb.setOffset(24, 0);
            acomProText.addLayer("layer_970", acomProThumb);
            acomPro.addControl(new DrawableControl("eng_ACOM_PRO_containerText", 377, 248, acomProText));

            // ACOM PRO On
            LayerGroup acomProOnA = new LayerGroup(18, 22);
            acomProOnA.addLayer("layer_920", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
            acomProOnA.setOffset(21, 0);
            LayerGroup acomProOnB = new LayerGroup(18, 40);
            acomProOnB.addLayer("layer_921", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
            Sprite acomProOnBBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomProOnBBar.setSize(18, 8);
            acomProOnBBar.setOffset(0, 32);
            acomProOnB.addLayer("lineselectlayer_190", acomProOnBBar);
            acomProOnB.setOffset(21, 0);
            LayerGroup acomProOnC = new LayerGroup(18, 22);
            acomProOnC.addLayer("layer_922", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
            acomProOnC.setOffset(21, 0);
            LayerGroup acomProOnD = new LayerGroup(18, 40);
            acomProOnD.addLayer("layer_923", ImageLoader.load("_globals_setup_on_bt2020_hdr"));
            Sprite acomProOnDBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomProOnDBar.setSize(18, 8);
            acomProOnDBar.setOffset(0, 32);
            acomProOnD.addLayer("lineselectlayer_191", acomProOnDBar);
            acomProOnD.setOffset(21, 0);
            // The four-visual on button is 39 by 40, the same as its counterpart in the first
            // Panel.
            ButtonControl acomProOn = new ButtonControl("eng_ACOM_PRO_on", 39, 40, acomProOnA, acomProOnB, acomProOnC, acomProOnD);
            LayerGroup acomProStateA = new LayerGroup(39, 22);
            Sprite acomProStateAInd = ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
            acomProStateAInd.setOffset(0, 3);
            acomProStateA.addLayer("multilayer_6432", acomProStateAInd);
            Sprite acomProStateAOn = ImageLoader.load("_globals_setup_on_bt2020_hdr");
            acomProStateAOn.setOffset(21, 0);
            acomProStateA.addLayer("multilayer_6431", acomProStateAOn);
            LayerGroup acomProStateB = new LayerGroup(39, 40);
            Sprite acomProStateBInd = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
            acomProStateBInd.setOffset(0, 3);
            acomProStateB.addLayer("multilayer_6442", acomProStateBInd);
            Sprite acomProStateBOn = ImageLoader.load("_globals_setup_on_bt2020_hdr");
            acomProStateBOn.setOffset(21, 0);
            acomProStateB.addLayer("multilayer_6441", acomProStateBOn);
            Sprite acomProStateBBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomProStateBBar.setSize(18, 8);
            acomProStateBBar.setOffset(21, 32);
            acomProStateB.addLayer("lineselectlayer_192", acomProStateBBar);
            LayerGroup acomProStateC = new LayerGroup(39, 22);
            Sprite acomProStateCInd = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
            acomProStateCInd.setOffset(0, 3);
            acomProStateC.addLayer("multilayer_6452", acomProStateCInd);
            Sprite acomProStateCOn = ImageLoader.load("_globals_setup_on_bt2020_hdr");
            acomProStateCOn.setOffset(21, 0);
            acomProStateC.addLayer("multilayer_6451", acomProStateCOn);
            LayerGroup acomProStateD = new LayerGroup(39, 40);
            Sprite acomProStateDInd = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
            acomProStateDInd.setOffset(0, 3);
            acomProStateD.addLayer("multilayer_6462", acomProStateDInd);
            Sprite acomProStateDOn = ImageLoader.load("_globals_setup_on_bt2020_hdr");
            acomProStateDOn.setOffset(21, 0);
            acomProStateD.addLayer("multilayer_6461", acomProStateDOn);
            Sprite acomProStateDBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomProStateDBar.setSize(18, 8);
            acomProStateDBar.setOffset(21, 32);
            acomProStateD.addLayer("lineselectlayer_193", acomProStateDBar);
            // The skin is registered under activateSkin with the A to D groups, in the same order
            // as this button's base visuals.
            acomProOn.addSkin("activateSkin", acomProStateA, acomProStateB, acomProStateC, acomProStateD);
            acomPro.addControl(acomProOn);

            // ACOM PRO Off
            LayerGroup acomProOffA = new LayerGroup(18, 23);
            acomProOffA.addLayer("layer_924", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
            acomProOffA.setOffset(21, 0);
            LayerGroup acomProOffB = new LayerGroup(18, 41);
            acomProOffB.addLayer("layer_925", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
            Sprite acomProOffBBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomProOffBBar.setSize(18, 8);
            acomProOffBBar.setOffset(0, 33);
            acomProOffB.addLayer("lineselectlayer_194", acomProOffBBar);
            acomProOffB.setOffset(21, 0);
            LayerGroup acomProOffC = new LayerGroup(18, 23);
            acomProOffC.addLayer("layer_926", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
            acomProOffC.setOffset(21, 0);
            LayerGroup acomProOffD = new LayerGroup(18, 41);
            acomProOffD.addLayer("layer_927", ImageLoader.load("_globals_setup_off_bt2020_hdr"));
            Sprite acomProOffDBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomProOffDBar.setSize(18, 8);
            acomProOffDBar.setOffset(0, 33);
            acomProOffD.addLayer("lineselectlayer_195", acomProOffDBar);
            acomProOffD.setOffset(21, 0);
            ButtonControl acomProOff = new ButtonControl("eng_ACOM_PRO_off", 39, 41, acomProOffA, acomProOffB, acomProOffC, acomProOffD);
            LayerGroup acomProOffStateA = new LayerGroup(39, 23);
            Sprite acomProOffStateAInd = ImageLoader.load("_globals_indicator_nor_bt2020_hdr");
            acomProOffStateAInd.setOffset(0, 4);
            acomProOffStateA.addLayer("multilayer_6512", acomProOffStateAInd);
            Sprite acomProOffStateAOff = ImageLoader.load("_globals_setup_off_bt2020_hdr");
            acomProOffStateAOff.setOffset(21, 0);
            acomProOffStateA.addLayer("multilayer_6511", acomProOffStateAOff);
            LayerGroup acomProOffStateB = new LayerGroup(39, 41);
            Sprite acomProOffStateBInd = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
            acomProOffStateBInd.setOffset(0, 4);
            acomProOffStateB.addLayer("multilayer_6522", acomProOffStateBInd);
            Sprite acomProOffStateBOff = ImageLoader.load("_globals_setup_off_bt2020_hdr");
            acomProOffStateBOff.setOffset(21, 0);
            acomProOffStateB.addLayer("multilayer_6521", acomProOffStateBOff);
            Sprite acomProOffStateBBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomProOffStateBBar.setSize(18, 8);
            acomProOffStateBBar.setOffset(21, 33);
            acomProOffStateB.addLayer("lineselectlayer_196", acomProOffStateBBar);
            LayerGroup acomProOffStateC = new LayerGroup(39, 23);
            Sprite acomProOffStateCInd = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
            acomProOffStateCInd.setOffset(0, 4);
            acomProOffStateC.addLayer("multilayer_6532", acomProOffStateCInd);
            Sprite acomProOffStateCOff = ImageLoader.load("_globals_setup_off_bt2020_hdr");
            acomProOffStateCOff.setOffset(21, 0);
            acomProOffStateC.addLayer("multilayer_6531", acomProOffStateCOff);
            LayerGroup acomProOffStateD = new LayerGroup(39, 41);
            Sprite acomProOffStateDInd = ImageLoader.load("_globals_indicator_sel_bt2020_hdr");
            acomProOffStateDInd.setOffset(0, 4);
            acomProOffStateD.addLayer("multilayer_6542", acomProOffStateDInd);
            Sprite acomProOffStateDOff = ImageLoader.load("_globals_setup_off_bt2020_hdr");
            acomProOffStateDOff.setOffset(21, 0);
            acomProOffStateD.addLayer("multilayer_6541", acomProOffStateDOff);
            Sprite acomProOffStateDBar = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
            acomProOffStateDBar.setSize(18, 8);
            acomProOffStateDBar.setOffset(21, 33);
            acomProOffStateD.addLayer("lineselectlayer_197", acomProOffStateDBar);
            // The off button's skin uses the indicator at y 4, matching the first Panel's off
            // button.
            acomProOff.addSkin("activateSkin", acomProOffStateA, acomProOffStateB, acomProOffStateC, acomProOffStateD);
            acomPro.addControl(acomProOff);

            // ACOM PRO Left arrow comm
            ImageResource acomProArrow = ImageLoader.load("_globals_fb_featuredBonus_sel_bt2020_hdr");
            acomPro.addControl(new DrawableControl("eng_ACOM_PRO_left_arrow_comm", 333, 189, acomProArrow));

            // This is the last child of the list. The list now holds Play All, nine bonus items,
            // three arrow pairs and the two Panels.
            featureBonusContainer.addControl(acomPro);

            // The list is added to the screen only after all its children, including both Panels,
            // are built. Any failure above keeps the entire list off the screen.
            addControl(featureBonusContainer);

            // ===== POPUP MENU =====
            Panel popupContainer = new Panel("PopupContainer", 915, 107);

            // PU Play
            ImageResource puPlayNormal = ImageLoader.load("en_icon_mm_play_nor_bt2020_hdr");
            // Same recipe as the main menu play button, at 62 by 61, with its own layer keys
            // (layer_386, layer_387).
            LayerGroup puPlaySel = new LayerGroup(62, 61);
            puPlaySel.addLayer("layer_386", ImageLoader.load("en_icon_mm_play_sel_bt2020_hdr"));
            LayerGroup puPlayInd = new LayerGroup(62, 61);
            puPlayInd.addLayer("layer_387", ImageLoader.load("en_icon_mm_play_ind_bt2020_hdr"));
            popupContainer.addControl(new ButtonControl("puPlay_icon", 62, 61, puPlayNormal, puPlaySel, puPlayInd));

            // Scenes
            ImageResource puScenesNormal = ImageLoader.load("en_icon_mm_ch_nor_bt2020_hdr");
            // Same recipe as the main menu ch button, at 61 by 61.
            LayerGroup puScenesSel = new LayerGroup(61, 61);
            puScenesSel.addLayer("layer_399", ImageLoader.load("en_icon_mm_ch_sel_bt2020_hdr"));
            LayerGroup puScenesInd = new LayerGroup(61, 61);
            puScenesInd.addLayer("layer_404", ImageLoader.load("en_icon_mm_ch_ind_bt2020_hdr"));
            popupContainer.addControl(new ButtonControl("PU_Scenes_icon", 61, 61, puScenesNormal, puScenesSel, puScenesInd));

            // Language
            ImageResource puLangNormal = ImageLoader.load("en_icon_mm_lang_nor_bt2020_hdr");
            // Same recipe at 85 by 61. The 85-pixel width must match the sel and ind group sizes,
            // as in the main menu.
            LayerGroup puLangSel = new LayerGroup(85, 61);
            puLangSel.addLayer("layer_811", ImageLoader.load("en_icon_mm_lang_sel_bt2020_hdr"));
            LayerGroup puLangInd = new LayerGroup(85, 61);
            puLangInd.addLayer("layer_812", ImageLoader.load("en_icon_mm_lang_ind_bt2020_hdr"));
            popupContainer.addControl(new ButtonControl("pu_audioButton_icon", 85, 61, puLangNormal, puLangSel, puLangInd));

            // Subtitles
            ImageResource puSubtNormal = ImageLoader.load("en_icon_mm_subt_nor_bt2020_hdr");
            // Same recipe as the main menu subt button, at 62 by 61.
            LayerGroup puSubtSel = new LayerGroup(62, 61);
            puSubtSel.addLayer("layer_817", ImageLoader.load("en_icon_mm_subt_sel_bt2020_hdr"));
            LayerGroup puSubtInd = new LayerGroup(62, 61);
            puSubtInd.addLayer("layer_818", ImageLoader.load("en_icon_mm_subt_ind_bt2020_hdr"));
            popupContainer.addControl(new ButtonControl("pu_subtitleButton_icon", 62, 61, puSubtNormal, puSubtSel, puSubtInd));

            // Special Features (BN)
            ImageResource puBnNormal = ImageLoader.load("en_icon_mm_bn_nor_bt2020_hdr");
            // Same recipe as the main menu bn button, at 61 by 61. It is the last popup button.
            LayerGroup puBnSel = new LayerGroup(61, 61);
            puBnSel.addLayer("layer_407", ImageLoader.load("en_icon_mm_bn_sel_bt2020_hdr"));
            LayerGroup puBnInd = new LayerGroup(61, 61);
            puBnInd.addLayer("layer_481", ImageLoader.load("en_icon_mm_bn_ind_bt2020_hdr"));
            popupContainer.addControl(new ButtonControl("PU_specialFeatures_icon", 61, 61, puBnNormal, puBnSel, puBnInd));

            // The popup Panel is added after the list. The five buttons total 331 pixels of width
            // inside its 915-pixel box.
            addControl(popupContainer);

            // ===== ARROW SPRITES =====
            ImageResource nextArrow = ImageLoader.load("_globals_arrow_down_bt2020_hdr");
            addControl(new DrawableControl("next_arrow", 17, 15, nextArrow));

            ImageResource prevArrow = ImageLoader.load("_globals_arrow_up_bt2020_hdr");
            addControl(new DrawableControl("prev_arrow", 17, 15, prevArrow));

            // ===== SUB BACKGROUND =====
            ImageResource subBg = ImageLoader.load("_globals_panel_bt2020_hdr");
            addControl(new DrawableControl("sub_background", 591, 1036, subBg));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The id is read from the shared MenuRegistry field rather than written as a literal, so
        // any code comparing against that same field agrees with this screen's id.
        return MenuRegistry.firstTierMenuId;
    }
}
