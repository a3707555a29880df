/*
 * Builds the French nuclear-site extras screen as a set of controls with fixed ids and sizes: a
 * header image, up and down arrows, a list holding two three-state buttons, two commentary popups
 * with yes and no buttons, and a back button. The screen sets no control positions. A layout class
 * such as NuclearSiteRuLayout later finds the controls by these same id strings and places them,
 * so an id changed here must also change there. getId links the screen to its registry entry.
 */
package unnamed;

public class NuclearSiteFrScreen extends BaseScreen
{
  public void init()
  {
    try
    {
      // The header is a single-layer group sized 429 x 79, the same size as the DrawableControl
      // that shows it.
      LayerGroup lg = new LayerGroup(429, 79);
      lg.addLayer("layer_82", ImageLoader.load("fr_nuclear_header_bt2020_hdr"));
      addControl(new DrawableControl("specialFeaturesTitle", 429, 79, lg));
      ImageResource ir = ImageLoader.load("_globals_arrow_up_BT2020_HDR");
      addControl(new DrawableControl("prev_arrow", 17, 15, ir));
      ir = ImageLoader.load("_globals_arrow_down_BT2020_HDR");
      addControl(new DrawableControl("next_arrow", 17, 15, ir));
      // The list is 463 x 145 and gets two buttons, added in this order:
      // SF_ES_11_NuclearSite_bmdummybtn first, then SF_ES_11_NuclearSite.
      ListControl listcontrol = new ListControl("specialFeaturesList", 463, 145, new GridLayout(43), new ScrollConfig(0.0F, true));
      // Each ButtonControl takes three LayerGroups. The first and third are identical 57-px
      // groups, and only the middle one differs: it is 18 px taller and carries the selection bar,
      // which is 8 px high at y 67, so 67 + 8 = 75 fills it to the bottom.
      LayerGroup buttonGroup = new LayerGroup(463, 57);
      buttonGroup.addLayer("layer_784", ImageLoader.load("fr_nuclear_01_a_bt2020_hdr"));
      ImageResource layer = ImageLoader.load("fr_nuclear_01_b_bt2020_hdr");
      // The second image sits 6 px in and 35 px down in all three groups, so the three states
      // differ only by the bar.
      layer.setPosition(6, 35);
      buttonGroup.addLayer("layer_789", layer);
      LayerGroup buttonGroup2 = new LayerGroup(463, 75);
      buttonGroup2.addLayer("layer_785", ImageLoader.load("fr_nuclear_01_a_bt2020_hdr"));
      layer = ImageLoader.load("fr_nuclear_01_b_bt2020_hdr");
      layer.setPosition(6, 35);
      buttonGroup2.addLayer("layer_790", layer);
      layer = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
      // The bar starts at x 6 and is 452 px wide, so it ends at 458, inside the 463-px group.
      layer.setSize(452, 8);
      layer.setPosition(6, 67);
      buttonGroup2.addLayer("lineselectlayer_168", layer);
      LayerGroup buttonGroup3 = new LayerGroup(463, 57);
      buttonGroup3.addLayer("layer_786", ImageLoader.load("fr_nuclear_01_a_bt2020_hdr"));
      layer = ImageLoader.load("fr_nuclear_01_b_bt2020_hdr");
      layer.setPosition(6, 35);
      buttonGroup3.addLayer("layer_791", layer);
      // The button's 463 x 75 matches the taller middle group, not the 57-px ones.
      listcontrol.addControl(new ButtonControl("SF_ES_11_NuclearSite_bmdummybtn", 463, 75, buttonGroup, buttonGroup2, buttonGroup3));
      buttonGroup = new LayerGroup(415, 22);
      buttonGroup.addLayer("layer_792", ImageLoader.load("fr_nuclear_02_bt2020_hdr"));
      // Each group of the second button stacks the same image twice with the second copy at alpha
      // 0, so only the first copy is drawn.
      layer = ImageLoader.load("fr_nuclear_02_bt2020_hdr");
      layer.setAlpha(0.0F);
      buttonGroup.addLayer("layer_795", layer);
      buttonGroup2 = new LayerGroup(415, 40);
      buttonGroup2.addLayer("layer_793", ImageLoader.load("fr_nuclear_02_bt2020_hdr"));
      layer = ImageLoader.load("fr_nuclear_02_bt2020_hdr");
      layer.setAlpha(0.0F);
      buttonGroup2.addLayer("layer_796", layer);
      // This bar spans the full 415 px from x 0, and 32 + 8 = 40 matches both the middle group's
      // height and the button's height.
      layer = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
      layer.setSize(415, 8);
      layer.setPosition(0, 32);
      buttonGroup2.addLayer("lineselectlayer_169", layer);
      buttonGroup3 = new LayerGroup(415, 22);
      buttonGroup3.addLayer("layer_794", ImageLoader.load("fr_nuclear_02_bt2020_hdr"));
      layer = ImageLoader.load("fr_nuclear_02_bt2020_hdr");
      layer.setAlpha(0.0F);
      buttonGroup3.addLayer("layer_797", layer);
      listcontrol.addControl(new ButtonControl("SF_ES_11_NuclearSite", 415, 40, buttonGroup, buttonGroup2, buttonGroup3));
      addControl(listcontrol);
      // These popups load the same images and use the same sizes and ids as
      // NuclearSiteEnScreen.
      Panel panel = new Panel("commentaryTheatricalMessage", 870, 309);
      // Each popup is an 870 x 309 panel holding a full-size background and two buttons: yes at
      // 132 x 39 and no at 120 x 39. Each button's second and third images load the same name.
      LayerGroup lg1 = new LayerGroup(870, 309);
      lg1.addLayer("layer_228", ImageLoader.load("en_popup_commthe_bt2020_hdr"));
      panel.addControl(new DrawableControl("drawablecontrol_18", 870, 309, lg1));
      ImageResource ir1 = ImageLoader.load("en_popup_yes_nor_BT2020_HDR");
      ImageResource temp = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");
      ImageResource temp2 = ImageLoader.load("en_popup_yes_sel_BT2020_HDR");
      panel.addControl(new ButtonControl("oKTheatricaldButton", 132, 39, ir1, temp, temp2));
      ImageResource ir2 = ImageLoader.load("en_popup_no_nor_BT2020_HDR");
      ImageResource temp3 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
      ImageResource temp4 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
      panel.addControl(new ButtonControl("cancelTheatricalButton", 120, 39, ir2, temp3, temp4));
      addControl(panel);
      Panel panel1 = new Panel("commentaryExtendedMessage", 870, 309);
      LayerGroup lg2 = new LayerGroup(870, 309);
      lg2.addLayer("layer_239", ImageLoader.load("en_popup_commext_bt2020_hdr"));
      panel1.addControl(new DrawableControl("drawablecontrol_19", 870, 309, lg2));
      ImageResource ir3 = ImageLoader.load("en_popUp_yes_nor_BT2020_HDR");
      ImageResource temp5 = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");
      ImageResource temp6 = ImageLoader.load("en_popUp_yes_sel_BT2020_HDR");
      panel1.addControl(new ButtonControl("oKExtendedButton", 132, 39, ir3, temp5, temp6));
      ImageResource ir4 = ImageLoader.load("en_popup_no_nor_BT2020_HDR");
      ImageResource temp7 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
      ImageResource temp8 = ImageLoader.load("en_popup_no_sel_BT2020_HDR");
      panel1.addControl(new ButtonControl("cancelExtendedButton", 120, 39, ir4, temp7, temp8));
      addControl(panel1);
      // The back button follows the same pattern: 54-px groups around a 72-px middle group, whose
      // 41 x 8 bar at y 64 ends at 72.
      buttonGroup = new LayerGroup(41, 54);
      buttonGroup.addLayer("layer_996", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
      buttonGroup2 = new LayerGroup(41, 72);
      buttonGroup2.addLayer("layer_997", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
      layer = ImageLoader.load("_globals_bar_sel_bt2020_hdr");
      layer.setSize(41, 8);
      layer.setPosition(0, 64);
      buttonGroup2.addLayer("lineselectlayer_238", layer);
      buttonGroup3 = new LayerGroup(41, 54);
      buttonGroup3.addLayer("layer_998", ImageLoader.load("_globals_return_icon_bt2020_hdr"));
      addControl(new ButtonControl("back", 41, 72, buttonGroup, buttonGroup2, buttonGroup3));
    }
    catch (Exception e)
    {
      // A failed load ends init at that point. Controls added before it stay on the screen, and
      // the error is only printed.
      e.printStackTrace();
    }
  }
  
  public String getId()
  {
    // This is the same id that NuclearSiteEnScreen returns.
    return MenuRegistry.extrasNuclearSiteId;
  }
}
