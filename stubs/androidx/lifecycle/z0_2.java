package androidx.lifecycle;

/**
 * Stand-in: AndroidX's ViewModelProvider.OnRequeryFactory under its obfuscated name; c is
 * onRequery.
 */
public class z0_2 extends ViewModelProvider.OnRequeryFactory {
    @Override
    public void onRequery(ViewModel viewModel) {
        if (viewModel instanceof u0_2) {
            c((u0_2) viewModel);
        }
    }

    public void c(u0_2 viewModel) {
    }
}
