package io.opensea.transaction.ui.processing

import android.app.Application
import android.os.Looper
import androidx.lifecycle.a1_2
import dialog.DialogDisplay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import processing.TransactionProcessingState.Idle
import transaction.TransactionStatusObserver
import transaction.model.AssetApprovalTransaction
import transaction.model.AssetInfo
import transaction.model.BlockExplorerInfo
import transaction.model.CollectionInfo
import transaction.model.PendingStatus
import transaction.model.PriceInfo
import transaction.model.PurchaseTransaction
import transaction.model.SuccessStatus
import transaction.model.TransactionStatusDetails
import java.math.BigDecimal

/** The processing snackbar follows the watched transaction: shown while it is pending, hidden once it ended. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionProcessingSnackbarViewModelTest {
    @Test
    fun stateFollowsTheWatchedTransaction() {
        val status = MutableStateFlow<TransactionStatusDetails?>(null)
        val observer = object : TransactionStatusObserver {
            override val statusFlow = status
            override fun completedTransactions(): Flow<TransactionStatusDetails> = emptyFlow()
        }
        val model = TransactionProcessingSnackbarViewModel(observer, DialogDisplay(a1_2()))
        fun show(details: TransactionStatusDetails?): Any {
            status.value = details
            shadowOf(Looper.getMainLooper()).idle()
            return model.state.value
        }
        val purchase = PurchaseTransaction(
            "0xabc", "ETHEREUM", BlockExplorerInfo("Etherscan", "https://etherscan.io/tx/%s"), "https://img",
            PriceInfo(10.0, "ETH", BigDecimal.ONE), CollectionInfo("Apes", "apes"), AssetInfo("Ape #1", "0x1", "1", "ETHEREUM"),
        )
        assertEquals(Idle, show(null))
        assertEquals(TransactionProcessingState(purchase), show(TransactionStatusDetails(purchase, PendingStatus.INSTANCE)))
        assertEquals(TransactionPending, show(TransactionStatusDetails(AssetApprovalTransaction("0xdef", "ETHEREUM"), PendingStatus.INSTANCE)))
        assertEquals(Idle, show(TransactionStatusDetails(purchase, SuccessStatus.INSTANCE)))
    }
}
