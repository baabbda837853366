package androidx.compose.ui.platform;

/** Stand-in: androidx.compose.ui.platform.InspectableValueKt under its obfuscated name: e0 = NoInspectorInfo, the inspector block that records nothing; c0 = the text input service factory R8 merged here. */
public final class t_2 {
    private t_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> e0 = info -> kotlin.Unit.INSTANCE;

    public static kotlin.jvm.functions.Function1<Object, Object> c0 = service -> new c2.h0((c2.k0_2) service);
}
