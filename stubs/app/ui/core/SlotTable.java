package app.ui.core;

/** Stand-in: androidx.compose.runtime.SlotWriter under a renamed name (the applier's insert step receives it; see README, Compose). */
public interface SlotTable {
    int anchorIndex(Anchor anchor);

    void updateNode(int index, Object node);
}
