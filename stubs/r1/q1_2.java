package r1;

/** Stand-in: androidx.compose.ui.node.UiApplier under its obfuscated name, the applier AndroidView requires. */
public interface q1_2 {
}
