package requests;

/** Stand-in: kotlin-reflect's default-qualifier extraction: a type's qualifiers given the outer ones and its own annotations. */
public interface AttributeTranslator {
    Attributes translate(Attributes outer, Attributes own);
}
