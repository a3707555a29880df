package unnamed;

/**
 * Handler base of the special features menu: its main container is the features list.
 */
public class SpecialFeaturesMenuBase extends MenuAction {

	protected Panel getMainContainer() {
		return (Panel) presentation.findControl("specialFeaturesList");
	}
}
