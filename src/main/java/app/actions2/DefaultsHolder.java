/*
 * Exposes one shared static q1.i_2 instance, built once from c.f_2.M, for reuse.
 */
package app.actions2;

public abstract class DefaultsHolder {
    public static final q1.i_2 DEFAULT_PROVIDER = new q1.i_2(c.f_2.M);
}
