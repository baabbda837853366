package i7;

/** Stand-in: androidsvg's renderer state under its obfuscated name: f the viewport, h text direction right-to-left, style its style. */
public final class x1_2 {
    public Object f;
    public boolean h;
    public r0_2 style;

    public x1_2() {
    }

    public x1_2(x1_2 state) {
        this.f = state.f;
        this.h = state.h;
        this.style = state.style;
    }
}
