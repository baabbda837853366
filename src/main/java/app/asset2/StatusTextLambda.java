/*
 * Composable lambda that turns a captured string resource id into its text and returns the String
 * itself rather than Unit.
 */
package app.asset2;

import app.ui.TextSourceScopeImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.core.v_2;

public final class StatusTextLambda extends Lambda implements Function2 {
    public final int $statusTextRes;

    public StatusTextLambda(int i, int i2) {
        super(2);
        this.$statusTextRes = i;
    }

    /**
     * Looks up the id through TextSourceScopeImpl.stringResource between a composer.X call and
     * composer.r(false), then returns the text to the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.h_2 composer = (m0.h_2) obj;
        ((Number) obj2).intValue();
        v_2 inComposerDsl = (v_2) composer;
        inComposerDsl.X(1183130136);
        String text = TextSourceScopeImpl.stringResource(this.$statusTextRes, inComposerDsl);
        inComposerDsl.r(false);
        return text;
    }
}
