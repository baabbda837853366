package r;

/** Stand-in: androidx.compose.animation.core.SpringSpec under its obfuscated name; the stand-in's SpringSpec is one. */
public interface b1_2 extends m_2 {
}
