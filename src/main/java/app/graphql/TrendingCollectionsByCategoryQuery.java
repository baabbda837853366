/*
 * Query with no variables: serializeVariables writes nothing. document() and id() identify the
 * operation, and adapter() wraps TrendingCollectionsBatchedAdapter to parse the result. Because
 * the class holds no state, equals treats every instance of this exact class as equal, and
 * hashCode returns one value derived from the class reference.
 */
package app.graphql;

import app.graphql.adapters2.TrendingCollectionsBatchedAdapter;
import app.session2.OperationVersion;
import graphql.Adapters;
import graphql.CompiledFieldType;
import graphql.CustomScalarAdapters;
import graphql.GraphQLQuery;
import graphql.NullableAdapter;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import reflect.ClassRefs;

public final class TrendingCollectionsByCategoryQuery implements GraphQLQuery {
   public static final OperationVersion VERSION = new OperationVersion(12, 0);

   @Override
   public String document() {
      return VERSION.document();
   }

   @Override
   public String id() {
      return "12f32d2a003da3362b1d06be4a7fa7058ab91659883f5d2d8ed17712a20f8305";
   }

   @Override
   public String name() {
      // The reported operation name differs from the class name and includes the Batched suffix.
      return "TrendingCollectionsByCategoryBatchedQuery";
   }

   @Override
   public void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
   }

   @Override
   public NullableAdapter adapter() {
      TrendingCollectionsBatchedAdapter dataAdapter = TrendingCollectionsBatchedAdapter.INSTANCE;
      CompiledFieldType fieldType = Adapters.DEFAULT;
      return new NullableAdapter(dataAdapter, false);
   }

   @Override
   public boolean equals(Object other) {
      // Compares the runtime class exactly rather than using instanceof; since the class is final,
      // both tests accept the same objects.
      return other != null && other.getClass() == TrendingCollectionsByCategoryQuery.class;
   }

   @Override
   public int hashCode() {
      return ClassRefs.of(TrendingCollectionsByCategoryQuery.class).hashCode();
   }
}
