/*
 * Holds a receiver and two ints so that a recomposition scope can call the same composable again.
 * invoke casts its first argument to a Composer and passes it to recompose in every variant.
 * Variants 0 to 3 call item on a lazy item provider of the matching type; 4 and 6 redraw a screen
 * from its view model; 5 redraws a list divider. Bit 0 is set on the stored changed flags before
 * they pass through updateChangedFlags, as LazyItemProvider.item expects when it registers variant
 * 0.
 */
package app.lazylist;

import kotlin.Unit;
import components.ComponentKeys;
import io.opensea.categorydetails.ui.CategoryDetailsViewModel;
import io.opensea.notificationssettings.ui.NotificationsSettingsViewModel;
import app.ui.core.Composer;
import kotlin.jvm.functions.Function2;
import screens.CategoryDetailsScreenKt;

import java.util.List;

// Restarts a composable with its captured arguments; the variant selects which one.
public final class RecomposeLambda extends lambdas.SuspendLambdaBase implements Function2 {
    public final int variant;
    public final Object receiver;
    /**
     * The index for variants 0, 1, 2, 3 and 5, or the changed flags for variants 4 and 6.
     */
    public final int first;
    /**
     * The changed flags for variants 0, 1, 2, 3 and 5, or the extra trailing int passed to the
     * screen call in variants 4 and 6.
     */
    public final int second;

    public RecomposeLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.receiver = obj;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void recompose(Composer $composer, int $force) {
        switch (this.variant) {
            case 0:
                ((LazyItemProvider) this.receiver).item(this.first, $composer, ComponentKeys.updateChangedFlags(this.second | 1));
                return;
            case 1:
                ((grid.GridItemProvider) this.receiver).item(this.first, $composer, ComponentKeys.updateChangedFlags(this.second | 1));
                return;
            case 2:
                ((lazylayout.DelegatingItemProvider) this.receiver).item(this.first, $composer, ComponentKeys.updateChangedFlags(this.second | 1));
                return;
            case 3:
                ((lazylayout.IntervalItemProvider) this.receiver).item(this.first, $composer, ComponentKeys.updateChangedFlags(this.second | 1));
                return;
            case 4:
                // Here first holds the flags and second is passed unchanged as the screen's last
                // argument.
                CategoryDetailsScreenKt.CategoryDetailsScreen((CategoryDetailsViewModel) this.receiver, $composer, ComponentKeys.updateChangedFlags(this.first | 1), this.second);
                return;
            case 5:
                CategoryDetailsScreenKt.renderListDivider((List) this.receiver, this.first, $composer, ComponentKeys.updateChangedFlags(this.second | 1));
                return;
            default:
                ComponentKeys.notificationsSettingsScreen((NotificationsSettingsViewModel) this.receiver, $composer, ComponentKeys.updateChangedFlags(this.first | 1), this.second);
                return;
        }
    }

}
