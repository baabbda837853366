package app.datastore;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for AndroidX DataStore's migration initializer step as R8 left it: runs the store's
 * migrations before its first read, through the real DataMigrationInitializer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MigrationInitializer implements Function2 {
    private final Function2 initializer;

    public MigrationInitializer(List migrations, Continuation continuation) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
