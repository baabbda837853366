package app.actions2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an R8-merged lambda class under its obfuscated name, as ComposeNode hands it to
 * createNode: kinds 2 and 9 make the node with the factory they hold.
 */
public final class d0_2 implements Function0<Object> {
    private final int kind;
    private final Object factory;

    public d0_2(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) factory).invoke();
    }
}
