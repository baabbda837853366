/*
 * Holds one h_2 instance, created once when this class is initialized and shared through a static
 * field.
 */
package app.scheduler;

import up.h_2;

public abstract class IoHolder {
    public static final h_2 scheduler = new h_2();
}
