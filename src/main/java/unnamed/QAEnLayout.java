/*
 * Places the controls that QAEnScreen builds: the title and arrows, the buttons inside
 * specialFeaturesList, the two commentary confirmations and the back button. Each control is
 * looked up by id through presentation.findControl and is moved only when it is found, so a
 * missing id leaves the rest placed. The list's buttons are placed only when the list itself is
 * found, and the confirmation panels start hidden.
 */
package unnamed;

public class QAEnLayout extends MenuLayout
{
    public void layoutControls() {
        DrawableControl s = presentation.findControl("specialFeaturesTitle");
        if (s != null) {
            s.setPosition(1384, 62);
        }
        s = presentation.findControl("prev_arrow");
        if (s != null) {
            s.setPosition(1594, 140);
        }
        s = presentation.findControl("next_arrow");
        if (s != null) {
            s.setPosition(1594, 979);
        }
        // A control found under this id that is not a ListControl makes the cast throw. The
        // buttons below stand 30 apart: each y is the one before, plus that button's height, plus
        // 30. For example, SF_QA_01 at 94 plus 40 plus 30 gives SF_QA_02 at 164, and SF_QA_03,
        // which is 110 tall, pushes SF_QA_04 from 234 to 374.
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
        if (listControl != null) {
            playAllBtn = (ButtonControl)presentation.findControl("SF_QA_00_PlayAll");
            if (playAllBtn != null) {
                playAllBtn.setPosition(126, 24);
            }
            qa01 = (ButtonControl)presentation.findControl("SF_QA_01");
            if (qa01 != null) {
                qa01.setPosition(14, 94);
            }
            qa02 = (ButtonControl)presentation.findControl("SF_QA_02");
            if (qa02 != null) {
                qa02.setPosition(0, 164);
            }
            qa03 = (ButtonControl)presentation.findControl("SF_QA_03");
            if (qa03 != null) {
                qa03.setPosition(34, 234);
            }
            qa04 = (ButtonControl)presentation.findControl("SF_QA_04");
            if (qa04 != null) {
                qa04.setPosition(58, 374);
            }
            qa05 = (ButtonControl)presentation.findControl("SF_QA_05");
            if (qa05 != null) {
                qa05.setPosition(104, 479);
            }
            qa06 = (ButtonControl)presentation.findControl("SF_QA_06");
            if (qa06 != null) {
                qa06.setPosition(3, 549);
            }
            qa07 = (ButtonControl)presentation.findControl("SF_QA_07");
            if (qa07 != null) {
                qa07.setPosition(31, 619);
            }
            qa08 = (ButtonControl)presentation.findControl("SF_QA_08");
            if (qa08 != null) {
                qa08.setPosition(61, 689);
            }
            // The list's selection is set to wrap once its buttons are placed, and the list then
            // sits at (1403, 119), just under the title at (1384, 62).
            listControl.setWrapAround(true);
            listControl.setPosition(1403, 119);
        }
        Panel panel = (Panel)presentation.findControl("commentaryTheatricalMessage");
        DrawableControl theatricalMessage = null;
        ButtonControl theatricalBtn_OK = null;
        ButtonControl theatricalBtn_Cancel = null;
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
            // Alpha 0 and invisibility hide the confirmation. While the panel is not visible,
            // Panel.isFocusable returns false, so the arrow keys cannot move the selection onto
            // it.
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
            // Both confirmations take the same place, (525, 384), with their buttons at the same
            // offsets, so they cover each other whenever both are visible.
            panel.setPosition(525, 384);
        }
        // The back button sits at (1582, 961), just left of and above next_arrow at (1594, 979).
        ButtonControl back = (ButtonControl)presentation.findControl("back");
        if (back != null) {
            back.setPosition(1582, 961);
        }
    }
}
