package u0;

/**
 * Stand-in: Compose saveable's Saver(save, restore) under its obfuscated name: the pair of
 * functions that turn a state into a saveable value and back.
 */
public final class o_2 implements saving.StateSaver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public o_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
