/*
 * Exposes a lazy list's items through a state that holds the current LazyItemProvider. Item scope
 * and items are read from the state's value on every call, so they follow whichever provider the
 * state holds at the time. Counting, keys, content types, the key map and item composition go
 * through a DelegatingItemProvider built on the same state.
 */
package app.lazylist;

import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import java.util.List;
import java.util.Map;

public final class LazyItemProviderHolder implements AssetData, lazylayout.ItemProvider {
    public final State state;
    public final lazylayout.DelegatingItemProvider delegate;

    public LazyItemProviderHolder(MutableState state) {
        this.state = state;
        this.delegate = new lazylayout.DelegatingItemProvider(state);
    }

    @Override
    public final ConfigProvider getItemScope() {
        // The state's value must be a LazyItemProvider; any other value throws ClassCastException
        // here and in getItems.
        return ((LazyItemProvider) this.state.getValue()).itemScope;
    }

    @Override
    public final void item(int index, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startReplaceableGroup(-203667997);
        // Only the index flag slot is passed on, and the call sits in a replaceable group so its
        // content keeps a stable position in the composition.
        this.delegate.item(index, $composer2, $changed & 14);
        $composer2.endGroup(false);
    }

    @Override
    public final List getItems() {
        return ((LazyItemProvider) this.state.getValue()).items;
    }

    @Override
    public final int getItemCount() {
        return this.delegate.getItemCount();
    }

    @Override
    public final Object getKey(int index) {
        return this.delegate.getKey(index);
    }

    @Override
    public final Object getContentType(int index) {
        return this.delegate.getContentType(index);
    }

    @Override
    public final Map getKeyIndexMap() {
        return this.delegate.getKeyIndexMap();
    }
}
