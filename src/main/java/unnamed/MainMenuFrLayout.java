/*
 * Places the main menu's controls for profile 0 in French, fetching each control by name from the
 * presentation and moving it only when it is found. It walks the same controls in the same order
 * as the English layout. Inside the list, entries use a 35-pixel inset, next/back sit at x 193,
 * and the commentary toggles, arrows and PRO panel shift with them.
 */
package unnamed;

/**
 * French variant of the main menu layout. Everything outside the feature list, apart from
 * fb_Title at x 1482, matches the English and Russian variants.
 */
public class MainMenuFrLayout extends MenuLayout {

	public void layoutControls() {

		presentation.setProfile(0);
		// looked up but not repositioned in this layout
		DrawableControl popupBackground = presentation.findControl("popup_bg");
		Panel pan;
		ButtonControl bc;
		Sprite sp;
		Sprite fb_background;
		fb_background = presentation.findControl("fb_background");
		if (fb_background != null) {
			fb_background.setPosition(1307, 22);
		}
		Sprite fb_Title;
		fb_Title = presentation.findControl("fb_Title");
		if (fb_Title != null) {
			// 1482 is 46 left of the English title's x 1528.
			fb_Title.setPosition(1482, 62);
		}
		pan = (Panel) presentation.findControl("MainMenuContainer");
		// Bar icons and the pop-up icons below use the same coordinates as the English layout, so
		// change both layouts together.
		if (pan != null) {
			bc = (ButtonControl) presentation.findControl("homeButton_icon");
			bc = (ButtonControl) presentation.findControl("play_icon");
			if (bc != null) {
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
		lc = (ListControl) presentation.findControl("featureBonusContainer");
		if (lc != null) {
			bc = (ButtonControl) presentation.findControl("SF_FeaturedBonus_PlayAll");
			if (bc != null) {
				// PlayAll at x 115 is 33 left of the English x 148, while the entry inset moves by
				// 20 (55 to 35).
				bc.setPosition(115, 0);
			}
			// Inset 35 plus list x 1401 gives 1436, which matches the English (55 + 1381) and Russian
			// (22 + 1414) sums.
			bc = (ButtonControl) presentation.findControl("ExtrasMenu_DeletedScenes");
			if (bc != null) {
				bc.setPosition(35, 64);
			}
			bc = (ButtonControl) presentation.findControl("SF_02_InBeginning");
			if (bc != null) {
				bc.setPosition(35, 329);
			}
			bc = (ButtonControl) presentation.findControl("SF_03_TimeToGo");
			if (bc != null) {
				bc.setPosition(35, 594);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_next");
			if (bc != null) {
				// x 193 keeps the same 158 offset from the entry inset as the English 213 - 55.
				bc.setPosition(193, 860);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_back");
			if (bc != null) {
				bc.setPosition(193, 21);
			}
			bc = (ButtonControl) presentation.findControl("SF_04_KeepingTime");
			if (bc != null) {
				bc.setPosition(35, 64);
			}
			bc = (ButtonControl) presentation.findControl("ExtrasMenu_ExtendedScenes");
			if (bc != null) {
				bc.setPosition(35, 329);
			}
			bc = (ButtonControl) presentation.findControl("ExtrasMenu_QA");
			if (bc != null) {
				bc.setPosition(35, 594);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_next_1");
			if (bc != null) {
				bc.setPosition(193, 860);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_back_1");
			if (bc != null) {
				bc.setPosition(193, 21);
			}
			bc = (ButtonControl) presentation.findControl("ExtrasMenu_BTS");
			if (bc != null) {
				bc.setPosition(34, 64);
			}
			bc = (ButtonControl) presentation.findControl("SF_12_HueyLewis");
			if (bc != null) {
				bc.setPosition(35, 329);
			}
			bc = (ButtonControl) presentation.findControl("SF_13_TheatTrlr");
			if (bc != null) {
				bc.setPosition(35, 594);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_next_2");
			if (bc != null) {
				bc.setPosition(193, 860);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_back_2");
			if (bc != null) {
				bc.setPosition(193, 21);
			}

			pan = (Panel) presentation.findControl("eng_ACOM_DIR_");
			if (pan != null) {
				sp = presentation
						.findControl("eng_ACOM_DIR_containerText");
				if (sp != null) {
					sp.setPosition(0, 2);
				}
				bc = (ButtonControl) presentation.findControl("eng_ACOM_DIR_on");
				if (bc != null) {
					bc.setChecked(false);
					bc.setAlpha(100);
					// Toggles sit at y 252 here, and off is still 87 right of on (129 + 87 = 216).
					bc.setPosition(129, 252);
				}
				bc = (ButtonControl) presentation.findControl("eng_ACOM_DIR_off");
				if (bc != null) {
					bc.setChecked(false);
					bc.setAlpha(100);
					bc.setPosition(216, 252);
				}
				sp = presentation
						.findControl("eng_ACOM_DIR_left_arrow_comm");
				if (sp != null) {
					// The director arrow's x 35 equals the entry inset, as 55 does in the English
					// layout.
					sp.setPosition(35, 0);
				}

				pan.setProfile(0);
				pan.setPosition(0, 64);
			}

			pan = (Panel) presentation.findControl("eng_ACOM_PRO_");
			if (pan != null) {
				sp = presentation
						.findControl("eng_ACOM_PRO_containerText");
				if (sp != null) {
					// containerText for the PRO panel starts at (0, 2), where the English layout
					// uses (2, 2).
					sp.setPosition(0, 2);
				}
				bc = (ButtonControl) presentation.findControl("eng_ACOM_PRO_on");
				if (bc != null) {
					bc.setChecked(false);
					bc.setAlpha(100);
					// PRO toggles keep the 87 gap: 112 + 87 = 199.
					bc.setPosition(112, 252);
				}
				bc = (ButtonControl) presentation.findControl("eng_ACOM_PRO_off");
				if (bc != null) {
					bc.setChecked(false);
					bc.setAlpha(100);
					bc.setPosition(199, 251);
				}
				sp = presentation
						.findControl("eng_ACOM_PRO_left_arrow_comm");
				if (sp != null) {
					// With the PRO panel at x 17, the arrow's 18 puts it at 17 + 18 = 35, the same
					// inset as the entries.
					sp.setPosition(18, 0);
				}

				pan.setProfile(0);
				pan.setPosition(17, 362);
			}
			// Visibility and position are set after the entries, as in the English layout.
			lc.setVisible(true);
			lc.setPosition(1401, 119);

		}

		pan = (Panel) presentation.findControl("PopupContainer");
		if (pan != null) {
			bc = (ButtonControl) presentation.findControl("puPlay_icon");
			if (bc != null) {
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
			pan.setPosition(199, 933);
			// Same pop-up background resource as the English layout, set after the panel is
			// positioned.
			pan.setBackground("_globals_main_panel_bt2020_hdr");

		}
		Sprite nextArrow;
		nextArrow = presentation.findControl("next_arrow");
		if (nextArrow != null) {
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
