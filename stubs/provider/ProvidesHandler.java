package provider;

/** Stand-in: javax.inject.Provider under the name the code uses. */
public interface ProvidesHandler extends javax.inject.Provider<Object> {
}
