package g0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an R8-merged material lambda under its obfuscated name, one class with a kind; kind 2,
 * the one the code makes, is a checkbox row's click: it hands the opposite of checked to
 * onCheckedChange.
 */
public final class f_2 implements Function0 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public f_2(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
