package oracle.communications.platform.persistence.impl;

import oracle.communications.platform.persistence.Finder;

/**
 * The default Finder.
 */
public class FinderBean implements Finder {
}
