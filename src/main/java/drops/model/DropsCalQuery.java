/*
 * GraphQL query definition for the drops calendar, which takes no variables. id, name and document
 * identify the operation to the client. adapter wraps DropCollectionsAdapter in a NullableAdapter
 * to read the response. No instance holds any state, so equality depends only on the class.
 */
package drops.model;

import app.graphql.adapters.DropCollectionsAdapter;
import app.session2.OperationVersion;
import graphql.Adapters;
import graphql.CompiledFieldType;
import graphql.CustomScalarAdapters;
import graphql.GraphQLQuery;
import graphql.NullableAdapter;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import reflect.ClassRefs;

public final class DropsCalQuery implements GraphQLQuery {
  public static final OperationVersion version;

  private static final String id = "503ccc1fa17a09a7a40a146f6d7dc2fa3f3a715959a72e76a745a6c9a26baa2a";

  private static final String name = "DropsCalQuery";

  @Override public NullableAdapter adapter() {
    CompiledFieldType _f = Adapters.compiledFieldType;
    return new NullableAdapter(DropCollectionsAdapter.INSTANCE, false);
  }

  @Override public void serializeVariables(final JsonWriter2 writer,
      final CustomScalarAdapters customScalarAdapters) {
    // Only the scalar adapters are null-checked. Nothing is written because the query has no
    // variables.
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
  }

  @Override public String id() {
    return id;
  }

  @Override public String document() {
    // The document comes from the static version object, which the static initializer creates
    // before any instance can exist.
    return version.document();
  }

  @Override public String name() {
    return name;
  }

  @Override public boolean equals(final Object obj) {
    // Any two DropsCalQuery objects are equal. This matches hashCode, which is built from the
    // class reference alone.
    return (obj != null && getClass() == obj.getClass());
  }

  @Override public int hashCode() {
    return ClassRefs.of(DropsCalQuery.class).hashCode();
  }

  static {
    version = new OperationVersion(27,0);

  }
}
