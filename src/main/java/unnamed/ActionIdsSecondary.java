package unnamed;

/**
 * Menu ids opened from the special features menu: the extras menus.
 */
public class ActionIdsSecondary {

	public static final String DELETED_SCENES_MENU = MenuRegistry.extrasDeletedScenesId;
	public static final String EXTENDED_SCENES_MENU = MenuRegistry.extrasExtendedScenesId;
	public static final String QA_MENU = MenuRegistry.extrasQaId;
	public static final String BTS_MENU = MenuRegistry.extrasBtsId;
}
