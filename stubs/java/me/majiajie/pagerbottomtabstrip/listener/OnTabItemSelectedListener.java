// Replacement (stubs/) for PagerBottomTabStrip's me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener:
// written from this project's callers; not the library's code.
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {

    /** Another tab was selected: index is the new one, old the one selected before. */
    void onSelected(int index, int old);

    /** The selected tab was tapped again. */
    void onRepeat(int index);
}
