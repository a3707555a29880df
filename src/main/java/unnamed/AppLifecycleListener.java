/*
 * BaseApplication subclass whose start and exit hooks both do nothing.
 */
package unnamed;

public class AppLifecycleListener extends BaseApplication{
	public void app_start(Object o, Object arg){
		
	}
	
	public void app_exit(Object o, Object arg){
		
	}
}
