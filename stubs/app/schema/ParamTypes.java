package app.schema;

/** Stand-in for kotlin-reflect's predefined type qualifiers under the name the app's code uses. */
public final class ParamTypes {
    private ParamTypes() {}

    public static final ParamType ANY = new ParamType(true);
}
