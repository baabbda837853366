/*
 * Query request that carries a slug, a mint quantity, a wallet address, a payment symbol and a
 * payment chain. a() hands the whole object to InputWriters.writeMintInput, and b() supplies
 * CollectionWalletAdapter wrapped in u6.x_2 as the response adapter. c() returns the text of the
 * shared OPERATION, and id() and name() return fixed strings. equals, hashCode and toString each
 * cover all five fields in declaration order.
 */
package app.graphql;

import actions.ApiUtils;
import app.adapter.InputWriters;
import app.graphql.adapters2.CollectionWalletAdapter;
import kotlin.jvm.internal.Intrinsics;
import operations.Operation;

public final class MintTransactionInfoQuery implements u6.d0_2 {
   // Source of the operation document returned by c()
   public static final Operation OPERATION;
   public final u6.c0_2 slug;
   public final int mintQuantity;
   public final String walletAddress;
   public final String paymentSymbol;
   public final String paymentChain;

   static {
      // Created once at class load and shared by every instance through c().
      OPERATION = new Operation(9, 0);
   }

   public MintTransactionInfoQuery(u6.b0_2 slug, int mintQuantity, String walletAddress, String paymentSymbol, String paymentChain) {
      // Each string is passed alongside its parameter name for the null check. slug and
      // mintQuantity are not part of this check.
      ApiUtils.requireNonNullPairs(walletAddress, "walletAddress", paymentSymbol, "paymentSymbol", paymentChain, "paymentChain");
      this.slug = slug;
      this.mintQuantity = mintQuantity;
      this.walletAddress = walletAddress;
      this.paymentSymbol = paymentSymbol;
      this.paymentChain = paymentChain;
   }

   @Override
   public final void a(y6.h_2 writer, u6.o_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The writer receives this query object itself and takes the variable values from it, rather
      // than having them written here field by field.
      InputWriters.writeMintInput(writer, customScalarAdapters, this);
   }

   @Override
   public final u6.x_2 b() {
      CollectionWalletAdapter adapter = CollectionWalletAdapter.INSTANCE;
      // Loads the shared adapters holder; the value itself is not used
      u6.c_2 adapters = u6.d_2.a;
      return new u6.x_2(adapter, false);
   }

   @Override
   public final int hashCode() {
      // Folds the five fields with multiplier 31. Integer.hashCode(mintQuantity) equals the
      // quantity itself, so a quantity of 2 adds 2 after the slug hash is multiplied by 31.
      return (((this.slug.hashCode() * 31 + Integer.hashCode(this.mintQuantity)) * 31 + this.walletAddress.hashCode()) * 31 + this.paymentSymbol.hashCode()) * 31 + this.paymentChain.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MintTransactionInfoQuery(slug=");
      builder.append(this.slug);
      builder.append(", mintQuantity=");
      builder.append(this.mintQuantity);
      builder.append(", walletAddress=");
      builder.append(this.walletAddress);
      builder.append(", paymentSymbol=");
      builder.append(this.paymentSymbol);
      builder.append(", paymentChain=");
      builder.append(this.paymentChain);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final String c() {
      return OPERATION.text();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MintTransactionInfoQuery)) {
         return false;
      } else {
         MintTransactionInfoQuery that = (MintTransactionInfoQuery)other;
         if(!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         } else if(this.mintQuantity != that.mintQuantity) {
            return false;
         } else if(!Intrinsics.areEqual(this.walletAddress, that.walletAddress)) {
            return false;
         } else if(!Intrinsics.areEqual(this.paymentSymbol, that.paymentSymbol)) {
            return false;
         } else if(!Intrinsics.areEqual(this.paymentChain, that.paymentChain)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String id() {
      return "4022961395bc39708c8526a33524de9c096a6a61a903bdbbfeff44baf709d52c";
   }

   @Override
   public final String name() {
      return "MintTransactionInfoQuery";
   }
}
