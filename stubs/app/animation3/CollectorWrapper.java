package app.animation3;

/** Stand-in: AnimatedContent's transition scope (the receiver of its transition spec) under a renamed name; no member is called. */
public final class CollectorWrapper {
}
