package oracle.communications.platform.persistence.impl;

import oracle.communications.platform.persistence.CartridgeLockManager;

/**
 * The default CartridgeLockManager.
 */
public class CartridgeLockManagerBean implements CartridgeLockManager {
}
