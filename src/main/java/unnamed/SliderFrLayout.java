/*
 * Gives the timeline strip its positions: a background frame, the time text, the progress bar, the
 * main-menu button and an arrow, with the background, time text and bar made non-focusable.
 */
package unnamed;

// 
// Timeline Player Alt Screen
// 
public class SliderFrLayout extends MenuLayout
{ 
  /**
   * Same values as SliderEnLayout and SliderRuLayout, so keep them in step.
   * Children not found are skipped.
   */
  @Override
  public void layout ()
  {
    presentation.setSelectedIndex(0);
    
    // Move background on-screen
    DrawableControl background = presentation.findControl("background");
    if(background != null)
    {
      background.setFocusable(false);
      // At 1014 by 110 from (453, 926) the background spans x 453 to 1467 and y 926 to 1036, which
      // encloses every other control placed here.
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
