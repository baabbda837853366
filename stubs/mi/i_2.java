package mi;

import app.session3.ProposalQueries;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the WalletConnect Sign SDK's list of queries to tell after a proposal write, under its
 * obfuscated name. The proposal table has no listening query here, so the list is empty.
 */
public final class i_2 implements kotlin.jvm.functions.Function0 {
    public i_2(ProposalQueries queries, int variant) {
    }

    @Override
    public Object invoke() {
        return Collections.emptyList();
    }
}
