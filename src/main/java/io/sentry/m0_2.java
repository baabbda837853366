/*
 * Declares one factory that builds a transport from options and request details.
 */
package io.sentry;

public interface m0_2 {

  io.sentry.transport.g_2 a(
      final y2_2 options,
      final com.google.crypto.tink.shaded.protobuf.k_2 requestDetailsRequest);
}
