// Replacement (stubs/) for material-dialogs' DialogAction (com.afollestad.materialdialogs): written from this
// project's callers; not the library's code.
package com.afollestad.materialdialogs;

/** Which button of a MaterialDialog was pressed. */
public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
