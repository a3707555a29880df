/*
 * Builds the OK popup as one list with id "ok" holding twelve OK buttons, one per menu language.
 * For each button, the second and third images load the same name. All twelve are added, and
 * OkPopupLayout then shows only the one whose id carries the current language postfix, falling
 * back to the plain oKExtendedButton. OkButtonMenu has an onOK handler for every id used here.
 */
package unnamed;

public class OkPopupScreen extends BaseScreen {
	public void init() {
		try {
			// The list is typed as Panel, but OkButtonMenu casts it to ListControl, so it must
			// stay a ListControl. Its 212-px width equals the widest button, oKExtendedButton_pol.
			Panel panel = new ListControl("ok", 212, 93, new GridLayout(0), new ScrollConfig(0f, false));

			ImageResource img1 = ImageLoader.load("en_popUp_ok_BT709_SDR_nor");
			ImageResource img4 = ImageLoader.load("en_popUp_ok_BT709_SDR_sel");
			ImageResource img5 = ImageLoader.load("en_popUp_ok_BT709_SDR_sel");
			// The plain id with no postfix is the fallback that OkPopupLayout shows when no button
			// matches the language postfix. It is also item 0, the index the layout selects.
			panel.addControl(new ButtonControl("oKExtendedButton", 121, 39, img1, img4, img5));

			ImageResource img10 = ImageLoader.load("sv_popUp_ok_BT709_SDR_nor");
			ImageResource img13 = ImageLoader.load("sv_popUp_ok_BT709_SDR_sel");
			ImageResource img14 = ImageLoader.load("sv_popUp_ok_BT709_SDR_sel");
			panel.addControl(new ButtonControl("oKExtendedButton_swe", 139, 42, img10, img13, img14));

			ImageResource img5ces = ImageLoader.load("en_popUp_ok_BT709_SDR_nor"); // ces -> eng
			ImageResource img6ces = ImageLoader.load("en_popUp_ok_BT709_SDR_sel");
			ImageResource img7ces = ImageLoader.load("en_popUp_ok_BT709_SDR_sel");
			// This reuses the English images and therefore the plain button's 121 x 39 size, as do
			// the rus and cat entries.
			panel.addControl(new ButtonControl("oKExtendedButton_ces", 121, 39, img5ces, img6ces, img7ces));

			ImageResource img6rus = ImageLoader.load("en_popUp_ok_BT709_SDR_nor"); // rus -> eng
			ImageResource img7rus = ImageLoader.load("en_popUp_ok_BT709_SDR_sel");
			ImageResource img8rus = ImageLoader.load("en_popUp_ok_BT709_SDR_sel");
			panel.addControl(new ButtonControl("oKExtendedButton_rus", 121, 39, img6rus, img7rus, img8rus));

			ImageResource img7spaCS = ImageLoader.load("esES_popUp_ok_BT709_SDR_nor"); // spa -> esES
			ImageResource img8spaCS = ImageLoader.load("esES_popUp_ok_BT709_SDR_sel");
			ImageResource img9spaCS = ImageLoader.load("esES_popUp_ok_BT709_SDR_sel");
			// Each button's size follows its own image set, from 101 x 42 for kor up to 212 x 39
			// for pol.
			panel.addControl(new ButtonControl("oKExtendedButton_spa_CS", 105, 39, img7spaCS, img8spaCS, img9spaCS));

			ImageResource img10pol = ImageLoader.load("pol_popUp_ok_BT709_SDR_nor"); // pol -> pol
			ImageResource img11pol = ImageLoader.load("pol_popUp_ok_BT709_SDR_sel");
			ImageResource img12pol = ImageLoader.load("pol_popUp_ok_BT709_SDR_sel");
			panel.addControl(new ButtonControl("oKExtendedButton_pol", 212, 39, img10pol, img11pol, img12pol));

			ImageResource img13spaLS = ImageLoader.load("esLS_popUp_ok_BT709_SDR_nor"); // spaLS -> esLS
			ImageResource img14spaLS = ImageLoader.load("esLS_popUp_ok_BT709_SDR_sel");
			ImageResource img15spaLS = ImageLoader.load("esLS_popUp_ok_BT709_SDR_sel");
			panel.addControl(new ButtonControl("oKExtendedButton_spa_LS", 187, 42, img13spaLS, img14spaLS, img15spaLS));

			ImageResource img18tha = ImageLoader.load("th_popUp_ok_BT709_SDR_nor"); // tha -> th
			ImageResource img19tha = ImageLoader.load("th_popUp_ok_BT709_SDR_sel");
			ImageResource img20tha = ImageLoader.load("th_popUp_ok_BT709_SDR_sel");
			panel.addControl(new ButtonControl("oKExtendedButton_tha", 129, 40, img18tha, img19tha, img20tha));

			ImageResource img19tur = ImageLoader.load("tu_popUp_ok_BT709_SDR_nor"); // tur > tu
			ImageResource img21tur = ImageLoader.load("tu_popUp_ok_BT709_SDR_sel");
			ImageResource img22tur = ImageLoader.load("tu_popUp_ok_BT709_SDR_sel");
			panel.addControl(new ButtonControl("oKExtendedButton_tur", 176, 39, img19tur, img21tur, img22tur));

			ImageResource img22zho = ImageLoader.load("cant_popUp_ok_BT709_SDR_nor");
			ImageResource img23zho = ImageLoader.load("cant_popUp_ok_BT709_SDR_sel");
			ImageResource img24zho = ImageLoader.load("cant_popUp_ok_BT709_SDR_sel");
			panel.addControl(new ButtonControl("oKExtendedButton_zho_CAN", 103, 41, img22zho, img23zho, img24zho));

			ImageResource img25ko = ImageLoader.load("ko_popUp_ok_BT709_SDR_nor"); // kor -> ko
			ImageResource img26ko = ImageLoader.load("ko_popUp_ok_BT709_SDR_sel");
			ImageResource img27ko = ImageLoader.load("ko_popUp_ok_BT709_SDR_sel");
			panel.addControl(new ButtonControl("oKExtendedButton_kor", 101, 42, img25ko, img26ko, img27ko));

			ImageResource img28ko = ImageLoader.load("en_popUp_ok_BT709_SDR_nor"); // cat > eng
			ImageResource img29ko = ImageLoader.load("en_popUp_ok_BT709_SDR_sel");
			ImageResource img30ko = ImageLoader.load("en_popUp_ok_BT709_SDR_sel");
			panel.addControl(new ButtonControl("oKExtendedButton_cat", 121, 39, img28ko, img29ko, img30ko));

			// The list is added only after all twelve buttons are in it.
			addControl(panel);

		} catch (Exception e) {
			// Because addControl(panel) comes last, a failed load leaves the screen without the
			// list at all; the error is only printed.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		return MenuRegistry.ok4kId;
	}
}
