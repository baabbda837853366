package f1;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name; every painter of the stand-in is one. */
public abstract class c_2 {
}
