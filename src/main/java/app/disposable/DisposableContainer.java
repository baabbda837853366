/*
 * Keeps a group of disposables so they can all be disposed in one call, storing them in a
 * LinearProbingSet when kind is 0 and in a LinkedList otherwise. add, remove and dispose first
 * read the volatile disposed flag without locking, then check it again while holding this object's
 * monitor before touching resources. dispose flips the flag and detaches the store under the lock,
 * then disposes each child outside it and rethrows any errors once all children have been tried.
 * After disposal, add disposes the incoming item at once and remove finds nothing; delete is
 * remove followed by dispose of the removed item.
 */
package app.disposable;

import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import util.ErrorWrapper;
import util.LinearProbingSet;

import containers.DisposableCollection;
import app.ui.components.UiHelpers;

/**
 * A container that holds other disposables and disposes them together.
 * It is safe to use from multiple threads.
 */
public final class DisposableContainer implements Disposable, DisposableCollection {
    /**
     * Backing store of the container: 0 keeps the disposables in a hash set, any other value in a linked list.
     */
    public final int kind;

    /**
     * Null until the first successful add, then a LinearProbingSet for kind 0 or a
     * List<Disposable> for any other kind. dispose sets it back to null while holding the lock.
     */
    public Object resources;

    /**
     * Volatile so the unlocked first check in each method sees a dispose from another thread. The
     * shown code only ever sets it to true.
     */
    public volatile boolean disposed;

    /**
     * Constructs an empty DisposableContainer.
     * @param kind the backing store to use
     */
    public DisposableContainer(int kind) {
        this.kind = kind;
    }

    /**
     * Adds d, or disposes it right away if this container is already disposed.
     */
    @Override
    public boolean add(Disposable d) {
        // The second check of disposed inside the lock is needed: another thread may dispose
        // between the outer check and taking the monitor, and without it d would go into a store
        // that dispose has already detached, so it would never be disposed.
        switch (this.kind) {
            case 0:
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            LinearProbingSet set = (LinearProbingSet) resources;
                            // The store is created on the first add only, so a container that
                            // never receives anything allocates no set.
                            if (set == null) {
                                set = new LinearProbingSet();
                                resources = set;
                            }
                            set.add(d);
                            return true;
                        }
                    }
                }
                // Reached only when the container is already disposed: d is disposed here rather
                // than dropped, and false tells the caller it was not kept.
                d.dispose();
                return false;
            default:
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            List<Disposable> ds = (List<Disposable>) resources;
                            if (ds == null) {
                                ds = new LinkedList<>();
                                resources = ds;
                            }
                            ds.add(d);
                            return true;
                        }
                    }
                }
                d.dispose();
                return false;
        }
    }

    @Override
    public boolean remove(Disposable d) {
        switch (this.kind) {
            case 0:
                // The null check comes before the disposed check, so null throws even on a
                // disposed container.
                if (d == null) {
                    throw new NullPointerException("Disposable item is null");
                }
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            LinearProbingSet set = (LinearProbingSet) resources;
                            if (set != null) {
                                // Linear probing lookup; the multiplier spreads the hash code over the table
                                Object[] keys = set.keys;
                                int mask = set.mask;
                                int hash = d.hashCode() * -1640531527;
                                int index = (hash ^ hash >>> 16) & mask;
                                Object current = keys[index];
                                // An empty starting slot means d is not in the set.
                                if (current != null) {
                                    if (current.equals(d)) {
                                        set.removeEntry(index, mask, keys);
                                        return true;
                                    }
                                    while (true) {
                                        index = index + 1 & mask;
                                        current = keys[index];
                                        // A null slot ends the probe run, so d is absent and the
                                        // method falls through to return false.
                                        if (current == null) {
                                            break;
                                        }
                                        if (current.equals(d)) {
                                            set.removeEntry(index, mask, keys);
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            default:
                if (d == null) {
                    throw new NullPointerException("Disposable item is null");
                }
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            List<Disposable> ds = (List<Disposable>) resources;
                            // LinkedList.remove drops only the first element equal to d, so a
                            // disposable added twice is still held once after one remove.
                            if (ds == null || !ds.remove(d)) {
                                return false;
                            }
                            return true;
                        }
                    }
                }
                return false;
        }
    }

    @Override
    public boolean delete(Disposable d) {
        // The item is disposed only if remove found it, and this happens outside the lock. A false
        // result means d was left untouched; a null d throws from remove.
        switch (this.kind) {
            case 0:
                if (remove(d)) {
                    d.dispose();
                    return true;
                }
                return false;
            default:
                if (remove(d)) {
                    d.dispose();
                    return true;
                }
                return false;
        }


    }

    @Override
    public void dispose() {
        List<Throwable> errors = null;
        switch (this.kind) {
            case 0:
                // Unlocked fast path: a second dispose returns without taking the monitor.
                if (disposed) {
                    return;
                }
                LinearProbingSet set;
                synchronized (this) {
                    if (disposed) {
                        return;
                    }
                    // The flag is set and the store detached in the same locked block, so a
                    // concurrent add either lands in this store or sees disposed and disposes its
                    // own item. The children are then disposed after the lock is released.
                    disposed = true;
                    set = (LinearProbingSet) resources;
                    resources = null;
                }
                if (set == null) {
                    return;
                }
                // The raw keys array is walked: empty slots are null and fail instanceof, so they
                // are skipped.
                for (Object o : set.keys) {
                    if (o instanceof Disposable) {
                        try {
                            ((Disposable) o).dispose();
                        } catch (Throwable ex) {
                            // Each error goes to UiHelpers.rethrowFatal first; whatever it lets
                            // through is collected, so one failing child does not stop the rest
                            // from being disposed.
                            UiHelpers.rethrowFatal(ex);
                            if (errors == null) {
                                errors = new ArrayList<Throwable>();
                            }
                            errors.add(ex);
                        }
                    }
                }
                // Thrown only after every child has been tried, and the container stays disposed.
                // One error is passed through ErrorWrapper.wrap, while two or more are bundled
                // into a CompositeException.
                if (errors != null) {
                    if (errors.size() == 1) {
                        throw ErrorWrapper.wrap(errors.get(0));
                    }
                    throw new CompositeException(errors);
                }
                return;
            default:
                if (disposed) {
                    return;
                }
                List<Disposable> ds;
                synchronized (this) {
                    if (disposed) {
                        return;
                    }
                    disposed = true;
                    ds = (List<Disposable>) resources;
                    resources = null;
                }
                if (ds == null) {
                    return;
                }
                // LinkedList iterates in insertion order, so children are disposed in the order
                // they were added.
                for (Disposable d : ds) {
                    try {
                        d.dispose();
                    } catch (Throwable ex) {
                        UiHelpers.rethrowFatal(ex);
                        if (errors == null) {
                            errors = new ArrayList<Throwable>();
                        }
                        errors.add(ex);
                    }
                }
                if (errors != null) {
                    if (errors.size() == 1) {
                        throw ErrorWrapper.wrap(errors.get(0));
                    }
                    throw new CompositeException(errors);
                }
        }
    }
}
