package app.beltedex;

/**
 * An event of the drop hero section; EventCollector forwards a tab selection (TabSelect).
 */
public interface HeroEvent {
}
