package actions;

import about.AboutAction;

/** About actions that open a legal page. */
public enum LinkActions implements AboutAction {
    PRIVACY,
    TERMS
}
