package unnamed;

/**
 * The menu ids of MenuRegistry under the name the handlers use: ScreenIds.x is MenuRegistry.x.
 */
public abstract class ScreenIds extends MenuRegistry {
}
