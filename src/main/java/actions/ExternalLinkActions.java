package actions;

import about.AboutAction;

/** About actions that leave the screen: the about (roadmap) page, and going back. */
public enum ExternalLinkActions implements AboutAction {
    ABOUT,
    LOGOUT
}
