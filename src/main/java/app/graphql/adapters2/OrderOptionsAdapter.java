/*
 * Converts an Order3 to and from four required fields: the boolean isOpen, plus payment,
 * perUnitPriceType and fulfill objects, each handled by its own adapter. Reading picks a branch
 * from the result for fieldNames, and all four fields must be present before the object is built.
 */
package app.graphql.adapters2;

import actions.ApiUtils;
import app.graphql.Fulfill;
import app.graphql.Order3;
import app.graphql.PaymentChain;
import app.graphql.PerUnitPriceType5;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderOptionsAdapter implements u6.a_2 {
   public static final OrderOptionsAdapter INSTANCE = new OrderOptionsAdapter();
   /**
    * Branch positions in a follow this order: 0 isOpen, 1 payment, 2 perUnitPriceType, 3 fulfill.
    */
   public static final List fieldNames = tq.j_2.c0(new String[]{"isOpen", "payment", "perUnitPriceType", "fulfill"});


   @Override
   public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
      Boolean isOpen = null;
      PaymentChain payment = null;
      PerUnitPriceType5 perUnitPriceType = null;
      Fulfill fulfill = null;

      while(true) {
         int selectName = reader.a0(fieldNames);
         if (selectName != 0) {
            if (selectName != 1) {
               if (selectName != 2) {
                  if (selectName != 3) {
                     // A result outside 0 to 3 ends reading. The check on isOpen runs before
                     // unboxing, so a missing flag throws NullPointerException from checkNotNull.
                     Intrinsics.checkNotNull(isOpen);
                     boolean isOpenValue = isOpen;
                     Intrinsics.checkNotNull(payment);
                     Intrinsics.checkNotNull(perUnitPriceType);
                     Intrinsics.checkNotNull(fulfill);
                     return new Order3(isOpenValue, payment, perUnitPriceType, fulfill);
                  }

                  fulfill = (Fulfill)(new u6.x_2(ActionsAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                  continue;
               }

               perUnitPriceType = (PerUnitPriceType5)(new u6.x_2(UnitAmountAdapter2.INSTANCE, false)).a(reader, customScalarAdapters);
               continue;
            }

            payment = (PaymentChain)(new u6.x_2(ChainAdapter2.INSTANCE, false)).a(reader, customScalarAdapters);
            continue;
         }

         // isOpen is the only field read with d_2.f; the object fields above all use x_2 wrappers.
         isOpen = (Boolean)u6.d_2.f.a(reader, customScalarAdapters);
      }
   }

   @Override
   public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
      Order3 value2 = (Order3)value;
      writer.u0("isOpen");
      // The "payment" key is passed to this helper, and unlike the other fields no separate
      // u0("payment") call follows.
      ApiUtils.applyAndSetName(value2.isOpen, u6.d_2.f, writer, customScalarAdapters, "payment");
      // payment is emitted through a c_2 wrapper, while the other two object fields use their
      // adapters directly. Each object sits between a k() and an o() call.
      u6.a_2 paymentAdapter = new u6.c_2(ChainAdapter2.INSTANCE);
      writer.k();
      paymentAdapter.b(writer, customScalarAdapters, value2.payment);
      writer.o();
      writer.u0("perUnitPriceType");
      u6.a_2 perUnitPriceTypeAdapter = UnitAmountAdapter2.INSTANCE;
      writer.k();
      perUnitPriceTypeAdapter.b(writer, customScalarAdapters, value2.perUnitPriceType);
      writer.o();
      writer.u0("fulfill");
      u6.a_2 fulfillAdapter = ActionsAdapter.INSTANCE;
      writer.k();
      fulfillAdapter.b(writer, customScalarAdapters, value2.fulfill);
      writer.o();
   }
}
