/*
 * Checks CallbackAdapter kind by kind against a sink that records every value it is handed. Kind
 * 27 turns a query string into a PerformSearch, kind 21 wraps an error in a FailureEvent, and kind
 * 18 hands the error on as it is.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.selnorel.filter.PerformSearch;
import failures.FailureEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** The merged callback adapter: what the search field and the sign engine's error path hand on. */
public class CallbackAdapterTest {
    private final List<Object> received = new ArrayList<>();
    /**
     * The sink itself returns null, yet the adapter still returns Unit, as the first test asserts.
     */
    private final Function1 sink = value -> {
        received.add(value);
        return null;
    };

    @Test
    public void searchFieldTextBecomesPerformSearch() {
        Object result = new CallbackAdapter(27, sink).invoke("azuki");
        assertSame(Unit.INSTANCE, result);
        assertEquals("azuki", ((PerformSearch) received.get(0)).query);
    }

    @Test
    public void signErrorsAreWrappedOrPassedThrough() {
        IllegalStateException error = new IllegalStateException("relay down");
        new CallbackAdapter(21, sink).invoke(error);
        new CallbackAdapter(18, sink).invoke(error);
        // received follows call order: index 0 is kind 21's event and index 1 is kind 18's bare
        // error, both holding the same instance.
        assertSame(error, ((FailureEvent) received.get(0)).throwable);
        assertSame(error, received.get(1));
    }
}
