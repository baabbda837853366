package m0;

/** Stand-in: Compose's Anchor (a slot table group's location) under its obfuscated name: a = the location (from the end when negative). */
public final class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
