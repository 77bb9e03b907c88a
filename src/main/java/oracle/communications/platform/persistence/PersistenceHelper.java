package oracle.communications.platform.persistence;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.communications.platform.persistence.impl.AppKeyStoreManagerBean;
import oracle.communications.platform.persistence.impl.ApplicationInfoManagerBean;
import oracle.communications.platform.persistence.impl.CartridgeCancelCounterManagerBean;
import oracle.communications.platform.persistence.impl.CartridgeInfoManagerBean;
import oracle.communications.platform.persistence.impl.CartridgeLockManagerBean;
import oracle.communications.platform.persistence.impl.CartridgeStatusManagerBean;
import oracle.communications.platform.persistence.impl.FinderBean;
import oracle.communications.platform.persistence.impl.PersistenceManagerBean;
import oracle.communications.platform.persistence.impl.PomsTypeRegistryBean;
import oracle.communications.platform.persistence.impl.TypeRegistryBean;
import oracle.communications.platform.util.Utils;

/**
 * Consolidates the creation of POMS and Application entity object instances
 * and the associated Manager object instances in a single place.
 *
 * <p>Convenience static methods for obtaining Persistent Entities and simple
 * conversion type operations.
 */
public class PersistenceHelper {
    /**
     * Public and mutable; if set back to null, the next getTypeRegistry call fetches
     * TypeRegistryBean.getInstance() again.
     */
    public static TypeRegistry typeRegistry = null;
    private static Map<Class, Class> managerMap = null;

    static {
        // Bootstrap the registration mechanism for cartridge and POMS platform
        managerMap = new HashMap<Class, Class>();
        // Runs when the class loads, after managerMap exists, so typeRegistry is already set
        // before any static method is called.
        getTypeRegistry();
    }

    /**
     * Protected so subclasses can extend the helper, while everything here is reached through
     * static methods.
     */
    protected PersistenceHelper() {
    }

    /**
     * Returns an entity object of the correct implementation class.
     * 
	 * @param  entity interface class
	 * @param <E> the type of <em>entity</em>.
     *
     * @return a new entity implementation instance suitable for use
     *
     * @throws IllegalArgumentException if the given entity class is null or
     * 	invalid or if the entity implementation class cannot be instantiated 
     * (given illegal accessor or no such method) 
     * @see PersistenceHelper#makePersistenceManager()
     * @see PersistenceManager
     */
    public static <E> E makeEntity(Class<E> entity) {
        if (entity == null) {
            throw new IllegalArgumentException("null entity");
        }
        // The concrete class comes from PomsTypeRegistryBean's registry, not from the typeRegistry
        // field of this class, so replacing that field does not change which class is built here.
        Class concrete = PomsTypeRegistryBean.getTypeRegistry().classFor(entity);
        if (concrete == null) {
            throw new IllegalArgumentException("invalid entity:" + entity.getName());
        }
        try {
            // Needs an accessible no-argument constructor. The cast is unchecked, and anything the
            // constructor itself throws passes through without being wrapped.
            return (E)concrete.newInstance();
        } catch (IllegalAccessException iae) {
            // Only the message of the original exception is carried over; the exception is not
            // attached as the cause.
            throw new IllegalArgumentException("Error making an entity from class " +
                entity.getSimpleName() + ", the class or its nullary constructor is not accessible: " + 
                iae.getMessage());
        } catch (InstantiationException ie) {
            throw new IllegalArgumentException("Error making an entity from class " +
                entity.getSimpleName() + ", with instantiation error: " + ie.getMessage());
        }
    }

    /**
     * Registers the Manager class to use with an entity implementation class.
     *
     * @param entityImplClass the entity implementation class
     * @param managerClass the Manager Class to use with the entity
     */
    public static void registerManagerType(Class entityImplClass, Class managerClass) {
        // Registering the same implementation class again replaces the earlier manager class.
        managerMap.put(entityImplClass, managerClass);
    }

    /**
     * Returns the Manager class registered for an entity implementation class.
     * 
     * @param entityImplClass the entity implementation class
     * @return  the Manager Class to use with an entity or null
     */
    public static Class getManagerType(Class entityImplClass) {
        // Matches the exact class only; a subclass of a registered class gets null unless it is
        // registered itself.
        return managerMap.get(entityImplClass);
    }

    /**
     * Return a Finder instance suitable for use.
     * 
     * @return a new instance
     */
    public static Finder makeFinder() {
        // Each make method returns a fresh bean on every call; nothing is cached or shared.
        return new FinderBean();
    }

    /**
     * Return a PersistenceManager instance suitable for use.
     *
     * @return a new instance
     * @see PersistenceHelper#makeEntity(Class)
     */
    public static PersistenceManager makePersistenceManager() {
        return new PersistenceManagerBean();
    }

    /**
     * Return an Application Info Manager instance suitable for use.
     * 
     * @return Application Info Manager for use by the client and the Platform 
     */
    public static ApplicationInfoManager makeApplicationInfoManager() {
        return new ApplicationInfoManagerBean();
    }

    /**
     * Return a CartridgeStatusManager instance suitable for use.
     * 
     * @return a new instance of the manager.
     */
    public static CartridgeStatusManager makeCartridgeStatusManager() {
        return new CartridgeStatusManagerBean();
    }

    /**
     * Return a CartridgeInfoManager instance suitable for use.
     *
     * @return a new instance of the manager.
     */
    public static CartridgeInfoManager makeCartridgeInfoManager() {
        return new CartridgeInfoManagerBean();
    }

  /**
   * Return a CartridgeLock Manager instance suitable for use.
   *
   * @return a new instance of the manager implementation.
   */
    public static CartridgeLockManager makeCartridgeLockManager() {
        return new CartridgeLockManagerBean();
    }

  /**
   * Return a CartridgeCancelCounter Manager instance suitable for use.
   *
   * @return a new instance of the manager implementation.
   */
    public static CartridgeCancelCounterManager makeCartridgeCancelCounterManager() {
        return new CartridgeCancelCounterManagerBean();
    }

  /**
   * Return a AppKeyStore Manager instance suitable for use.
   *
   * @return a new instance of the manager implementation.
   */
    public static AppKeyStoreManager makeAppKeyStoreManager() {
        return new AppKeyStoreManagerBean();
    }

    /**
     * Return a TypeRegistry instance suitable for use.
     *
     * @return the TypeRegistry instance suitable
     *  for use with POMS. The TypeRegistry is a class that serves as a 
     *  repository for types.
     */
    public static TypeRegistry getTypeRegistry() {
        // Filled on first use, or again after the field is reset to null; later calls reuse the
        // same registry.
        if (typeRegistry == null) {
            typeRegistry = TypeRegistryBean.getInstance();
        }
        return typeRegistry;
    }

    /**
     * Obtain an instance representing the maximum date possible for use 
     * with tables.
     *
     * @return <em>not null</em> a maximum possible date for the system.
     *
     */
	public static Date getMaxDate() {
		return Utils.getMaxDate();
	}
	
}
