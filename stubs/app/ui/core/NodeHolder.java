package app.ui.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's SlotTable, renamed: the groups it holds, written through openWriter; indexOf gives an anchor's group. */
public final class NodeHolder {
    public final List<Object> groups = new ArrayList<>();

    public SlotWriter openWriter() {
        return new SlotWriter(this);
    }

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }
}
