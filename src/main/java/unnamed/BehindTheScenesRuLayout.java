/*
 * Places the behind-the-scenes controls that BehindTheScenesRuScreen creates, looking each one up
 * by the same name string the screen gave it. The controls are the title, the two arrows, the
 * three list entries, the two popups with their OK and Cancel buttons, and back. Every lookup is
 * null-checked, so a name the presentation lacks skips only that step. A control found under a
 * type other than the cast throws ClassCastException. The entries and popup buttons are looked up
 * only after their parent list or panel is found.
 */
package unnamed;

/**
 * Russian layout. Each control is positioned only if presentation finds it by name.
 */
public class BehindTheScenesRuLayout extends MenuLayout {

    @Override
    public void layoutControls() {
        //begin UI-code
        //begin DrawableControl specialFeaturesTitle
        DrawableControl sFSprite_4 = this.presentation.findControl("specialFeaturesTitle");
        // With the screen's 339 by 83 title image, x 1432 puts the title's right edge at 1771.
        if (sFSprite_4 != null) {
            // Title sits at y 54, 8 px higher than on the French layout (62).
            sFSprite_4.setPosition(1432, 54);
        } 
        //end DrawableControl specialFeaturesTitle
        
        //begin prev_arrow
        DrawableControl sFSprite_7 = this.presentation.findControl("prev_arrow");
        if (sFSprite_7 != null) {
            // Both arrows share x 1594; up at y 140 and down at y 979 lie above and below the
            // list, which starts at y 180.
            sFSprite_7.setPosition(1594, 140);
        } 
        //end prev_arrow
        
        //begin next_arrow
        DrawableControl sFSprite_10 = this.presentation.findControl("next_arrow");
        if (sFSprite_10 != null) {
            sFSprite_10.setPosition(1594, 979);
        } 
        //end next_arrow
        
        //begin ListControl
        ListControl sFList = (ListControl)this.presentation.findControl("specialFeaturesList");
        // The entries use small coordinates that fit the screen's 378 by 224 list box: the last
        // entry at y 146 is 78 tall and so ends at 224, and at x 0 its width of 378 matches the
        // list's width.
        if (sFList != null) {
            ButtonControl sF09BTSMakeupTest = (ButtonControl)this.presentation.findControl("SF_09_BTS_MakeupTest");
            if (sF09BTSMakeupTest != null) {
                sF09BTSMakeupTest.setPosition(8, 0);
            } 
            
            ButtonControl extrasMenuOuttakes = (ButtonControl)this.presentation.findControl("ExtrasMenu_Outtakes");
           if (extrasMenuOuttakes != null) {
                // Outtakes, 303 wide, sits at x 37, and the makeup entry, 363 wide, sits at x 8.
                // Entry tops step by 76 and then 70.
                extrasMenuOuttakes.setPosition(37, 76);
            } 
           
           ButtonControl extrasMenuNuclearSite = (ButtonControl)this.presentation.findControl("ExtrasMenu_NuclearSite");
           if (extrasMenuNuclearSite != null) {
                extrasMenuNuclearSite.setPosition(0, 146);
            } 
         
            // The entries are looked up only inside this check, so a missing list also leaves them
            // unplaced.
            sFList.setWrapAround(true);
            sFList.setPosition(1414, 180);
        } 
        //end ListControl
        
        
         //begin Panel commentaryTheatricalMessage
        Panel commentaryTheatricalMessage = (Panel)this.presentation.findControl("commentaryTheatricalMessage");
        if (commentaryTheatricalMessage != null){
             
            DrawableControl sFSprite_5 = this.presentation.findControl("drawablecontrol_14");
            ButtonControl sFTheatricalButtonOK = (ButtonControl)this.presentation.findControl("oKTheatricaldButton");
        // Inside the 870 by 309 popup, OK (132 wide) spans x 272 to 404 and Cancel (120 wide)
        // spans x 479 to 599, both from y 220 to 259.
        if (sFTheatricalButtonOK != null) {
            sFTheatricalButtonOK.setPosition(272, 220);
        } 
        ButtonControl sFTheatricalButtonCancel = (ButtonControl)this.presentation.findControl("cancelTheatricalButton");
        if (sFTheatricalButtonCancel != null) {
            sFTheatricalButtonCancel.setPosition(479, 220);
        } 
        
            // The popup starts both fully transparent and not visible, so showing it takes both
            // changes. At 525, 384 its box covers x 525 to 1395 and y 384 to 693.
            commentaryTheatricalMessage.setAlpha(0);
            commentaryTheatricalMessage.setVisible(false);
            commentaryTheatricalMessage.setPosition(525, 384);
        }
        //end Panel commentaryTheatricalMessage
        
        //begin Panel commentaryExtendedMessage
        Panel commentaryExtendedMessage = (Panel)this.presentation.findControl("commentaryExtendedMessage");
        if (commentaryExtendedMessage != null){
             
        DrawableControl sFSprite_6 = this.presentation.findControl("drawablecontrol_15");
        ButtonControl sFExtendedButtonOK = (ButtonControl)this.presentation.findControl("oKExtendedButton");
        if (sFExtendedButtonOK != null) {
            sFExtendedButtonOK.setPosition(272, 220);
        } 
        ButtonControl sFExtendedButtonCancel = (ButtonControl)this.presentation.findControl("cancelExtendedButton");
        if (sFExtendedButtonCancel != null) {
            sFExtendedButtonCancel.setPosition(479, 220);
        } 
            // Uses the same button positions, hiding and placement as the theatrical popup, so the
            // two popups occupy the same box.
            commentaryExtendedMessage.setAlpha(0);
            commentaryExtendedMessage.setVisible(false);
            commentaryExtendedMessage.setPosition(525, 384);
        }
        //end Panel commentaryExtendedMessage
        
         //begin back
        ButtonControl sFBtnBack_9 = (ButtonControl)this.presentation.findControl("back");
        if (sFBtnBack_9 != null){
            // Back is 41 by 72, so at 1582, 961 it reaches y 1033.
            sFBtnBack_9.setPosition(1582, 961);
        } 
        //end back
        
        //end UI-code
    }
}
