package unnamed;

/**
 * Menu ids opened from the special features menu: the play-feature menu.
 */
public class ActionIdsPrimary {

	public static final String PLAY_FEATURE_MENU = MenuRegistry.playFeatureMenuId;
}
