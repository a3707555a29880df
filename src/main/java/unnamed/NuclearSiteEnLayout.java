/*
 * Positions the controls of the English extras screen by id, after the screen's init has added
 * them. MenuLayout.layout runs this before configure, and MenuManager.build calls that once per
 * menu, before the lists show their first page. A lookup that finds nothing only skips that
 * control. The two commentary panels end up transparent and hidden, so the title, arrows, list and
 * back button are what the screen first shows.
 */
package unnamed;

/**
 * English layout: one list entry plus the two commentary panels, each positioned only if found by
 * name.
 */
public class NuclearSiteEnLayout extends MenuLayout {

    @Override
    public void layoutControls() {
        //begin UI-code
        //begin DrawableControl specialFeaturesTitle
        DrawableControl sFSprite_10 = this.presentation.findControl("specialFeaturesTitle");
        if (sFSprite_10 != null) {
            sFSprite_10.setPosition(1389, 62);
        } 
        //end DrawableControl specialFeaturesTitle
        
        //begin prev_arrow
        DrawableControl sFSprite_2 = this.presentation.findControl("prev_arrow");
        if (sFSprite_2 != null){
            sFSprite_2.setPosition(1594, 140);
        } 
        //end prev_arrow
        
        //begin next_arrow
        DrawableControl sFSprite_3 = this.presentation.findControl("next_arrow");
        if (sFSprite_3 != null){
            sFSprite_3.setPosition(1594, 979);
        } 
        //end next_arrow
     
        //begin ListControl
        ListControl sFList = (ListControl)this.presentation.findControl("specialFeaturesList");
        // The cast above throws ClassCastException if the id names a control of another type. A
        // null result skips both the list and its entry.
        if (sFList != null) {
          
            ButtonControl storySFSES09BTSVideoSequence = (ButtonControl)this.presentation.findControl("SF_ES_11_NuclearSite_bmdummybtn");
            ButtonControl storySFS1SFNuclearSiteVideoSequence = (ButtonControl)this.presentation.findControl("SF_ES_11_NuclearSite");
            // Only the second entry gets a position here; the first entry is looked up but not
            // moved.
            if (storySFS1SFNuclearSiteVideoSequence != null) {
                storySFS1SFNuclearSiteVideoSequence.setPosition(83, 105);
            }  
        
            sFList.setWrapAround(true);
            sFList.setPosition(1400, 183);
        } 
        //end ListControl
        
        //begin Panel commentaryTheatricalMessage
        Panel commentaryTheatricalMessage = (Panel)this.presentation.findControl("commentaryTheatricalMessage");
        if (commentaryTheatricalMessage != null){
            DrawableControl sFSprite_7 = this.presentation.findControl("drawablecontrol_18");
            ButtonControl sFTheatricalButtonOK = (ButtonControl)this.presentation.findControl("oKTheatricaldButton");
            if (sFTheatricalButtonOK != null) {
                sFTheatricalButtonOK.setPosition(272, 220);
            } 
            ButtonControl sFTheatricalButtonCancel = (ButtonControl)this.presentation.findControl("cancelTheatricalButton");
            if (sFTheatricalButtonCancel != null) {
                sFTheatricalButtonCancel.setPosition(479, 220);
            }
            // Both the alpha and the visibility are cleared, so the panel starts hidden. Its
            // buttons at (272, 220) and (479, 220) still fit inside its 870 by 309 area: 479 + 120
            // = 599 and 220 + 39 = 259.
            commentaryTheatricalMessage.setAlpha(0);
            commentaryTheatricalMessage.setVisible(false);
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
        ButtonControl sFBtnBack_5 = (ButtonControl)this.presentation.findControl("back");
        if (sFBtnBack_5 != null) {
            // The back button at (1582, 961) sits just left of and above the next arrow at (1594,
            // 979).
            sFBtnBack_5.setPosition(1582, 961);
        } 
        //end back
        
        //end UI-code
    }
}
