package activity.event;

import app.ui.core.UiComposer;

/**
 * Interface representing a resource that can be resolved to a string.
 */
public interface TextResource {
    /**
     * Resolves the text from the resource.
     *
     * @param composer The composer for resolving the text.
     * @return The resolved string.
     */
    String resolve(UiComposer composer);
}
