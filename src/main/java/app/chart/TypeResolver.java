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
}
