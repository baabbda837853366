package p1;

/** Stand-in: androidx.compose.ui.layout.ContentScale under its obfuscated name (nothing scales in the stand-in). */
public interface i_2 {
}
