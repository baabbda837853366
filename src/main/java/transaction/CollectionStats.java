package transaction;

/**
 * A fulfillment step of an order: AssetApprovalFulfillment, AcceptOfferFulfillment or
 * BuyNowFulfillment.
 */
public interface CollectionStats {
}
