package transaction;

/**
 * A fulfillment step of an order: AssetApprovalFulfillment, AcceptOfferFulfillment or
 * BuyNowFulfillment.
 */
public sealed interface CollectionStats permits AcceptOfferFulfillment, AssetApprovalFulfillment, BuyNowFulfillment {
}
