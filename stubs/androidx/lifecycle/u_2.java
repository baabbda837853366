package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name. */
public interface u_2 extends LifecycleOwner {
}
