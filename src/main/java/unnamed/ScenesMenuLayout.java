/*
 * Sets fixed positions for the scenes menu: the title, five episode groups inside their panel, the
 * scene buttons inside the scenes list, two scroll arrows and two chapter titles. Every control is
 * looked up by name and moved only when found, so a missing one is skipped. Children get offsets
 * within their parent before the parent is placed on screen.
 */
package unnamed;

// 
// Scenes Menu Layout
// 
public class ScenesMenuLayout extends MenuLayout
{
  @Override
  public void layout ()
  {
    // This must come before the setEnabled(true) calls on episodeGroups and scenesList further
    // down, so those two end up enabled last. A list that is not found is never enabled again.
    presentation.setEnabled(false);

    // Starts the selection at index 0 each time the layout runs.
    presentation.setSelectedIndex(0);

    // Move menu title sprite on-screen
    DrawableControl menuTitle = presentation.findControl("menuTitle");
    if(menuTitle != null)
    {
      // The title image is 420 wide in ScenesMenuScreen, so here it spans x 1458 to 1878.
      menuTitle.setPosition(1458, 45);
    }

    // Position episode groups
    Panel episodeGroups = (Panel) presentation.findControl("episodeGroups");
    // Each group is 50 high and they are set 60 apart, so the fifth ends at 240 + 50 = 290, the
    // panel's height in ScenesMenuScreen. The falling x offsets 14, 12, 8, 1 and 0 give the
    // staggered column.
    if(episodeGroups != null)
    {
      // Offset first episode group
      ButtonControl group_1 = (ButtonControl) presentation.findControl("group_1");
      if(group_1 != null)
      {
        group_1.setPosition(14, 0);
      }

      // Offset second episode group
      ButtonControl group_2 = (ButtonControl) presentation.findControl("group_2");
      if(group_2 != null)
      {
        group_2.setPosition(12, 60);
      }

      // Offset third episode group
      ButtonControl group_3 = (ButtonControl) presentation.findControl("group_3");
      if(group_3 != null)
      {
        group_3.setPosition(8, 120);
      }

      // Offset fourth episode group
      ButtonControl group_4 = (ButtonControl) presentation.findControl("group_4");
      if(group_4 != null)
      {
        group_4.setPosition(1, 180);
      }

      // Offset fifth episode group
      ButtonControl group_5 = (ButtonControl) presentation.findControl("group_5");
      if(group_5 != null)
      {
        group_5.setPosition(0, 240);
      }

      // Move episode groups panel on-screen
      episodeGroups.setEnabled(true);
      // Group offsets are relative to this panel, so the first group's top left lands at 1335 + 14
      // = 1349, 437 on screen.
      episodeGroups.setPosition(1335, 437);
    }

    // Position scene selection list
    ListControl scenesList = (ListControl) presentation.findControl("scenesList");
    // Each group of four scenes is one page of this list, so y restarts at each page. Scenes are
    // 180 high and 196 apart, so the fourth ends at 588 + 180 = 768, the list's height.
    if(scenesList != null)
    {
      // Position the first episode of scenes
      ButtonControl scene_1 = (ButtonControl) presentation.findControl("scene_1");
      ButtonControl scene_2 = (ButtonControl) presentation.findControl("scene_2");
      if(scene_2 != null)
      {
        scene_2.setPosition(0, 196);
      }
      ButtonControl scene_3 = (ButtonControl) presentation.findControl("scene_3");
      if(scene_3 != null)
      {
        scene_3.setPosition(0, 392);
      }
      ButtonControl scene_4 = (ButtonControl) presentation.findControl("scene_4");
      if(scene_4 != null)
      {
        scene_4.setPosition(0, 588);
      }

      // Position the second episode of scenes
      ButtonControl scene_5 = (ButtonControl) presentation.findControl("scene_5");
      ButtonControl scene_6 = (ButtonControl) presentation.findControl("scene_6");
      if(scene_6 != null)
      {
        scene_6.setPosition(0, 196);
      }
      ButtonControl scene_7 = (ButtonControl) presentation.findControl("scene_7");
      if(scene_7 != null)
      {
        scene_7.setPosition(0, 392);
      }
      ButtonControl scene_8 = (ButtonControl) presentation.findControl("scene_8");
      if(scene_8 != null)
      {
        scene_8.setPosition(0, 588);
      }

      // Position the third episode of scenes
      ButtonControl scene_9 = (ButtonControl) presentation.findControl("scene_9");
      ButtonControl scene_10 = (ButtonControl) presentation.findControl("scene_10");
      if(scene_10 != null)
      {
        scene_10.setPosition(0, 196);
      }
      ButtonControl scene_11 = (ButtonControl) presentation.findControl("scene_11");
      if(scene_11 != null)
      {
        scene_11.setPosition(0, 392);
      }
      ButtonControl scene_12 = (ButtonControl) presentation.findControl("scene_12");
      if(scene_12 != null)
      {
        scene_12.setPosition(0, 588);
      }

      // Position the forth episode of scenes
      ButtonControl scene_13 = (ButtonControl) presentation.findControl("scene_13");
      ButtonControl scene_14 = (ButtonControl) presentation.findControl("scene_14");
      if(scene_14 != null)
      {
        scene_14.setPosition(0, 196);
      }
      ButtonControl scene_15 = (ButtonControl) presentation.findControl("scene_15");
      if(scene_15 != null)
      {
        scene_15.setPosition(0, 392);
      }
      ButtonControl scene_16 = (ButtonControl) presentation.findControl("scene_16");
      if(scene_16 != null)
      {
        scene_16.setPosition(0, 588);
      }

      // Position the fifth episode of scenes
      ButtonControl scene_17 = (ButtonControl) presentation.findControl("scene_17");
      // This last page, scenes 17 to 20, is the page ScenesMenu shows when the fifth group
      // (selected index 4) has the focus.
      ButtonControl scene_18 = (ButtonControl) presentation.findControl("scene_18");
      if(scene_18 != null)
      {
        scene_18.setPosition(0, 196);
      }
      ButtonControl scene_19 = (ButtonControl) presentation.findControl("scene_19");
      if(scene_19 != null)
      {
        scene_19.setPosition(0, 392);
      }
      ButtonControl scene_20 = (ButtonControl) presentation.findControl("scene_20");
      if(scene_20 != null)
      {
        scene_20.setPosition(0, 588);
      }      

      // Move scene selection panel on-screen
      scenesList.setEnabled(true);
      // The list spans y 185 to 185 + 768 = 953, between the two arrows placed below.
      scenesList.setPosition(1447, 185);
    }

    // Position prev scene selection arrow
    DrawableControl ss_prev_arrow = presentation.findControl("ss_prev_arrow");
    if(ss_prev_arrow != null)
    {
      // The previous arrow sits at y 140, 45 above the list's top at 185.
      ss_prev_arrow.setPosition(1594, 140);
    }

    // Position next scene selection arrow
    DrawableControl ss_next_arrow = presentation.findControl("ss_next_arrow");
    if(ss_next_arrow != null)
    {
      // The next arrow sits at y 979, 26 below the list's bottom at 953.
      ss_next_arrow.setPosition(1594, 979);
    }

    // Position theatrical chapter select title
    DrawableControl theatricalChapterTitle = presentation.findControl("theatricalChapterTitle");
    // ScenesMenu shows only one of the two chapter titles, chosen by the feature being played, so
    // both share y 100.
    if(theatricalChapterTitle != null)
    {
      theatricalChapterTitle.setPosition(1414, 100);
    }

    // Position extended chapter select title
    DrawableControl extendedChapterTitle = presentation.findControl("extendedChapterTitle");
    if(extendedChapterTitle != null)
    {
      // The extended title is 420 wide against the theatrical's 480, so x 1445 against 1414 keeps
      // their centres a pixel apart: 1445 + 210 = 1655 and 1414 + 240 = 1654.
      extendedChapterTitle.setPosition(1445, 100);
    }
  }
}
