package app.acceptoffer;

/**
 * The static initializer passes four MintUiLambda entries to the same helper with different
 * numeric arguments. Only the result for creatorEarnings is kept, in themeCache; the other three
 * results are discarded.
 */
public abstract class AcceptOfferDialogThemes {
    public static final t0.d_2 themeCache = android.support.v4.media.session.b_2.w(
            MintUiLambda.creatorEarnings, false, 1006828683);

    static {
        android.support.v4.media.session.b_2.w(MintUiLambda.emptyState, false, 815637585);
        android.support.v4.media.session.b_2.w(MintUiLambda.twentyPercentChip, false, -1045626281);
        android.support.v4.media.session.b_2.w(MintUiLambda.twoPointFivePercentChip, false, 1686895097);
    }
}
