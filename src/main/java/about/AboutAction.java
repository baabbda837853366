package about;

/**
 * What the About screen asks its view model to do: open the roadmap, the privacy policy or the
 * terms, or go back.
 */
public interface AboutAction {
}
