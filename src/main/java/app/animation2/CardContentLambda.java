/*
 * Draws one card's body as a PlainReading column and binds the click to the captured card, so
 * onClick always receives the card this lambda was built for.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;

/** A selectable card's content (kind 9): the card's body; a click hands the card to onClick. */
public final class CardContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final cards.CardModel card;
    public final Function1 onClick;
    public final int flags;
    public final int kind;

    public CardContentLambda(cards.CardModel card, Function1 onClick, int flags, int kind) {
        this.card = card;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Neither the changed argument nor the stored flags and kind are read here.
        app.ui.plain.PlainReading.column((androidx.compose.runtime.Composer) composer, null, () -> onClick.invoke(card), null, card.body);
        return kotlin.Unit.INSTANCE;
    }
}
