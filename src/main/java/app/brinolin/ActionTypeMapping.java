package app.brinolin;

import action.ActionType;

public abstract class ActionTypeMapping {
    // Maps ActionType ordinals to the case labels used by switches over it
    public static final int[] $SwitchMap$action$ActionType;

    static {
        // One slot per ActionType constant; any ordinal left unset stays 0 and reaches the default
        // case.
        int[] mapping = new int[ActionType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$action$ActionType = mapping;
    }

}
