package tq;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (element is s). */
public final class s_2 {
    public boolean s;
}
