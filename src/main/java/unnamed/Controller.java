package unnamed;

/**
 * Marks an object whose public <code>&lt;id&gt;_&lt;event&gt;(Object, Object)</code> methods
 * receive the events that an EventDispatcher sends.
 */
public interface Controller {
}
