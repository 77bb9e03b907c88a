package oracle.communications.platform.persistence;

/**
 * Manages cartridge status.
 */
public interface CartridgeStatusManager {
}
