package z;

/** Stand-in: foundation's LazyLayoutItemContentFactory under its obfuscated name: the saveable state holder and the item provider it reads. */
public final class r_2 {
    public final u0.d_2 saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public r_2(u0.d_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
