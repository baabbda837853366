package app.onboarding;

/** One onboarding page's state; the code names the type only in the page composable's call. */
public interface OnboardingPageState {
}
