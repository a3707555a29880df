/*
 * Places the main menu's controls for profile 0 in English. Each control is fetched by name from
 * the presentation and given fixed coordinates only if it is found, so a screen missing a control
 * is laid out without it. The work runs in order over the title sprites, the MainMenuContainer
 * button bar, the featureBonusContainer list with its three sets of entries and two commentary
 * panels, the PopupContainer bar, and then the arrows and sub_background. Children of a container
 * are moved only when the container itself is found, and each panel gets its profile and position
 * after its children.
 */
package unnamed;

/**
 * English variant of the main menu layout. Only the feature list contents and the fb_Title
 * position differ from the French and Russian variants. The main menu, popup, arrows and
 * backgrounds use the same coordinates in all three.
 */
public class MainMenuEnLayout extends MenuLayout {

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
			// fb_background and sub_background share the origin (1307, 22).
			fb_background.setPosition(1307, 22);
		}
		Sprite fb_Title;
		fb_Title = presentation.findControl("fb_Title");
		if (fb_Title != null) {
			fb_Title.setPosition(1528, 62);
		}
		pan = (Panel) presentation.findControl("MainMenuContainer");
		// Without MainMenuContainer none of the bar icons are moved, even if the icons themselves
		// exist.
		if (pan != null) {
			bc = (ButtonControl) presentation.findControl("homeButton_icon");
			bc = (ButtonControl) presentation.findControl("play_icon");
			if (bc != null) {
				// Bar icons step right by 152, 151, 175 and 153, giving 156, 308, 459, 634 and
				// 787.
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
		// If the list is missing, its entries, the commentary panels and the list itself keep
		// whatever state they had, because setVisible is reached only inside this block.
		if (lc != null) {
			bc = (ButtonControl) presentation.findControl("SF_FeaturedBonus_PlayAll");
			if (bc != null) {
				bc.setPosition(148, 0);
			}
			// Inset 55 plus list x 1381 gives 1436. The French (35 + 1401) and Russian (22 + 1414)
			// variants give the same sum.
			bc = (ButtonControl) presentation.findControl("ExtrasMenu_DeletedScenes");
			if (bc != null) {
				bc.setPosition(55, 64);
			}
			bc = (ButtonControl) presentation.findControl("SF_02_InBeginning");
			if (bc != null) {
				bc.setPosition(55, 329);
			}
			bc = (ButtonControl) presentation.findControl("SF_03_TimeToGo");
			if (bc != null) {
				bc.setPosition(55, 594);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_next");
			if (bc != null) {
				// Next and back sit at x 213, which is 158 past the entry inset of 55; y 860 is
				// below the third slot and y 21 is above the first.
				bc.setPosition(213, 860);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_back");
			if (bc != null) {
				bc.setPosition(213, 21);
			}
			// The second and third sets reuse the first set's slots at y 64, 329 and 594, so their
			// entries overlap the first set's positions.
			bc = (ButtonControl) presentation.findControl("SF_04_KeepingTime");
			if (bc != null) {
				bc.setPosition(55, 64);
			}
			bc = (ButtonControl) presentation.findControl("ExtrasMenu_ExtendedScenes");
			if (bc != null) {
				bc.setPosition(55, 329);
			}
			bc = (ButtonControl) presentation.findControl("ExtrasMenu_QA");
			if (bc != null) {
				bc.setPosition(55, 594);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_next_1");
			if (bc != null) {
				bc.setPosition(213, 860);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_back_1");
			if (bc != null) {
				bc.setPosition(213, 21);
			}
			bc = (ButtonControl) presentation.findControl("ExtrasMenu_BTS");
			if (bc != null) {
				bc.setPosition(55, 64);
			}
			bc = (ButtonControl) presentation.findControl("SF_12_HueyLewis");
			if (bc != null) {
				bc.setPosition(55, 329);
			}
			bc = (ButtonControl) presentation.findControl("SF_13_TheatTrlr");
			if (bc != null) {
				bc.setPosition(55, 594);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_next_2");
			if (bc != null) {
				bc.setPosition(213, 860);
			}
			bc = (ButtonControl) presentation.findControl("specialFeatures_FB_back_2");
			if (bc != null) {
				bc.setPosition(213, 21);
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
					// Both commentary toggles are made unchecked with alpha 100 before they are
					// placed, and off sits 87 to the right of on (149 + 87 = 236).
					bc.setChecked(false);
					bc.setAlpha(100);
					bc.setPosition(149, 233);
				}
				bc = (ButtonControl) presentation.findControl("eng_ACOM_DIR_off");
				if (bc != null) {
					bc.setChecked(false);
					bc.setAlpha(100);
					bc.setPosition(236, 232);
				}
				sp = presentation
						.findControl("eng_ACOM_DIR_left_arrow_comm");
				if (sp != null) {
					sp.setPosition(55, 0);
				}

				pan.setProfile(0);
				pan.setPosition(0, 64);
			}

			pan = (Panel) presentation.findControl("eng_ACOM_PRO_");
			if (pan != null) {
				sp = presentation
						.findControl("eng_ACOM_PRO_containerText");
				if (sp != null) {
					sp.setPosition(2, 2);
				}
				bc = (ButtonControl) presentation.findControl("eng_ACOM_PRO_on");
				if (bc != null) {
					bc.setChecked(false);
					bc.setAlpha(100);
					// Same 87 gap as the director panel (94 + 87 = 181), with off one pixel
					// higher.
					bc.setPosition(94, 252);
				}
				bc = (ButtonControl) presentation.findControl("eng_ACOM_PRO_off");
				if (bc != null) {
					bc.setChecked(false);
					bc.setAlpha(100);
					bc.setPosition(181, 251);
				}
				sp = presentation
						.findControl("eng_ACOM_PRO_left_arrow_comm");

				pan.setProfile(0);
				// The PRO panel at y 362 is 298 below the DIR panel at y 64.
				pan.setPosition(55, 362);
			}
			lc.setVisible(true);
			// The list is shown and placed only after all its entries are set.
			lc.setPosition(1381, 119);

		}

		pan = (Panel) presentation.findControl("PopupContainer");
		if (pan != null) {
			bc = (ButtonControl) presentation.findControl("puPlay_icon");
			if (bc != null) {
				// Pop-up icons use the bar's x values minus 45 (156 - 45 = 111) at y 23, and the
				// panel at (199, 933) sits 12 left of and 23 above the bar.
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
			// The panel's background is set by resource name after the panel is positioned.
			pan.setBackground("_globals_main_panel_bt2020_hdr");

		}
		Sprite nextArrow;
		nextArrow = presentation.findControl("next_arrow");
		if (nextArrow != null) {
			// Both arrows share x 1594, with next 839 below prev (979 - 140).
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
