/*
 * Socket event that wraps a received Message. Equality and hashing delegate to that message.
 */
package relay.event;

import message.Message;

public final class OnMessageReceived extends SocketEvent {


    public final Message message;

    public OnMessageReceived(Message message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "OnMessageReceived(message=" + message + ")";
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMessageReceived)) {
            return false;
        }
        OnMessageReceived other = (OnMessageReceived) obj;
        // Objects.equals lets two events with null messages compare equal.
        return java.util.Objects.equals(this.message, other.message);
    }
}
