package app.ui.core;

/** Stand-in: Compose's SlotWriter, renamed, as recorded changes reach it: indexOf gives an anchor's group, seek moves the current group there. */
public final class SlotWriter {
    public int currentGroup;

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void seek(int index) {
        currentGroup = index;
    }
}
