package containers;

import app.disposable.Disposable;

/**
 * Stand-in: RxJava 2's DisposableContainer under the name the code uses, over the app's own
 * Disposable: add keeps one, remove drops one, delete drops and disposes one.
 */
public interface DisposableCollection {
    boolean add(Disposable d);

    boolean remove(Disposable d);

    boolean delete(Disposable d);
}
