package v3;

/**
 * Stand-in: the protobuf-lite builder of the preference messages below, with the members R8 left:
 * c = copyOnWrite (the message L is built in place here), L = the message being built, a = build.
 */
public final class Builder {
    public final Object L;

    Builder(Object message) {
        this.L = message;
    }

    public void c() {
    }

    public Object a() {
        return L;
    }
}
