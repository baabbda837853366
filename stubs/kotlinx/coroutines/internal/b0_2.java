package kotlinx.coroutines.internal;

/** Stand-in for kotlinx.coroutines' internal ThreadState (the state a thread-context fold carries) under its obfuscated name. */
public class b0_2 {
}
