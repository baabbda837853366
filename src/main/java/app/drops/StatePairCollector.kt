package app.drops

/** The drop flows' collector over a callback state and a held state, under the name its callers use. */
typealias StatePairCollector = DropsFlowCollector
