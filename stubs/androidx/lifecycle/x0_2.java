package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: AndroidX's ViewModelProvider.Factory under its obfuscated name; a is
 * create(modelClass). Wrapper lets a real factory (the fragment's default) stand under this name.
 */
public interface x0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    /** create(modelClass, extras), with the extras under the name the app's factories take. */
    default ViewModel b(Class modelClass, app.extras.ModelExtras extras) {
        return a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, new app.extras.ModelExtras(extras));
    }

    final class Wrapper implements x0_2 {
        private final ViewModelProvider.Factory factory;

        public Wrapper(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public ViewModel a(Class modelClass) {
            return factory.create((Class<ViewModel>) modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }

        @Override
        public ViewModel b(Class modelClass, app.extras.ModelExtras extras) {
            return factory.create((Class<ViewModel>) modelClass, extras.extras);
        }
    }
}
