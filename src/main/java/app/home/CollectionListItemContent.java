/*
 * Renders one entry of the lazy row. The element at the given index of $items is itself a list of
 * CollectionUiModel, drawn as a column with the stats table first and then one ListItem per model.
 * Before building anything, invoke folds the change flags into a dirty mask and skips the whole
 * body when the composer allows it. The column is emitted by opening groups, creating or reusing a
 * node, and setting its measure policy, density, layout direction and view configuration. The
 * groups are closed afterwards through endLayoutGroups and end.
 */
package app.home;

import androidx.compose.ui.platform.ViewConfiguration;
import actions.ApiUtils;
import app.compose.keys.ComponentKeys;
import app.compose.layout.Materializer;
import app.compose.layout.MeasurePolicy;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierCompanion;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;
import app.functions.Callback;
import app.functions.Function4;
import kotlin.Unit;
import app.lambda.Lambda;
import app.lazylist.LazyItemScope;
import app.media.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.Arrangements;
import app.ui.compose2.LayoutModifiers;
import app.ui.compose2.Layouts;
import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import java.util.List;

public final class CollectionListItemContent extends Lambda implements Function4 {
    public final List $items;
    public final float $spacing;
    public final Callback $content;
    public final int $$changed;

    public CollectionListItemContent(List list, float f, Callback callback, int i) {
        super(4);
        this.$items = list;
        this.$spacing = f;
        this.$content = callback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        // Index supplied by the lazy list. It must lie within $items, or the get below throws.
        int lIndex = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty;
        // When none of the bits of 14 are set in the incoming flags, the scope itself is checked.
        // dirty gains 4 if the scope changed and 2 if not.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) $composer).changed($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skippingComposer;
        // The index is handled the same way under mask 112, adding 32 or 16. The body is skipped
        // only when the result masked with 731 equals 146 and the composer is skipping. For
        // example, with changed 0 and neither scope nor index changed, the value is 2|16 = 18, not
        // 146, so rendering proceeds.
        if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) $composer).changedInt(lIndex) ? 32 : 16) : dirty) & 731) == 146
                && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Each element of $items must itself be a list. Its entries are cast to
            // CollectionUiModel in the loop below.
            List item = (List) this.$items.get(lIndex);
            // The spacing given to the row becomes the column's modifier.
            Modifier2 $this$invoke$iv$iv = LayoutModifiers.withSpacing(ModifierCompanion.INSTANCE, this.$spacing);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangements.TOP, Alignment.START, $composer);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory$iv$iv$iv = ComposeNodeSetters.CONSTRUCTOR;
            Materializer materializer$iv$iv = androidx.compose.ui.layout.a_2.k($this$invoke$iv$iv);
            // A composer whose applier is not an Applier is rejected before any node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is used and
            // its properties are set again below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv$iv$iv);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComponentKeys.setNodeProperty($composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComponentKeys.setNodeProperty($composer, density, ComposeNodeSetters.SET_DENSITY);
            ComponentKeys.setNodeProperty($composer, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
            ApiUtils.materialize(0, materializer$iv$iv, ApiUtils.updateViewConfiguration($composer, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIG, composerImpl, $composer), $composer, composerImpl, 2058660585);
            // The stats table is emitted first in the column, above the list items.
            ComposeScreens.showStatsTable(null, $composer, 0, 1);
            composerImpl.startReplaceableGroup(731712092);
            for (CollectionUiModel element$iv$iv : (List<CollectionUiModel>) item) {
                // Only the bits of $$changed under mask 896 are forwarded. Every item gets the
                // same $content callback.
                ComposeScreens.ListItem(null, element$iv$iv, this.$content, $composer, this.$$changed & 896, 1);
            }
            // Closes the groups and node opened above. The start and end calls must stay paired.
            ApiUtils.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
