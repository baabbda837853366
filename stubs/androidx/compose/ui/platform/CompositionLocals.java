package androidx.compose.ui.platform;

/** Stand-in: InspectableValueKt's NoInspectorInfo under a renamed spelling (t_2.e0, the inspector block that records nothing). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> LocalInspectable = t_2.e0;
}
