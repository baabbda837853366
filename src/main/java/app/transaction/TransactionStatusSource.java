/*
 * Implements PollTransactionStatus by holding a CollectionStats repository, a MainScreenAction
 * tracker and a DummyMediaDrm event logger. All three are set once in the constructor.
 */
package app.transaction;

import app.compat.DummyMediaDrm;

import app.mainscreen.MainScreenAction;

import transaction.model.PollTransactionStatus;

public final class TransactionStatusSource implements PollTransactionStatus {
    public final CollectionStats repository;
    public final MainScreenAction tracker;
    public final DummyMediaDrm eventLogger;

    public TransactionStatusSource(CollectionStats repository, MainScreenAction tracker, DummyMediaDrm eventLogger) {
        this.repository = repository;
        this.tracker = tracker;
        this.eventLogger = eventLogger;
    }
}
