/*
 * GraphQL interceptor whose behavior is chosen by an integer variant fixed at construction.
 * Variant 0 wraps the request and chain in a SignedQueryFlow inside j_2. Any other value proceeds
 * down the chain and attaches a SentryOperationLogger action to the flow that comes back.
 */
package app.flow5;

import app.network.SentryOperationLogger;

import flows.FlowHelpers;

import interceptor.FlowChain;

import interceptor.FlowOperator;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.j_2;

import request.GraphqlRequest;

public final class FlowFactory implements FlowOperator {
    public final int variant;

    @Override // interceptor.FlowOperator
    public final Flow intercept(GraphqlRequest request, FlowChain chain) {
        switch (this.variant) {
            case 0:
                return new j_2(new SignedQueryFlow(request, chain, null));
            default:
                // Every variant other than 0, such as 1 or -1, takes this branch.
                return FlowHelpers.withAction(new SentryOperationLogger(request, null), chain.proceed(request));
        }
    }

    public FlowFactory(int i) {
        this.variant = i;
    }
}
