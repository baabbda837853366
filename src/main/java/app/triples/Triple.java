/*
 * Immutable holder of three Value objects.
 */
package app.triples;

import values.Value;

public final class Triple {
    public final Value first;
    public final Value second;
    public final Value third;

    /**
     * Both branches store the arguments unchanged, so variant does not affect the stored values.
     */
    public Triple(Value first, Value second, Value third, int variant) {
        if (variant != 1) {
            this.first = first;
            this.second = second;
            this.third = third;
            return;
        }
        this.first = first;
        this.second = second;
        this.third = third;

    }
}
