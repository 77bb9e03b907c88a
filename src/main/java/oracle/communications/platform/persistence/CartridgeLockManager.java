package oracle.communications.platform.persistence;

/**
 * Manages cartridge locks.
 */
public interface CartridgeLockManager {
}
