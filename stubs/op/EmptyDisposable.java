package op;

import app.disposable.Disposable;

/**
 * Stand-in: RxJava 2's EmptyDisposable under its package's obfuscated name: the disposable handed
 * to an observer of a source that holds nothing to dispose.
 */
public enum EmptyDisposable implements Disposable {
    INSTANCE;

    @Override
    public void dispose() {
    }
}
