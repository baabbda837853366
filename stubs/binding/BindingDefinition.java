package binding;

import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's BeanDefinition under the name the app's code uses; see definitions.Definition. */
public final class BindingDefinition extends definitions.Definition {
    public BindingDefinition(Qualifier scopeQualifier, reflect.TypeRef primaryType, Qualifier qualifier, Function2 definition, int kind) {
        super(scopeQualifier, primaryType.kClass, qualifier, definition, kind);
    }
}
