package app.account

import api.schema.UserRole
import app.market.model.ItemDetailsAccountData

/** An account as the item screen reads it: verified when its role is VERIFIED. */
fun ItemDetailsAccountData.toAccountEntity(): AccountEntity =
    AccountEntity(id, user?.publicUsername, address, imageUrl, config == UserRole.VERIFIED)
