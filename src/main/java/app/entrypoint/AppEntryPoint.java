package app.entrypoint;

/**
 * Entry point of the application component: the component implements it, so Hilt hands the
 * component out wherever this type is asked for.
 */
public interface AppEntryPoint extends app.di.flags.FlagEntryPoint {
}
