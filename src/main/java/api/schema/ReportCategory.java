/*
 * Enumerates the reasons a user can give when reporting content. Each constant holds its schema
 * text, identical to its name.
 */
package api.schema;

import channels.ChannelFactory;

public enum ReportCategory {
    COPYRIGHT_INFRINGEMENT("COPYRIGHT_INFRINGEMENT"),
    EXPLICIT_AND_SENSITIVE_CONTENT("EXPLICIT_AND_SENSITIVE_CONTENT"),
    OTHER("OTHER"),
    POSSIBLE_FAKE_SCAM("POSSIBLE_FAKE_SCAM"),
    SPAM("SPAM"),
    POSSIBLE_STOLEN("POSSIBLE_STOLEN"),
    MISCATEGORIZED("MISCATEGORIZED"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Seven texts in declaration order, covering every constant but UNKNOWN__.
        ChannelFactory.listOf(new String[]{"COPYRIGHT_INFRINGEMENT", "EXPLICIT_AND_SENSITIVE_CONTENT", "OTHER",
                "POSSIBLE_FAKE_SCAM", "SPAM", "POSSIBLE_STOLEN", "MISCATEGORIZED"});
    }

    ReportCategory(String value) {
        this.value = value;
    }
}
