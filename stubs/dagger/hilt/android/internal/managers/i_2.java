package dagger.hilt.android.internal.managers;

/**
 * Stand-in for a Hilt component entry point under its obfuscated name (ServiceComponentManager.ServiceComponentBuilderEntryPoint, as its
 * place in the components suggests); the application component implements it, so Hilt's
 * ServiceComponentManager gets each service's component from it.
 */
public interface i_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
