package tk;

/** Stand-in: an icon that draws itself, under its obfuscated interface name: Z = its content drawn with a modifier (app.ui.VectorIcon is one). */
public interface g_2 {
    void Z(x0.m_2 modifier, androidx.compose.runtime.Composer composer, int changed);
}
