/*
 * Lays out the timeline strip with the same fixed coordinates as the other slider layouts,
 * selecting presentation index 0 and placing each named child only when findControl returns it.
 */
package unnamed;

// 
// Timeline Player Alt Screen 2
// 
public class SliderRuLayout extends MenuLayout
{ 
  @Override
  public void layout ()
  {
    presentation.setSelectedIndex(0);
    
    // Move background on-screen
    DrawableControl background = presentation.findControl("background");
    if(background != null)
    {
      background.setFocusable(false);
      background.setPosition(453, 926);
    }

    DrawableControl currenttime = presentation.findControl("currenttime");
    if(currenttime != null)
    {
      currenttime.setFocusable(false);
      currenttime.setAmount(300);
      currenttime.setPosition(488, 970);
    }

    ProgressBar progress = (ProgressBar) presentation.findControl("progress");
    if(progress != null)
    {
      progress.setFocusable(false);
      // SliderMenu.update scales by this amount: with 4050 of 8100 seconds played the bar value is
      // 10 * 4050 / 8100 = 5.
      progress.setAmount(10);
      progress.setPosition(669, 984);
    }

    ButtonControl mainMenu = (ButtonControl) presentation.findControl("mainMenu");
    if(mainMenu != null)
    {
      mainMenu.setPosition(922, 926);
    }
    
    DrawableControl timeline_arrow = presentation.findControl("timeline_arrow");
    if(timeline_arrow != null)
    {
      timeline_arrow.setPosition(669, 959);
    }
  }
}
