package oracle.communications.platform.persistence.impl;

import oracle.communications.platform.persistence.PersistenceHelper;
import oracle.communications.platform.persistence.TypeRegistry;

/**
 * Gives the POMS platform access to the shared TypeRegistry.
 */
public class PomsTypeRegistryBean {

    /**
     * Returns the TypeRegistry that PersistenceHelper hands out.
     *
     * @return not null
     */
    public static TypeRegistry getTypeRegistry() {
        // This holds no registry of its own; it hands out whatever PersistenceHelper returns.
        return PersistenceHelper.getTypeRegistry();
    }
}
