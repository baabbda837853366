/*
 * Adds no members, so any implementer only has to meet the WalletSessionRepository contract.
 */
package app.walletconnect2;

import app.walletconnect.WalletSessionRepository;

public interface SignEngineDelegate extends WalletSessionRepository {}
