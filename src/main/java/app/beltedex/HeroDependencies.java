/*
 * Groups the drop hero's inputs: an AppServices source, the DropRepositories pair and a
 * DialogConfirmAction kept as analytics. All three are stored as given, without null checks.
 */
package app.beltedex;

import dialog.DialogConfirmAction;
import support.AppServices;

/** Dependencies for the drop hero screen. */
public final class HeroDependencies {
    public final AppServices source;
    public final DropRepositories repositories;
    public final DialogConfirmAction analytics;

    public HeroDependencies(AppServices source, DropRepositories dropRepositories, DialogConfirmAction analyticsRepository) {
        this.source = source;
        this.repositories = dropRepositories;
        this.analytics = analyticsRepository;
    }
}
