/*
 * One lambda class carries the arguments for two screens. Variant 0 is built from a
 * CollectionState and draws ItemDetailPage; variant 1 is built from a ScreenState and draws
 * ScreenContent. Several fields are typed Object or Function because each holds a different
 * argument depending on the variant, and render casts them back according to the variant. Each
 * variant returns early when the masked flags equal 2 and the composer is skipping; otherwise it
 * repacks the two captured flag words into the two flag ints that its target function takes.
 */
package app.collection3;

import kotlin.Function;
import kotlin.Unit;
import compose.ComponentKeys;
import functions.Callback;
import functions.CallbackArg;
import functions.EventCallback;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambdaBase;
import paging.PagingItems;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import screen.ScreenState;
import ui.Modifier2;

public final class ScreenContentLambda extends SuspendLambdaBase implements Function2 {
    /**
     * The constructor that ran fixes the variant, 0 for CollectionState and 1 for ScreenState, and
     * render's casts on the shared fields hold only for the matching variant.
     */
    public final int variant;
    public final Object state;
    public final PagingItems firstItems;
    public final PagingItems secondItems;
    /**
     * In variant 0 these four shared fields hold the seventh callback, the event callback, the
     * fifth action and the sixth action; in variant 1 they hold the third items, the fourth items,
     * the modifier and the content lambda.
     */
    public final Object thirdItemsOrCallback;
    public final Object fourthItemsOrEventCallback;
    public final Object modifierOrAction;
    public final Callback firstCallback;
    public final Callback secondCallback;
    public final Callback thirdCallback;
    public final Callback fourthCallback;
    public final Callback fifthCallback;
    public final Callback sixthCallback;
    public final Function contentOrAction;
    public final CallbackArg firstAction;
    public final CallbackArg secondAction;
    public final CallbackArg thirdAction;
    public final CallbackArg fourthAction;
    public final int changed;
    public final int changed1;

    public ScreenContentLambda(CollectionState collectionState, PagingItems firstItems, PagingItems secondItems, Callback firstCallback, Callback secondCallback, Callback thirdCallback, EventCallback eventCallback, CallbackArg firstAction, CallbackArg secondAction, CallbackArg thirdAction, CallbackArg fourthAction, Callback fourthCallback, Callback fifthCallback, CallbackArg fifthAction, CallbackArg sixthAction, Callback sixthCallback, Callback seventhCallback, int changed, int changed1) {
        super(2);
        this.variant = 0;
        this.state = collectionState;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        // Some arguments are stored out of parameter order into the shared fields, so render must
        // read each one back from the field it went into here.
        this.fourthItemsOrEventCallback = eventCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.modifierOrAction = fifthAction;
        this.contentOrAction = sixthAction;
        this.sixthCallback = sixthCallback;
        this.thirdItemsOrCallback = seventhCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ScreenContentLambda(ScreenState screenState, PagingItems firstItems, PagingItems secondItems, PagingItems thirdItems, PagingItems fourthItems, Modifier2 modifier, Callback firstCallback, Callback secondCallback, Callback thirdCallback, Callback fourthCallback, Callback fifthCallback, Function2 content, Callback sixthCallback, CallbackArg firstAction, CallbackArg secondAction, CallbackArg thirdAction, CallbackArg fourthAction, int changed, int changed1) {
        super(2);
        this.variant = 1;
        this.state = screenState;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItemsOrCallback = thirdItems;
        this.fourthItemsOrEventCallback = fourthItems;
        this.modifierOrAction = modifier;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.contentOrAction = content;
        this.sixthCallback = sixthCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changedFlags decides only whether to skip; the flags passed on are built from the stored
     * words.
     */
    public final void render(Composer composer, int changedFlags) {
        int changed1 = this.changed1;
        int changed = this.changed;
        switch (this.variant) {
            case 0: {
                // Same skip rule as the other lambdas: flags & 11 must equal 2 (6 qualifies, 3
                // does not), and the composer must also be skipping.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CollectionState collectionState = (CollectionState) this.state;
                EventCallback eventCallback = (EventCallback) this.fourthItemsOrEventCallback;
                CallbackArg fifthAction = (CallbackArg) this.modifierOrAction;
                CallbackArg sixthAction = (CallbackArg) this.contentOrAction;
                Callback seventhCallback = (Callback) this.thirdItemsOrCallback;
                int stable = PagingItems.stable;
                int changedShr3 = changed >> 3;
                int changed1Shr6 = changed1 >> 6;
                // In the first word, bits 4–9 of changed stay in place with bits 9 and 12 forced
                // on, bits 13–21 shift down by 3, bits 10–12 of changed1 move to 19–21 (changed1
                // 1024 adds 524288), and bits 22–30 of changed stay in place. In the second word,
                // bits 1–3 of changed1 stay, bits 7–9 move to 4–6, and bits 13–30 shift down by 6.
                // Bits 4–6 of changed1 appear in neither word.
                ItemDetailComposables.ItemDetailPage(null, collectionState, this.firstItems, this.secondItems, this.firstCallback, this.secondCallback, this.thirdCallback, eventCallback, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fourthCallback, this.fifthCallback, fifthAction, sixthAction, this.sixthCallback, seventhCallback, composer,
                        (changed & 896) | ((changed & 112) | 512) | 4096 | (changedShr3 & 7168) | (changedShr3 & 57344) | (changedShr3 & 458752) | ((changed1 << 9) & 3670016) | (changed & 29360128) | (changed & 234881024) | (changed & 1879048192),
                        (changed1 & 14) | ((changed1 >> 3) & 112) | (changed1Shr6 & 896) | (changed1Shr6 & 7168) | (changed1Shr6 & 57344) | (changed1Shr6 & 458752) | (changed1Shr6 & 3670016) | (changed1Shr6 & 29360128), 1);
                return;
            }
            default: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenState screenState = (ScreenState) this.state;
                PagingItems thirdItems = (PagingItems) this.thirdItemsOrCallback;
                PagingItems fourthItems = (PagingItems) this.fourthItemsOrEventCallback;
                Modifier2 modifier = (Modifier2) this.modifierOrAction;
                Function2 content = (Function2) this.contentOrAction;
                int stable = PagingItems.stable;
                int changedShr3 = changed >> 3;
                int changed1Shr3 = changed1 >> 3;
                // In the first word, bits 1–18 of changed stay in place with the constant 37440
                // forcing bits 6, 9, 12 and 15; bits 22–30 shift down by 3, and bits 1–3 of
                // changed1 move to 28–30, so changed1 2 adds 268435456. In the second word, bits
                // 19–21 of changed land in 16–18, bits 4–15 of changed1 shift down by 3, bits
                // 22–24 move to 13–15 and bits 25–27 move to 19–21.
                ComponentKeys.ScreenContent(screenState, this.firstItems, this.secondItems, thirdItems, fourthItems, modifier, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, content, this.sixthCallback, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer,
                        (changed & 14) | 64 | (changed & 112) | 512 | (changed & 896) | 4096 | (changed & 7168) | 32768 | (changed & 57344) | (changed & 458752) | (changedShr3 & 3670016) | (changedShr3 & 29360128) | (changedShr3 & 234881024) | ((changed1 << 27) & 1879048192),
                        (changedShr3 & 458752) | ((changed1Shr3 & 7168) | ((changed1Shr3 & 14) | (changed1Shr3 & 112) | (changed1Shr3 & 896)) | ((changed1 >> 9) & 57344)) | ((changed1 >> 6) & 3670016), 0);
                return;
            }
        }
    }
}
