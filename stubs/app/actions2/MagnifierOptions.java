package app.actions2;

/** Stand-in: androidx.compose.foundation's MagnifierStyle under a renamed name; nothing reads it. */
public final class MagnifierOptions {
}
