package tq;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (element is s). */
public final class t_2 {
    public float s;
}
