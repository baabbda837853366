package provider;

/**
 * Stand-in for javax.inject.Provider under the name the app's code uses; the same type as
 * app.inject.Provider2, which the view models' factory reads its suppliers as.
 */
public interface InstanceProvider extends app.inject.Provider2 {
}
