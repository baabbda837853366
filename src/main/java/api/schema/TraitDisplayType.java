package api.schema;

import channels.ChannelFactory;

/**
 * Enumerates how a trait's value is shown, such as a number, a boost, an author or a date. Each
 * constant holds its schema text.
 */
public enum TraitDisplayType {
    NUMBER("NUMBER"),
    BOOST_PERCENTAGE("BOOST_PERCENTAGE"),
    BOOST_NUMBER("BOOST_NUMBER"),
    AUTHOR("AUTHOR"),
    DATE("DATE"),
    NONE("NONE"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Six texts in declaration order; UNKNOWN__ is the only one absent.
        ChannelFactory.listOf(new String[]{"NUMBER", "BOOST_PERCENTAGE", "BOOST_NUMBER", "AUTHOR", "DATE", "NONE"});
    }

    TraitDisplayType(String value) {
        this.value = value;
    }
}
