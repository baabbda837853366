package tq;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (element is s). */
public final class u_2 {
    public int s;
}
