/*
 * Positions the controls of a question-and-answer extras menu at fixed screen coordinates, looking
 * each one up by name through the inherited presentation and calling setPosition on it. Every
 * lookup is null-checked, so an absent control is skipped instead of failing. List items are
 * placed only when the list itself is found. The two commentary popups are reset to transparent
 * and hidden. The names match those QARuScreen registers; compared with QARuLayout, only the
 * title, list and list-item coordinates differ.
 */
package unnamed;

public class QAFrLayout extends MenuLayout
{
    /**
     * This method only moves controls, sets wrap-around and hides popups; it never creates
     * controls. Each cast to ListControl, ButtonControl or Panel throws ClassCastException if a
     * name resolves to a control of another type.
     */
    public void layoutControls() {
        DrawableControl s = presentation.findControl("specialFeaturesTitle");
        if (s != null) {
            s.setPosition(1370, 53);
        }
        // Both arrows share x 1594 and sit 839 pixels apart vertically (979 - 140), one above and
        // one below the list placed at y 119.
        s = presentation.findControl("prev_arrow");
        if (s != null) {
            s.setPosition(1594, 140);
        }
        s = presentation.findControl("next_arrow");
        if (s != null) {
            s.setPosition(1594, 979);
        }
        ListControl listControl = (ListControl)presentation.findControl("specialFeaturesList");
        ButtonControl playAllBtn = null;
        ButtonControl qa01 = null;
        ButtonControl qa02 = null;
        ButtonControl qa03 = null;
        ButtonControl qa04 = null;
        ButtonControl qa05 = null;
        ButtonControl qa06 = null;
        ButtonControl qa07 = null;
        ButtonControl qa08 = null;
        // In QARuScreen these buttons are added to the list, not to the screen, so they are looked
        // up only inside this branch; if the list is missing, every item variable stays null and
        // none is moved.
        if (listControl != null) {
            playAllBtn = (ButtonControl)presentation.findControl("SF_QA_00_PlayAll");
            if (playAllBtn != null) {
                // Item y values rise in list order from 59 to 757 with uneven gaps (124 to 219 is
                // 95, 219 to 284 is 65), while x varies per item between 0 and 144.
                playAllBtn.setPosition(144, 59);
            }
            qa01 = (ButtonControl)presentation.findControl("SF_QA_01");
            if (qa01 != null) {
                qa01.setPosition(95, 124);
            }
            qa02 = (ButtonControl)presentation.findControl("SF_QA_02");
            if (qa02 != null) {
                qa02.setPosition(33, 219);
            }
            qa03 = (ButtonControl)presentation.findControl("SF_QA_03");
            if (qa03 != null) {
                qa03.setPosition(33, 284);
            }
            qa04 = (ButtonControl)presentation.findControl("SF_QA_04");
            if (qa04 != null) {
                qa04.setPosition(0, 403);
            }
            qa05 = (ButtonControl)presentation.findControl("SF_QA_05");
            if (qa05 != null) {
                qa05.setPosition(102, 503);
            }
            qa06 = (ButtonControl)presentation.findControl("SF_QA_06");
            if (qa06 != null) {
                qa06.setPosition(57, 561);
            }
            qa07 = (ButtonControl)presentation.findControl("SF_QA_07");
            if (qa07 != null) {
                qa07.setPosition(74, 663);
            }
            qa08 = (ButtonControl)presentation.findControl("SF_QA_08");
            if (qa08 != null) {
                qa08.setPosition(24, 757);
            }
            // The list's wrap-around and its own position are set only after all of its items have
            // been placed.
            listControl.setWrapAround(true);
            listControl.setPosition(1372, 119);
        }
        Panel panel = (Panel)presentation.findControl("commentaryTheatricalMessage");
        DrawableControl theatricalMessage = null;
        ButtonControl theatricalBtn_OK = null;
        ButtonControl theatricalBtn_Cancel = null;
        // The theatrical and extended popups below get identical treatment: the OK and Cancel
        // buttons share row 220, 207 pixels apart (479 - 272), and the panel goes to 525, 384.
        if (panel != null) {
            theatricalMessage = presentation.findControl("drawablecontrol_12");
            theatricalBtn_OK = (ButtonControl)presentation.findControl("oKTheatricaldButton");
            if (theatricalBtn_OK != null) {
                theatricalBtn_OK.setPosition(272, 220);
            }
            theatricalBtn_Cancel = (ButtonControl)presentation.findControl("cancelTheatricalButton");
            if (theatricalBtn_Cancel != null) {
                theatricalBtn_Cancel.setPosition(479, 220);
            }
            // Alpha 0 and setVisible(false) together leave the popup fully transparent and hidden
            // when layout finishes, with its position already set.
            panel.setAlpha(0);
            panel.setVisible(false);
            panel.setPosition(525, 384);
        }
        panel = (Panel)presentation.findControl("commentaryExtendedMessage");
        DrawableControl extendedMessage = null;
        ButtonControl extendedBtn_OK = null;
        ButtonControl extendedBtn_Cancel = null;
        if (panel != null) {
            extendedMessage = presentation.findControl("drawablecontrol_13");
            extendedBtn_OK = (ButtonControl)presentation.findControl("oKExtendedButton");
            if (extendedBtn_OK != null) {
                extendedBtn_OK.setPosition(272, 220);
            }
            extendedBtn_Cancel = (ButtonControl)presentation.findControl("cancelExtendedButton");
            if (extendedBtn_Cancel != null) {
                extendedBtn_Cancel.setPosition(479, 220);
            }
            panel.setAlpha(0);
            panel.setVisible(false);
            panel.setPosition(525, 384);
        }
        // The back button shares the arrows' right-hand column region, at 1582, 961.
        ButtonControl back = (ButtonControl)presentation.findControl("back");
        if (back != null) {
            back.setPosition(1582, 961);
        }
    }
}
