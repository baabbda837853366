package app.ui.core;

/** Stand-in: Compose's slot table Anchor, renamed: the group index it marks. */
public final class Anchor {
    public final int location;

    public Anchor(int location) {
        this.location = location;
    }
}
