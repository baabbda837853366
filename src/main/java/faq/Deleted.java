package faq;

/**
 * An event of a drop's FAQ tab.
 */
public interface Deleted {
}
