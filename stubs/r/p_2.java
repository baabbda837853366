package r;

/** Stand-in: androidx.compose.animation.core.SpringSpec under another obfuscated name (the magnifier's spring); the stand-in's SpringSpec is one. */
public interface p_2 extends b1_2 {
}
