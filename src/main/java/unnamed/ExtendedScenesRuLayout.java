/*
 * Sets Russian positions for the title, arrows, list and back button. The arrows (x 302 at y 168
 * and 979) and the back button (1582, 961) match the English and French layouts, while the title
 * and list get their own spots.
 */
package unnamed;

/**
 * Russian layout. Each control is moved only if found by name.
 */
public class ExtendedScenesRuLayout extends MenuLayout {

    @Override
    public void layoutControls() {
        //begin UI-code
        //begin DrawableControl specialfeature_Title_4
        DrawableControl sFSprite_18 = this.presentation.findControl("specialfeature_Title_4");
        // The null test lets this run even when init stopped before adding a control.
        if (sFSprite_18 != null) {
            sFSprite_18.setPosition(1475, 61);
        } 
        //end DrawableControl specialfeature_Title_4
         
        //begin prev_arrow
        DrawableControl sFSprite_23 = this.presentation.findControl("prev_arrow");
        if (sFSprite_23 != null){
            sFSprite_23.setPosition(302, 168);
        } 
        //end prev_arrow
        
        //begin next_arrow
        DrawableControl sFSprite_24 = this.presentation.findControl("next_arrow");
        if (sFSprite_24 != null){
            sFSprite_24.setPosition(302, 979);
        } 
        //end next_arrow
        
        //begin ListControl
        ListControl sFList = (ListControl)this.presentation.findControl("specialFeaturesList");
        if (sFList != null) {
            
            ButtonControl storySFS1SF05AFVideoSequence = (ButtonControl)this.presentation.findControl("SF_05_AF_MakingOfBTTF");
            // Each cast throws ClassCastException if the control found under that id is not a
            // ButtonControl.
            ButtonControl storySFS1SF06AFVideoSequence = (ButtonControl)this.presentation.findControl("SF_06_AF_MakingTrilogy");
            if (storySFS1SF06AFVideoSequence != null) {
                // These offsets are inside the list: the second button sits 10 px in, and the
                // third 120 px in at y 210.
                storySFS1SF06AFVideoSequence.setPosition(10, 105);
            } 
            ButtonControl storySFS1SF07AFVideoSequence = (ButtonControl)this.presentation.findControl("SF_07_AF_BTTFNight");
           if (storySFS1SF07AFVideoSequence != null) {
                storySFS1SF07AFVideoSequence.setPosition(120, 210);
            } 
          
            sFList.setWrapAround(true);
            // The list at x 1370 sits left of the English 1428 and the French 1382, and at y 180
            // it is 3 px above the English 183.
            sFList.setPosition(1370, 180);
        } 
        //end ListControl
        
        //begin back
        ButtonControl sFBtnBack_4 = (ButtonControl)this.presentation.findControl("back");
        if (sFBtnBack_4 != null) {
            sFBtnBack_4.setPosition(1582, 961);
        } 
        //end back
        
        //end UI-code
    }
}
