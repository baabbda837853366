package inject;

/** Stand-in for javax.inject.Provider under the name the app's code uses. */
public interface InstanceProvider extends javax.inject.Provider<Object> {
}
