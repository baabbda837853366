package app.team;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (R8-merged); hands on to it.
 * R8 merged the rankings converters in too (i2, j2): they hand on to collections2's toRankingsEntity.
 */
public final class a_2 {
    private a_2() {}

    /** areEqual */
    public static boolean Q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void Y(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void X(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** RankingsData.toRankingsEntity() */
    public static collections2.RankingsEntity i2(app.graphql.RankingsData data) {
        return collections2.RankingsMappingKt.toRankingsEntity(data);
    }

    /** TopCollectionsData.toRankingsEntity() */
    public static collections2.RankingsEntity j2(app.graphql.TopCollectionsData data) {
        return collections2.RankingsMappingKt.toRankingsEntity(data);
    }
}
