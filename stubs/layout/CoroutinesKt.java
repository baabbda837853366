package layout;

/** Stand-in: foundation's padding(start, top, end, bottom) with Kotlin's default mask, under a renamed spelling; hands on to app.coroutines.CoroutinesKt. */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static x0.m_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return app.coroutines.CoroutinesKt.paddingEach(modifier, start, top, end, bottom, mask);
    }
}
