/*
 * Holds one d_2 instance, created when this class is first initialized and shared by every reader
 * of the field.
 */
package app.scheduler;

import up.d_2;

public abstract class ComputationHolder {
    public static final d_2 scheduler = new d_2();
}
