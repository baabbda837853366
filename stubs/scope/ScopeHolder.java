package scope;

import org.koin.core.scope.Scope;

/** Stand-in for Koin's ScopeRegistry under the name the app's code uses: its root scope (`defaultScope`), Koin's own. */
public final class ScopeHolder {
    public final Scope defaultScope;

    public ScopeHolder(Scope defaultScope) {
        this.defaultScope = defaultScope;
    }
}
