/*
 * Singleton DropsCalendarState that carries no data, unlike DropsCalendarSuccess.
 */
package app.drops.model;

public final class DropsCalendarLoading implements DropsCalendarState {
  public static final DropsCalendarLoading INSTANCE = new DropsCalendarLoading();

  public DropsCalendarLoading() {
  }
}
