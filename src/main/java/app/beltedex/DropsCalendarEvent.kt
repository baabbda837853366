package app.beltedex

/** An event of the drops calendar, under the name its view model's handler takes it by. */
typealias DropsCalendarEvent = HeroEvent
