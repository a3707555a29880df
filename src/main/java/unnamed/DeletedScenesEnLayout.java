/*
 * Positions the deleted-scenes controls by name: the title, the arrows, the list with its
 * eng_ACOM_ panel and nine SF_DS entries, and back. Each lookup is null-checked, so a missing name
 * skips only its own step, and a control of an unexpected type fails at the cast. The panel and
 * the entries are looked up only once the list itself is found. The arrows and back use the same
 * coordinates as the behind-the-scenes layout.
 */
package unnamed;

/**
 * English layout: title, arrows, the eng_ACOM_ panel with its on/off pair, nine SF_DS
 * entries and back.
 */
public class DeletedScenesEnLayout extends MenuLayout {

    @Override
    public void layoutControls() {
        //begin UI-code
        //begin DrawableControl specialfeature_Title_3
        DrawableControl sFSprite_17 = this.presentation.findControl("specialfeature_Title_3");
        // The title sits at 1415, 62, 17 px left of the behind-the-scenes title's x of 1432.
        if (sFSprite_17 != null) {
            sFSprite_17.setPosition(1415, 62);
        } 
        //end DrawableControl specialfeature_Title_3
        
         //begin prev_arrow
        DrawableControl sFSprite_21 = this.presentation.findControl("prev_arrow");
        if (sFSprite_21 != null) {
            sFSprite_21.setPosition(1594, 140);
        } 
        //end prev_arrow
        
        //begin next_arrow
        DrawableControl sFSprite_22 = this.presentation.findControl("next_arrow");
        if (sFSprite_22 != null) {
            sFSprite_22.setPosition(1594, 979);
        } 
        //end next_arrow
        
        //begin ListControl
        ListControl sFList = (ListControl)this.presentation.findControl("specialFeaturesList");
        if (sFList != null) {
            // The eng_ACOM_ panel and its on and off buttons are looked up only inside the list
            // check, so they stay unplaced when the list is missing.
            Panel acomPanel = (Panel)this.presentation.findControl("eng_ACOM_");
            if (acomPanel != null){
                DrawableControl sfSprite_28 = this.presentation.findControl("eng_ACOM_containerText");
                ButtonControl sfLanguage_check_on = (ButtonControl)this.presentation.findControl("eng_ACOM_on");
                if (sfLanguage_check_on != null){
                    // Each button gets alpha 100 through setButtonAlpha, which only forwards to
                    // setAlpha, while the panel itself is set to alpha 0 below.
                    sfLanguage_check_on.setButtonAlpha(100);
                    sfLanguage_check_on.setPosition(118, 67);
                }
                
                ButtonControl sfLanguage_check_off = (ButtonControl)this.presentation.findControl("eng_ACOM_off");
                // The off button sits 110 px right of on and 1 px higher (y 66 against 67).
                if (sfLanguage_check_off != null){
                    sfLanguage_check_off.setButtonAlpha(100);
                    sfLanguage_check_off.setPosition(228, 66);
                }
                // Unlike the popups on the behind-the-scenes page, this panel is only made
                // transparent; its visibility is not changed here.
                acomPanel.setAlpha(0);
                acomPanel.setPosition(0, 24);
            }
            // Entry tops run 164, 234, 304, 374, 479, 549, 654, 724, 794. The steps are 70, except
            // 105 before SF_DS_04 and SF_DS_06. The lookup strings, not the variable names, decide
            // which control is placed.
            ButtonControl storySFS1SF11BTSMakeupTest = (ButtonControl)this.presentation.findControl("SF_DS_00_PlayAll");
            if (storySFS1SF11BTSMakeupTest != null) {
                storySFS1SF11BTSMakeupTest.setPosition(134, 164);
            } 
            ButtonControl storySFS1SF09BTSOuttakes = (ButtonControl)this.presentation.findControl("SF_DS_01");
            if (storySFS1SF09BTSOuttakes != null) {
                storySFS1SF09BTSOuttakes.setPosition(75, 234);
            } //SF_DS_01
            
            ButtonControl storySFS1SF09BTSNuclearSite = (ButtonControl)this.presentation.findControl("SF_DS_02");
            if (storySFS1SF09BTSNuclearSite != null) {
                storySFS1SF09BTSNuclearSite.setPosition(115, 304);
            } 
            
            ButtonControl storySFS1SF09BTSNALGImage = (ButtonControl)this.presentation.findControl("SF_DS_03");
            if (storySFS1SF09BTSNALGImage != null) {
                storySFS1SF09BTSNALGImage.setPosition(70, 374);
            } 
            
            ButtonControl storySFS1SFBTSVideoSequence = (ButtonControl)this.presentation.findControl("SF_DS_04");
            if (storySFS1SFBTSVideoSequence != null) {
                storySFS1SFBTSVideoSequence.setPosition(61, 479);
            } 
            
            ButtonControl storySFS1SFAF = (ButtonControl)this.presentation.findControl("SF_DS_05");
            if (storySFS1SFAF != null) {
                storySFS1SFAF.setPosition(34, 549);
            } //SF_DS_05
            
            ButtonControl storySFS1SFACOMVideoSequence = (ButtonControl)this.presentation.findControl("SF_DS_06");
            if (storySFS1SFACOMVideoSequence != null) {
                // 654 = 549 + 105, the second of the two wider gaps.
                storySFS1SFACOMVideoSequence.setPosition(62, 654);
            } //SF_DS_06
            
            ButtonControl storySFS1SFACOM47image = (ButtonControl)this.presentation.findControl("SF_DS_07");
            if (storySFS1SFACOM47image != null) {
                storySFS1SFACOM47image.setPosition(32, 724);
            } //SF_DS_07
            
            ButtonControl storySFS1SFACOM4image = (ButtonControl)this.presentation.findControl("SF_DS_08");
            if (storySFS1SFACOM4image != null) {
                storySFS1SFACOM4image.setPosition(55, 794);
            } //SF_DS_08
               
            sFList.setWrapAround(true);
            // List y of 119 is higher than the BTS lists at 183. Wrap-around is on, as on the
            // other pages.
            sFList.setPosition(1395, 119);
        } 
        //end ListControl
        
        //begin back
        Sprite sFBtnBack_7 = (ButtonControl)this.presentation.findControl("back");
        // Back at 1582, 961 shares its x and y with the behind-the-scenes layout.
        if (sFBtnBack_7 != null) {
            sFBtnBack_7.setPosition(1582, 961);
        } 
        //end back
        
        //end UI-code
    }
}
