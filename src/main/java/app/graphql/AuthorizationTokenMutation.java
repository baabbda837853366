/*
 * Mutation that sends an address, a message and a signature. document() and id() identify the
 * operation, serializeVariables hands variable writing to InputWriters, and adapter() wraps
 * AuthAdapter2 to parse the response. The only constructor always sets chain to
 * NullValue.INSTANCE, so instances built through it differ only in the three strings.
 */
package app.graphql;

import actions.ApiUtils;
import app.adapter.InputWriters;
import app.graphql.adapters2.AuthAdapter2;
import app.session2.OperationVersion;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import graphql.CompiledFieldType;
import graphql.CustomScalarAdapters;
import graphql.GqlValue;
import graphql.Mutation;
import graphql.NullValue;
import graphql.NullableAdapter;
import json.JsonWriter2;
import hashing.HashCodes;

public final class AuthorizationTokenMutation implements Mutation {
   /**
    * Shared version descriptor; document() takes the operation text from it.
    */
   public static final OperationVersion VERSION = new OperationVersion(4, 0);
   public final String address;
   public final String message;
   public final String signature;
   public final GqlValue chain;

   public AuthorizationTokenMutation(String address, String message, String signature) {
      NullValue absentChain = NullValue.INSTANCE;
      ApiUtils.requireNonNullPairs(address, "address", message, "message", signature, "signature");
      this.address = address;
      this.message = message;
      this.signature = signature;
      this.chain = absentChain;
   }

   @Override
   public String document() {
      return VERSION.document();
   }

   @Override
   public String id() {
      // Fixed identifier returned for every instance, whatever the variable values are.
      return "867b38c050c739bd4d7e5d34f518248d1f42c5a5db6f51623cb8988b791d07ed";
   }

   @Override
   public String name() {
      return "AuthorizationToken";
   }

   @Override
   public void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Only customScalarAdapters is null-checked here. The values are written by InputWriters,
      // which is given this instance as the source of its fields.
      InputWriters.writeSignedMessageInput(writer, customScalarAdapters, this);
   }

   @Override
   public NullableAdapter adapter() {
      AuthAdapter2 dataAdapter = AuthAdapter2.INSTANCE;
      CompiledFieldType fieldType = Adapters.DEFAULT;
      return new NullableAdapter(dataAdapter, false);
   }

   @Override
   public String toString() {
      return "AuthorizationTokenMutation(address=" + this.address + ", message=" + this.message + ", signature=" + this.signature + ", chain=" + this.chain + ")";
   }

   @Override
   public int hashCode() {
      // The address hash is multiplied by 31 first. Message and signature are then folded in
      // through HashCodes.combine with factor 31. The chain hash is added last with no further
      // multiplication.
      int result = this.address.hashCode() * 31;
      result = HashCodes.combine(this.message, result, 31);
      result = HashCodes.combine(this.signature, result, 31);
      return this.chain.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthorizationTokenMutation)) {
         return false;
      } else {
         AuthorizationTokenMutation that = (AuthorizationTokenMutation)other;
         if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.signature, that.signature)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.chain, that.chain);
         }
      }
   }
}
