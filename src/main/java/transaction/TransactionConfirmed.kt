@file:JvmName("TransactionConfirmedKt")

package transaction

import transaction.model.FinalStatus
import transaction.model.SuccessStatus

/** The final status of a transaction confirmed on chain, under the name the offer steps read it. */
@JvmField
val TransactionConfirmed: FinalStatus = SuccessStatus.INSTANCE
