/*
 * Four fields as given; NONE has null qualifiers and false flags.
 */
package typeenhance;

/** Stand-in: kotlin-reflect's JavaTypeQualifiers: a type's nullability and mutability from Java annotations. */
public final class Qualifiers {
    public static final Qualifiers NONE = new Qualifiers(null, null, false, false);

    public final Object nullability;
    public final Object mutability;
    public final boolean definitelyNotNull;
    public final boolean isNullabilityQualifierForWarning;

    public Qualifiers(Object nullability, Object mutability, boolean definitelyNotNull, boolean isNullabilityQualifierForWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.isNullabilityQualifierForWarning = isNullabilityQualifierForWarning;
    }
}
