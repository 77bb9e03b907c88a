package oracle.communications.platform.persistence;

/**
 * Manages the application info of the client and the Platform.
 */
public interface ApplicationInfoManager {
}
