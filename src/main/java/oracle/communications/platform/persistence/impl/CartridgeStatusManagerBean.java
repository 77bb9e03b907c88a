package oracle.communications.platform.persistence.impl;

import oracle.communications.platform.persistence.CartridgeStatusManager;

/**
 * The default CartridgeStatusManager.
 */
public class CartridgeStatusManagerBean implements CartridgeStatusManager {
}
