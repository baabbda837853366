package g0;

/** Stand-in: androidx.compose.material.TabPosition under this obfuscated spelling (app.animation2.i6_2 is another): a = left, b = width, in dp (see README, Compose). */
public final class i6_2 {
    public final float a;
    public final float b;

    public i6_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
