package ui.semantics;

/** Stand-in: Compose's SemanticsPropertyReceiver under a renamed name (what a semantics block sets properties on). */
public interface AssetData {
}
