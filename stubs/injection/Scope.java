package injection;

/**
 * Stand-in for Koin's org.koin.core.scope.Scope under the name the app's code uses; it holds the
 * real scope that Koin hands a definition. pw.b_2, the obfuscated name, extends it.
 */
public class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
