/*
 * Singleton navigation key that identifies the onboarding screen by a fixed string.
 */
package in;

import navigation.ScreenKey;

public final class OnboardingScreenKey implements ScreenKey {
    public static final OnboardingScreenKey INSTANCE = new OnboardingScreenKey();

    @Override
    public String getKey() {
        return "OnboardingScreenKey";
    }
}
