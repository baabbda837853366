package app.datastore;

import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for AndroidX DataStore's SingleProcessDataStore as R8 left it: hands on to the real
 * one, with the obfuscated serializer read and written through its m and q steps. The fourth
 * argument (the corruption handler R8 merged into another class) is the real no-op handler.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataStoreImpl implements t3.g_2 {
    private final SingleProcessDataStore store;

    public DataStoreImpl(Function0 produceFile, DataStoreSerializer serializer, List initTasks, Object corruptionHandler,
                         CoroutineScope scope) {
        Serializer adapter = new Serializer() {
            @Override
            public Object getDefaultValue() {
                return serializer.e();
            }

            @Override
            public Object readFrom(InputStream input, Continuation continuation) {
                try {
                    return serializer.m((FileInputStream) input);
                } catch (java.io.IOException e) {
                    throw sneakyThrow(e);
                }
            }

            @Override
            public Object writeTo(Object value, OutputStream output, Continuation continuation) {
                try {
                    serializer.q(value, new t3.o_2(output));
                } catch (java.io.IOException e) {
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;
            }
        };
        this.store = new SingleProcessDataStore(produceFile, adapter, initTasks, new NoOpCorruptionHandler(), scope);
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }

    /** updateData under its obfuscated name. */
    public Object a(Object transform, Continuation continuation) {
        return updateData((Function2) transform, continuation);
    }
}
