/*
 * GraphQL query for rankings, parameterized by chain, page count, cursor and sort order. The query
 * supplies its operation id, name and document text, writes its variables through writeVariables,
 * and reads the response with the adapter from adapter(). equals and hashCode cover all four
 * variables.
 */
package app.graphql;

import actions.ApiUtils;
import app.adapter.InputWriters;
import app.graphql.adapters2.RankingsQueryAdapter;
import app.session2.OperationVersion;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import graphql.CompiledFieldType;
import graphql.CustomScalarAdapters;
import graphql.GqlValue;
import graphql.GqlValueInput;
import graphql.GraphQLQuery;
import graphql.NullableAdapter;
import util.EnumUtils;
import json.JsonWriter2;

public final class RankingsQuery implements GraphQLQuery {
   /**
    * Shared by every instance and set once in the static initializer. document() reads its text
    * from here.
    */
   public static final OperationVersion DEFAULT_PAGE_SIZE;
   public final GqlValue chain;
   public final GqlValue cursor;
   public final GqlValue sortBy;
   public final int count;

   public RankingsQuery(GqlValue chain, int count, GqlValue cursor, GqlValueInput sortBy) {
      this.chain = chain;
      this.count = count;
      this.cursor = cursor;
      this.sortBy = sortBy;
   }

   @Override
   public NullableAdapter adapter() {
      RankingsQueryAdapter adapter = RankingsQueryAdapter.INSTANCE;
      CompiledFieldType defaultType = Adapters.DEFAULT_TYPE;
      // Wraps the singleton response adapter in a NullableAdapter, constructed with false as its
      // second argument.
      return new NullableAdapter(adapter, false);
   }

   @Override
   public void writeVariables(JsonWriter2 writer2, CustomScalarAdapters customScalarAdapters) {
      // Fails fast when no scalar adapters are given, then passes this whole query to
      // InputWriters.writeRankingInput to emit the variables.
      Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
      InputWriters.writeRankingInput(writer2, customScalarAdapters, this);
   }

   @Override
   public String id() {
      // Returns the same constant id for every instance, whatever the variables.
      return "de590c2cd18f1e4aeede4218c491e9d35139fbb0f9e78e97b940c7edc2b7820c";
   }

   @Override
   public String document() {
      return DEFAULT_PAGE_SIZE.document();
   }

   @Override
   public String name() {
      return "RankingsQuery";
   }


   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof RankingsQuery)) {
         return false;
      }
      RankingsQuery rhs = (RankingsQuery)o;
      while (true) {
         if (!Intrinsics.areEqual(this.chain, rhs.chain)) {
            break;
         }

         // count is a primitive int, so it is compared with != rather than areEqual.
         if (this.count != rhs.count) {
            break;
         }

         if (!Intrinsics.areEqual(this.cursor, rhs.cursor)) {
            break;
         }

         if (!Intrinsics.areEqual(this.sortBy, rhs.sortBy)) {
            break;
         }

         return true;
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Chains the fields in the order chain, count, cursor, sortBy through helper combiners with
      // factor 31. chain and sortBy are dereferenced directly and must be non-null.
      int chainHash = this.chain.hashCode();

      int combined = ApiUtils.combineHash(this.cursor, EnumUtils.combineInt(this.count, chainHash * 31, 31), 31);

      return combined + this.sortBy.hashCode();
   }

   @Override
   public String toString() {
      return "RankingsQuery(chain=" + this.chain + ", " + "count=" + this.count + ", " + "cursor=" + this.cursor + ", " + "sortBy=" + this.sortBy + ")";
   }

   static {
      OperationVersion version = new OperationVersion(10, 0);
      DEFAULT_PAGE_SIZE = version;
   }
}
