package session

/** Where the wallet session is kept (the app component's session store); the login view models are handed it and keep it. */
interface SessionStore
