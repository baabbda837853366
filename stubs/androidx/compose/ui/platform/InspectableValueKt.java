package androidx.compose.ui.platform;

/** Stand-in: androidx.compose.ui.platform.InspectableValueKt under its real name; its NoInspectorInfo is t_2.e0. */
public final class InspectableValueKt {
    private InspectableValueKt() {
    }

    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> getNoInspectorInfo() {
        return t_2.e0;
    }
}
