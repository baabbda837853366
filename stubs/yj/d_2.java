package yj;

/** Stand-in: the app's dialog content under its obfuscated interface name: a = its content drawn with a modifier (dialogs.DialogContent is one). */
public interface d_2 {
    void a(x0.m_2 modifier, androidx.compose.runtime.Composer composer, int changed);
}
