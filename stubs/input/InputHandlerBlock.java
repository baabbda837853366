package input;

/** Stand-in: pointerInput's LaunchedEffect body (see README, Compose): runs the input block on its handler. */
public class InputHandlerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InputHandler handler;
    public final kotlin.jvm.functions.Function2 block;

    public InputHandlerBlock(InputHandler handler, kotlin.jvm.functions.Function2 block, Object continuation) {
        this.handler = handler;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(handler, continuation);
    }
}
