/*
 * Marker interface adding no members of its own beyond ProfileFragment_GeneratedInjector.
 */
package app.profile;

public interface ProfileTabItem extends ProfileFragment_GeneratedInjector {
}
