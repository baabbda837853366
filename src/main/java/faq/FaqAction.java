package faq;

/**
 * An action on a FAQ section: expanding it or following one of its links.
 */
public interface FaqAction extends Deleted {
}
