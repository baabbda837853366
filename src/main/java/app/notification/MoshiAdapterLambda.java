/*
 * A zero-argument function that asks a Moshi instance for a JSON adapter. It asks for AlertPayload
 * when variant is 0 and for a string-to-string map otherwise.
 */
package app.notification;

import com.squareup.moshi.JsonAdapter;
import app.notification.Moshi;

import io.opensea.firebasecloudmessaging.AlertPayload;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MoshiAdapterLambda extends Lambda implements Function0
{
    public final int variant;
    public final Moshi moshi;

    public final JsonAdapter createAdapter() {
        Moshi moshi = this.moshi;
        switch(this.variant) {
            case 0:
                Class<AlertPayload> payloadClass = AlertPayload.class;
                return moshi.adapter(payloadClass);
            default:
                // Map<String, String> payload type
                return moshi.adapter(ar.c0_2.R0(Map.class, String.class, String.class));
        }
    }

    @Override
    public Object invoke() {
        switch(this.variant){
            case 0:
        return this.createAdapter();
            default:
                return this.createAdapter();}
    }

    public MoshiAdapterLambda(Moshi moshi, int variant){
        // super(0) gives the lambda an arity of zero, matching invoke taking no arguments.
        super(0);
        this.variant = variant;
        this.moshi = moshi;}
}
