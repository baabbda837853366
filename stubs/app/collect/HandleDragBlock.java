package app.collect;

/** Stand-in: a selection handle's pointerInput block (detect drags with the observer) under a renamed name; the stand-in sends no pointer events, so it runs no gesture. */
public final class HandleDragBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final textinput.TextDragObserver observer;

    public HandleDragBlock(textinput.TextDragObserver observer, kotlin.coroutines.Continuation completion) {
        super(2);
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
