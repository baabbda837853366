/*
 * An immutable value holding the privacy policy and terms of service URLs for the onboarding
 * screen. Its equality, hashing and readable string all use both fields.
 */
package app.onboarding;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingScreenState {

    public final String privacyPolicyUrl;
    public final String termsOfServiceUrl;

    /**
     * Both URLs must be non-null, and a null argument throws during construction.
     */
    public OnboardingScreenState(String privacyPolicyUrl, String termsOfServiceUrl) {
        Intrinsics.checkNotNullParameter(privacyPolicyUrl, "privacyPolicyUrl");
        Intrinsics.checkNotNullParameter(termsOfServiceUrl, "termsOfServiceUrl");
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.termsOfServiceUrl = termsOfServiceUrl;
    }

    @Override
    public final String toString() {
        // The string starts as OnboardingScreenState(privacyPolicyUrl=...,  termsOfServiceUrl=,
        // and the helper receives the terms URL and the closing ")".
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("OnboardingScreenState(privacyPolicyUrl=").append(this.privacyPolicyUrl)
                .append(", termsOfServiceUrl="), this.termsOfServiceUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingScreenState)) {
            return false;
        }
        OnboardingScreenState otherState = (OnboardingScreenState) other;
        // Two states are equal only when both of their URLs are equal.
        if (!Intrinsics.areEqual(this.privacyPolicyUrl, otherState.privacyPolicyUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.termsOfServiceUrl, otherState.termsOfServiceUrl);
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(privacy) + hash(terms), so swapping the two URLs generally
        // changes the hash. The constructor rejects nulls, so no null handling is needed here.
        int result = this.privacyPolicyUrl.hashCode();
        return (result * 31) + this.termsOfServiceUrl.hashCode();
    }
}
