package app.market.model;

/**
 * An account's address, as the API's {"address": ...} object gives it.
 */
public final class Address {
    public final String address;

    public Address(String address) {
        this.address = address;
    }
}
