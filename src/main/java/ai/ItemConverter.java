package ai;

/**
 * The companion of the app's GraphQL operation classes, which R8 merged into one class: kind
 * tells them apart. It gives each operation its document. The repository holds none: the
 * operations are persisted, and the API knows them by id and name, so the document is empty.
 */
public final class ItemConverter {
    public final int kind;

    public ItemConverter(int kind, int unused) {
        this.kind = kind;
    }

    public final String document() {
        return "";
    }

    /** document(), under its obfuscated name */
    public final String e() {
        return document();
    }
}
