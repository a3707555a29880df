/*
 * Immutable record of one event: the source object, an arbitrary payload and the event name.
 */
package unnamed;

public class EventMessage {
	public final IdentifiedObject source;
	public final Object payload;
	public final String eventName;
	
	public EventMessage(IdentifiedObject source, Object payload, String eventName)	{
		this.source = source;
		this.payload = payload;
		this.eventName = eventName;
	}
	
}
