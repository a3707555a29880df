package unnamed;

/**
 * The resume menu of every menu language: resume the feature where it stopped, or start it over.
 * The images of a language start with its prefix (en, fr, ru).
 */
public class ResumeMenuScreen extends LocalizedScreen {

	public ResumeMenuScreen(String prefix) {
		super(prefix);
	}

	public void init() {
		addControl(image("background", 750, 300, prefix + "_resume_bg_bt2020_hdr"));
		ListControl container = list("resumeContainer", 300, 120);
		container.addControl(button("resumeFeature", 300, 50, prefix + "_resume_resume"));
		container.addControl(button("startOver", 300, 50, prefix + "_resume_startover"));
		addControl(container);
	}

	public String getId() {
		return MenuRegistry.resumeMenuId;
	}
}
