package app.profile;

/** The fragment component's side of ProfileFragment's injection, which BaseProfileFragment does. */
public interface ProfileFragment_GeneratedInjector {
}
