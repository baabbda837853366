package oc;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an R8-merged class under its obfuscated name, of which the code uses the kind made
 * with 0: the composer's Empty sentinel (androidx.compose.runtime.Composer.Empty), what a slot
 * holds before anything is remembered in it.
 */
public final class e_2 implements scrollsupport.ScrollControllerCompanion, markers.EmptySlot, app.markers.ComposerEmpty, impl.EmptyMarker, markers.EmptyMarker, app.marker.EmptyMarker, compose.EmptyMarker, app.sentinels.EmptyMarker, slots.EmptyMarker, sentinels.Sentinel, empty.EmptyMarker {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** The companion objects R8 merged in: kind 4 is ScrollState's (ScrollController.Companion). */
    public e_2(int kind, int unused) {
        this(kind);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "e_2(" + kind + ")";
    }

    /** Snapshot.observe(readObserver, null, block): runs the block (the stand-in observes no reads). */
    public static void e(Function0 block, q.t_2 readObserver) {
        block.invoke();
    }
}
