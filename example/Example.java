/*
 * Registers Account against AccountImpl in the type registry that PersistenceHelper hands out,
 * then asks for two entities and records AccountImpl's manager type. It then makes a persistence
 * manager and a finder and prints each result with the max date. The registrations come first
 * because the entity and manager-type lookups read what they stored.
 */
import oracle.communications.platform.persistence.Finder;
import oracle.communications.platform.persistence.PersistenceHelper;
import oracle.communications.platform.persistence.PersistenceManager;

/**
 * Registers an entity type and a manager type, then uses PersistenceHelper
 * as a caller would.
 */
public class Example {
    public interface Account {
    }

    /**
     * Kept public and concrete with its implicit constructor, since the tests expect makeEntity to
     * reject an abstract class or one with a private constructor.
     */
    public static class AccountImpl implements Account {
    }

    public static void main(String[] args) {
        PersistenceHelper.getTypeRegistry().register(Account.class, AccountImpl.class);
        // Two calls print two distinct objects, because the tests expect makeEntity to build a new
        // instance each time.
        System.out.println("entities: " + PersistenceHelper.makeEntity(Account.class)
            + ", " + PersistenceHelper.makeEntity(Account.class));

        PersistenceHelper.registerManagerType(AccountImpl.class, PersistenceManager.class);
        System.out.println("manager type: " + PersistenceHelper.getManagerType(AccountImpl.class));

        PersistenceManager manager = PersistenceHelper.makePersistenceManager();
        Finder finder = PersistenceHelper.makeFinder();
        System.out.println("manager: " + manager + ", finder: " + finder);
        System.out.println("max date: " + PersistenceHelper.getMaxDate());
    }
}
