/*
 * Holds one shared m0.r2_2, built once at class load from c.f_2.N.
 */
package app.actions2;

public abstract class Defaults {
    public static final m0.r2_2 defaultIndication;

    static {
        c.f_2 instance = c.f_2.N;
        defaultIndication = new m0.r2_2(instance);
    }
}
