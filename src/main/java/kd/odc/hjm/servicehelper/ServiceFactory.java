/*
 * Maps a service key to an implementation class name and returns the singleton instance for that
 * class, throwing a business exception for unknown keys.
 */
package kd.odc.hjm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 服务工厂：按接口简单名查找并获取服务实现的单例
 */
public class ServiceFactory {

    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("IODAOMService","kd.odc.hjm.mservice.HJMService");
    }

    public static <T> T getService(Class<T> clazz) {
        // The key is the simple name without a package, so two interfaces with the same simple
        // name share one entry; the cast is unchecked.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The message names the key that was not found.
            throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "odc-hjm-servicehelper"), serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
