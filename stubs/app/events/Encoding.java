package app.events;

/** Stand-in for the event transport's Encoding (the payload's format name) under the name the code uses. */
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
