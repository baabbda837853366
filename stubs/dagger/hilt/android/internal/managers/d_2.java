package dagger.hilt.android.internal.managers;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
 * under its obfuscated name: the application component implements it, so Hilt's activity-retained
 * manager gets each activity's retained component from it.
 */
public interface d_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
