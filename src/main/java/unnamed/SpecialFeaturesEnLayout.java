/*
 * Places the controls that SpecialFeaturesEnScreen.init builds: the title and arrows around the
 * list, each list item and two toggle panels at offsets inside the list, and two confirmation
 * popups that are centred and hidden. Every lookup is by name and is skipped when it returns null,
 * so a control renamed in the screen is left where it was built.
 */
package unnamed;

// 
// Special Features Screen
// 
public class SpecialFeaturesEnLayout extends MenuLayout
{
  
  @Override
  public void layout ()
  {
    // Position top-level title
    DrawableControl specialFeaturesTitle = presentation.findControl("specialFeaturesTitle");
    if(specialFeaturesTitle != null)
    {
      // Title, arrows and list share a centre line near x 1603: 1528 + 149 / 2 = 1602.5, 1594 + 17
      // / 2 = 1602.5 and 1383 + 442 / 2 = 1604.
      specialFeaturesTitle.setPosition(1528, 62);
    }    
    
    // Position prev arrow
    DrawableControl prev_arrow = presentation.findControl("prev_arrow");
    if(prev_arrow != null)
    {
     // The up arrow's y of 140 equals the list's top edge set below.
     prev_arrow.setPosition(1594, 140);
    }

    // Position next arrow
    DrawableControl next_arrow = presentation.findControl("next_arrow");
    if(next_arrow != null)
    {
     next_arrow.setPosition(1594, 979);
    }

    // Position Special Features menu
    ListControl specialFeaturesList = (ListControl) presentation.findControl("specialFeaturesList");
    if(specialFeaturesList != null)
    {
      // Offset Featured Bonus Play All item
      ButtonControl commentarySandT = (ButtonControl) presentation.findControl("SF_FeaturedBonus_PlayAll_1");
      if(commentarySandT != null)
      {
        // Each item's x centres it near x 220 of the 442-wide list, for example 146 + 149 / 2 =
        // 220.5 here and 13 + 413 / 2 = 219.5 for SF_02_InBeginning.
        commentarySandT.setPosition(146, 3);
      }

      ButtonControl ExtrasMenu_DeletedScenes = (ButtonControl) presentation.findControl("ExtrasMenu_DeletedScenes");
      if(ExtrasMenu_DeletedScenes != null)
      {
        // Items are spaced 30 px apart vertically: 3 + 40 + 30 = 73 here, 73 + 40 + 30 = 143 next,
        // and 143 + 75 + 30 = 248 after the 75-high item.
        ExtrasMenu_DeletedScenes.setPosition(83, 73);
      }

      // Offset second special feature
      ButtonControl SF_02_InBeginning = (ButtonControl) presentation.findControl("SF_02_InBeginning");
      if(SF_02_InBeginning != null)
      {
        SF_02_InBeginning.setPosition(13, 143);
      }

      // Offset third special feature
      ButtonControl SF_03_TimeToGo = (ButtonControl) presentation.findControl("SF_03_TimeToGo");
      if(SF_03_TimeToGo != null)
      {
        SF_03_TimeToGo.setPosition(13, 248);
      }

      // Offset forth special feature
      ButtonControl SF_04_KeepingTime = (ButtonControl) presentation.findControl("SF_04_KeepingTime");
      if(SF_04_KeepingTime != null)
      {
        SF_04_KeepingTime.setPosition(13, 353);
      }

      ButtonControl ExtrasMenu_ExtendedScenes = (ButtonControl) presentation.findControl("ExtrasMenu_ExtendedScenes");
      if(ExtrasMenu_ExtendedScenes != null)
      {
        ExtrasMenu_ExtendedScenes.setPosition(23, 458);
      }

      ButtonControl ExtrasMenu_QA = (ButtonControl) presentation.findControl("ExtrasMenu_QA");
      if(ExtrasMenu_QA != null)
      {
        ExtrasMenu_QA.setPosition(56, 528);
      }

      ButtonControl ExtrasMenu_BTS = (ButtonControl) presentation.findControl("ExtrasMenu_BTS");
      if(ExtrasMenu_BTS != null)
      {
        ExtrasMenu_BTS.setPosition(58, 598);
      }

      ButtonControl SF_12_HueyLewis = (ButtonControl) presentation.findControl("SF_12_HueyLewis");
      if(SF_12_HueyLewis != null)
      {
        SF_12_HueyLewis.setPosition(35, 668);
      }

      ButtonControl specialFeatures_FB_next_3 = (ButtonControl) presentation.findControl("specialFeatures_FB_next_3");
      if(specialFeatures_FB_next_3 != null)
      {
        // 839 + 33 = 872, the list's height, so this 33-high button sits on the list's bottom
        // edge.
        specialFeatures_FB_next_3.setPosition(211, 839);
      }

      ButtonControl specialFeatures_FB_back_3 = (ButtonControl) presentation.findControl("specialFeatures_FB_back_3");
      if(specialFeatures_FB_back_3 != null)
      {
        // From here the y values start again at 0 and 73, so these items occupy the same vertical
        // positions as the first items.
        specialFeatures_FB_back_3.setPosition(211, 0);
      }

      ButtonControl SF_13_TheatTrlr = (ButtonControl) presentation.findControl("SF_13_TheatTrlr");
      if(SF_13_TheatTrlr != null)
      {
        SF_13_TheatTrlr.setPosition(86, 73);
      }

      Panel eng_ACOM_DIR_ = (Panel) presentation.findControl("eng_ACOM_DIR_");
      if(eng_ACOM_DIR_ != null)
      {
        DrawableControl eng_ACOM_DIR_containerText = presentation.findControl("eng_ACOM_DIR_containerText");
        // Offset second on/off button
        ButtonControl eng_ACOM_DIR_on = (ButtonControl) presentation.findControl("eng_ACOM_DIR_on");
        if(eng_ACOM_DIR_on != null)
        {
          eng_ACOM_DIR_on.setFocusable(false);
          eng_ACOM_DIR_on.setAmount(100);
          // The 40-high on button at y 104 and the 41-high off button at y 103 both end at 144,
          // the panel's height.
          eng_ACOM_DIR_on.setPosition(129, 104);
        }

        // Offset second on/off button
        ButtonControl engAcomDirOff = (ButtonControl) presentation.findControl("eng_ACOM_DIR_off");
        if(engAcomDirOff != null)
        {
          engAcomDirOff.setFocusable(false);
          engAcomDirOff.setAmount(100);
          engAcomDirOff.setPosition(240, 103);
        }

        eng_ACOM_DIR_.setSelectedIndex(0);
        eng_ACOM_DIR_.setPosition(0, 184);
      }

      Panel eng_ACOM_PRO_ = (Panel) presentation.findControl("eng_ACOM_PRO_");
      if(eng_ACOM_PRO_ != null)
      {
        DrawableControl eng_ACOM_PRO_containerText = presentation.findControl("eng_ACOM_PRO_containerText");

        // Offset third on/off button
        ButtonControl eng_ACOM_PRO_on = (ButtonControl) presentation.findControl("eng_ACOM_PRO_on");
        if(eng_ACOM_PRO_on != null)
        {
          eng_ACOM_PRO_on.setFocusable(false);
          eng_ACOM_PRO_on.setAmount(100);
          // The narrower panel moves both toggles 23 px left of their places in the first panel
          // (129 to 106, 240 to 217), matching the panel's own shift to x 23.
          eng_ACOM_PRO_on.setPosition(106, 104);
        }

        // Offset third on/off button
        ButtonControl eng_ACOM_PRO_off = (ButtonControl) presentation.findControl("eng_ACOM_PRO_off");
        if(eng_ACOM_PRO_off != null)
        {
          eng_ACOM_PRO_off.setFocusable(false);
          eng_ACOM_PRO_off.setAmount(100);
          eng_ACOM_PRO_off.setPosition(217, 103);
        }

        eng_ACOM_PRO_.setSelectedIndex(0);
        eng_ACOM_PRO_.setPosition(23, 359);
      }


      // Move special features list on-screen
      specialFeaturesList.setEnabled(true);
      // The list is enabled before it is moved to (1383, 140); its 872 height ends at y 1012.
      specialFeaturesList.setPosition(1383, 140);
    }

    // Hide theatrical commentary confirmation message
    Panel commentaryTheatricalMessage = (Panel) presentation.findControl("commentaryTheatricalMessage");
    if(commentaryTheatricalMessage != null)
    {
      DrawableControl drawablecontrol = presentation.findControl("drawablecontrol_10");

      ButtonControl oKTheatricalButton = (ButtonControl) presentation.findControl("oKTheatricaldButton");
      if(oKTheatricalButton != null)
      {
        oKTheatricalButton.setPosition(272, 220);
      }
      
      ButtonControl cancelTheatricalButton = (ButtonControl) presentation.findControl("cancelTheatricalButton");
      if(cancelTheatricalButton != null)
      {
        cancelTheatricalButton.setPosition(479, 220);
      }

      commentaryTheatricalMessage.setSelectedIndex(0);
      // The popup is reset to hidden on every layout call, with its index 0 selected.
      commentaryTheatricalMessage.setVisible(false);
      // 870 by 309 at (525, 384) puts the popup's centre at x 960; the OK button at 272 and the
      // 120-wide cancel at 479 span 272 to 599, centred on 435, half the panel width.
      commentaryTheatricalMessage.setPosition(525, 384);
    }

    // Hide extended commentary confirmation message
    Panel commentaryExtendedMessage = (Panel) presentation.findControl("commentaryExtendedMessage");
    if(commentaryExtendedMessage != null)
    {
      DrawableControl drawablecontrol = presentation.findControl("drawablecontrol_11");

      ButtonControl oKExtendedButton = (ButtonControl) presentation.findControl("oKExtendedButton");
      if(oKExtendedButton != null)
      {
        oKExtendedButton.setPosition(272, 220);
      }
      
      ButtonControl cancelExtendedButton = (ButtonControl) presentation.findControl("cancelExtendedButton");
      if(cancelExtendedButton != null)
      {
        cancelExtendedButton.setPosition(479, 220);
      }

      commentaryExtendedMessage.setSelectedIndex(0);
      commentaryExtendedMessage.setVisible(false);
      // The extended popup uses the theatrical popup's coordinates, so both appear in the same
      // place.
      commentaryExtendedMessage.setPosition(525, 384);
    }
  }
}
