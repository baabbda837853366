package faq;

/** A presenter of the FAQ tab's state (NotificationsSettingsPresenter is one). */
public interface StatePresenter {
}
