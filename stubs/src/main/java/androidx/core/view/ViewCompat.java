package androidx.core.view;

import android.view.View;

/**
 * Stand-in for androidx.core (not served by any registry reached here): the framework's constant.
 */
public final class ViewCompat {

    public static final int LAYOUT_DIRECTION_RTL = View.LAYOUT_DIRECTION_RTL;

    private ViewCompat() {
    }
}
