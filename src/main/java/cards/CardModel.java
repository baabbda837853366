package cards;

/** A selectable card: its header, its selection state and its body. */
public final class CardModel {
    public final String header;
    public final Object state;
    public final String body;

    public CardModel(String header, Object state, String body) {
        this.header = header;
        this.state = state;
        this.body = body;
    }
}
