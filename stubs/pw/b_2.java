package pw;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's org.koin.core.scope.Scope under its obfuscated name: it wraps the real scope
 * that Koin hands a definition, and get is renamed a. It is also injection.Scope, the code's other
 * name of Scope.
 */
public final class b_2 extends injection.Scope {
    public b_2(Scope scope) {
        super(scope);
    }

    /** get(clazz, qualifier) */
    public Object a(KClass clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }
}
