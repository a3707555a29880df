/*
 * Positions the timeline strip's five controls, found by the names SliderScreen.init gives them,
 * at fixed coordinates near the bottom of the screen. Presentation index 0 is selected first, and
 * any lookup that returns null is skipped.
 */
package unnamed;

// 
// Timeline Player Screen
// 
public class SliderEnLayout extends MenuLayout 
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

    // The cast throws ClassCastException if a control named "progress" exists but is not a
    // ProgressBar; a null result passes the cast and is then skipped.
    ProgressBar progress = (ProgressBar) presentation.findControl("progress");
    if(progress != null)
    {
      progress.setFocusable(false);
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
