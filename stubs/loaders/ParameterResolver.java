package loaders;

import constructors.ConstructorDescriptor;
import java.util.ArrayList;
import java.util.List;
import javaclasses.ConstructorInfo;
import model.ParameterList;
import names.Identifier;

/** Stand-in: kotlin-reflect's resolveValueParameters: a function's Java value parameters as descriptors. */
public final class ParameterResolver {
    /** Names are p0, p1, ..., so they are not stable. */
    public static ParameterList resolveValueParameters(Object context, ConstructorDescriptor function, List valueParameters) {
        ArrayList result = new ArrayList(valueParameters.size());
        for (int i = 0; i < valueParameters.size(); i++) {
            ConstructorInfo.ParameterInfo parameter = (ConstructorInfo.ParameterInfo) valueParameters.get(i);
            result.add(new impl.ValueParameter(function, null, i, annotations.NoAnnotations.INSTANCE, Identifier.identify("p" + i), null, false, false, false, null, new sources.SourceElement(parameter)));
        }
        return new ParameterList(result, false);
    }
}
