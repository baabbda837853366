package app.beltedex

/** The drop hero section's events under the name the event flow's filter uses. */
typealias BelteDexEvent = HeroEvent
