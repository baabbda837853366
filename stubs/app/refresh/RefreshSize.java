package app.refresh;

/**
 * Stand-in: the pull-to-refresh indicator's progress under a renamed spelling: how far the content
 * is pulled (width) against the distance that triggers a refresh (height).
 */
public interface RefreshSize {
    float getWidth();

    float getHeight();
}
