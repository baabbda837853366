/*
 * One shared IdleMarker instance with no fields, compared by identity.
 */
package app.state;

public final class IdleState implements IdleMarker {

    public static final IdleState idleState = new IdleState();


    public IdleState() {
    }
}
