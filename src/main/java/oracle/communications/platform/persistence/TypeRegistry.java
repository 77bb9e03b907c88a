package oracle.communications.platform.persistence;

/**
 * A repository for types: maps entity interfaces to their implementation
 * classes.
 */
public interface TypeRegistry {

    /**
     * Registers the implementation class of an entity interface.
     *
     * @param entity the entity interface class
     * @param entityImpl the entity implementation class
     */
    void register(Class entity, Class entityImpl);

    /**
     * Returns the implementation class registered for an entity interface.
     *
     * @param entity the entity interface class
     * @return the implementation class or null
     */
    Class classFor(Class entity);
}
