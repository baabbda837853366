package app.config;

import config.RemoteConfigSettingsBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * The remote-config settings (kind 1 of the R8-merged app/selnorel/filter/FunctionSwitch, still out
 * of the build): the config is fetched at most once an hour. Once FunctionSwitch compiles, its
 * callers point back at it and this goes.
 */
public final class RemoteConfigSettingsLambda extends lambda.SuspendLambdaBase implements functions.Callback {
    public static final RemoteConfigSettingsLambda FUNCTION_1 = new RemoteConfigSettingsLambda();

    private RemoteConfigSettingsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object settings) {
        Intrinsics.checkNotNullParameter(settings, "$this$remoteConfigSettings");
        ((RemoteConfigSettingsBuilder) settings).setMinimumFetchIntervalInSeconds(3600L);
        return kotlin.Unit.INSTANCE;
    }
}
