package app.ui.core;

/**
 * Stand-in: Compose's SlotWriter, renamed, as recorded changes reach it: the writer of a slot table
 * (NodeHolder); indexOf gives an anchor's group, seek moves the current group there, moveFrom
 * moves another table's groups in at the current group between beginInsert and endInsert.
 */
public final class SlotWriter {
    public final NodeHolder table;
    public int currentGroup;
    public int insertCount;
    public boolean closed;

    public SlotWriter() {
        this(new NodeHolder());
    }

    SlotWriter(NodeHolder table) {
        this.table = table;
    }

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void seek(int index) {
        currentGroup = index;
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        insertCount--;
    }

    /** Moves the groups of from, from index on, into this table at the current group. */
    public void moveFrom(NodeHolder from, int index) {
        java.util.List<Object> moved = from.groups.subList(index, from.groups.size());
        table.groups.addAll(currentGroup, moved);
        currentGroup += moved.size();
        moved.clear();
    }

    public void close() {
        closed = true;
    }
}
