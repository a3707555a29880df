/*
 * Loads classes, looks up public fields and calls no-argument methods by reflection. Failures are
 * logged at level 50 through Logger and returned as null instead of thrown.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtil
{
  public static Class loadClass(ClassLoader classLoader, String className)
  {
    try
    {
      if(classLoader != null)
      {
        // Passing true runs the class's static initializers. A null loader skips loading and falls
        // through to return null.
        Class clazz = Class.forName(className, true, classLoader);
        if(clazz != null) return clazz;
      }
    }
    catch(Exception e)
    {
      Logger.log("Failed to dynamically load "+e.toString(),50);
    }
    
    Logger.log("Unabled to dynamically load "+className, 50);
    return null;
  }
  
  public static Field findField(Class clazz, String fieldName)
  {
    try
    {
      // Only public fields are found, inherited ones included.
      Field fld = clazz.getField(fieldName);
      if(fld != null)
      {
        return fld;
      }
    }
    catch(Exception e)
    {
      Logger.log("Failed to load field: " + e.toString(),50);    
    }
 
    Logger.log("Failed to fine field: "+ fieldName,50);
    return null;
  }

  public static Object invokeMethod(Object it, Class clazz, String method)
  {
    try
    {
      if(clazz != null)
      {
        // Only methods declared on clazz itself are searched, not inherited ones. The null
        // parameter list matches a no-argument method.
        Method meth = clazz.getDeclaredMethod(method, null);
        if(meth != null)
        {
          return meth.invoke(it, null);
        }
      }
    }
    catch(Exception e)
    {
      Logger.log("Exception hit in method call " + e.toString(),50);    
    }

    Logger.log("Unable to find method", 50);
    return null;
  }
}
