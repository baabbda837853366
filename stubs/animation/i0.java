package animation;

/** Stand-in: androidx.compose.animation.ContentTransform under a renamed name: a = its enter, b = its exit transition (q.i0 is the one made). */
public class i0 {
    public final u0_2 a;
    public final v0_2 b;

    public i0(u0_2 enter, v0_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
