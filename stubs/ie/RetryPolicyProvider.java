package ie;

/** Plain stand-in: Crashlytics' settings JSON transform under an obfuscated name (no settings host here); R8 merged its time provider into ApolloRequestHelper. */
public interface RetryPolicyProvider {
    RetryPolicy createRetryPolicyFromJson(app.apollo.request.ApolloRequestHelper config, org.json.JSONObject payload);
}
