/*
 * Describes a GraphQL subscription for a collection's totalSupply, keyed by a slug. The query
 * document is returned by c, the variables are written by serializeVariables, and the result
 * adapter is built by b. The nesting of the query text matches StatsEventData, StatsEvent,
 * StatsCollection and StatsV2. Two instances are equal exactly when their slugs are equal.
 */
package stats;

import app.flow.StringBuilderHelper;
import to.StringType;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import u6.Subscription;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class DropsStatsSubscription implements Subscription {
    public final String slug;

    public DropsStatsSubscription(String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only one variable, slug, is written, and its value goes through the standard string
        // adapter.
        writer.u0("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.slug);
    }

    @Override
    public final ObjectAdapter b() {
        StringType type = StringType.INSTANCE;
        u6.c_2 stringAdapter = Adapters.StringAdapter;
        // The adapter is built from StringType with the flag false, and the same way on every
        // call.
        return new ObjectAdapter(type, false);
    }

    public final String toString() {
        return StringBuilderHelper.buildString(new StringBuilder("PrimaryDropsStatsSubscription(slug="), this.slug, ")");
    }

    @Override
    public final String c() {
        // The selection set statsEvent, collection, statsV2, totalSupply is the path the stats
        // data classes follow.
        return "subscription PrimaryDropsStatsSubscription($slug: String!) { statsEvent(slug: $slug) { collection { statsV2 { totalSupply } } } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropsStatsSubscription)) {
            return false;
        }
        DropsStatsSubscription other = (DropsStatsSubscription) obj;
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // slug was checked for null in the constructor, so this cannot fail on a null field.
        return this.slug.hashCode();
    }

    @Override
    public final String id() {
        return "bb7b96106365997df240ff410a1c6cbb09bbc7224576c6dfebe95d84a492df7c";
    }

    @Override
    public final String name() {
        return "PrimaryDropsStatsSubscription";
    }
}
