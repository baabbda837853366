package m1;

/** Stand-in: pointerInput's LaunchedEffect body under its obfuscated name; it is input.InputHandlerBlock (runs the input block on its filter). */
public final class k0_2 extends input.InputHandlerBlock {
    public k0_2(h0 filter, kotlin.jvm.functions.Function2 block, Object continuation) {
        super(filter, block, continuation);
    }
}
