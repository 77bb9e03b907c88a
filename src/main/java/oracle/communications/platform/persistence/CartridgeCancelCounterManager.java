package oracle.communications.platform.persistence;

/**
 * Manages cartridge cancel counters.
 */
public interface CartridgeCancelCounterManager {
}
