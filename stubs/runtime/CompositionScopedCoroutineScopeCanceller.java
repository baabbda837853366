package runtime;

/** Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under this spelling: m0.e0_2, which cancels the scope when the composition forgets it, with the scope as the code's common.CoroutineScope. */
public class CompositionScopedCoroutineScopeCanceller extends m0.e0_2 {
    public final common.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(common.CoroutineScope coroutineScope) {
        super(lt.z_2.of(coroutineScope));
        this.coroutineScope = coroutineScope;
    }
}
