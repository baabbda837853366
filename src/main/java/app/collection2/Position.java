/*
 * Wraps one int as a DeeplinkRoute; with no equals override, instances compare by identity.
 */
package app.collection2;

import deeplink.DeeplinkRoute;

public final class Position implements DeeplinkRoute {

    public final int value;

    public Position(int value) {
        this.value = value;
    }
}
