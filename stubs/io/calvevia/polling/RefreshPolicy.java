package io.calvevia.polling;

import io.calvevia.UnleashConfig;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in: the Unleash proxy client's RefreshPolicy (under this package's name): its config, and
 * Companion.sha256, the hex SHA-256 its cache keys are hashed with.
 */
public abstract class RefreshPolicy {
    public static final Companion Companion = new Companion();

    private final UnleashConfig config;

    protected RefreshPolicy(UnleashConfig config) {
        this.config = config;
    }

    public UnleashConfig getConfig() {
        return config;
    }

    public static final class Companion {
        private Companion() {
        }

        public String sha256(String text) {
            try {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                    hex.append(String.format("%02x", b));
                }
                return hex.toString();
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
