/*
 * Places the English behind-the-scenes controls at fixed pixel coordinates, looking each one up by
 * the string id that BehindTheScenesEnScreen.init gives it. Every lookup is null-checked, so an id
 * that finds nothing is skipped and the rest are still placed. The same pass also hides both
 * commentary popups by setting zero alpha and turning visibility off.
 */
package unnamed;

public class BehindTheScenesEnLayout extends MenuLayout {

    @Override
    public void layoutControls() {
        //begin UI-code
        //begin DrawableControl specialFeaturesTitle
        DrawableControl sFSprite_1 = this.presentation.findControl("specialFeaturesTitle");
        // 1469 plus half of the 265 px title width from the screen is about 1601. That is close to
        // the column centre near 1603 that the arrows, list and back button share.
        if (sFSprite_1 != null) {
            sFSprite_1.setPosition(1469, 63);
        }
        //end DrawableControl specialFeaturesTitle

        //begin prev_arrow
        DrawableControl sFSprite_3 = this.presentation.findControl("prev_arrow");
        if (sFSprite_3 != null) {
            // prev_arrow sits above the list's y of 183, and next_arrow sits at y 979, 839 px
            // lower. All BTS layouts reuse both points.
            sFSprite_3.setPosition(1594, 140);

        }
        //end prev_arrow

        //begin next_arrow
        DrawableControl sFSprite_4 = this.presentation.findControl("next_arrow");
        if (sFSprite_4 != null) {
            sFSprite_4.setPosition(1594, 979);
        }
        //end next_arrow

        //begin ListControl
        ListControl sFList = (ListControl) this.presentation.findControl("specialFeaturesList");
        // The cast throws ClassCastException if a control with this id is not a ListControl. The
        // null check covers only an id that finds nothing.
        if (sFList != null) {

            ButtonControl sF09BTSMakeupTest = (ButtonControl) this.presentation.findControl("SF_09_BTS_MakeupTest");

            ButtonControl extrasMenuOuttakes = (ButtonControl) this.presentation.findControl("ExtrasMenu_Outtakes");
            // With the widths set in the screen, 118 plus 167/2 and 46 plus 313/2 both put the
            // item centres near 202, which is half of the list's 404 px width. The two rows start
            // 70 px apart.
            if (extrasMenuOuttakes != null) {
                extrasMenuOuttakes.setPosition(118, 70);
            }

            ButtonControl extrasMenuNuclearSite = (ButtonControl) this.presentation.findControl("ExtrasMenu_NuclearSite");
            // This item's bottom is 140 plus its 76 px height, which is 216, exactly the list
            // height set in the screen. Moving it lower or making it taller takes it past that
            // height.
            if (extrasMenuNuclearSite != null) {
                extrasMenuNuclearSite.setPosition(46, 140);
            }

            sFList.setWrapAround(true);
            // 1401 plus half of 404 is 1603, so the list is centred under the arrows, whose centre
            // is 1594 plus 17/2.
            sFList.setPosition(1401, 183);
        }
        //end ListControl

        //begin Panel commentaryTheatricalMessage
        Panel commentaryTheatricalMessage = (Panel) this.presentation.findControl("commentaryTheatricalMessage");
        if (commentaryTheatricalMessage != null) {

            DrawableControl sFSprite_5 = this.presentation.findControl("drawablecontrol_14");
            ButtonControl sFTheatricalButtonOK = (ButtonControl) this.presentation.findControl("oKTheatricaldButton");
            if (sFTheatricalButtonOK != null) {
                // OK at 272 and Cancel at 479, at the 132 and 120 px widths from the screen, span
                // 272 to 599. Their midpoint of about 435 is half of the popup's 870 px width, and
                // 220 plus 39 stays inside its 309 px height.
                sFTheatricalButtonOK.setPosition(272, 220);
            }
            ButtonControl sFTheatricalButtonCancel = (ButtonControl) this.presentation.findControl("cancelTheatricalButton");
            if (sFTheatricalButtonCancel != null) {
                sFTheatricalButtonCancel.setPosition(479, 220);
            }
            // The popup starts hidden on two counts: zero alpha and not visible.
            commentaryTheatricalMessage.setAlpha(0);
            commentaryTheatricalMessage.setVisible(false);
            // At 525, 384 the 870 by 309 popup reaches 1395, 693, which puts its centre at x 960,
            // y about 538.
            commentaryTheatricalMessage.setPosition(525, 384);
        }
        //end Panel commentaryTheatricalMessage

        //begin Panel commentaryExtendedMessage
        Panel commentaryExtendedMessage = (Panel) this.presentation.findControl("commentaryExtendedMessage");
        if (commentaryExtendedMessage != null) {

            DrawableControl sFSprite_6 = this.presentation.findControl("drawablecontrol_15");
            ButtonControl sFExtendedButtonOK = (ButtonControl) this.presentation.findControl("oKExtendedButton");
            if (sFExtendedButtonOK != null) {
                sFExtendedButtonOK.setPosition(272, 220);
            }
            ButtonControl sFExtendedButtonCancel = (ButtonControl) this.presentation.findControl("cancelExtendedButton");
            if (sFExtendedButtonCancel != null) {
                sFExtendedButtonCancel.setPosition(479, 220);
            }

            commentaryExtendedMessage.setAlpha(0);
            commentaryExtendedMessage.setVisible(false);
            // Same placement as the theatrical popup, so the two panels occupy exactly the same
            // rectangle.
            commentaryExtendedMessage.setPosition(525, 384);
        }
        //end Panel commentaryExtendedMessage

        //begin back
        ButtonControl sFBtnBack_1 = (ButtonControl) this.presentation.findControl("back");
        if (sFBtnBack_1 != null) {
            // The 41 px back button at 1582 has its centre at 1602.5, in line with the arrows
            // above it.
            sFBtnBack_1.setPosition(1582, 961);
        }
        //end back

        //end UI-code
    }
}
