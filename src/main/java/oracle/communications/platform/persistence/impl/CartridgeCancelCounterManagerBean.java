package oracle.communications.platform.persistence.impl;

import oracle.communications.platform.persistence.CartridgeCancelCounterManager;

/**
 * The default CartridgeCancelCounterManager.
 */
public class CartridgeCancelCounterManagerBean implements CartridgeCancelCounterManager {
}
