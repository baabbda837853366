package app.market.model;

/**
 * A payment asset as the API gives it, {"symbol": ...}; Asset and Asset2 are its forms in
 * different operations.
 */
public interface PaymentAsset {
}
