package layout;

/** Stand-in: Compose's SemanticsModifierNode interface under a renamed name (its semantics configuration). */
public interface CollectorHandler {
    ui.semantics.ConfigProvider getConfig();
}
