/*
 * Places a single measured child at the origin of a layout, using one of several placement calls
 * picked by variant. invoke casts its argument to PlacementScope, hands it to placeContent and
 * returns Unit. Variants 0, 1, 2, 4, 5, 7, 9, 11 and 13 call place at (0, 0); 6, 8, 12 and the
 * default use placeWithLayer; 10 uses placeRelative; 3 works out a mirrored right-to-left position
 * by hand. SizeAnimationModifier builds one with variant 0 to place its child.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.state.Callback;
import lambda.SuspendLambdaBase;
import layout.Placeable;
import layout.PlacementScope;
import scopes.ViewModelScopes;
import unit.LayoutDirection;
import unit.PixelOffset;

public final class PlacementLambda extends SuspendLambdaBase implements Callback {
    /**
     * Chooses the placement branch; values outside 0 to 13 take the default branch, which places
     * with a layer.
     */
    public final int variant;
    public final Placeable placeable;

    public PlacementLambda(int i, Placeable placeable) {
        // Passes 1 to the base, matching the single argument invoke takes.
        super(1);
        this.variant = i;
        this.placeable = placeable;
    }

    /**
     * Every branch except 13 checks layout first, case 12 through getClass, so a null scope throws
     * NullPointerException before anything is placed. Case 13 passes it on unchecked.
     */
    public final void placeContent(PlacementScope layout) {
        Placeable placeable = this.placeable;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.place(layout, placeable, 0, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.place(layout, placeable, 0, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.place(layout, placeable, 0, 0);
                return;
            case 3: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                long zero = PixelOffset.ZERO;
                Intrinsics.checkNotNullParameter(placeable, "$this$placeRelative");
                // Mirror the position horizontally for right-to-left layouts
                if (PlacementScope.layoutDirection != LayoutDirection.Ltr && PlacementScope.parentWidth(layout) != 0) {
                    // Mirroring puts the left edge at the parent width minus the child width minus
                    // ZERO's x. For a 300-wide parent and a 100-wide child that is 200 less ZERO's
                    // x.
                    long position = ViewModelScopes.packOffset(PlacementScope.parentWidth(layout) - placeable.width - (int) (zero >> 32), PixelOffset.y(zero));
                    // The child's own offset is then added to both coordinates, x taken from the
                    // high 32 bits and y through PixelOffset.y, and the sums are repacked before
                    // placeAt.
                    long offset = placeable.offset();
                    int y = PixelOffset.y(position);
                    placeable.placeAt(ViewModelScopes.packOffset((int) (position >> 32) + (int) (offset >> 32), PixelOffset.y(offset) + y), 0.0f, null);
                } else {
                    // Left-to-right layouts, and any layout whose parent width is 0, skip
                    // mirroring and place at ZERO plus the child's offset.
                    long offset = placeable.offset();
                    int y = PixelOffset.y(zero);
                    placeable.placeAt(ViewModelScopes.packOffset((int) (zero >> 32) + (int) (offset >> 32), PixelOffset.y(offset) + y), 0.0f, null);
                }
                return;
            }
            case 4:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.place(layout, placeable, 0, 0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.place(layout, placeable, 0, 0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // These layered variants place at (0, 0) without passing layout to the call.
                PlacementScope.placeWithLayer(placeable, 0, 0, 0.0f);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.place(layout, placeable, 0, 0);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.placeWithLayer(placeable, 0, 0, 0.0f);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.place(layout, placeable, 0, 0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // Only variant 10 delegates to placeRelative, leaving any right-to-left handling
                // to that call.
                PlacementScope.placeRelative(layout, placeable, 0, 0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.place(layout, placeable, 0, 0);
                return;
            case 12:
                // Calling getClass on a null scope throws NullPointerException, so this line acts
                // as the null check for this variant.
                layout.getClass();
                PlacementScope.placeWithLayer(placeable, 0, 0, 0.0f);
                return;
            case 13:
                PlacementScope.place(layout, placeable, 0, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.placeWithLayer(placeable, 0, 0, 0.0f);
                return;
        }
    }

    @Override // app.state.Callback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                placeContent((PlacementScope) obj);
                break;
            case 1:
                placeContent((PlacementScope) obj);
                break;
            case 2:
                placeContent((PlacementScope) obj);
                break;
            case 3:
                placeContent((PlacementScope) obj);
                break;
            case 4:
                placeContent((PlacementScope) obj);
                break;
            case 5:
                placeContent((PlacementScope) obj);
                break;
            case 6:
                placeContent((PlacementScope) obj);
                break;
            case 7:
                placeContent((PlacementScope) obj);
                break;
            case 8:
                placeContent((PlacementScope) obj);
                break;
            case 9:
                placeContent((PlacementScope) obj);
                break;
            case 10:
                placeContent((PlacementScope) obj);
                break;
            case 11:
                placeContent((PlacementScope) obj);
                break;
            case 12:
                placeContent((PlacementScope) obj);
                break;
            case 13:
                placeContent((PlacementScope) obj);
                break;
            default:
                placeContent((PlacementScope) obj);
                break;
        }
        return unit;
    }
}
