package androidx.lifecycle;

/** Stand-in: AndroidX's LifecycleOwner under its obfuscated name; the real interface. */
public interface u_2 extends LifecycleOwner {
}
