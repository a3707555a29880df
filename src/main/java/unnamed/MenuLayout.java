package unnamed;

/**
 * The layout of a screen for one menu language: places the controls that the screen built.
 * Subclasses override layoutControls() or configure(), or layout() itself.
 */
public class MenuLayout {

	protected BaseScreen presentation;

	public void setPresentation(BaseScreen presentation) {
		this.presentation = presentation;
	}

	public void layout() {
		layoutControls();
		configure();
	}

	public void layoutControls() {
	}

	public void configure() {
	}
}
