package app.definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's BeanDefinition under the name the app's code uses; see definitions.Definition. */
public final class DefinitionSpec extends definitions.Definition {
    public DefinitionSpec(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, int kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
