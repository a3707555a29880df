package unnamed;

/**
 * French layout. Same controls as the English layout, each positioned only if found by name.
 */
public class NuclearSiteFrLayout extends MenuLayout {

    /**
     * Casts come before the null checks. A missing name is skipped, but a control of the wrong
     * type throws ClassCastException.
     */
    @Override
    public void layoutControls() {
        //begin UI-code
        //begin DrawableControl specialFeaturesTitle
        DrawableControl sFSprite_11 = this.presentation.findControl("specialFeaturesTitle");
        if (sFSprite_11 != null) {
            // Title moves to y 53, 9 px higher than the English layout's 62.
            sFSprite_11.setPosition(1389, 53);
        } 
        //end DrawableControl specialFeaturesTitle
        
        //begin prev_arrow
        DrawableControl sFSprite_11_1 = this.presentation.findControl("prev_arrow");
        if (sFSprite_11_1 != null) {
            sFSprite_11_1.setPosition(1594, 140);
        } 
        //end prev_arrow
        
        //begin next_arrow
        DrawableControl sFSprite_12 = this.presentation.findControl("next_arrow");
        if (sFSprite_12 != null) {
            sFSprite_12.setPosition(1594, 979);
        } 
        //end next_arrow
        
        //begin ListControl
        ListControl sFList = (ListControl)this.presentation.findControl("specialFeaturesList");
        if (sFList != null) {
           
            ButtonControl storySFSES09BTSVideoSequence = (ButtonControl)this.presentation.findControl("SF_ES_11_NuclearSite_bmdummybtn");
            
            ButtonControl storySFS1SFNuclearSiteVideoSequence = (ButtonControl)this.presentation.findControl("SF_ES_11_NuclearSite");
            if (storySFS1SFNuclearSiteVideoSequence != null) {
                // The entry moves to x 24, 59 px left of the English layout's 83, and keeps y 105.
                storySFS1SFNuclearSiteVideoSequence.setPosition(24, 105);
            }  
        
            // List sits at (1371, 183) with wrap-around on.
            sFList.setWrapAround(true);
            sFList.setPosition(1371, 183);
        } 
        //end ListControl
        
        //begin Panel commentaryTheatricalMessage
        Panel commentaryTheatricalMessage = (Panel)this.presentation.findControl("commentaryTheatricalMessage");
        if (commentaryTheatricalMessage != null){
             
           DrawableControl sFSprite_7 = this.presentation.findControl("drawablecontrol_18");
           ButtonControl sFTheatricalButtonOK = (ButtonControl)this.presentation.findControl("oKTheatricaldButton");
        if (sFTheatricalButtonOK != null) {
            // OK and Cancel keep y 220 and the 207 px gap shared by both panels.
            sFTheatricalButtonOK.setPosition(272, 220);
        } 
        ButtonControl sFTheatricalButtonCancel = (ButtonControl)this.presentation.findControl("cancelTheatricalButton");
        if (sFTheatricalButtonCancel != null) {
            sFTheatricalButtonCancel.setPosition(479, 220);
        } 
            // Transparent and hidden after every layout until something shows it.
            commentaryTheatricalMessage.setAlpha(0);
            commentaryTheatricalMessage.setVisible(false);
            // Same point as the extended panel below, so the two overlap.
            commentaryTheatricalMessage.setPosition(525, 384);
        }
        //end Panel commentaryTheatricalMessage
        
        //begin Panel commentaryExtendedMessage
        Panel commentaryExtendedMessage = (Panel)this.presentation.findControl("commentaryExtendedMessage");
        if (commentaryExtendedMessage != null){
             
            DrawableControl sFSprite_8 = this.presentation.findControl("drawablecontrol_19");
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
        if (sFBtnBack_6 != null) {
            // Back keeps the shared (1582, 961).
            sFBtnBack_6.setPosition(1582, 961);
        } 
        //end back
        
        //end UI-code
    }
}
