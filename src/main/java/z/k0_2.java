package z;

/** Restart block of app.ui.compose3.AddressFormatter's ThemedContent (kind 0), under an obfuscated name: runs it again with the captured content. */
public final class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final sq.p_2 content;
    public final int changed;
    public final int kind;

    public k0_2(sq.p_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        app.ui.compose3.AddressFormatter.ThemedContent(content, (app.ui.core.h_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
