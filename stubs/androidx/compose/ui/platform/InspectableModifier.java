package androidx.compose.ui.platform;

/** Stand-in: androidx.compose.ui.platform.InspectableModifier, a modifier element with its inspector block (h2_2, InspectorValueInfo). */
public class InspectableModifier extends h2_2 implements androidx.compose.ui.Modifier.Element {
    public InspectableModifier(Object inspectorInfo) {
        super(inspectorInfo);
    }
}
