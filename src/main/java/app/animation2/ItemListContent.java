/*
 * A two-argument composable function that hands a stored item List to a stored Function3, in one
 * of two variants picked by $r8$classId. invoke forwards the Composer and int to renderItems. Both
 * variants skip the group when allowed; otherwise they call the Function3 with the list, the
 * composer and flags taken from $$changed.
 */
package app.animation2;

import app.functions.Function3;
import app.lambdas.SuspendLambdaBase;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListContent extends SuspendLambdaBase implements Function2 {
    /**
     * Set from the constructor's last argument. A value of 0 uses a 12-bit shift of $$changed, and
     * any other value uses a 9-bit shift.
     */
    public final int $r8$classId;
    public final Function3 $content;
    public final List $items;
    public final int $$changed;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                renderItems((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderItems((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderItems(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // When i & 11 equals 2 and the composer is skipping, the Function3 is not invoked
                // on this pass.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // For example, $$changed 65536 >> 12 = 16, masking with 112 keeps 16, and | 8
                // gives 24. The 8 is always set.
                this.$content.invoke(this.$items, composer, ((this.$$changed >> 12) & 112) | 8);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // This is the same formula with a 9-bit shift, so $$changed 8192 also yields 24.
                this.$content.invoke(this.$items, composer, ((this.$$changed >> 9) & 112) | 8);
                return;
        }
    }

    public ItemListContent(Function3 function3, List list, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$content = function3;
        this.$items = list;
        this.$$changed = i;
    }
}
