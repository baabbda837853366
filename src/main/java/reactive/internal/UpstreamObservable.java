/*
 * Base for an operator that keeps the observable it reads from in a final field set once by the
 * constructor.
 */
package reactive.internal;

import kp.Observable;

public abstract class UpstreamObservable extends Observable {
    public final Observable upstream;

    public UpstreamObservable(Observable upstream) {
        this.upstream = upstream;
    }
}
