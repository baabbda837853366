package app.schema;

import app.schema.types.SchemaType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's builder of one function's enhanced signature (the predefined
 * nullability of Java library methods) under the name the app's code uses: parameters and return
 * type, each a type name with its qualifiers.
 */
public final class FunctionBuilder {
    public final List<Object[]> parameters = new ArrayList<>();
    public Object[] returnType;

    public void declare(String type, ParamType[] qualifiers) {
        parameters.add(new Object[]{type, Arrays.asList(qualifiers)});
    }

    public void declareParam(String type, ParamType qualifier) {
        declare(type, new ParamType[]{qualifier});
    }

    public void declareOptional(String type, ParamType[] qualifiers) {
        returnType = new Object[]{type, Arrays.asList(qualifiers)};
    }

    public void declareOptionalParam(String type, ParamType qualifier) {
        declareOptional(type, new ParamType[]{qualifier});
    }

    public void declareReturn(SchemaType type) {
        returnType = new Object[]{type};
    }
}
