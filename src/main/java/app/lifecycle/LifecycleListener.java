package app.lifecycle;

import app.component.ComponentBuilder;

/** The view-model component builder as the activity's factory hands it on. */
public interface LifecycleListener extends ComponentBuilder {
}
