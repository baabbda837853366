package shared;

/** Stand-in: R8 outlines under a renamed name: endGroups closes a layout's groups (see groups.GroupEnds); appendAndClose ends a toString with a value and a closing char. */
public final class CommonCalls {
    private CommonCalls() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupEnds.endGroups(composer, first, second, third, fourth);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
