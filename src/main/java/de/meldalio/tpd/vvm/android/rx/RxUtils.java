/*
 * Static assertions on an error's type: each throws IllegalStateException through Guava's
 * checkState, naming the allowed type or types and the actual throwable, when the throwable
 * matches none of them.
 */
package de.meldalio.tpd.vvm.android.rx;

import com.annimon.stream.Stream;
import com.google.common.base.Preconditions;

import java.util.List;

public final class RxUtils {
    private RxUtils() {}

    public static void checkErrorType(Throwable t, Class<? extends Throwable> clazz) {
        Preconditions.checkState(clazz.isInstance(t), "%s allowed but %s found", clazz, t);
    }

    public static void checkErrorTypes(Throwable t, List<Class<? extends Throwable>> clazzes) {
        Preconditions.checkState(Stream.of(clazzes).anyMatch(clazz -> clazz.isInstance(t)), "%s allowed but %s found", clazzes, t);
    }
}
