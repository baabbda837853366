package app.network

import app.wallet.SignInService

/** The GraphQL client the wallet signature step is handed: it reaches the sign-in service through it. */
class GraphQlClient(val signInService: SignInService)
