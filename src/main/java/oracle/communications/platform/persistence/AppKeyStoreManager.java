package oracle.communications.platform.persistence;

/**
 * Manages the application key store.
 */
public interface AppKeyStoreManager {
}
