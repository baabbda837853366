/*
 * Stand-in: u6.o_2 is Apollo 3's com.apollographql.apollo3.api.CustomScalarAdapters under its
 * obfuscated name; u6.AnyScalarAdapters over the real one is it and every other renamed
 * CustomScalarAdapters name of the code at once.
 */
package u6;

public interface o_2 extends ScalarAdaptersBase {
}
