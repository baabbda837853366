package v0;

/** Stand-in: a registered snapshot write observer's handle under its obfuscated name; a = dispose, which removes the observer. */
public final class h_2 implements f_2 {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer;

    public h_2(kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer) {
        this.observer = observer;
    }

    public final void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.removeWriteListener(observer);
    }
}
