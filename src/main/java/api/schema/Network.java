/*
 * Network enum in which each constant stores its own name as value; unlike some sibling enums, it
 * has no rawValue field.
 */
package api.schema;

import tq.j_2;

public enum Network {
    MAINNET("MAINNET"),
    TESTNET("TESTNET"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    Network(String value) {
        this.value = value;
    }

    static {
        // UNKNOWN__ is the one constant left out of the names passed here.
        j_2.c0(new String[]{"MAINNET", "TESTNET"});
    }
}
