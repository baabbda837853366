/*
 * Turns the captured request's operation into a breadcrumb holding its id, a message made of
 * operation type and name, and its serialized variables, then passes it to x1_2.b().s. d makes a
 * fresh copy bound to a new completion, O runs that copy with Unit, and j does the work.
 */
package app.network;

import actions.ApiUtils;
import ar.c0_2;
import io.sentry.x1_2;
import java.io.IOException;
import kotlin.Unit;
import r1.u0_2;
import u6.d0_2;
import u6.e0_2;
import u6.v_2;
import u6.z_2;

// Records each GraphQL operation as a Sentry breadcrumb
public final class SentryOperationLogger extends mq.h_2 implements sq.o_2 {
    public final u0_2 request;

    public SentryOperationLogger(u0_2 request, kq.d_2 completion) {
        super(2, completion);
        this.request = request;
    }

    @Override
    public final kq.d_2 d(Object value, kq.d_2 completion) {
        return new SentryOperationLogger(this.request, completion);
    }

    @Override
    public final Object O(Object value, Object completion) {
        // O ignores the copy's return value and always returns Unit.
        SentryOperationLogger logger = (SentryOperationLogger) this.d(value, (kq.d_2) completion);
        Unit unit = Unit.INSTANCE;
        logger.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        ya.k_2.D1(result);
        io.sentry.e_2 breadcrumb = new io.sentry.e_2();
        breadcrumb.M = "graphql";
        breadcrumb.O = "graphql";
        breadcrumb.a(((z_2) this.request.b).id(), "operationId");
        String operationName = ((z_2) this.request.b).name();
        z_2 operation = (z_2) this.request.b;

        // The type is found by checking d0_2, v_2, then e0_2 in that order; any other operation
        // class falls back to its simple class name.
        String operationType;
        if (operation instanceof d0_2) {
            operationType = "query";
        } else if (operation instanceof v_2) {
            operationType = "mutation";
        } else if (operation instanceof e0_2) {
            operationType = "subscription";
        } else {
            operationType = operation.getClass().getSimpleName();
        }

        // Example: a query operation whose name() is GetUser gives the message "query GetUser".
        breadcrumb.L = ApiUtils.concat3(operationType, " ", operationName);

        // Serialization failures don't stop the breadcrumb: an IllegalStateException or an
        // IOException replaces the variables with a fixed explanatory text.
        String variables;
        try {
            // keeps the IOException handler below legal for the compiler
            if (false) {
                throw (IOException) null;
            }
            variables = c0_2.J1((z_2) this.request.b, u6.o_2.f, false).a.toString();
        } catch (IllegalStateException e) {
            variables = "Unable to serialize variables in interceptor - no adapter found.";
        } catch (IOException e) {
            variables = "Unable to serialize variables in interceptor - i/o exception.";
        }

        breadcrumb.a(variables, "variables");
        x1_2.b().s(breadcrumb);
        return Unit.INSTANCE;
    }
}
