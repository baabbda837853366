package lt;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; it is also the code's
 * other name of the type. of() makes a scope that the real library hands in pass as this type.
 */
public interface z_2 extends CoroutineScope {

    static z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return new z_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
