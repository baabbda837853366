package app.resolve;

/** Stand-in for kotlin-reflect's TypeParameterResolver as a type the resolver context takes. */
public interface TypeParamResolver {
}
