/*
 * Declares no members; HomeFeedPresenter keeps sectionMapper as this type and casts it to
 * app.media.Presenter.
 */
package app.home;

public interface MapperHolder {
}
