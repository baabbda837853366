package foundation;

/** Stand-in: a State<Boolean> read outline (see README, Compose). */
public final class StateHelpers {
    private StateHelpers() {}

    public static boolean readBoolean(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
