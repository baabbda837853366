/*
 * Renders a box's content lambdas unless the composer lets it skip. It wraps the scope in a
 * BoxWithConstraintsScopeImpl built from the two captured floats and passes that scope to each
 * lambda, along with each lambda's own slice of the changed word.
 */
package app.ui.compose;

import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// BoxWithConstraints content: wraps the receiver in BoxWithConstraintsScopeImpl and renders the
// top content, then the optional middle and bottom content.
public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    public final float minWidth, minHeight;
    public final Function3 topContent, middleContent, bottomContent;
    public final int changed;

    public BoxWithConstraintsContent(float minWidth, float minHeight, Function3 topContent, int changed, Function3 middleContent, Function3 bottomContent) {
        super(3);
        this.minWidth = minWidth; this.minHeight = minHeight;
        this.topContent = topContent;
        this.changed = changed;
        this.middleContent = middleContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        w.w_2 scope = (w.w_2) p1;
        m0.h_2 c = (m0.h_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When flags has none of bits 14, 4 or 2 is added, depending on whether e reports the
        // scope as changed. Skipping needs the result masked by 91 to equal 18 and y() to be true.
        // With flags 0 and e false, 2 & 91 = 2, so the content runs.
        if ((((flags & 14) == 0 ? flags | (((m0.v_2) c).e(scope) ? 4 : 2) : flags) & 91) == 18
                && ((m0.v_2) c).y()) {
            ((m0.v_2) c).R();
        } else {
            m0.d1_2 provider = AssetComposables.providerKey;
            BoxWithConstraintsScopeImpl scopeImpl = new BoxWithConstraintsScopeImpl(minWidth, minHeight, scope);
            Integer flags2 = changed >> 15 & 112;
            topContent.invoke(scopeImpl, c, flags2);
            m0.v_2 composer = (m0.v_2) c;
            // The group opened here and closed by r(false) encloses only the middle content; the
            // bottom content runs after the group closes.
            composer.X(-902062258);
            if (middleContent != null) middleContent.invoke(scopeImpl, composer, changed >> 9 & 112);
            composer.r(false);
            if (bottomContent != null) bottomContent.invoke(scopeImpl, composer, changed >> 12 & 112);
        }
        return Unit.INSTANCE;
    }
}
