package account

/** The connected wallet's address as app.session.SessionDataHandler keeps it: set when a session is approved, "" when there is none. */
class Session {
    var address: String = ""
}
