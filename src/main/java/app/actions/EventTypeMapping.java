package app.actions;

import connection.ConnectionState;

public abstract class EventTypeMapping {
    // Maps ConnectionState ordinals to the case labels used by switches over it
    public static final int[] $SwitchMap$connection$ConnectionState;

    static {
        // Sized to the enum, so every ordinal indexes in bounds. Slots never set stay 0 and fall
        // to the default case.
        int[] mapping = new int[ConnectionState.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$connection$ConnectionState = mapping;
    }
}
