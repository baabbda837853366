// Stand-in: Play Core's install-state listener under the name the app's code uses; the app's
// listeners take the state as onInstallState.
package listener;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public interface StateListener extends InstallStateUpdatedListener {
    void onInstallState(InstallState state);

    @Override
    default void onStateUpdate(InstallState state) {
        onInstallState(state);
    }
}
