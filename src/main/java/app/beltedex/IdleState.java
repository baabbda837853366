/*
 * Stateless singleton state; mapState starts the calendar screen here.
 */
package app.beltedex;

public final class IdleState implements FlowMarker {
    public static final IdleState INSTANCE = new IdleState();
}
