/*
 * Looks up system service binders by name by calling ServiceManager.getService through reflection,
 * and keeps each result in a static map.
 */
package app.ipc;

import android.os.IBinder;
import android.os.ServiceManager;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public abstract class SystemServiceHelper {
    public static final HashMap serviceCache;
    public static final Method getServiceMethod;

    static {
        serviceCache = new HashMap();
        new HashMap();
        Method method = null;
        try {
            // The method is looked up once when the class loads and then reused for every lookup.
            method = ServiceManager.class.getMethod("getService", String.class);
        } catch (NoSuchMethodException e) {
            Log.w("SystemServiceHelper", Log.getStackTraceString(e));
        }
        getServiceMethod = method;
    }

    public static IBinder getService(String service) {
        HashMap hashMap = serviceCache;
        IBinder result = (IBinder) hashMap.get(service);
        if (result == null) {
            try {
                result = (IBinder) getServiceMethod.invoke(null, service);
            } catch (IllegalAccessException | InvocationTargetException e) {
                Log.w("SystemServiceHelper", Log.getStackTraceString(e));
            }
            // A failed lookup stores null. A null entry reads as a miss, so the next call for that
            // name tries again.
            hashMap.put(service, result);
        }
        return result;
    }
}
