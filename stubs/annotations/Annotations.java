package annotations;

/** Stand-in: kotlin-reflect's Annotations (a declaration's annotations) as the app's code names it. */
public interface Annotations extends Iterable<Object> {
}
