package unnamed;

/**
 * Anything that events can be addressed to: handler methods are looked up as
 * <code>&lt;id&gt;_&lt;event&gt;</code>.
 */
public interface IdentifiedObject {
	public String getId();
}
