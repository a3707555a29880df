/*
 * Lays out the main menu for profile 0 by looking each control up by name in the shared
 * presentation and moving it to fixed coordinates. Every lookup is null-checked, so a control
 * absent from the presentation is skipped and the rest are still placed. Buttons and sprites
 * inside the menu bar, the feature list and the popup bar get offsets within their container, and
 * each container is placed after its children. The feature list holds three pages, each with three
 * rows plus next and back buttons, all reusing the same row coordinates.
 */
package unnamed;

/**
 * Russian variant of the main menu layout. It differs from English and French only in the
 * feature list contents and fb_Title at 1514, 61.
 */
public class MainMenuRuLayout extends MenuLayout {

	public void layoutControls() {
		// Profile 0 is selected before any lookup, and each panel below is also set to profile 0
		// just before it is positioned.
		presentation.setProfile(0);
		// looked up but not repositioned in this layout
		DrawableControl popupBackground = presentation.findControl("popup_bg");
		Panel pan;
		ButtonControl bc;
		Sprite sp;
		Sprite fb_background;
		// This shares its position with sub_background at the end of the method.
		fb_background = presentation.findControl("fb_background");
		if (fb_background != null) {
			fb_background.setPosition(1307, 22);
		}
		Sprite fb_Title;
		fb_Title = presentation.findControl("fb_Title");
		if (fb_Title != null) {
			// Relative to fb_background this is 207 right (1514 - 1307) and 39 down (61 - 22).
			fb_Title.setPosition(1514, 61);
		}
		pan = (Panel) presentation.findControl("MainMenuContainer");
		if (pan != null) {
			bc = (ButtonControl) presentation.findControl("homeButton_icon");
			bc = (ButtonControl) presentation.findControl("play_icon");
			if (bc != null) {
				// Icon x values 156, 308, 459, 634 and 787 are offsets inside MainMenuContainer,
				// so on screen the play icon lands at 211 + 156 = 367, y 956.
				bc.setPosition(156, 0);
			}
			bc = (ButtonControl) presentation.findControl("scenes_icon");
			if (bc != null) {
				bc.setPosition(308, 0);
			}
			bc = (ButtonControl) presentation.findControl("audioButton_icon");
			if (bc != null) {
				bc.setPosition(459, 0);
			}
			bc = (ButtonControl) presentation.findControl("subtitleButton_icon");
			if (bc != null) {
				bc.setPosition(634, 0);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_icon");
			if (bc != null) {
				bc.setPosition(787, 0);
			}
			pan.setProfile(0);
			pan.setPosition(211, 956);
		}
		ListControl lc;
		// If the list is not found, this whole block is skipped, including both commentary panels
		// and the call that makes the list visible.
		lc = (ListControl) presentation.findControl("featureBonusContainer");
		if (lc != null) {
			// Rows here sit one pixel lower than in the other variants (65, 330, 595, still 265
			// apart), with next at 861 and back at 22. The list is one pixel higher (y 118), so
			// 118 + 65 gives 183, the same as 119 + 64 in the English and French variants.
			bc = (ButtonControl) presentation.findControl("SF_FeaturedBonus_PlayAll");
			if (bc != null) {
				bc.setPosition(18, 0);
			}
			// Inset 22 plus list x 1414 gives 1436, the same sum as English (55 + 1381) and French
			// (35 + 1401).
			bc = (ButtonControl) presentation.findControl("ExtrasMenu_DeletedScenes");
			if (bc != null) {
				bc.setPosition(22, 65);
			}
			bc = (ButtonControl) presentation.findControl("SF_02_InBeginning");
			if (bc != null) {
				bc.setPosition(22, 330);
			}
			bc = (ButtonControl) presentation.findControl("SF_03_TimeToGo");
			if (bc != null) {
				bc.setPosition(22, 595);
			}
			// Next sits 266 below the third row (595 to 861), and back sits above the first row at
			// 22.
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_next");
			if (bc != null) {
				bc.setPosition(180, 861);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_back");
			if (bc != null) {
				bc.setPosition(180, 22);
			}
			// The second page reuses the first page's row coordinates; which page is showing is
			// not decided in this method.
			bc = (ButtonControl) presentation.findControl("SF_04_KeepingTime");
			if (bc != null) {
				bc.setPosition(22, 65);
			}
			bc = (ButtonControl) presentation.findControl("ExtrasMenu_ExtendedScenes");
			if (bc != null) {
				bc.setPosition(22, 330);
			}
			bc = (ButtonControl) presentation.findControl("ExtrasMenu_QA");
			if (bc != null) {
				bc.setPosition(22, 595);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_next_1");
			if (bc != null) {
				bc.setPosition(180, 861);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_back_1");
			if (bc != null) {
				bc.setPosition(180, 22);
			}
			bc = (ButtonControl) presentation.findControl("ExtrasMenu_BTS");
			if (bc != null) {
				bc.setPosition(22, 65);
			}
			bc = (ButtonControl) presentation.findControl("SF_12_HueyLewis");
			if (bc != null) {
				bc.setPosition(22, 330);
			}
			bc = (ButtonControl) presentation.findControl("SF_13_TheatTrlr");
			if (bc != null) {
				bc.setPosition(22, 595);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_next_2");
			if (bc != null) {
				bc.setPosition(180, 861);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_back_2");
			if (bc != null) {
				bc.setPosition(180, 22);
			}
			// pan is reused for this commentary panel; MainMenuContainer is already fully placed
			// by this point.
			pan = (Panel) presentation.findControl("eng_ACOM_DIR_");
			if (pan != null) {
				sp = presentation
						.findControl("eng_ACOM_DIR_containerText");
				if (sp != null) {
					sp.setPosition(0, 2);
				}
				bc = (ButtonControl) presentation.findControl("eng_ACOM_DIR_on");
				if (bc != null) {
					// Both toggles start unchecked at alpha 100; off sits 87 px right of on and
					// one pixel higher.
					bc.setChecked(false);
					bc.setAlpha(100);
					bc.setPosition(100, 253);
				}
				bc = (ButtonControl) presentation.findControl("eng_ACOM_DIR_off");
				if (bc != null) {
					bc.setChecked(false);
					bc.setAlpha(100);
					bc.setPosition(187, 252);
				}
				sp = presentation
						.findControl("eng_ACOM_DIR_left_arrow_comm");
				if (sp != null) {
					sp.setPosition(6, 0);
				}

				pan.setProfile(0);
				// Panel and child offsets add up to the same list x as the PRO panel: on at 16 +
				// 100 = 116 versus 0 + 116, off at 16 + 187 = 203 versus 0 + 203, and arrow at 16
				// + 6 = 22 versus 0 + 22.
				pan.setPosition(16, 65);
			}

			pan = (Panel) presentation.findControl("eng_ACOM_PRO_");
			if (pan != null) {
				sp = presentation
						.findControl("eng_ACOM_PRO_containerText");
				if (sp != null) {
					sp.setPosition(0, 2);
				}
				bc = (ButtonControl) presentation.findControl("eng_ACOM_PRO_on");
				if (bc != null) {
					bc.setChecked(false);
					bc.setAlpha(100);
					bc.setPosition(116, 252);
				}
				bc = (ButtonControl) presentation.findControl("eng_ACOM_PRO_off");
				if (bc != null) {
					bc.setChecked(false);
					bc.setAlpha(100);
					bc.setPosition(203, 251);
				}
				sp = presentation
						.findControl("eng_ACOM_PRO_left_arrow_comm");
				if (sp != null) {
					sp.setPosition(22, 0);
				}

				pan.setProfile(0);
				// Vertically the toggles land at 363 + 252 = 615 within the list, against 65 + 253
				// = 318 for the DIR panel.
				pan.setPosition(0, 363);
			}

			// The list is shown and positioned only after all its children are placed.
			lc.setVisible(true);
			lc.setPosition(1414, 118);

		}

		pan = (Panel) presentation.findControl("PopupContainer");
		if (pan != null) {
			bc = (ButtonControl) presentation.findControl("puPlay_icon");
			if (bc != null) {
				// Popup icons sit at y 23 inside a panel at y 933, which gives a screen y of 956,
				// the same as the main bar icons.
				bc.setPosition(111, 23);
			}
			bc = (ButtonControl) presentation.findControl("PU_Scenes_icon");
			if (bc != null) {
				bc.setPosition(263, 23);
			}
			bc = (ButtonControl) presentation.findControl("pu_audioButton_icon");
			if (bc != null) {
				bc.setPosition(414, 23);
			}
			bc = (ButtonControl) presentation.findControl("pu_subtitleButton_icon");
			if (bc != null) {
				bc.setPosition(589, 23);
			}
			bc = (ButtonControl) presentation.findControl("PU_specialFeatures_icon");
			if (bc != null) {
				bc.setPosition(742, 23);
			}
			pan.setProfile(0);
			// The background is set after the position.
			pan.setPosition(199, 933);
			pan.setBackground("_globals_main_panel_bt2020_hdr");

		}
		Sprite nextArrow;
		nextArrow = presentation.findControl("next_arrow");
		if (nextArrow != null) {
			// Both arrows share x 1594 and sit 839 apart vertically (140 to 979).
			nextArrow.setPosition(1594, 979);
		}
		Sprite prevArrow;
		prevArrow = presentation.findControl("prev_arrow");
		if (prevArrow != null) {
			prevArrow.setPosition(1594, 140);
		}
		Sprite subBackground;
		subBackground = presentation.findControl("sub_background");
		if (subBackground != null) {
			subBackground.setPosition(1307, 22);
		}
	}
}
