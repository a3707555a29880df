package unnamed;

/**
 * French layout. Same controls as the English layout, with its own coordinates.
 */
public class ExtendedScenesFrLayout extends MenuLayout {

    /**
     * Casts come before the null checks. Only a missing name is tolerated.
     */
    @Override
    public void layoutControls() {
        //begin UI-code
        //begin DrawableControl specialfeature_Title_4
        DrawableControl sFSprite_15 = this.presentation.findControl("specialfeature_Title_4");
        if (sFSprite_15 != null) {
            sFSprite_15.setPosition(1417, 62);
        } 
        //end DrawableControl specialfeature_Title_4
        
        //begin prev_arrow
        DrawableControl sFSprite_20 = this.presentation.findControl("prev_arrow");
        if (sFSprite_20 != null) {
            // Arrows keep x 302 at y 168 and 979, 811 px apart, like the other such layouts.
            sFSprite_20.setPosition(302, 168);
        } 
        //end prev_arrow
        
        //begin next_arrow
        DrawableControl sFSprite_21 = this.presentation.findControl("next_arrow");
        if (sFSprite_21 != null) {
            sFSprite_21.setPosition(302, 979);
        }
        //end next_arrow
        
        //begin ListControl
        ListControl sFList = (ListControl)this.presentation.findControl("specialFeaturesList");
        if (sFList != null) {
            
            ButtonControl storySFS1SF05AFVideoSequence = (ButtonControl)this.presentation.findControl("SF_05_AF_MakingOfBTTF");
            if (storySFS1SF05AFVideoSequence != null) {
                // Entries run y 0, 98, 210, in steps of 98 and 112 px, with x at 30, 0 and 89.
                storySFS1SF05AFVideoSequence.setPosition(30, 0);
            } 
            
            ButtonControl storySFS1SF06AFVideoSequence = (ButtonControl)this.presentation.findControl("SF_06_AF_MakingTrilogy");
            if (storySFS1SF06AFVideoSequence != null) {
                storySFS1SF06AFVideoSequence.setPosition(0, 98);
            } 
            ButtonControl storySFS1SF07AFVideoSequence = (ButtonControl)this.presentation.findControl("SF_07_AF_BTTFNight");
            if (storySFS1SF07AFVideoSequence != null) {
                storySFS1SF07AFVideoSequence.setPosition(89, 210);
            } 
            
            sFList.setWrapAround(true);
            // List y of 213 is 30 px lower than the English layout's 183.
            sFList.setPosition(1382, 213);
        } 
        //end ListControl
        
        //begin back
        ButtonControl sFBtnBack_2 = (ButtonControl)this.presentation.findControl("back");
        if (sFBtnBack_2 != null) {
            // Back keeps the shared (1582, 961).
            sFBtnBack_2.setPosition(1582, 961);
        } 
        //end back
        
        //end UI-code
    }
}
