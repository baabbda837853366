package message;

/** Stand-in for the websocket library's message type; text and byte messages extend it. */
public abstract class Message {
}
