/*
 * Value holder for a tag, a ttl and a prompt flag. All three take part in equality, hashing and
 * the text form.
 */
package relay.event;

import model.Base;

public final class IrnParams extends Base {
    public final int tag;
    public final long ttl;
    public final boolean prompt;

    public IrnParams(int tag, long ttl, boolean prompt) {
        this.tag = tag;
        this.ttl = ttl;
        this.prompt = prompt;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash: tag 1, ttl 0 and prompt true give (1*31+0)*31+1 = 962.
        int result = tag;
        result = 31 * result + Long.hashCode(ttl);
        result = 31 * result + (prompt ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Because of the getClass comparison, only exact IrnParams instances can match.
        if (other == null || getClass() != other.getClass()) return false;

        IrnParams irnParams = (IrnParams) other;

        if (tag != irnParams.tag) return false;
        if (ttl != irnParams.ttl) return false;
        return prompt == irnParams.prompt;
    }

    @Override
    public String toString() {
        return "IrnParams(tag=" + tag + ", ttl=" + ttl + ", prompt=" + prompt + ')';
    }
}
