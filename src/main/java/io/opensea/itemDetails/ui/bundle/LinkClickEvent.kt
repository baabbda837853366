package io.opensea.itemDetails.ui.bundle

/** The bundle screen's link taps: an account, a social link, a description link. */
interface LinkClickEvent
