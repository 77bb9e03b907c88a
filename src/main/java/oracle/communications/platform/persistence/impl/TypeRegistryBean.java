/*
 * Holds one process-wide registry, reached through getInstance, that maps entity interfaces to
 * implementation classes.
 */
package oracle.communications.platform.persistence.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.communications.platform.persistence.TypeRegistry;

/**
 * The shared TypeRegistry of the platform.
 */
public class TypeRegistryBean implements TypeRegistry {
    private static final TypeRegistryBean instance = new TypeRegistryBean();
    private final Map<Class, Class> types = new HashMap<Class, Class>();

    /**
     * Returns the shared instance.
     *
     * @return not null
     */
    public static TypeRegistryBean getInstance() {
        return instance;
    }

    public void register(Class entity, Class entityImpl) {
        // A second call for the same entity replaces the earlier class, and HashMap accepts null
        // keys and values.
        types.put(entity, entityImpl);
    }

    public Class classFor(Class entity) {
        // Gives null for an entity that was never registered.
        return types.get(entity);
    }
}
