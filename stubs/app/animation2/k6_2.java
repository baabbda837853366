package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.material.TabRowDefaults under an obfuscated name; a = the object, its a = Divider(modifier, thickness, color), handed on to jd.m_2.x. */
public final class k6_2 {
    public static final k6_2 a = new k6_2();

    private k6_2() {
    }

    public void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        jd.m_2.x(modifier, color, thickness, 0.0f, composer, changed, (defaults & 1) != 0 || modifier == null ? 1 : 0);
    }
}
