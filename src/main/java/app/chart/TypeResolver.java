package app.chart;

import java.time.format.DateTimeFormatter;
import javax.inject.Provider;

/**
 * What the trade-history chart is built with: the price formatter, the date formats of the axis
 * and of the tooltip, and the dispatcher the chart state is built on.
 */
public final class TypeResolver {
    public final Object mediaDrm;
    public final DateTimeFormatter axisDateFormatter;
    public final DateTimeFormatter tooltipDateFormatter;
    public final Provider dispatcher;
    // kotlin-reflect's type resolvers, which R8 merged into this class, keep their owner in
    // mediaDrm and their second part here.
    public final Object part;

    public TypeResolver(Object mediaDrm, DateTimeFormatter axisDateFormatter, DateTimeFormatter tooltipDateFormatter, Provider dispatcher) {
        this.mediaDrm = mediaDrm;
        this.axisDateFormatter = axisDateFormatter;
        this.tooltipDateFormatter = tooltipDateFormatter;
        this.dispatcher = dispatcher;
        this.part = null;
    }

    public TypeResolver(Object owner, Object part) {
        this.mediaDrm = owner;
        this.axisDateFormatter = null;
        this.tooltipDateFormatter = null;
        this.dispatcher = null;
        this.part = part;
    }

    /** kotlin-reflect's JavaTypeResolver.transformJavaType, merged in here: the Kotlin type of a Java type. */
    public kotlintypes.KotlinType resolve(javaclasses.ReturnInfo javaType, options.OptionsFactoryClass attributes) {
        return resolveValue(javaType, attributes, false);
    }

    /** transformArrayType: an array becomes Array<component>; isVararg changes nothing in this plain reading. */
    public kotlintypes.ValueType resolveValue(javaclasses.ReturnInfo javaType, options.OptionsFactoryClass attributes, boolean isVararg) {
        if (javaType instanceof javaclasses.ComponentTypeHolder) {
            kotlintypes.KotlinType component = resolve(((javaclasses.ComponentTypeHolder) javaType).componentType, attributes);
            return new kotlintypes.ReflectedType(Object[].class, java.util.Collections.singletonList(component));
        }
        return kotlintypes.ReflectedType.of(((javaclasses.TypeInfo) javaType).type);
    }
}
