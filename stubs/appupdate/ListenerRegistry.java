// Stand-in: Play Core's registry of install-state listeners (a Play Store service, not rebuilt)
// under the name the app's code uses: the listeners, its logger, and refresh, which Play Core uses
// to start or stop listening to the store as the set fills or empties.
package appupdate;

import java.util.HashSet;
import java.util.Set;

import listener.StateListener;
import timber.log.Timber;

public final class ListenerRegistry {
    public final Timber.Tree logger = Timber.Forest;
    public final Set<StateListener> listeners = new HashSet<>();
    public boolean listening;

    public final void refresh() {
        listening = !listeners.isEmpty();
    }
}
