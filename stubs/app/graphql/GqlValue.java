/*
 * Stand-in: app.graphql.GqlValue is Apollo 3's com.apollographql.apollo3.api.Optional under a renamed name. The code only types values with it; every renamed Present and Absent implements it (see u6.OptionalBase).
 */
package app.graphql;

public interface GqlValue extends u6.c0_2 {
}
