/*
 * Immutable record of a collection's id, name and verified flag, all fixed at construction.
 */
package graphql;

/** An item's collection. */
public final class CollectionInfo {
    public final String id;
    public final String name;
    public final boolean verified;

    public CollectionInfo(String id, String name, boolean verified) {
        this.id = id;
        this.name = name;
        this.verified = verified;
    }
}
