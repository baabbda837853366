package app.player;

/** Marks the component that the players' view models are created from. */
public interface PlayerCallbacks {
}
