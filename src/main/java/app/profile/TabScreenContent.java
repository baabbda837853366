/*
 * Captures every argument for externallinks.ConverterKt.ProfileScreenContent in final fields and
 * replays them when invoked as a two-argument function. The constructor declares arity 2 to Lambda
 * and only stores values. O receives a composer and a changed value, forwards all stored fields
 * plus that composer in one call, and returns Unit.INSTANCE. Because the fields are final, each
 * invocation passes the same captured values, and only the composer differs between calls.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabScreenContent extends Lambda implements sq.o_2 {
    public final ProfileHeaderState scope;
    public final x.p0_2 stateHolder;
    public final h4.d_2 nameRes;
    public final h4.d_2 descriptionRes;
    public final h4.d_2 countRes;
    public final h4.d_2 iconRes;
    public final h4.d_2 labelRes;
    public final h4.d_2 subtitleRes;
    public final h4.d_2 emptyRes;
    /**
     * This is another sq.o_2 function, forwarded as-is to ProfileScreenContent rather than invoked
     * here.
     */
    public final sq.o_2 content;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function1 onSwipe;
    public final Function0 onLoad;
    public final Function1 onBack;
    public final Function1 onShare;
    public final Function1 onFollow;
    public final Function1 onReport;
    public final x0.m_2  modifier;
    public final int width;
    public final int height;
    public final int padding;
    public final int flags;

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        // The first argument must be an m0.h_2 and the second a Number, or the cast or the
        // unboxing on the next line throws ClassCastException; the changed value is read and then
        // discarded.
        m0.h_2 composer = (m0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // width is OR-ed with 1 before jd.m_2.A2, so width 4 passes A2 the value 5 while 5 stays
        // 5. height and padding go through A2 unchanged, and flags bypasses A2 entirely.
        externallinks.ConverterKt.ProfileScreenContent(this.scope, this.stateHolder, this.nameRes, this.descriptionRes, this.countRes, this.iconRes, this.labelRes, this.subtitleRes, this.emptyRes, this.content, this.onClick, this.onLongClick, this.onDismiss, this.onRetry, this.onRefresh, this.onSelect, this.onExpand, this.onCollapse, this.onSwipe, this.onLoad, this.onBack, this.onShare, this.onFollow, this.onReport, this.modifier, composer, jd.m_2.A2(this.width | 1), jd.m_2.A2(this.height), jd.m_2.A2(this.padding), flags);
        return Unit.INSTANCE;
    }

    public TabScreenContent(ProfileHeaderState profileHeaderState, x.p0_2 stateHolder, h4.d_2 nameRes, h4.d_2 descriptionRes, h4.d_2 countRes, h4.d_2 iconRes, h4.d_2 labelRes, h4.d_2 subtitleRes, h4.d_2 emptyRes, sq.o_2 content, Function1 onClick, Function1 onLongClick, Function1 onDismiss, Function0 onRetry, Function0 onRefresh, Function1 onSelect, Function0 onExpand, Function0 onCollapse, Function1 onSwipe, Function0 onLoad, Function1 onBack, Function1 onShare, Function1 onFollow, Function1 onReport, x0.m_2 modifier, int width, int height, int padding, int flags) {
        // Arity 2 matches the two parameters of O.
        super(2);
        // The profileHeaderState parameter is stored as scope and passed first to
        // ProfileScreenContent.
        this.scope = profileHeaderState;
        this.stateHolder = stateHolder;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
        this.countRes = countRes;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.subtitleRes = subtitleRes;
        this.emptyRes = emptyRes;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onSwipe = onSwipe;
        this.onLoad = onLoad;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onFollow = onFollow;
        this.onReport = onReport;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
    }
}
