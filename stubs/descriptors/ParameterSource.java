package descriptors;

/** Stand-in: a kotlin-reflect resolver component (the signature propagator) as the app's code names it. */
public interface ParameterSource {
}
