package unnamed;

/**
 * The feature flags of the disc, the same fields as AppConfig.
 */
public class FeatureFlags extends AppConfig {
}
