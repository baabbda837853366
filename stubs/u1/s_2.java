package u1;

/** Stand-in: Compose ui's SemanticsPropertyKey under its obfuscated name; a = setValue, which sets the key on the receiver. */
public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public final void a(t_2 receiver, ar.s_2 property, Object value) {
        receiver.set(this, value);
    }
}
