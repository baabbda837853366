/*
 * Holds fourteen static composables that share one body. Each emits an empty column through
 * PlainReading.column with no content, passing the modifier unless bit 0 of defaults is set. None
 * of them reads its changed flags, so the output depends only on defaults and the modifier. The
 * methods do not call one another, so a change to how one draws must be repeated in each.
 */
package graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.plain.PlainReading;

/**
 * Graphic composables (glyph, mark, badge and the others) that app.home.SectionLambda2 restarts by id and that no file in the tree makes. The
 * calls hand them only a modifier, so each is a plain reading: an empty Column in it (defaults bit 0
 * leaves the modifier out).
 */
public final class Graphics {
    /**
     * The constructor is private, so the class only groups static calls and is never instantiated.
     */
    private Graphics() {
    }

    /**
     * Only bit 0 of defaults is tested. Defaults 1 or 3 gives a null modifier, and 0 or 2 passes
     * the given one.
     */
    public static void glyph(Modifier modifier, Composer composer, int changed, int defaults) {
        // The two trailing nulls leave the column with no further arguments.
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void mark(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void badge(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void emblem(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void symbol(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void figure(Modifier modifier, Composer composer, int changed, int defaults) {
        // This method has the same body as glyph and the others. Keeping them separate lets one
        // diverge without touching the rest.
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void ornament(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void sign(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void token(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    /**
     * Here too, changed is accepted for the call shape but does not affect what is emitted.
     */
    public static void seal(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void stamp(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void crest(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void motif(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    /**
     * Sigil is the last of the fourteen. Like the rest, when bit 0 is set it hands on null rather
     * than an empty Modifier.
     */
    public static void sigil(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }
}
