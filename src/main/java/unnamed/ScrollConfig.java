package unnamed;

/**
 * How a list scrolls: its start position and whether the selection wraps around its ends.
 */
public class ScrollConfig {

	protected float position;
	protected boolean wrapAround;

	public ScrollConfig(float position, boolean wrapAround) {
		this.position = position;
		this.wrapAround = wrapAround;
	}
}
