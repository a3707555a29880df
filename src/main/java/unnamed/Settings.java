package unnamed;

/**
 * The settings of the disc, the same fields as AppConfig.
 */
public class Settings extends AppConfig {
}
