package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: an R8-merged lambda class of the foundation under its obfuscated name; kind 5 is Image's semantics block: the content description and Role.Image. */
public final class m1_2 implements Function1<Object, Unit> {
    private final Object value;
    private final int kind;

    public m1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        app.ui.semantics.SemanticsSetters.setContentDescription((app.ui.semantics.SemanticsReceiver) receiver, (String) value);
        app.ui.semantics.SemanticsSetters.setRole((app.ui.semantics.SemanticsReceiver) receiver, 5);
        return Unit.INSTANCE;
    }
}
