package oracle.communications.platform.persistence;

/**
 * Manages cartridge info.
 */
public interface CartridgeInfoManager {
}
