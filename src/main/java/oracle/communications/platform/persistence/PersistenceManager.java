package oracle.communications.platform.persistence;

/**
 * Manages the persistence of entities.
 */
public interface PersistenceManager {
}
