package screens;

import app.boosts.UiHelpers;

/**
 * Empty abstract layer that places `UiHelpers` beneath every `ScreenModel`.
 */
public abstract class ScreenModelBase extends UiHelpers {

}
