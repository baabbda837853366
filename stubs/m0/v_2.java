package m0;

import androidx.compose.runtime.CompositionImpl;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name, and the leaf of the
 * stand-in's composer names: the one composer object the composition makes (see README, Compose).
 */
public class v_2 extends app.ui.core.v_2 implements h_2, app.ui.core.Composer, app.ui.core.h_2, app.ui.core.UiComposer, runtime.ComposerApi {
    public v_2(CompositionImpl composition) {
        super(composition);
        this.g = composition;
    }

    /** The composition this composer composes (ComposerImpl's composition field). */
    public final CompositionImpl g;

    /**
     * positionToParentOf(slots, applier, index): moves the writer up to the parent of the group at
     * index. The stand-in's slot tables hold no groups (see f2_2), so the writer stands there already.
     */
    public static void A(f2_2 slots, c_2 applier, int index) {
    }

    // ComposerImpl's fields and steps that R8 inlined into a content lambda (composeContent):
    // v = forciblyRecompose or providersInvalid, r = the pending invalidations, l = the group node
    // count, D = the slot reader; U = startGroup(key, objectKey), d0/e0 = the compound key on
    // entering and leaving a group, W = startReaderGroup(isNode, data), H = recomposeToGroupEnd.
    // The stand-in keeps no compound key, its reader no groups (r stays empty, so a skipped group is
    // kept by skipCurrentGroup), and it recomposes whole passes, so d0, e0, W and H have nothing to do.
    public boolean v;
    public final java.util.ArrayList<Object> r = new java.util.ArrayList<>();
    public int l;
    public final b2_2 D = new b2_2(this);

    public final void U(int key, Object objectKey) {
        startMovableGroup(key, objectKey);
    }

    public final void d0(int key, Object objectKey, Object aux) {
    }

    public final void e0(int key, Object objectKey, Object aux) {
    }

    public final void W(Object data, boolean isNode) {
    }

    public final void H() {
    }
}
