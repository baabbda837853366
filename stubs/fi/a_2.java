package fi;

import java.util.List;
import java.util.Map;

/**
 * Stand-in: the WalletConnect Sign SDK's session proposal value (ProposalVO) under its obfuscated
 * name, with the fields ProposalInserter reads: request id (a), pairing topic (b.a), peer name,
 * description, url and icons (c to f), required, optional namespaces and properties (g, h, i),
 * proposer key (j), relay protocol (k) and relay data (l).
 */
public class a_2 {
    /** The pairing's topic value. */
    public static class Topic {
        public String a;
    }

    public long a;
    public Topic b;
    public String c;
    public String d;
    public String e;
    public List f;
    public Map g;
    public Map h;
    public Map i;
    public String j;
    public String k;
    public String l;
}
