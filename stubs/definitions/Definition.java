package definitions;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for Koin's BeanDefinition under the name the app's code uses; it holds the real one. The
 * kind comes as R8 passes an enum: ordinal + 1 (1 single, 2 factory). The code's other names of
 * BeanDefinition extend it.
 */
public class Definition {
    public final BeanDefinition definition;

    public Definition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, int kind) {
        this.definition = new BeanDefinition(scopeQualifier, primaryType, qualifier, definition, Kind.values()[kind - 1],
                Collections.emptyList());
    }
}
