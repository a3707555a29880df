/*
 * Moves the controls that DeletedScenesRuScreen builds to fixed coordinates. It looks each one up
 * through the inherited presentation by the exact name string the screen gave it, and a lookup
 * that returns null is skipped without error. The list's nine rows and the panel with its two
 * toggles are handled inside the list's null check, so if the list is absent none of them is
 * positioned here.
 */
package unnamed;

/**
 * Russian layout. It has the same controls as the other two, each positioned only if found by
 * name.
 */
public class DeletedScenesRuLayout extends MenuLayout {

    @Override
    public void layoutControls() {
        //begin UI-code
        //begin DrawableControl specialfeature_Title_3
        DrawableControl sFSprite_29 = this.presentation.findControl("specialfeature_Title_3");
        if (sFSprite_29 != null) {
            sFSprite_29.setPosition(1376, 61);
        } 
        //end DrawableControl specialfeature_Title_3
        
        //begin prev_arrow
        DrawableControl sFSprite_33 = this.presentation.findControl("prev_arrow");
        if (sFSprite_33 != null) {
            sFSprite_33.setPosition(1594, 140);
        } 
        //end prev_arrow
        
        //begin next_arrow
        DrawableControl sFSprite_34 = this.presentation.findControl("next_arrow");
        if (sFSprite_34 != null) {
            sFSprite_34.setPosition(1594, 979);
        } 
        //end next_arrow
        
        //begin ListControl
        ListControl sFList = (ListControl)this.presentation.findControl("specialFeaturesList");
        // Only null is checked, so the casts assume each name maps to the type shown; a control of
        // another type under one of these names throws ClassCastException instead of being
        // skipped.
        if (sFList != null) {
 
            // The panel and its toggles are touched only when both the list and the panel are
            // found, but the toggles are looked up from the presentation directly, not through the
            // panel.
            Panel acomPanel = (Panel)this.presentation.findControl("eng_ACOM_");
            if (acomPanel != null) {
      
            DrawableControl sfSprite_40 = this.presentation.findControl("eng_ACOM_containerText");
        
            ButtonControl sfLanguage_check_on = (ButtonControl)this.presentation.findControl("eng_ACOM_on");
            if (sfLanguage_check_on != null) {
                sfLanguage_check_on.setButtonAlpha(100);
                // On at x 141 and off at x 251 keep the 110 px gap used on every such layout.
                sfLanguage_check_on.setPosition(141, 61);
            }
            
            ButtonControl sfLanguage_check_off = (ButtonControl)this.presentation.findControl("eng_ACOM_off");
            if (sfLanguage_check_off != null) {
                sfLanguage_check_off.setButtonAlpha(100);
                sfLanguage_check_off.setPosition(251, 60);
            }
            acomPanel.setAlpha(0);
            acomPanel.setPosition(0, 24);
            }
            // Most rows step 66 px down (153, 219, 285, 351), while x changes per row, for example
            // 56 for play-all and 98 for SF_DS_02, so the rows do not share one left edge.
            ButtonControl storySFS1SF11BTSMakeupTest = (ButtonControl)this.presentation.findControl("SF_DS_00_PlayAll");
            if (storySFS1SF11BTSMakeupTest != null) {
                storySFS1SF11BTSMakeupTest.setPosition(56, 153);
            } 
            ButtonControl storySFS1SF09BTSOuttakes = (ButtonControl)this.presentation.findControl("SF_DS_01");
            if (storySFS1SF09BTSOuttakes != null) {
                storySFS1SF09BTSOuttakes.setPosition(58, 219);
            } 
            
            ButtonControl storySFS1SF09BTSNuclearSite = (ButtonControl)this.presentation.findControl("SF_DS_02");
            if (storySFS1SF09BTSNuclearSite != null) {
                storySFS1SF09BTSNuclearSite.setPosition(98, 285);
            } 
            
            ButtonControl storySFS1SF09BTSNALGImage = (ButtonControl)this.presentation.findControl("SF_DS_03");
            if (storySFS1SF09BTSNALGImage != null) {
                storySFS1SF09BTSNALGImage.setPosition(66, 351);
            } 
            
            ButtonControl storySFS1SFBTSVideoSequence = (ButtonControl)this.presentation.findControl("SF_DS_04");
            if (storySFS1SFBTSVideoSequence != null) {
                storySFS1SFBTSVideoSequence.setPosition(79, 419);
            } 
            
            ButtonControl storySFS1SFAF = (ButtonControl)this.presentation.findControl("SF_DS_05");
            if (storySFS1SFAF != null) {
                storySFS1SFAF.setPosition(37, 480);
            } 
            
            // The 106 px step from SF_DS_05 at y 480 to SF_DS_06 at y 586, against 61 to 74
            // between the other rows, matches SF_DS_05 being built 83 px tall in the screen class
            // where most rows are 42 or 46.
            ButtonControl storySFS1SFACOMVideoSequence = (ButtonControl)this.presentation.findControl("SF_DS_06");
            if (storySFS1SFACOMVideoSequence != null) {
                storySFS1SFACOMVideoSequence.setPosition(31, 586);
            } 
            
            ButtonControl storySFS1SFACOM47image = (ButtonControl)this.presentation.findControl("SF_DS_07");
            if (storySFS1SFACOM47image != null) {
                storySFS1SFACOM47image.setPosition(45, 652);
            } 
            
            ButtonControl storySFS1SFACOM4image = (ButtonControl)this.presentation.findControl("SF_DS_08");
            if (storySFS1SFACOM4image != null) {
                storySFS1SFACOM4image.setPosition(67, 726);
            } 
            
            // The list's own settings are applied after all its rows, and it sits at (1372, 118),
            // 4 px left of the title at x 1376.
            sFList.setWrapAround(true);
            sFList.setPosition(1372, 118);
        } 
        //end ListControl
     
        //begin back
        ButtonControl sFBtnBack_11 = (ButtonControl)this.presentation.findControl("back");
        // The back button at (1582, 961) is 12 px left of the next arrow at (1594, 979) and 18 px
        // above it.
        if (sFBtnBack_11 != null) {
            sFBtnBack_11.setPosition(1582, 961);
        } 
        //end back
        
        
        //end UI-code
    }
}
