package provider;

/** Stand-in for javax.inject.Provider under the name the app's code uses; it is Provider2, the other spelling, as the view-model factory reads it. */
public interface InstanceProvider extends app.inject.Provider2 {
}
