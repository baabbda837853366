package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: an R8-merged bag under a renamed name; viewModelScope = lifecycle's
 * ViewModel.viewModelScope, rememberViewModel = Compose's rememberLazyListState() (the name R8's
 * merge left it under), offsetOf = Compose's IntOffset(x, y) (x in the upper 32 bits, y in the lower),
 * stateFlow = Molecule's launchMolecule (as scopes.ViewModelScopes).
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static x.p0_2 rememberViewModel(Composer composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    public static kotlinx.coroutines.flow.i1_2<Object> stateFlow(CoroutineScope scope, kotlin.jvm.functions.Function2<Composer, Integer, Object> body) {
        return scopes.ViewModelScopes.stateFlow(scope, body);
    }

    public static long offsetOf(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
