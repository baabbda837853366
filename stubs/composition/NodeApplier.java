package composition;

/** Stand-in: androidx.compose.ui.node.UiApplier's type under a renamed spelling (the check that the composer applies to layout nodes); UiApplier is one. */
public interface NodeApplier {
}
