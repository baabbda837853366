package j;

/** Stand-in: the attach-state listener a view composition strategy puts on its view, under its obfuscated name. */
public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
