/*
 * Builds the extended scenes menu from its ru_ images: a header, the up and down arrows, a list of
 * three feature buttons, then a back button. Each button gets three layer groups built from the
 * same images. The second group also carries a selection bar under the label and is 18 pixels
 * taller to hold it. The arrows and the list sit in one menu, so ListControl.showPage can find
 * prev_arrow and next_arrow when it turns pages.
 */
package unnamed;

public class ExtendedScenesRuScreen extends BaseScreen
{
  public void init()
  {
    try
    {
      // The header group and its control share the 255 by 70 size, so its one layer is shown
      // whole.
      LayerGroup lg = new LayerGroup(255, 70);
      lg.addLayer("layer_41", ImageLoader.load("ru_archival_header_bt2020_hdr"));
      addControl(new DrawableControl("specialfeature_Title_4", 255, 70, lg));
      // ListControl.showPage looks these arrows up by the ids prev_arrow and next_arrow to show or
      // hide them, so the ids must stay as they are.
      ImageResource ir = ImageLoader.load("_globals_arrow_up_BT2020_HDR");
      addControl(new DrawableControl("prev_arrow", 17, 15, ir));
      ir = ImageLoader.load("_globals_arrow_down_BT2020_HDR");
      addControl(new DrawableControl("next_arrow", 17, 15, ir));
      // GridLayout(35) keeps 35 pixels between the items, which are all added to the list before
      // the list itself joins the screen.
      ListControl listcontrol = new ListControl("specialFeaturesList", 467, 291, new GridLayout(35), new ScrollConfig(0.0F, true));
      LayerGroup buttonGroup = new LayerGroup(467, 59);
      buttonGroup.addLayer("layer_19", ImageLoader.load("ru_archival_01_a_bt2020_hdr"));
      // Each load gives a new ImageResource even for a cached image, so this setPosition moves
      // only this layer and not the same image in the other two groups.
      ImageResource layer = ImageLoader.load("ru_archival_01_b_bt2020_hdr");
      layer.setPosition(58, 35);
      buttonGroup.addLayer("layer_599", layer);
      // This group is 77 high, 18 more than the 59 of the others, so that the 8-pixel bar placed
      // at y 69 fits: 69 + 8 = 77.
      LayerGroup buttonGroup2 = new LayerGroup(467, 77);
      buttonGroup2.addLayer("layer_22", ImageLoader.load("ru_archival_01_a_bt2020_hdr"));
      layer = ImageLoader.load("ru_archival_01_b_bt2020_hdr");
      layer.setPosition(58, 35);
      buttonGroup2.addLayer("layer_602", layer);
      layer = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
      // setSize stretches the bar image to span the label: it runs from x 58 to 58 + 347 = 405,
      // inside the group's 467 width.
      layer.setSize(347, 8);
      layer.setPosition(58, 69);
      buttonGroup2.addLayer("lineselectlayer_132", layer);
      LayerGroup buttonGroup3 = new LayerGroup(467, 59);
      buttonGroup3.addLayer("layer_91", ImageLoader.load("ru_archival_01_a_bt2020_hdr"));
      layer = ImageLoader.load("ru_archival_01_b_bt2020_hdr");
      layer.setPosition(58, 35);
      buttonGroup3.addLayer("layer_603", layer);
      // The button takes the height of its tallest group, 77, so the bar in the selected state is
      // not cut off.
      listcontrol.addControl(new ButtonControl("SF_05_AF_MakingOfBTTF", 467, 77, buttonGroup, buttonGroup2, buttonGroup3));
      // The second button follows the same pattern at 446 wide, with its bar running from x 107 to
      // 107 + 231 = 338.
      buttonGroup = new LayerGroup(446, 59);
      buttonGroup.addLayer("layer_346", ImageLoader.load("ru_archival_02_a_bt2020_hdr"));
      layer = ImageLoader.load("ru_archival_02_b_bt2020_hdr");
      layer.setPosition(107, 35);
      buttonGroup.addLayer("layer_364", layer);
      buttonGroup2 = new LayerGroup(446, 77);
      buttonGroup2.addLayer("layer_348", ImageLoader.load("ru_archival_02_a_bt2020_hdr"));
      layer = ImageLoader.load("ru_archival_02_b_bt2020_hdr");
      layer.setPosition(107, 35);
      buttonGroup2.addLayer("layer_366", layer);
      layer = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
      layer.setSize(231, 8);
      layer.setPosition(107, 69);
      buttonGroup2.addLayer("lineselectlayer_133", layer);
      buttonGroup3 = new LayerGroup(446, 59);
      buttonGroup3.addLayer("layer_353", ImageLoader.load("ru_archival_02_a_bt2020_hdr"));
      layer = ImageLoader.load("ru_archival_02_b_bt2020_hdr");
      layer.setPosition(107, 35);
      buttonGroup3.addLayer("layer_369", layer);
      listcontrol.addControl(new ButtonControl("SF_06_AF_MakingTrilogy", 446, 77, buttonGroup, buttonGroup2, buttonGroup3));
      // The third button is taller, 63 and 81, so its bar sits at y 73 (73 + 8 = 81) and runs from
      // x 22 to 203.
      buttonGroup = new LayerGroup(227, 63);
      buttonGroup.addLayer("layer_581", ImageLoader.load("ru_archival_03_a_bt2020_hdr"));
      layer = ImageLoader.load("ru_archival_03_b_bt2020_hdr");
      layer.setPosition(22, 35);
      buttonGroup.addLayer("layer_587", layer);
      buttonGroup2 = new LayerGroup(227, 81);
      buttonGroup2.addLayer("layer_583", ImageLoader.load("ru_archival_03_a_bt2020_hdr"));
      layer = ImageLoader.load("ru_archival_03_b_bt2020_hdr");
      layer.setPosition(22, 35);
      buttonGroup2.addLayer("layer_589", layer);
      layer = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
      layer.setSize(181, 8);
      layer.setPosition(22, 73);
      buttonGroup2.addLayer("lineselectlayer_170", layer);
      buttonGroup3 = new LayerGroup(227, 63);
      buttonGroup3.addLayer("layer_585", ImageLoader.load("ru_archival_03_a_bt2020_hdr"));
      layer = ImageLoader.load("ru_archival_03_b_bt2020_hdr");
      layer.setPosition(22, 35);
      buttonGroup3.addLayer("layer_592", layer);
      listcontrol.addControl(new ButtonControl("SF_07_AF_BTTFNight", 227, 81, buttonGroup, buttonGroup2, buttonGroup3));
      // The list is added after its three buttons and before back, which lies past the list's end,
      // where ListControl.nearestPastEnd looks.
      addControl(listcontrol);
      // The back icon fills its 41-wide group, so its bar spans the full width, at y 64: 64 + 8 =
      // 72, the selected height.
      buttonGroup = new LayerGroup(41, 54);
      buttonGroup.addLayer("layer_631", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
      buttonGroup2 = new LayerGroup(41, 72);
      buttonGroup2.addLayer("layer_632", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
      layer = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
      layer.setSize(41, 8);
      layer.setPosition(0, 64);
      buttonGroup2.addLayer("lineselectlayer_136", layer);
      buttonGroup3 = new LayerGroup(41, 54);
      buttonGroup3.addLayer("layer_633", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
      addControl(new ButtonControl("back", 41, 72, buttonGroup, buttonGroup2, buttonGroup3));
    }
    catch (Exception e)
    {
      // Any exception ends the building here: controls added before it stay on the screen, and
      // those after it are not added.
      e.printStackTrace();
    }
  }
  
  public String getId()
  {
    // This is the same id that ExtendedScenesFrScreen returns.
    return MenuRegistry.extrasExtendedScenesId;
  }
}
