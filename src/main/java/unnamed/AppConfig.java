package unnamed;

/**
 * The disc's settings and flags.
 */
public class AppConfig {

	/** Runs as a PC application rather than in a player: storage goes to fixed folders. */
	public static boolean isOnPC = false;
	public static String ORG_ID = "00000001";
	public static String APP_ID = "4001";
	public static String DISC_ID = "00000000000000000000000000000001";

	public static boolean IS_UHD = false;
	public static boolean USE_CLIP_DRAWER = true;
	public static boolean USE_NEW_DRAWER = false;

	/** The disc has two versions of the movie: play opens the play-feature menu. */
	public static boolean HAS_2_FEATURES = true;
	/** The extended (and unrated) version of the movie. */
	public static final int FEATURE_1 = 1;
	/** The theatrical version of the movie. */
	public static final int FEATURE_2 = 2;
	/** Special features opens the featured bonus list in place on the main menu. */
	public static boolean IS_BINGE_MODE = true;
	/** Binge mode also on international (non-English) players. */
	public static boolean INTERNATIONAL_HAS_BINGE = false;
	/** The play-feature menu was opened from the special features menu. */
	public static boolean versionFromSFMenu = false;
	/** The extended intro plays because the extended button was chosen. */
	public static boolean ExtendedIntroPlayedFromExtendedButton = false;
}
