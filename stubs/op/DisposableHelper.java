package op;

import app.disposable.Disposable;

/**
 * Stand-in: RxJava 2's DisposableHelper under its package's obfuscated name: DISPOSED marks a
 * field whose disposable has been disposed.
 */
public enum DisposableHelper implements Disposable {
    DISPOSED;

    @Override
    public void dispose() {
    }
}
