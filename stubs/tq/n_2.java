package tq;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl, with flags, under its obfuscated name. */
public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ar.j_2 {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
