/*
 * Builds the French screen with the same ids, control order and three-group buttons as the English
 * one, but loads the French images and uses sizes and layer offsets fitted to them.
 * ExtendedScenesFrLayout then places the controls by these ids. As in the English screen, an
 * exception stops building partway and is only printed.
 */
package unnamed;

public class ExtendedScenesFrScreen extends BaseScreen
{
  public void init()
  {
    try
    {
      // The title is 371 by 101, against the English screen's 301 by 70.
      LayerGroup lg = new LayerGroup(371, 101);
      lg.addLayer("layer_41", ImageLoader.load("fr_archival_header_bt2020_hdr"));
      addControl(new DrawableControl("specialfeature_Title_4", 371, 101, lg));
      ImageResource ir = ImageLoader.load("_globals_arrow_up_BT2020_HDR");
      addControl(new DrawableControl("prev_arrow", 17, 15, ir));
      ir = ImageLoader.load("_globals_arrow_down_BT2020_HDR");
      addControl(new DrawableControl("next_arrow", 17, 15, ir));
      // A width of 440 fits the widest button. At the French layout's offsets the buttons reach 30
      // + 383 = 413, 440 and 89 + 265 = 354, and the last ends at 210 + 75 = 285.
      ListControl listcontrol = new ListControl("specialFeaturesList", 440, 285, new GridLayout(35), new ScrollConfig(0.0F, true));
      // The first entry is 383 wide, with the alpha 0 copy over the image and a full-width bar at
      // y 67 in the 75 px middle group.
      LayerGroup buttonGroup = new LayerGroup(383, 57);
      buttonGroup.addLayer("layer_19", ImageLoader.load("fr_archival_01_bt2020_hdr"));
      ImageResource layer = ImageLoader.load("fr_archival_01_bt2020_hdr");
      layer.setAlpha(0.0F);
      buttonGroup.addLayer("layer_599", layer);
      LayerGroup buttonGroup2 = new LayerGroup(383, 75);
      buttonGroup2.addLayer("layer_22", ImageLoader.load("fr_archival_01_bt2020_hdr"));
      layer = ImageLoader.load("fr_archival_01_bt2020_hdr");
      layer.setAlpha(0.0F);
      buttonGroup2.addLayer("layer_602", layer);
      layer = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
      layer.setSize(383, 8);
      layer.setPosition(0, 67);
      buttonGroup2.addLayer("lineselectlayer_132", layer);
      LayerGroup buttonGroup3 = new LayerGroup(383, 57);
      buttonGroup3.addLayer("layer_91", ImageLoader.load("fr_archival_01_bt2020_hdr"));
      layer = ImageLoader.load("fr_archival_01_bt2020_hdr");
      layer.setAlpha(0.0F);
      buttonGroup3.addLayer("layer_603", layer);
      listcontrol.addControl(new ButtonControl("SF_05_AF_MakingOfBTTF", 383, 75, buttonGroup, buttonGroup2, buttonGroup3));
      // The second entry is taller, with groups of 64, 82 and 64. The b part moves to (115, 42)
      // and the bar to y 74, ending at 74 + 8 = 82, the button's height.
      buttonGroup = new LayerGroup(440, 64);
      buttonGroup.addLayer("layer_346", ImageLoader.load("fr_archival_02_a_bt2020_hdr"));
      layer = ImageLoader.load("fr_archival_02_b_bt2020_hdr");
      layer.setPosition(115, 42);
      buttonGroup.addLayer("layer_364", layer);
      buttonGroup2 = new LayerGroup(440, 82);
      buttonGroup2.addLayer("layer_348", ImageLoader.load("fr_archival_02_a_bt2020_hdr"));
      layer = ImageLoader.load("fr_archival_02_b_bt2020_hdr");
      layer.setPosition(115, 42);
      buttonGroup2.addLayer("layer_366", layer);
      layer = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
      layer.setSize(211, 8);
      layer.setPosition(115, 74);
      buttonGroup2.addLayer("lineselectlayer_133", layer);
      buttonGroup3 = new LayerGroup(440, 64);
      buttonGroup3.addLayer("layer_353", ImageLoader.load("fr_archival_02_a_bt2020_hdr"));
      layer = ImageLoader.load("fr_archival_02_b_bt2020_hdr");
      layer.setPosition(115, 42);
      buttonGroup3.addLayer("layer_369", layer);
      // This button is 82 tall and placed at the layout's y 98, so it ends at 180, clear of the
      // third button at 210.
      listcontrol.addControl(new ButtonControl("SF_06_AF_MakingTrilogy", 440, 82, buttonGroup, buttonGroup2, buttonGroup3));
      // The third entry is narrower, at 265 wide, with the b part at x 9 and a 245 px bar under it
      // running from x 9 to 254.
      buttonGroup = new LayerGroup(265, 57);
      buttonGroup.addLayer("layer_581", ImageLoader.load("fr_archival_03_a_bt2020_hdr"));
      layer = ImageLoader.load("fr_archival_03_b_bt2020_hdr");
      layer.setPosition(9, 35);
      buttonGroup.addLayer("layer_587", layer);
      buttonGroup2 = new LayerGroup(265, 75);
      buttonGroup2.addLayer("layer_583", ImageLoader.load("fr_archival_03_a_bt2020_hdr"));
      layer = ImageLoader.load("fr_archival_03_b_bt2020_hdr");
      layer.setPosition(9, 35);
      buttonGroup2.addLayer("layer_589", layer);
      layer = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
      layer.setSize(245, 8);
      layer.setPosition(9, 67);
      buttonGroup2.addLayer("lineselectlayer_170", layer);
      buttonGroup3 = new LayerGroup(265, 57);
      buttonGroup3.addLayer("layer_585", ImageLoader.load("fr_archival_03_a_bt2020_hdr"));
      layer = ImageLoader.load("fr_archival_03_b_bt2020_hdr");
      layer.setPosition(9, 35);
      buttonGroup3.addLayer("layer_592", layer);
      listcontrol.addControl(new ButtonControl("SF_07_AF_BTTFNight", 265, 75, buttonGroup, buttonGroup2, buttonGroup3));
      // The list is added only once its three buttons are in, so a failure in any of them leaves
      // no list.
      addControl(listcontrol);
      // The back button is built the same way as the English one: 41 wide, with the bar at y 64 in
      // the 72 px middle group.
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
      e.printStackTrace();
    }
  }
  
  /**
   * Returns the same id as ExtendedScenesEnScreen.
   */
  public String getId()
  {
    // This is the same id that ExtendedScenesRuScreen returns.
    return MenuRegistry.extrasExtendedScenesId;
  }
}
