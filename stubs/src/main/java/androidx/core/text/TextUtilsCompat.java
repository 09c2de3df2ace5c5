package androidx.core.text;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Stand-in for androidx.core (not served by any registry reached here): hands on to the framework.
 */
public final class TextUtilsCompat {

    private TextUtilsCompat() {
    }

    public static int getLayoutDirectionFromLocale(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
