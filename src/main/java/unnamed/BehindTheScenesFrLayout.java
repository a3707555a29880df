/*
 * Moves the French behind-the-scenes controls, found by the ids BehindTheScenesFrScreen assigns,
 * to fixed pixel coordinates. Compared with the English layout, the title and list coordinates
 * differ, and all three list items are placed, the first one included. The arrows, both popups and
 * the back button use the same points as the English layout.
 */
package unnamed;

/**
 * Same scheme as the English one, with its own coordinates. Any control not found in presentation
 * is skipped.
 */
public class BehindTheScenesFrLayout extends MenuLayout {

    @Override
    public void layoutControls() {
        //begin UI-code
        //begin DrawableControl specialFeaturesTitle
        DrawableControl sFSprite_3 = this.presentation.findControl("specialFeaturesTitle");
        if (sFSprite_3 != null) {
            // 1432 plus half of the 328 px French title is 1596, about 7 px left of the 1603 list
            // centre.
            sFSprite_3.setPosition(1432, 62);
        } 
        //end DrawableControl specialFeaturesTitle
        
        //begin prev_arrow
        DrawableControl sFSprite_6 = this.presentation.findControl("prev_arrow");
        if (sFSprite_6 != null) {
            // These are the English arrow points. At 17 px wide, the arrow centre is 1602.5, above
            // the list centre of 1447 plus 156.
            sFSprite_6.setPosition(1594, 140);
        } 
        //end prev_arrow
        
        //begin next_arrow
        DrawableControl sFSprite_9 = this.presentation.findControl("next_arrow");
        if (sFSprite_9 != null) {
            sFSprite_9.setPosition(1594, 979);
        } 
        //end next_arrow
        
        //begin ListControl
        ListControl sFList = (ListControl)this.presentation.findControl("specialFeaturesList");
        if (sFList != null) {
            ButtonControl sF09BTSMakeupTest = (ButtonControl)this.presentation.findControl("SF_09_BTS_MakeupTest");
            if (sF09BTSMakeupTest != null) {
                // Each item is centred in the 312 px list: 18 plus 276/2, 87 plus 139/2 and 0 plus
                // 312/2 all come to about 156.
                sF09BTSMakeupTest.setPosition(18, 0);
            } 
            
            ButtonControl extrasMenuOuttakes = (ButtonControl)this.presentation.findControl("ExtrasMenu_Outtakes");
            if (extrasMenuOuttakes != null) {
                // Rows leave about a 22 px gap: item 1 ends at 74, item 2 runs from 96 to 142, and
                // item 3 starts at 165.
                extrasMenuOuttakes.setPosition(87, 96);
            } 
            ButtonControl extrasMenuNuclearSite = (ButtonControl)this.presentation.findControl("ExtrasMenu_NuclearSite");
            if (extrasMenuNuclearSite != null) {
                // 165 plus item 3's 82 px height is 247, exactly the list height set in the French
                // screen, so a taller item or a lower start takes it past the list.
                extrasMenuNuclearSite.setPosition(0, 165);
            } 
            
            sFList.setWrapAround(true);
            // The list sits at y 173, 10 px higher than in the English layout.
            sFList.setPosition(1447, 173);
        } 
        //end ListControl
        
        //begin Panel commentaryTheatricalMessage
        Panel commentaryTheatricalMessage = (Panel)this.presentation.findControl("commentaryTheatricalMessage");
        if (commentaryTheatricalMessage != null){
             
           DrawableControl sFSprite_5 = this.presentation.findControl("drawablecontrol_14");
             ButtonControl sFTheatricalButtonOK = (ButtonControl)this.presentation.findControl("oKTheatricaldButton");
        if (sFTheatricalButtonOK != null) {
            // The popup buttons and panel coordinates are identical to the English ones, because
            // the French screen builds both popups at the same sizes.
            sFTheatricalButtonOK.setPosition(272, 220);
        } 
        ButtonControl sFTheatricalButtonCancel = (ButtonControl)this.presentation.findControl("cancelTheatricalButton");
        if (sFTheatricalButtonCancel != null) {
            sFTheatricalButtonCancel.setPosition(479, 220);
        } 
            commentaryTheatricalMessage.setAlpha(0);
            commentaryTheatricalMessage.setVisible(false);
            commentaryTheatricalMessage.setPosition(525, 384);
        }
        //end Panel commentaryTheatricalMessage
        
         //begin Panel commentaryExtendedMessage
        Panel commentaryExtendedMessage = (Panel)this.presentation.findControl("commentaryExtendedMessage");
        // Like the theatrical popup, this panel starts at zero alpha and not visible, at the same
        // 525, 384.
        if (commentaryExtendedMessage != null){
             
         sFSprite_6 = this.presentation.findControl("drawablecontrol_15");
         ButtonControl sFExtendedButtonOK = (ButtonControl)this.presentation.findControl("oKExtendedButton");
        if (sFExtendedButtonOK != null) {
            sFExtendedButtonOK.setPosition(272, 220);
        } 
        ButtonControl sFExtendedButtonCancel = (ButtonControl)this.presentation.findControl("cancelExtendedButton");
        if (sFExtendedButtonCancel != null) {
            sFExtendedButtonCancel.setPosition(479, 220);
        } 
            commentaryExtendedMessage.setAlpha(0);
            commentaryExtendedMessage.setVisible(false);
            commentaryExtendedMessage.setPosition(525, 384);
        }
        //end Panel commentaryExtendedMessage
        
        //begin back
        ButtonControl sFBtnBack_6 = (ButtonControl)this.presentation.findControl("back");
        if (sFBtnBack_6 != null){
            // The back button at 1582 is 41 px wide, so its centre is 1602.5, in line with the
            // arrows.
            sFBtnBack_6.setPosition(1582, 961);
        } 
        //end back
        
        //end UI-code
    }
}
