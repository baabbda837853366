/*
 * The two player kinds, video and audio, that VideoPlayerRenderer hands to
 * AddressFormatter.renderScreen.
 */
package app.player;

public enum PlayerType {
    VIDEO_PLAYER,
    AUDIO_PLAYER;

    PlayerType() {
    }
}
