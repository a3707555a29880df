package unnamed;

/**
 * Menu ids under the names of the actions that open them.
 */
public class ActionConstants {

	public static final String playFeatureActionId = MenuRegistry.playFeatureMenuId;
	public static final String audioActionId = MenuRegistry.audioMenuId;
	public static final String subtitleActionId = MenuRegistry.subtitleMenuId;
	public static final String specialFeaturesActionId = MenuRegistry.specialFeaturesMenuId;
}
