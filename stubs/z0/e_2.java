package z0;

/** Stand-in: androidx.compose.ui.draw.DrawModifier under its obfuscated name: j = draw (nothing draws in the stand-in, so nothing calls it). */
public interface e_2 {
    void j(e1.e_2 drawScope);
}
