package io.opensea.onboarding.ui

/** What the onboarding screen asks for: the screen to open next. */
typealias OnboardingAction = navigation.ScreenKey
