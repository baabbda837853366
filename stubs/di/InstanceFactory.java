package di;

import app.chart.TypeResolver;
import org.koin.core.Koin;

/** Stand-in for Koin's KoinApplication under the name the app's code uses: its Koin (`resolver`) over a real Koin. */
public final class InstanceFactory {
    public final TypeResolver resolver = new TypeResolver(new Koin());
}
