/*
 * Places the language selector: the background, fourteen buttons given offsets inside the buttons
 * list, and the two arrows, all at fixed coordinates. The list's children are positioned before
 * the list itself is moved and enabled; the arrows sit outside the list.
 */
package unnamed;

//
//Language Select Alt Screen 2
//
public class SelectorMenuRuLayout extends MenuLayout
{
  /**
   * Identical coordinates to SelectorMenuEnLayout and SelectorMenuFrLayout, so edit all three
   * together. Children not found are skipped without error.
   */
  @Override
  public void layout ()
  {
    DrawableControl background = presentation.findControl("background");
    if(background != null)
    {
      // The image is 600 by 1030, so it covers x 1307 to 1907 and y 22 to 1052, the area in which
      // the list and arrows are placed.
      background.setPosition(1307, 22);
    }

    ListControl buttons = (ListControl) presentation.findControl("buttons");
    if(buttons != null)
    {
      // Rows follow LANGUAGES order in SelectorMenuScreen and step about 66 apart, eng at y 0
      // through hin at y 731.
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
        // ell and ron use y 65 and 124, near the top of the list again.
        ell.setPosition(32, 65);
      }
      ButtonControl ron = (ButtonControl) presentation.findControl("ron");
      if(ron!= null)
      {
        ron.setPosition(41, 124);
      }
      // The list is enabled only when found. Offsets are relative to it, so eng's top left lands
      // at 1487 + 42 = 1529, 120.
      buttons.setEnabled(true);
      buttons.setPosition(1487, 120);
    }

    DrawableControl prev_arrow = presentation.findControl("prev_arrow");
    if(prev_arrow != null)
    {
     // Both arrows use x 1594. The next arrow at y 979 lies 79 below the list's end at 120 + 780 =
     // 900.
     prev_arrow.setPosition(1594, 140);
    }

    DrawableControl next_arrow = presentation.findControl("next_arrow");
    if(next_arrow != null)
    {
     next_arrow.setPosition(1594, 979);
    }
  }
}
