/*
 * Delivers named events to a controller by reflection, calling its public method named from the
 * target's id and the event name, taking two Object parameters, with the source and parameter.
 */
package unnamed;

public class EventDispatcher {
	protected Controller controller;
	
	public void sendEvent(IdentifiedObject target, Object param, String eventName)	{
		// Uses the target as the source too.
		sendEvent(target, target, param, eventName);
	}
	
	// invokes the controller's method named <target id>_<event name>
	public void sendEvent(IdentifiedObject target, Object src, Object param, String eventName)	{
		if(controller == null)	{
			return;
		}

		try	{
			final Object[] args = new Object[]{src, param};
			// For target id "menu" and event "onSelect" this calls controller.menu_onSelect(src,
			// param); a missing method is ignored and other failures are printed.
			controller.getClass().getMethod(target.getId() + "_" + eventName, new Class[]{objectClass(), objectClass()}).invoke(controller,args);
		}
		catch(NoSuchMethodException e)	{
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void setController(Controller controller)	{
		this.controller = controller;
	}
	public Controller getController()	{
		return this.controller;
	}

    static Class objectClass;
	static Class objectClass()	{
		try {
			return objectClass != null ? objectClass : (objectClass = Class.forName("java.lang.Object"));
		}
		catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
	
}
