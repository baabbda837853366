/*
 * Stand-in: u6.OptionalBase is helper: what every renamed Optional.Present and Optional.Absent of the code is at once, so that a value built under one name passes where the code types it under another.
 */
package u6;

public abstract class OptionalBase implements u6.c0_2, graphql.GqlValue, gqlapi.GqlValue, graphqlapi.GqlValue, app.api.GqlValue, u6.GqlValue, api.OptionalValue,
        gqltypes.GqlValue, app.graphql.GqlValue {
}
