package text;

/** Stand-in: Kotlin's String.equals(other, ignoreCase = true) under a renamed spelling. */
public final class FlowHandler {
    private FlowHandler() {
    }

    public static boolean matches(String value, String other) {
        return kotlin.text.StringsKt.equals(value, other, true);
    }
}
