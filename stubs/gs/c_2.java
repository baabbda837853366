package gs;

/** Stand-in: kotlin-reflect's FqName under its obfuscated name; names.QualifiedName is it under another name. */
public class c_2 extends names.QualifiedName {
    public c_2(String value) {
        super(value);
    }
}
