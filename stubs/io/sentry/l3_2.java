package io.sentry;

/** Stand-in: Sentry's Stack.StackItem under its obfuscated name; the copy constructor hands on to the real one's. */
public final class l3_2 {
    final Stack.StackItem item;

    public l3_2(l3_2 other) {
        this.item = new Stack.StackItem(other.item);
    }
}
