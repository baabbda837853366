package app.assetcard;

import app.compat.DummyMediaDrm;
import app.market.AssetCardEntity;
import components.ComponentKeys;

public final class CardPriceContinuation extends mq.c_2 {
   public int label;
   public DummyMediaDrm priceFormatter;
   public AssetCardEntity priceRules;
   public Object result;

   public CardPriceContinuation(kq.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      // Top bit of label marks a resumption, so getEthPrice continues from its saved state.
      this.label |= Integer.MIN_VALUE;
      return mapping.CardStatesKt.getEthPrice(null, null, null, this);
   }
}
