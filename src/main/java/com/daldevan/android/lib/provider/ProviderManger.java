/*
 * Process-wide cache that maps an interface to one implementation, created lazily, found by a
 * naming rule and built with its no-argument constructor.
 */
package com.daldevan.android.lib.provider;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务提供者：按接口取得它的实现（单例）。接口 a.b.IXxx 的实现是同一包里的 a.b.Xxx
 * （去掉开头的 I），第一次取时创建。
 */
public class ProviderManger {

    private static final ProviderManger INSTANCE = new ProviderManger();
    private final Map<Class<?>, Object> providers = new HashMap<>();

    private ProviderManger() {
    }

    public static ProviderManger getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that concurrent first calls create only one instance per interface; later
     * calls return the cached object.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T build(Class<T> service) {
        Object provider = providers.get(service);
        if (provider == null) {
            // Drops the first character of the simple name, so com.a.IFoo resolves to com.a.Foo.
            String name = service.getSimpleName().substring(1);
            String pkg = service.getPackage() == null ? "" : service.getPackage().getName() + ".";
            try {
                provider = Class.forName(pkg + name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // A missing class or constructor becomes an IllegalStateException and nothing is
                // cached, so the next call tries again.
                throw new IllegalStateException("no provider for " + service.getName(), e);
            }
            providers.put(service, provider);
        }
        return (T) provider;
    }
}
