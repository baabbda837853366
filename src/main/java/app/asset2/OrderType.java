package app.asset2;

/**
 * Which order list a screen shows: an asset's or a bundle's offers or listings, or a profile's offers made or received.
 */
public interface OrderType {
}
