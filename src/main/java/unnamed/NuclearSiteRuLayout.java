/*
 * Places the controls created by NuclearSiteRuScreen at fixed coordinates, finding each one on the
 * presentation by its id and silently skipping any lookup that returns null. It also turns on
 * wrap-around for the list and leaves both commentary popups invisible with alpha 0. Only
 * positions and those flags are set; sizes come from the screen.
 */
package unnamed;

public class NuclearSiteRuLayout extends MenuLayout
{
    public void layoutControls() {
        DrawableControl s = presentation.findControl("specialFeaturesTitle");
        if (s != null) {
            s.setPosition(1379, 61);
        }
        s = presentation.findControl("prev_arrow");
        if (s != null) {
            s.setPosition(1594, 140);
        }
        s = presentation.findControl("next_arrow");
        if (s != null) {
            s.setPosition(1594, 979);
        }
        // The cast requires the control with this id to be a ListControl; only a null result is
        // tolerated.
        ListControl listControl = (ListControl)presentation.findControl("specialFeaturesList");
        ButtonControl sf_ES_11_NuclearSiteBtn = null;
        ButtonControl sf_ES_11_NuclearSite = null;
        if (listControl != null) {
            // The nuclear-site button is positioned only inside this block, so it is not placed at
            // all when the list is missing. Its y of 103 plus its 75-px height gives 178, the list
            // height set in NuclearSiteRuScreen.
            sf_ES_11_NuclearSiteBtn = (ButtonControl)presentation.findControl("SF_ES_11_NuclearSite_bmdummybtn");
            sf_ES_11_NuclearSite = (ButtonControl)presentation.findControl("SF_ES_11_NuclearSite");
            if (sf_ES_11_NuclearSite != null) {
                sf_ES_11_NuclearSite.setPosition(79, 103);
            }
            listControl.setWrapAround(true);
            listControl.setPosition(1374, 180);
        }
        Panel panel = (Panel)presentation.findControl("commentaryTheatricalMessage");
        DrawableControl theatricalMessage = null;
        ButtonControl theatricalBtn_OK = null;
        ButtonControl theatricalBtn_Cancel = null;
        if (panel != null) {
            theatricalMessage = presentation.findControl("drawablecontrol_18");
            theatricalBtn_OK = (ButtonControl)presentation.findControl("oKTheatricaldButton");
            if (theatricalBtn_OK != null) {
                // At x 272 the 132-px yes button ends at 404, and the no button starts at 479,
                // leaving 75 px between them.
                theatricalBtn_OK.setPosition(272, 220);
            }
            theatricalBtn_Cancel = (ButtonControl)presentation.findControl("cancelTheatricalButton");
            if (theatricalBtn_Cancel != null) {
                theatricalBtn_Cancel.setPosition(479, 220);
            }
            // The panel starts invisible at alpha 0. At (525, 384) the 870-px panel has its centre
            // at x 525 + 435 = 960.
            panel.setAlpha(0);
            panel.setVisible(false);
            panel.setPosition(525, 384);
        }
        panel = (Panel)presentation.findControl("commentaryExtendedMessage");
        DrawableControl extendedMessage = null;
        ButtonControl extendedBtn_OK = null;
        ButtonControl extendedBtn_Cancel = null;
        if (panel != null) {
            extendedMessage = presentation.findControl("drawablecontrol_19");
            extendedBtn_OK = (ButtonControl)presentation.findControl("oKExtendedButton");
            if (extendedBtn_OK != null) {
                extendedBtn_OK.setPosition(272, 220);
            }
            extendedBtn_Cancel = (ButtonControl)presentation.findControl("cancelExtendedButton");
            if (extendedBtn_Cancel != null) {
                extendedBtn_Cancel.setPosition(479, 220);
            }
            // This popup gets the same button offsets and panel position as the theatrical one, so
            // the two occupy the same area.
            panel.setAlpha(0);
            panel.setVisible(false);
            panel.setPosition(525, 384);
        }
        ButtonControl back = (ButtonControl)presentation.findControl("back");
        if (back != null) {
            back.setPosition(1582, 961);
        }
    }
}
