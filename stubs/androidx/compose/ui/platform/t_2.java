package androidx.compose.ui.platform;

/** Stand-in: androidx.compose.ui.platform.InspectableValueKt under its obfuscated name: e0 = NoInspectorInfo, the inspector block that records nothing. */
public final class t_2 {
    private t_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> e0 = info -> kotlin.Unit.INSTANCE;
}
