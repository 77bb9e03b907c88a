package oracle.communications.platform.persistence.impl;

import oracle.communications.platform.persistence.ApplicationInfoManager;

/**
 * The default ApplicationInfoManager.
 */
public class ApplicationInfoManagerBean implements ApplicationInfoManager {
}
