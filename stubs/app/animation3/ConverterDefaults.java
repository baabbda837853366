package app.animation3;

import app.core.di.ModuleFactory;

/** Stand-in: Compose's VectorConverters under a renamed name; sharedConverter is Float's (to and from a one-dimension vector). */
public final class ConverterDefaults {
    private ConverterDefaults() {
    }

    public static final FlowProcessor sharedConverter = new FlowProcessor(ModuleFactory.DP_FLOAT_CONVERTER, ModuleFactory.FLOAT_VALUE_CONVERTER);
}
