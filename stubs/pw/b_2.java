package pw;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's org.koin.core.scope.Scope under its obfuscated name: it wraps the real scope
 * that Koin hands a definition, and get is renamed a.
 */
public final class b_2 {
    public final Scope scope;

    public b_2(Scope scope) {
        this.scope = scope;
    }

    /** get(clazz, qualifier) */
    public Object a(KClass clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }
}
