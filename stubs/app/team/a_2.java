package app.team;

/**
 * Stand-in for an R8-merged class under its obfuscated name, of which the code calls the rankings
 * converters: i2 and j2 hand on to collections2's toRankingsEntity.
 */
public final class a_2 {
    private a_2() {}

    /** RankingsData.toRankingsEntity() */
    public static collections2.RankingsEntity i2(app.graphql.RankingsData data) {
        return collections2.RankingsMappingKt.toRankingsEntity(data);
    }

    /** TopCollectionsData.toRankingsEntity() */
    public static collections2.RankingsEntity j2(app.graphql.TopCollectionsData data) {
        return collections2.RankingsMappingKt.toRankingsEntity(data);
    }
}
