/*
 * Three distinct stateless AuthStateMarker instances, told apart only by reference because equals
 * is not overridden.
 */
package app.wallet;

public final class AuthStateVariants implements AuthStateMarker {

    public static final AuthStateVariants first = new AuthStateVariants();

    public static final AuthStateVariants second = new AuthStateVariants();

    public static final AuthStateVariants third = new AuthStateVariants();
}
