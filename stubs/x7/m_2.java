package x7;

/** Stand-in: accompanist-pager's PagerScope under its obfuscated name, the receiver of a page's content; the code calls none of its members. */
public interface m_2 {
}
