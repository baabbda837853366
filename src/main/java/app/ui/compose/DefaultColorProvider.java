/*
 * Single shared three-argument lambda, reached through INSTANCE. It takes a Density receiver and a
 * composer, ignores its int argument, and returns a new Measurement wrapping Measurement.DEFAULT
 * from inside one composer group.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import functions.Function3;
import lambdas.SuspendLambdaBase;
import metrics.Density;
import metrics.Measurement;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import runtime.CompositionLocal;
import app.login.WalletLoginKt;

public final class DefaultColorProvider extends SuspendLambdaBase implements Function3 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    public DefaultColorProvider() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Density density = (Density) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws when the Density receiver is null, before any group is opened.
        Intrinsics.checkNotNull(density, "$this$null");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-861039074);
        CompositionLocal compositionLocal = WalletLoginKt.defaultMarker;
        long j = Measurement.DEFAULT;
        // Pairs with the startGroup above; only the default value is read in between.
        composerImpl.endGroup(false);
        return new Measurement(j);
    }
}
