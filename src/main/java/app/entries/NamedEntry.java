package app.entries;

/**
 * A map entry the outline bag files under a string key: an id and a name.
 */
public final class NamedEntry {
    public final int id;
    public final String name;

    public NamedEntry(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
