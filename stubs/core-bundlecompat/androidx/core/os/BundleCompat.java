// Stand-in for androidx.core.os.BundleCompat, which exists only in core 1.10 and later; the build
// stays on core 1.6.0 (see the dependency notes). Holds the one member the callers use.
package androidx.core.os;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class BundleCompat {

    private BundleCompat() {
    }

    /**
     * The Parcelable stored under key, read as clazz: typed on API 33 and later, else through the
     * untyped getter and a cast.
     */
    @SuppressWarnings({"deprecation", "unchecked"})
    public static <T> T getParcelable(Bundle in, String key, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 33) {
            return in.getParcelable(key, clazz);
        }
        Parcelable value = in.getParcelable(key);
        return (T) value;
    }
}
