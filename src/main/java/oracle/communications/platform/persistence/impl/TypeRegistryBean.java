package oracle.communications.platform.persistence.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.communications.platform.persistence.TypeRegistry;

/**
 * The shared TypeRegistry of the platform.
 */
public class TypeRegistryBean implements TypeRegistry {
    private static final TypeRegistryBean instance = new TypeRegistryBean();
    private final Map<Class, Class> types = new ConcurrentHashMap<Class, Class>();

    /**
     * Returns the shared instance.
     *
     * @return not null
     */
    public static TypeRegistryBean getInstance() {
        return instance;
    }

    public void register(Class entity, Class entityImpl) {
        types.put(entity, entityImpl);
    }

    public Class classFor(Class entity) {
        return types.get(entity);
    }
}
