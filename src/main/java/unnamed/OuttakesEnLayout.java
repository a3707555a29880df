/*
 * Places a screen's title, arrows, list, one list button, two commentary popups and back button at
 * fixed coordinates, finding each by id and skipping any that is not found. The arrows, popups and
 * back button use the same coordinates as NuclearSiteRuLayout, while the title and list get their
 * own. Both popups end up invisible with alpha 0, and the list wraps around.
 */
package unnamed;

public class OuttakesEnLayout extends MenuLayout
{
    public void layoutControls() {
        DrawableControl s = presentation.findControl("specialFeaturesTitle");
        if (s != null) {
            s.setPosition(1491, 62);
        }
        s = presentation.findControl("prev_arrow");
        if (s != null) {
            s.setPosition(1594, 140);
        }
        s = presentation.findControl("next_arrow");
        if (s != null) {
            s.setPosition(1594, 979);
        }
        // The cast requires this id to belong to a ListControl; a missing control is tolerated as
        // null.
        ListControl listControl = (ListControl)presentation.findControl("specialFeaturesList");
        ButtonControl sf_DS_04Btn = null;
        ButtonControl sf_DS_04 = null;
        if (listControl != null) {
            sf_DS_04Btn = (ButtonControl)presentation.findControl("SF_DS_04");
            sf_DS_04 = (ButtonControl)presentation.findControl("SF_10_BTS_Outtakes");
            if (sf_DS_04 != null) {
                // SF_10_BTS_Outtakes is placed at (73, 280) only when the list exists, since this
                // lookup sits inside the list check.
                sf_DS_04.setPosition(73, 280);
            }
            listControl.setWrapAround(true);
            listControl.setPosition(1402, 143);
        }
        Panel panel = (Panel)presentation.findControl("commentaryTheatricalMessage");
        DrawableControl theatricalMessage = null;
        ButtonControl theatricalBtn_OK = null;
        ButtonControl theatricalBtn_Cancel = null;
        if (panel != null) {
            // The popup message ids here are drawablecontrol_16 and drawablecontrol_17, not the
            // _18 and _19 used by the nuclear-site screens.
            theatricalMessage = presentation.findControl("drawablecontrol_16");
            theatricalBtn_OK = (ButtonControl)presentation.findControl("oKTheatricaldButton");
            if (theatricalBtn_OK != null) {
                // The yes button at x 272 is 132 px wide and ends at 404, and the no button starts
                // at 479.
                theatricalBtn_OK.setPosition(272, 220);
            }
            theatricalBtn_Cancel = (ButtonControl)presentation.findControl("cancelTheatricalButton");
            if (theatricalBtn_Cancel != null) {
                theatricalBtn_Cancel.setPosition(479, 220);
            }
            // Each panel starts invisible with alpha 0 at (525, 384); with an 870-px width, its
            // centre falls at x 525 + 435 = 960.
            panel.setAlpha(0);
            panel.setVisible(false);
            panel.setPosition(525, 384);
        }
        panel = (Panel)presentation.findControl("commentaryExtendedMessage");
        DrawableControl extendedMessage = null;
        ButtonControl extendedBtn_OK = null;
        ButtonControl extendedBtn_Cancel = null;
        if (panel != null) {
            extendedMessage = presentation.findControl("drawablecontrol_17");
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
        ButtonControl back = (ButtonControl)presentation.findControl("back");
        if (back != null) {
            // The back button goes to (1582, 961), as in NuclearSiteRuLayout.
            back.setPosition(1582, 961);
        }
    }
}
