/*
 * Pairs a DummyMediaDrm, exposed as dropRepository, with a LocaleNumberFormatter, exposed as
 * profileRepository. The constructor stores both in final fields without any null check.
 */
package app.beltedex;

import app.compat.DummyMediaDrm;
import format.LocaleNumberFormatter;

/** Repositories used by the drop hero. */
public final class DropRepositories {
    public final DummyMediaDrm dropRepository;
    public final LocaleNumberFormatter profileRepository;

    public DropRepositories(DummyMediaDrm repository, LocaleNumberFormatter profileRepository) {
        this.dropRepository = repository;
        this.profileRepository = profileRepository;
    }
}
