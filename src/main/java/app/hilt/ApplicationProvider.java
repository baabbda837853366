/*
 * Finds the Application behind the holder's context through UiHelpers, and passes the result
 * through ComponentKeys.checkNotNull before returning it.
 */
package app.hilt;

import android.app.Application;

import app.inject.Provider2;

import app.module.ComponentHolder;

import app.ui.components.UiHelpers;

import app.util.ComponentKeys;

public abstract class ApplicationProvider implements Provider2 {
  public static Application provideApplication(ComponentHolder componentHolder) {
    Application application = UiHelpers.findApplication(componentHolder.context);
    ComponentKeys.checkNotNull(application);
    return application;
  }
}
