/*
 * Turns Apollo failures and GraphQL responses into results, so callers get either the response
 * data or a failure that UiHelpers.wrapFailure built around a NetworkException subtype.
 */
package io.opensea.network;

import com.apollographql.apollo3.exception.ApolloException;
import com.apollographql.apollo3.exception.ApolloHttpException;

import app.ui.components.UiHelpers;

import base.FailureResult;

import graphql.GraphqlResponse;

import java.util.List;

public abstract class NetworkErrors {
    public static final FailureResult toNetworkError(ApolloException apolloException) {
        // For HTTP errors the exception's s field goes into HttpException; any other Apollo error
        // becomes GenericException.
        return UiHelpers.wrapFailure(apolloException instanceof ApolloHttpException ? new NetworkException.HttpException(((ApolloHttpException) apolloException).s, apolloException) : new NetworkException.GenericException(apolloException));
    }

    public static final Object fromResponse(GraphqlResponse response) {
        List list = response.errors;
        // Errors take priority: a response that has both errors and data still yields a failure.
        if (list != null) {
            return UiHelpers.wrapFailure(new NetworkException.GraphqlException(list));
        }
        Object obj = response.data;
        return obj == null ? UiHelpers.wrapFailure(new NetworkException.EmptyResponseData()) : obj;
    }
}
