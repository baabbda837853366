package x0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in: androidx.compose.ui.Alignment.Companion under its obfuscated name, its alignments in
 * the companion's order: s = TopStart, L = TopCenter, M = TopEnd, N = CenterStart, O = Center,
 * P = CenterEnd, Q = BottomStart, R = BottomCenter, S = BottomEnd; T = Top, U = CenterVertically,
 * V = Bottom; W = Start, X = CenterHorizontally, Y = End (see README, Compose). The nine 2D ones
 * are typed d_2, the BiasAlignment's type.
 */
public final class a_2 {
    private a_2() {
    }

    public static final d_2 s = (d_2) Alignment.Companion.getTopStart();
    public static final d_2 L = (d_2) Alignment.Companion.getTopCenter();
    public static final d_2 M = (d_2) Alignment.Companion.getTopEnd();
    public static final d_2 N = (d_2) Alignment.Companion.getCenterStart();
    public static final d_2 O = (d_2) Alignment.Companion.getCenter();
    public static final d_2 P = (d_2) Alignment.Companion.getCenterEnd();
    public static final d_2 Q = (d_2) Alignment.Companion.getBottomStart();
    public static final d_2 R = (d_2) Alignment.Companion.getBottomCenter();
    public static final d_2 S = (d_2) Alignment.Companion.getBottomEnd();
    public static final f_2 T = (f_2) Alignment.Companion.getTop();
    public static final f_2 U = (f_2) Alignment.Companion.getCenterVertically();
    public static final f_2 V = (f_2) Alignment.Companion.getBottom();
    public static final e_2 W = (e_2) Alignment.Companion.getStart();
    public static final e_2 X = (e_2) Alignment.Companion.getCenterHorizontally();
    public static final e_2 Y = (e_2) Alignment.Companion.getEnd();
    /** R8 merged the app's media state with nothing loaded yet here. */
    public static final app.assetdetails.MediaLoadState a0 = media.MediaLoadStateDefaults.NONE;

    /** kotlin-reflect's type system context, which R8 merged in here (see uw.i_2): H0 = makeNullable, C0 = isNullableType. */
    public static final TypeSystem g0 = new TypeSystem();

    public static final class TypeSystem {
        public at.f_2 H0(at.f_2 type) {
            throw new UnsupportedOperationException("kotlin-reflect's type system is not in this build");
        }

        public boolean C0(at.f_2 type) {
            throw new UnsupportedOperationException("kotlin-reflect's type system is not in this build");
        }
    }
}
