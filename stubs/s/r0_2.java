package s;

/** Stand-in: an R8-merged DisposableEffectResult under its obfuscated name; kind 2 is the popup position effect's empty onDispose. */
public final class r0_2 implements app.ui.core.n0_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
