/*
 * Places deleted-scenes controls by id. layoutControls looks up each control through
 * presentation.findControl and, when it is found, sets its position, so a screen such as
 * DeletedScenesFrScreen must already have created controls with these ids. Every lookup is
 * null-checked, so a missing id leaves that control as built. The casts to ListControl, Panel and
 * ButtonControl are not checked, however, and throw ClassCastException if an id names a control of
 * another type.
 */
package unnamed;

/**
 * French layout. It has the same controls as the English layout, with different coordinates.
 */
public class DeletedScenesFrLayout extends MenuLayout {

    @Override
    public void layoutControls() {
        //begin UI-code
        //begin DrawableControl specialfeature_Title_3
        DrawableControl sFSprite_23 = this.presentation.findControl("specialfeature_Title_3");
        // Title at (1410, 53).
        if (sFSprite_23 != null) {
            sFSprite_23.setPosition(1410, 53);
        } 
        //end DrawableControl specialfeature_Title_3
        
        //begin prev_arrow
        DrawableControl sFSprite_27 = this.presentation.findControl("prev_arrow");
        // Both arrows share x 1594 and sit 839 px apart vertically (979 - 140).
        if (sFSprite_27 != null) {
            sFSprite_27.setPosition(1594, 140);
        } 
        //end prev_arrow
        
        //begin next_arrow
        DrawableControl sFSprite_28 = this.presentation.findControl("next_arrow");
        if (sFSprite_28 != null) {
            sFSprite_28.setPosition(1594, 979);
        } 
        //end next_arrow
        
        //begin ListControl
        ListControl sFList = (ListControl)this.presentation.findControl("specialFeaturesList");
        if (sFList != null) {
           
            Panel acomPanel = (Panel)this.presentation.findControl("eng_ACOM_");
            if (acomPanel != null) {
                
                DrawableControl sfSprite_34 = this.presentation.findControl("eng_ACOM_containerText");
            
                ButtonControl sfLanguage_check_on = (ButtonControl)this.presentation.findControl("eng_ACOM_on");
                if (sfLanguage_check_on != null) {
                    // Both comment buttons get button alpha 100, while the panel that holds them
                    // is set to alpha 0 below.
                    sfLanguage_check_on.setButtonAlpha(100);
                    // On and off are 110 px apart (262 - 152), with off 1 px higher, as on the
                    // other deleted scenes layouts.
                    sfLanguage_check_on.setPosition(152, 60);
                }
                
                ButtonControl sfLanguage_check_off = (ButtonControl)this.presentation.findControl("eng_ACOM_off");
                if (sfLanguage_check_off != null) {
                    sfLanguage_check_off.setButtonAlpha(100);
                    sfLanguage_check_off.setPosition(262, 59);
                }
                // The panel's own alpha and position are set after its two buttons, all within the
                // panel's null check.
                acomPanel.setAlpha(0);
                acomPanel.setPosition(0, 24);
            }
            // The entries are placed in the order the screens add them, with y rising from 153 to
            // 776 and individual x values between 12 and 155.
            ButtonControl storySFS1SF11BTSMakeupTest = (ButtonControl)this.presentation.findControl("SF_DS_00_PlayAll");
            if (storySFS1SF11BTSMakeupTest != null) {
                storySFS1SF11BTSMakeupTest.setPosition(155, 153);
            } 
            ButtonControl storySFS1SF09BTSOuttakes = (ButtonControl)this.presentation.findControl("SF_DS_01");
            if (storySFS1SF09BTSOuttakes != null) {
                storySFS1SF09BTSOuttakes.setPosition(12, 212);
            } 
            
            ButtonControl storySFS1SF09BTSNuclearSite = (ButtonControl)this.presentation.findControl("SF_DS_02");
            if (storySFS1SF09BTSNuclearSite != null) {
                storySFS1SF09BTSNuclearSite.setPosition(141, 285);
            } 
            
            ButtonControl storySFS1SF09BTSNALGImage = (ButtonControl)this.presentation.findControl("SF_DS_03");
            if (storySFS1SF09BTSNALGImage != null) {
                storySFS1SF09BTSNALGImage.setPosition(71, 351);
            } 
            
            ButtonControl storySFS1SFBTSVideoSequence = (ButtonControl)this.presentation.findControl("SF_DS_04");
            if (storySFS1SFBTSVideoSequence != null) {
                storySFS1SFBTSVideoSequence.setPosition(125, 452);
            } 
            
            ButtonControl storySFS1SFAF = (ButtonControl)this.presentation.findControl("SF_DS_05");
            if (storySFS1SFAF != null) {
                storySFS1SFAF.setPosition(87, 518);
            } 
            
            ButtonControl storySFS1SFACOMVideoSequence = (ButtonControl)this.presentation.findControl("SF_DS_06");
            if (storySFS1SFACOMVideoSequence != null) {
                storySFS1SFACOMVideoSequence.setPosition(50, 619);
            } 
            
            ButtonControl storySFS1SFACOM47image = (ButtonControl)this.presentation.findControl("SF_DS_07");
            if (storySFS1SFACOM47image != null) {
                storySFS1SFACOM47image.setPosition(70, 685);
            } 
            
            ButtonControl storySFS1SFACOM4image = (ButtonControl)this.presentation.findControl("SF_DS_08");
            if (storySFS1SFACOM4image != null) {
                storySFS1SFACOM4image.setPosition(28, 776);
            } 
            
            // Wrap-around and the list's own position are set only after its entries are placed.
            sFList.setWrapAround(true);
            sFList.setPosition(1361, 119);   
        } 
        //end ListControl
        
        //begin back
        ButtonControl sfTextBack = (ButtonControl)this.presentation.findControl("back");
        // The back button is looked up outside the list's check, so it is placed even when the
        // list is missing.
        if (sfTextBack != null) {
            sfTextBack.setPosition(1582, 961);
        } 
        //end back
        
        //end UI-code
    }
}
