package xw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.jvm.functions.Function1;
import org.walletconnect.Session;

/**
 * Stand-in: WalletConnect v1's session (WCSession) under its obfuscated name, the fields its status
 * and message handlers use: m the config (a = the client's topic), n the transport (u = the messages
 * queued to send, m0 sends them), c the payload encryption, g the key, b the payload adapter, e the
 * optional message hook, f the lock, j the handshake id, k and l the peer's id and metadata, h the
 * approved accounts, i the chain id, o the callbacks of requests sent, by id. a() ends the session,
 * b(error) and d(event) hand an error or an event to the callbacks, f() stores the session.
 */
public final class h_2 {
    public final Config m;
    public final Transport n;
    public final PayloadEncryption c;
    public final String g;
    public final PayloadAdapter b;
    public Object e;
    public final Object f = new Object();
    public Long j;
    public String k;
    public Object l;
    public List<String> h;
    public Long i;
    public final Map<Long, Function1<Object, Object>> o = new HashMap<>();
    public final List<Session.Callback> callbacks = new ArrayList<>();
    public final Map<String, Object[]> store;

    public h_2(Config m, Transport n, PayloadEncryption c, String g, PayloadAdapter b, Map<String, Object[]> store) {
        this.m = m;
        this.n = n;
        this.c = c;
        this.g = g;
        this.b = b;
        this.store = store;
    }

    public void a() {
        h = null;
        i = null;
        store.remove(m.a);
        d(callback -> {
            ((Session.Callback) callback).onStatus(Session.Status.Closed.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void b(Exception error) {
        d(callback -> {
            ((Session.Callback) callback).onStatus(new Session.Status.Error(error));
            return kotlin.Unit.INSTANCE;
        });
    }

    public void d(Function1<Object, Object> event) {
        for (Session.Callback callback : new ArrayList<>(callbacks)) {
            event.invoke(callback);
        }
    }

    public void f() {
        store.put(m.a, new Object[] {j, k, l, h, i});
    }

    public static final class Config {
        public final String a;

        public Config(String a) {
            this.a = a;
        }
    }

    public abstract static class Transport {
        public final Queue<ww.q_2> u = new ConcurrentLinkedQueue<>();

        public abstract void m0();
    }

    public interface PayloadEncryption {
        String a(String payload, String key);
    }

    public interface PayloadAdapter {
        ww.k_2 b(String json);
    }
}
