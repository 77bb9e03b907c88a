/*
 * Checks PersistenceHelper from a caller's side: entity creation through the shared type registry,
 * manager-type lookup, the make methods for each manager and the finder, and the max date. Each
 * test registers the types it relies on itself, so none depends on another having run first.
 */
package oracle.communications.platform.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class PersistenceHelperTest {
    public interface Entity {
    }

    public static class EntityImpl implements Entity {
    }

    /**
     * Its only constructor is private, so makeEntity cannot create it from outside, and the test
     * expects IllegalArgumentException.
     */
    public static class Hidden {
        private Hidden() {
        }
    }

    /**
     * Being abstract, it can have no instance, so registering it against itself reaches the failed
     * creation rather than a missing registration.
     */
    public abstract static class Abstract {
    }

    @Test
    public void makeEntityGivesANewInstanceOfTheRegisteredImplementation() {
        // The registration must come before makeEntity, and the result is checked by exact class,
        // not instanceof.
        PersistenceHelper.getTypeRegistry().register(Entity.class, EntityImpl.class);
        Entity first = PersistenceHelper.makeEntity(Entity.class);
        assertEquals(EntityImpl.class, first.getClass());
        assertNotSame(first, PersistenceHelper.makeEntity(Entity.class));
    }

    @Test
    public void makeEntityRejectsWhatItCannotMake() {
        PersistenceHelper.getTypeRegistry().register(Hidden.class, Hidden.class);
        PersistenceHelper.getTypeRegistry().register(Abstract.class, Abstract.class);
        // A null argument and Runnable, which has no registration, are expected to fail with the
        // same exception as registered classes that cannot be created.
        assertThrows(IllegalArgumentException.class, () -> PersistenceHelper.makeEntity(null));
        assertThrows(IllegalArgumentException.class, () -> PersistenceHelper.makeEntity(Runnable.class));
        assertThrows(IllegalArgumentException.class, () -> PersistenceHelper.makeEntity(Hidden.class));
        assertThrows(IllegalArgumentException.class, () -> PersistenceHelper.makeEntity(Abstract.class));
    }

    @Test
    public void getManagerTypeGivesTheRegisteredManagerOrNull() {
        PersistenceHelper.registerManagerType(EntityImpl.class, PersistenceManager.class);
        assertEquals(PersistenceManager.class, PersistenceHelper.getManagerType(EntityImpl.class));
        // Abstract is in the type registry but has no manager type, so null is expected rather
        // than an exception.
        assertNull(PersistenceHelper.getManagerType(Abstract.class));
    }

    @Test
    public void eachMakeCallHandsOutANewManager() {
        // Each pair must give two objects, so none of these make methods may hand back a cached
        // instance.
        assertNotSame(PersistenceHelper.makeFinder(), PersistenceHelper.makeFinder());
        assertNotSame(PersistenceHelper.makePersistenceManager(), PersistenceHelper.makePersistenceManager());
        assertNotSame(PersistenceHelper.makeApplicationInfoManager(), PersistenceHelper.makeApplicationInfoManager());
        assertNotSame(PersistenceHelper.makeCartridgeStatusManager(), PersistenceHelper.makeCartridgeStatusManager());
        assertNotSame(PersistenceHelper.makeCartridgeInfoManager(), PersistenceHelper.makeCartridgeInfoManager());
        assertNotSame(PersistenceHelper.makeCartridgeLockManager(), PersistenceHelper.makeCartridgeLockManager());
        assertNotSame(PersistenceHelper.makeCartridgeCancelCounterManager(),
            PersistenceHelper.makeCartridgeCancelCounterManager());
        assertNotSame(PersistenceHelper.makeAppKeyStoreManager(), PersistenceHelper.makeAppKeyStoreManager());
    }

    @Test
    public void maxDateIsTheLastSecondOf9999() {
        // SimpleDateFormat formats in the default time zone, so the expected text holds only if
        // getMaxDate builds its date in that same zone.
        assertEquals("9999-12-31 23:59:59",
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(PersistenceHelper.getMaxDate()));
    }
}
