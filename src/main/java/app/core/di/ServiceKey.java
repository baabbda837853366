/*
 * Sixteen constants used as keys; adding or reordering them changes each ordinal.
 */
package app.core.di;

public enum ServiceKey {
    MOSHI,
    INTERCEPTOR,
    OK_HTTP,
    RELAY_SERVICE,
    SCARLET,
    MSG_ADAPTER,
    CONNECTION_CONTROLLER,
    LIFECYCLE,
    LOGGER,
    CONNECTIVITY_STATE,
    ECHO_RETROFIT,
    CLIENT_ID,
    USER_AGENT,
    RELAY_URL,
    KEYSERVER_URL,
    KEYSERVER_RETROFIT
}
