package externallinks

import transaction.model.AcceptOfferTransaction
import transaction.model.AssetApprovalTransaction
import transaction.model.MintTransaction
import transaction.model.PurchaseTransaction
import transaction.model.Transaction

/** The transaction's kind as analytics names it. */
fun Transaction.typeName(): String =
    when (this) {
        is PurchaseTransaction -> "purchase"
        is AcceptOfferTransaction -> "accept_offer"
        is MintTransaction -> "mint"
        is AssetApprovalTransaction -> "asset_approval"
    }
