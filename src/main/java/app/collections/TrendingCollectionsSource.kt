package app.collections

/** Where the trending collections are queried from (app.offers.ApolloOfferService's queryCollection). */
interface TrendingCollectionsSource
