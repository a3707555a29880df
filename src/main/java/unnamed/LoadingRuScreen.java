/*
 * Builds the loading screen's three controls: the black full-screen background first, then the
 * animation, then the progress bar. Their ids must match those the loading layouts look up.
 */
package unnamed;

/**
 * Identical to LoadingEnScreen and LoadingFrScreen, with the same MenuRegistry.loaderId. Keep
 * the three in step.
 */
public class LoadingRuScreen extends BaseScreen {
	public void init() {
		try {
			// The black fill covers the whole 1920 by 1080 screen, under the controls added after
			// it.
			SolidBackground drawablecontrol = new SolidBackground(1920, 1080, "#000000");
			addControl(new DrawableControl("drawablecontrol", 1920, 1080, drawablecontrol));

			ImageResource img01 = ImageLoader.load("loading_loop_01_BT2020_HDR");
			ImageResource img02 = ImageLoader.load("loading_loop_02_BT2020_HDR");
			ImageResource img03 = ImageLoader.load("loading_loop_03_BT2020_HDR");
			ImageResource img04 = ImageLoader.load("loading_loop_04_BT2020_HDR");
			ImageResource img05 = ImageLoader.load("loading_loop_05_BT2020_HDR");
			ImageResource img06 = ImageLoader.load("loading_loop_06_BT2020_HDR");
			ImageResource img07 = ImageLoader.load("loading_loop_07_BT2020_HDR");
			ImageResource img08 = ImageLoader.load("loading_loop_08_BT2020_HDR");
			ImageResource img09 = ImageLoader.load("loading_loop_09_BT2020_HDR");
			ImageResource img10 = ImageLoader.load("loading_loop_10_BT2020_HDR");
			ImageResource img11 = ImageLoader.load("loading_loop_11_BT2020_HDR");
			ImageResource img12 = ImageLoader.load("loading_loop_12_BT2020_HDR");
			// The twelve frames keep file order, 01 to 12, and share the 184 by 189 size of their
			// control.
			Sprite frames[] = new Sprite[] { img01, img02, img03, img04, img05, img06, img07, img08, img09, img10, img11, img12 };
			addControl(new AnimatedControl("animateddrawablecontrol", 184, 189, frames));

			// The progress bar is drawn from the en_ image, as in the other two loading screens.
			ImageResource out = ImageLoader.load("en_loading_progress_bar_BT2020_HDR_24");

			addControl(new ProgressBar("progressbar", 342, 52, out));
		} catch (Exception e) {
			// A failing step ends building here, and controls added before it stay.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// The Ru, En and Fr loading screens all share this id.
		return MenuRegistry.loaderId;
	}
}
