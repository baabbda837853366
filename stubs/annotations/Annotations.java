package annotations;

/**
 * Stand-in: kotlin-reflect's Annotations (a declaration's annotations) as the app's code names it;
 * R8 gave the name to Tink's MonitoringAnnotations too (EMPTY: none).
 */
public interface Annotations extends Iterable<Object> {
    Annotations EMPTY = java.util.Collections::emptyIterator;
}
