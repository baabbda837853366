/*
 * Holds a collection's id, name and verified flag as fixed fields, with no checks and no value
 * equality.
 */
package model;

/** An item's collection for the UI. */
public final class CollectionSummary {
    public final String id;
    public final String name;
    public final boolean verified;

    public CollectionSummary(String id, String name, boolean verified) {
        this.id = id;
        this.name = name;
        this.verified = verified;
    }
}
