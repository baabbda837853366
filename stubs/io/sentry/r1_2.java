package io.sentry;

import io.sentry.protocol.User;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: Sentry's Scope under its obfuscated name, with the fields R8 made public: a the level,
 * d the user, e the screen, f the fingerprint, g the breadcrumbs, h the tags, i the extras, j the
 * event processors, p the attachments; a() clears the transaction.
 */
public final class r1_2 {
    public SentryLevel a;
    public User d;
    public String e;
    public final List<String> f = new ArrayList<>();
    public final Breadcrumbs g = new Breadcrumbs();
    public final Map<String, String> h = new ConcurrentHashMap<>();
    public final Map<String, Object> i = new ConcurrentHashMap<>();
    public final List<EventProcessor> j = new ArrayList<>();
    public final List<Attachment> p = new ArrayList<>();
    private ITransaction transaction;

    public final void a() {
        transaction = null;
    }

    /** The scope's breadcrumb queue; h empties it. */
    public static final class Breadcrumbs extends java.util.concurrent.ConcurrentLinkedQueue<Breadcrumb> {
        public final void h() {
            clear();
        }
    }
}
