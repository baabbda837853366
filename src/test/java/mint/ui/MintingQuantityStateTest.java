/*
 * Checks the quantity state's static copy with one fixed stage. Copied with mask 5, the state
 * keeps the same stage and status objects and takes the new quantity.
 */
package mint.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.mint.ContextUserData;
import app.mint.PriceEntity;
import app.mint.StageEntity;
import java.math.BigDecimal;
import java.time.Instant;
import org.junit.Test;
import time.Timestamp;

/** The mint screen's quantity step: the copy mask keeps the stage and the status and takes the new quantity. */
public class MintingQuantityStateTest {
    /**
     * One shared stage value, so the copy's stage can be checked by identity.
     */
    private final StageEntity stage = new StageEntity("stage-1", 2, "Public", null, new Timestamp(Instant.parse("2026-12-01T00:00:00Z")), null, true,
            new ContextUserData(5, true), new PriceEntity(12.5, "ETH", new BigDecimal("0.005")), false, 5);

    @Test
    public void quantityChangeKeepsStageAndStatus() {
        MintingQuantityState state = new MintingQuantityState(stage, 1, IdleTransactionStatus.INSTANCE);
        MintingQuantityState next = MintingQuantityState.copy(state, 3, null, 5);
        assertSame(stage, next.stage);
        assertEquals(3, next.quantitySelected);
        assertSame(IdleTransactionStatus.INSTANCE, next.mintTransactionStatus);
        // Equality is by value: a state built fresh from the same three parts equals the copy.
        assertEquals(new MintingQuantityState(stage, 3, IdleTransactionStatus.INSTANCE), next);
        // Only the mask differs from the call above (4 instead of 5, the lowest bit cleared), and
        // that alone makes the copy throw a NullPointerException.
        assertThrows(NullPointerException.class, () -> MintingQuantityState.copy(state, 2, null, 4));
    }
}
