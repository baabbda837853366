package dapp

/**
 * The app's side of WalletConnect v2 sign sessions, which the sign client reports session changes
 * and the wallets' answers to.
 */
interface WalletConnectDappDelegate {
    fun onSessionApproved(approvedSession: ai.ApprovedSession)

    fun onSessionRejected(rejectedSession: ai.RejectedSession)

    fun onSessionDelete(deletedSession: ai.c_2)

    fun onSessionRequestResponse(response: ai.SignRequest)
}
