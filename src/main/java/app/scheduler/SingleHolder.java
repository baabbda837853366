/*
 * Holds a single p_2 instance, created when the class initializes and shared through a static
 * field.
 */
package app.scheduler;

import up.p_2;

public abstract class SingleHolder {
    public static final p_2 scheduler = new p_2();
}
