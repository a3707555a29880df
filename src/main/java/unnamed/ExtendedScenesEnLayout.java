package unnamed;

/**
 * English layout: title, arrows, three entries and back. This family has no commentary panels.
 */
public class ExtendedScenesEnLayout extends MenuLayout {

    /**
     * Each lookup is cast before its null check. A missing name is skipped, but a control of the
     * wrong type throws ClassCastException.
     */
    @Override
    public void layoutControls() {
        //begin UI-code	
        //begin DrawableControl specialfeature_Title_4
        DrawableControl sFSprite_12 = this.presentation.findControl("specialfeature_Title_4");
        if (sFSprite_12 != null) {
            sFSprite_12.setPosition(1452, 62);
        } 
        //end DrawableControl specialfeature_Title_4
        
        //begin prev_arrow
        DrawableControl sFSprite_8 = this.presentation.findControl("prev_arrow");
        if (sFSprite_8 != null) {
            // Arrows here sit at x 302, far left of the list's x of 1428. BTS, deleted scenes and
            // nuclear site layouts use x 1594.
            sFSprite_8.setPosition(302, 168);
        } 
        //end prev_arrow
        
        //begin next_arrow
        DrawableControl sFSprite_9 = this.presentation.findControl("next_arrow");
        if (sFSprite_9 != null) {
            sFSprite_9.setPosition(302, 979);
        } 
        //end next_arrow
        
        //begin ListControl
        ListControl sFList = (ListControl)this.presentation.findControl("specialFeaturesList");
        if (sFList != null) {
            ButtonControl storySFS1SF05AFVideoSequence = (ButtonControl)this.presentation.findControl("SF_05_AF_MakingOfBTTF");
            if (storySFS1SF05AFVideoSequence != null) {
                // Entries step down 105 px (0, 105, 210).
                storySFS1SF05AFVideoSequence.setPosition(3, 0);
            }
            ButtonControl storySFS1SF06AFVideoSequence = (ButtonControl)this.presentation.findControl("SF_06_AF_MakingTrilogy");
            if (storySFS1SF06AFVideoSequence != null) {
                storySFS1SF06AFVideoSequence.setPosition(0, 105);
            }
            ButtonControl storySFS1SF07AFVideoSequence = (ButtonControl)this.presentation.findControl("SF_07_AF_BTTFNight");
            if (storySFS1SF07AFVideoSequence != null) {
                storySFS1SF07AFVideoSequence.setPosition(3, 210);
            }
            
            // Wrap-around is on, as on every page.
            sFList.setWrapAround(true);
            sFList.setPosition(1428, 183);
        } 
        //end ListControl
        
        //begin back
        ButtonControl sFBtnBack = (ButtonControl)this.presentation.findControl("back");
        if (sFBtnBack != null) {
            // Back keeps the shared (1582, 961).
            sFBtnBack.setPosition(1582, 961);
        } 
        //end back
        
        
        //end UI-code
    }
}
