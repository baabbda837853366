package semantics;

/** Stand-in: ui semantics SemanticsPropertiesKt (see README, Compose). */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {}

    /** The delegated properties' metadata, by declaration order; the stand-in keeps none. */
    public static final shared.KProperty[] properties = new shared.KProperty[3];

    public static final SemanticsProperties.Key Dismiss = new SemanticsProperties.Key("Dismiss");

    public static void dismiss(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0 action) {
        receiver.set(Dismiss, action);
    }
}
