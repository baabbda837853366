/*
 * Stateless ConfigState with two distinct instances, which are unequal because comparison is by
 * reference.
 */
package app.mint;

public final class Unconfigured implements ConfigState {
    public static final Unconfigured defaultInstance = new Unconfigured();
    public static final Unconfigured alternateInstance = new Unconfigured();
}
