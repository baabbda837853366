package app.chart;

import java.time.format.DateTimeFormatter;
import javax.inject.Provider;
import org.koin.core.Koin;
import predicate.BooleanPredicate;
import registry.Registry;
import scope.ScopeHolder;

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
    // Koin's Koin, which R8 merged into this class too, keeps itself in mediaDrm and here its logger, its
    // instance registry and its scope registry.
    public final Object predicate;
    public final Object registry;
    public final Object scopeHolder;

    public TypeResolver(Object mediaDrm, DateTimeFormatter axisDateFormatter, DateTimeFormatter tooltipDateFormatter, Provider dispatcher) {
        this.mediaDrm = mediaDrm;
        this.axisDateFormatter = axisDateFormatter;
        this.tooltipDateFormatter = tooltipDateFormatter;
        this.dispatcher = dispatcher;
        this.part = null;
        this.predicate = null;
        this.registry = null;
        this.scopeHolder = null;
    }

    public TypeResolver(Object owner, Object part) {
        this.mediaDrm = owner;
        this.axisDateFormatter = null;
        this.tooltipDateFormatter = null;
        this.dispatcher = null;
        this.part = part;
        this.predicate = null;
        this.registry = null;
        this.scopeHolder = null;
    }

    public TypeResolver(Koin koin) {
        this.mediaDrm = koin;
        this.axisDateFormatter = null;
        this.tooltipDateFormatter = null;
        this.dispatcher = null;
        this.part = null;
        this.predicate = new BooleanPredicate(koin.getLogger());
        this.registry = new Registry(this);
        this.scopeHolder = new ScopeHolder(koin.getScopeRegistry().getRootScope());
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
