/*
 * Lays out the language selector at fixed coordinates: a background image, fourteen language
 * buttons placed as offsets inside the buttons list, and a previous and a next arrow. The children
 * of the list get their offsets first, and only then is the list moved on screen and enabled.
 */
package unnamed;

//
//Language Select Alt Screen
//
public class SelectorMenuFrLayout extends MenuLayout
{ 
  /**
   * Same layout as SelectorMenuEnLayout and SelectorMenuRuLayout, value for value. A change to
   * one needs the same change in the others. Any child not found is skipped.
   */
  @Override
  public void layout ()
  {
    DrawableControl background = presentation.findControl("background");
    if(background != null)
    {
      // A 600 by 1030 image, so from 1307, 22 it reaches 1907, 1052 and takes in the list at 1487,
      // 120 and both arrows.
      background.setPosition(1307, 22);
    }

    ListControl buttons = (ListControl) presentation.findControl("buttons");
    if(buttons != null)
    {
      // Offsets run down the list in LANGUAGES order, roughly 66 apart, from eng at y 0 to hin at
      // y 731.
      ButtonControl eng = (ButtonControl) presentation.findControl("eng");
      if(eng != null)
      {
        eng.setPosition(42, 0);
      }
      ButtonControl fra_PF = (ButtonControl) presentation.findControl("fra_PF");
      if(fra_PF != null)
      {
        fra_PF.setPosition(30, 66);
      }
      ButtonControl nld_DUM = (ButtonControl) presentation.findControl("nld_DUM");
      if(nld_DUM != null)
      {
        nld_DUM.setPosition(0, 132);
      }
      ButtonControl dan = (ButtonControl) presentation.findControl("dan");
      if(dan!= null)
      {
        dan.setPosition(57, 199);
      }
      ButtonControl fin = (ButtonControl) presentation.findControl("fin");
      if(fin!= null)
      {
        fin.setPosition(60, 266);
      }
      ButtonControl nor = (ButtonControl) presentation.findControl("nor");
      if(nor!= null)
      {
        nor.setPosition(57, 333);
      }
      ButtonControl swe = (ButtonControl) presentation.findControl("swe");
      if(swe!= null)
      {
        swe.setPosition(35, 400);
      }
      ButtonControl rus = (ButtonControl) presentation.findControl("rus");
      if(rus!= null)
      {
        rus.setPosition(37, 461);
      }
      ButtonControl ces = (ButtonControl) presentation.findControl("ces");
      if(ces!= null)
      {
        ces.setPosition(59, 526);
      }
      ButtonControl hun = (ButtonControl) presentation.findControl("hun");
      if(hun!= null)
      {
        hun.setPosition(42, 600);
      }
      ButtonControl pol = (ButtonControl) presentation.findControl("pol");
      if(pol!= null)
      {
        pol.setPosition(54, 667);
      }
      ButtonControl hin = (ButtonControl) presentation.findControl("hin");
      if(hin!= null)
      {
        hin.setPosition(93, 731);
      }
      ButtonControl ell = (ButtonControl) presentation.findControl("ell");
      if(ell!= null)
      {
        // ell and ron go back up to y 65 and 124.
        ell.setPosition(32, 65);
      }
      ButtonControl ron = (ButtonControl) presentation.findControl("ron");
      if(ron!= null)
      {
        ron.setPosition(41, 124);
      }
      // Enabling sits inside the null check, so a missing list stays as it was. Its top left, 1487
      // + 42 = 1529, is where eng appears.
      buttons.setEnabled(true);
      buttons.setPosition(1487, 120);
    }
    
    DrawableControl prev_arrow = presentation.findControl("prev_arrow");
    if(prev_arrow != null)
    {
     // The previous arrow is at y 140 and the next at 979. The latter is 79 below where the
     // 780-high list ends, at 900.
     prev_arrow.setPosition(1594, 140);
    }

    DrawableControl next_arrow = presentation.findControl("next_arrow");
    if(next_arrow != null)
    {
     next_arrow.setPosition(1594, 979);
    }
  }
}
