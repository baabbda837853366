/*
 * Builds the activity-retained level of the Hilt graph by hand. It keeps the application component
 * and a retained lifecycle, and hands out builders for itself and for activity components. Both
 * builders ignore what Hilt feeds them, the saved-state holder and the activity. So every activity
 * component is made from the application component alone.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity-retained component: Hilt keeps it with the activity's retained view models, across
 * configuration changes, and builds each activity component from it.
 */
public final class RetainedComponent implements ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final AppComponent singletonComponent;
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public RetainedComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /** What the application component hands Hilt to build this component. */
    public static ActivityRetainedComponentBuilder builder(final AppComponent singletonComponent) {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is not stored; build uses only the application component.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                // Each build makes a fresh component, with its own lifecycle, over the shared
                // application component.
                return new RetainedComponent(singletonComponent);
            }
        };
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity is not kept, so the built component holds no reference to it.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ActivityComponent(singletonComponent);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The same instance comes back on every call, so listeners added to it stay with this
        // component.
        return lifecycle;
    }
}
