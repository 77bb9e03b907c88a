package oracle.communications.platform.persistence.impl;

import oracle.communications.platform.persistence.PersistenceManager;

/**
 * The default PersistenceManager.
 */
public class PersistenceManagerBean implements PersistenceManager {
}
