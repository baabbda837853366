package itemkeys;

import kotlin.jvm.internal.Lambda;

/** The sort list's content type (R8 kept the lambda as a singleton): every option has the same one, none. */
public final class InverseFunctionSwitch extends Lambda implements functions.Callback {
    public static final InverseFunctionSwitch INSTANCE = new InverseFunctionSwitch();

    private InverseFunctionSwitch() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
