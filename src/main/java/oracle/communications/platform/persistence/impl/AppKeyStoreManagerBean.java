package oracle.communications.platform.persistence.impl;

import oracle.communications.platform.persistence.AppKeyStoreManager;

/**
 * The default AppKeyStoreManager.
 */
public class AppKeyStoreManagerBean implements AppKeyStoreManager {
}
