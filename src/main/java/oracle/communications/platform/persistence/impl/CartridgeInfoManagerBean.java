package oracle.communications.platform.persistence.impl;

import oracle.communications.platform.persistence.CartridgeInfoManager;

/**
 * The default CartridgeInfoManager.
 */
public class CartridgeInfoManagerBean implements CartridgeInfoManager {
}
