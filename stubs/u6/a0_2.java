/*
 * Stand-in: u6.a0_2 is Apollo 3's com.apollographql.apollo3.api.Optional.Absent under its obfuscated name.
 */
package u6;

public class a0_2 extends OptionalBase {
    /** the one Absent */
    public static final a0_2 a = new a0_2();

    protected a0_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
