package app.onboarding;

/** The fragment component's name for the onboarding screen's bindings, which BindingsComponent implements. */
public interface OnboardingBindings {
}
