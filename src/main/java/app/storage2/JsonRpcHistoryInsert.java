/*
 * Parameter-binding callback for a two-placeholder statement over a request id and a topic. invoke
 * hands its ParameterBinder to bindArguments and returns Unit. insertKind chooses the placeholder
 * order, so a caller must pick the kind that matches the SQL it runs.
 */
package app.storage2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.SuspendLambdaBase;
import app.storage.ParameterBinder;
import kotlin.jvm.internal.Intrinsics;

public final class JsonRpcHistoryInsert extends SuspendLambdaBase implements Function1 {

    public final long requestId;
    public final String topic;
    public final int insertKind;

    public JsonRpcHistoryInsert(
            final int insertKind,
            final long requestId,
            final String topic) {

        super(1);

        this.insertKind = insertKind;
        this.requestId = requestId;
        this.topic = topic;
    }

    /**
     * Equivalent to the three-argument constructor with insertKind 0, which binds the topic first.
     */
    public JsonRpcHistoryInsert(long requestId, String topic) {

        super(1);

        insertKind = 0;
        this.topic = topic;
        this.requestId = requestId;

    }

    @Override
    public Object invoke(Object o) {

        Object obj;

        // Every kind binds and returns Unit.INSTANCE. Only the placeholder order differs.
        switch (insertKind) {

            case 1: {
                bindArguments((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 0: {
                bindArguments((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            default: {
                bindArguments((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }
        }

    }

    public void bindArguments(ParameterBinder binder) {

        final String topic;
        final long requestId;

        topic = this.topic;
        requestId = this.requestId;

        switch (this.insertKind) {

            // Kind 0 binds the topic at placeholder 1 and the request id at 2; for example, topic
            // "t" and id 7 bind as ("t", 7).
            case 0: {

                // Placeholder positions count from 1, as in SQL parameter binding.
                Intrinsics.checkNotNullParameter(binder, "$this$execute");
                binder.bindString(1, topic);
                binder.bindLong(2, requestId);

                break;

            }

            // Kind 1 and any other kind put the request id first; for example, id 7 and topic "t"
            // bind as (7, "t").
            case 1: {

                Intrinsics.checkNotNullParameter(binder, "$this$execute");
                binder.bindLong(1, requestId);
                binder.bindString(2, topic);

                break;
            }

            default: {

                Intrinsics.checkNotNullParameter(binder, "$this$execute");
                binder.bindLong(1, requestId);
                binder.bindString(2, topic);
            }
        }

    }

}
