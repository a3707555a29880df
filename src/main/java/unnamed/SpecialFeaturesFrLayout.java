/*
 * Places the controls of the special-features menu by looking each one up by its string id and
 * setting its position. Each lookup has its own null check, and a control that is not found is
 * left alone. The ids are the ones SpecialFeaturesFrScreen.init creates, so renaming an id on one
 * side without the other means that control is no longer placed here. Items inside the features
 * list are positioned only when the list itself is found. The two commentary panels get their on
 * and off buttons disabled, and the two commentary popups are switched invisible.
 */
package unnamed;

public class SpecialFeaturesFrLayout extends MenuLayout {
	 
    public void configure() {
      // The x of 1482 centres the 241-wide title over the list: 1482 + 120.5 = 1602.5, while the
      // list at x=1373 with width 460 has its centre at 1603.
      Sprite title = presentation.findControl("specialFeaturesTitle");
      if(title != null){
      	title.setPosition(1482, 62);
      } 
      
      Sprite prevArrow = presentation.findControl("prev_arrow");
      if(prevArrow != null){
      	// Both 17-wide arrows sit at x=1594, which is 1373 + 221, so they are centred over the
      	// list the same way; the up arrow also shares the list's top y of 140.
      	prevArrow.setPosition(1594, 140);
      }
      
      Sprite nextArrow = presentation.findControl("next_arrow");
      if(nextArrow != null){
      	nextArrow.setPosition(1594, 979);
      }

      // The cast expects a ListControl under this id; any other type throws ClassCastException.
      // Every item placed below is handled only inside this block, so none of them is moved when
      // the list is absent.
      ListControl  featuresList = (ListControl)presentation.findControl("specialFeaturesList");
      if(featuresList != null)
      {

      	ButtonControl playall = (ButtonControl) presentation.findControl("SF_FeaturedBonus_PlayAll_1");
     	if(playall != null){
    	    
    	    playall.setPosition(146, 3);
    	}
    	
    	ButtonControl deletedScenes = (ButtonControl) presentation.findControl("ExtrasMenu_DeletedScenes");
    	if(deletedScenes != null){
    		deletedScenes.setPosition(89, 66);
    	}

    	ButtonControl inBeginning = (ButtonControl) presentation.findControl("SF_02_InBeginning");
    	if(inBeginning != null){
    		inBeginning.setPosition(49, 136);
    	}

    	ButtonControl timeToGo = (ButtonControl) presentation.findControl("SF_03_TimeToGo");
    	if(timeToGo != null){
    		timeToGo.setPosition(53, 236);
    	}
    	
    	ButtonControl keepingTime = (ButtonControl) presentation.findControl("SF_04_KeepingTime");
    	if(keepingTime != null){
    		keepingTime.setPosition(49, 337);
    	}
    	
    	ButtonControl extendedScenes = (ButtonControl) presentation.findControl("ExtrasMenu_ExtendedScenes");
    	if(extendedScenes != null){
    		extendedScenes.setPosition(35, 445);
    	}
    	
    	ButtonControl qa = (ButtonControl) presentation.findControl("ExtrasMenu_QA");
    	if(qa != null){
    		qa.setPosition(46, 539);
    	}
    	
    	ButtonControl bts = (ButtonControl) presentation.findControl("ExtrasMenu_BTS");
    	if(bts != null){
    		bts.setPosition(0, 644);
    	}
    	
    	ButtonControl hueyLewis = (ButtonControl) presentation.findControl("SF_12_HueyLewis");
    	if(hueyLewis != null){
    		hueyLewis.setPosition(5, 710);
    	}
    	

    	ButtonControl specialFeaturesNext = (ButtonControl) presentation.findControl("specialFeatures_FB_next_3");
    	if(specialFeaturesNext != null){
    		// These coordinates fit the 460 by 872 list the screen builds. The 33-tall next arrow
    		// at y=839 ends at 872, and x=221 centres the 17-wide arrow because (460 - 17) / 2 =
    		// 221.5.
    		specialFeaturesNext.setPosition(221, 839);
    	}

        ButtonControl specialFeaturesBack = (ButtonControl) presentation.findControl("specialFeatures_FB_back_3");
    	if(specialFeaturesBack != null){
    		specialFeaturesBack.setPosition(221, 0);
    	}
    	
    	ButtonControl theatrTrlr = (ButtonControl) presentation.findControl("SF_13_TheatTrlr");
    	if(theatrTrlr != null){
    		theatrTrlr.setPosition(21, 73);
    	}
    	
    	Panel directorsCommentary = (Panel) presentation.findControl("eng_ACOM_DIR_");
        if(directorsCommentary != null){
	    	DrawableControl movieCommentaryText = presentation.findControl("eng_ACOM_DIR_containerText");
	
	    	ButtonControl directorsCommentaryOnBtn = (ButtonControl) presentation.findControl("eng_ACOM_DIR_on");
	    	if(directorsCommentaryOnBtn != null){
	    		// Both commentary buttons are disabled and set to alpha 100 before being placed.
	    		// The 40-tall on button at y=91 ends at 131, the panel's height, below the 82-tall
	    		// text image; the 41-tall off button at y=90 also ends at 131.
	    		directorsCommentaryOnBtn.setEnabled(false);
	    		directorsCommentaryOnBtn.setAlpha(100);
	    		directorsCommentaryOnBtn.setPosition(129, 91); //xy
	        }
	    	ButtonControl directorsCommentaryOffBtn = (ButtonControl) presentation.findControl("eng_ACOM_DIR_off");
	    	if(directorsCommentaryOffBtn != null){
	    		directorsCommentaryOffBtn.setEnabled(false);
	    		directorsCommentaryOffBtn.setAlpha(100);
	    		directorsCommentaryOffBtn.setPosition(240, 90);
	    	}

	        directorsCommentary.setSelectedIndex(0);
	        directorsCommentary.setPosition(10, 144);
	    	 
		}

	    Panel producerCommentary = (Panel) presentation.findControl("eng_ACOM_PRO_");
	    if(producerCommentary != null){
		    	DrawableControl producerText = presentation.findControl("eng_ACOM_PRO_containerText");
		    	ButtonControl producerCommentOnBtn = (ButtonControl) presentation.findControl("eng_ACOM_PRO_on");
		    	if(producerCommentOnBtn != null){
		    		producerCommentOnBtn.setEnabled(false);
		    		producerCommentOnBtn.setAlpha(100);
		    		// This panel is 132 tall, so the y values move down by one: 92 + 40 and 91 +
		    		// 41 both give 132.
		    		producerCommentOnBtn.setPosition(106, 92); //x,y
		    	}
		    	ButtonControl producerCommentOffBtn = (ButtonControl) presentation.findControl("eng_ACOM_PRO_off");
		    	if(producerCommentOffBtn != null){
		    		producerCommentOffBtn.setEnabled(false);
		    		producerCommentOffBtn.setAlpha(100);
		    		producerCommentOffBtn.setPosition(217, 91); //x,y
		    	}
		    	producerCommentary.setSelectedIndex(0);
		    	producerCommentary.setPosition(33, 306);
		}
  
      		// Wrap-around is switched on only after all of the list's items have been placed.
      		featuresList.setWrapAround(true);
      		featuresList.setPosition( 1373, 140 );
      }
      
      // ---------------------------------------------------------------------------
      /* Theatrical commentary popup, hidden at start */
      Panel theatricalMessage = (Panel)presentation.findControl("commentaryTheatricalMessage");
      // The popup is 870 by 309, so at (525, 384) its centre lands at (960, 538.5).
      if( theatricalMessage != null )
      {
      	DrawableControl textTheatrical = presentation.findControl("drawablecontrol_10");
      	
      	ButtonControl theatricalOkButton = (ButtonControl)presentation.findControl("oKTheatricaldButton");
      	// The OK and cancel buttons share y=220; at 39 tall they end at 259, inside the 309-tall
      	// popup.
      	if(theatricalOkButton != null){theatricalOkButton.setPosition	(272,	220);	}
      	
      	ButtonControl theatricalCancelButton = (ButtonControl)presentation.findControl("cancelTheatricalButton");
      	if(theatricalCancelButton != null){theatricalCancelButton.setPosition	(479,	220);	}
      	
      	theatricalMessage.setSelectedIndex(0);
      	theatricalMessage.setVisible(false);
      	theatricalMessage.setPosition	(525,	384);
      }
      
      /* Extended commentary popup, hidden at start */
      Panel extendedMessage = (Panel)presentation.findControl("commentaryExtendedMessage");
      // Same arrangement and coordinates as the theatrical popup, using the extended popup's own
      // ids.
      if( extendedMessage != null )
      {
      	DrawableControl textExtended = presentation.findControl("drawablecontrol_11");
      	
      	ButtonControl extendedOkButton = (ButtonControl)presentation.findControl("oKExtendedButton");
      	if(extendedOkButton != null){extendedOkButton.setPosition	(272,	220);	}
      	
      	ButtonControl extendedCancelButton = (ButtonControl)presentation.findControl("cancelExtendedButton");
      	if(extendedCancelButton != null){extendedCancelButton.setPosition	(479,	220);	}
      	
      	extendedMessage.setSelectedIndex(0);
      	extendedMessage.setVisible(false);
      	extendedMessage.setPosition	(525,	384);
      }
    }
}
