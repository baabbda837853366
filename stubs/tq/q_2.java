package tq;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name. */
public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ar.j_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
