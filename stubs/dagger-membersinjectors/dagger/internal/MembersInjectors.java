// Stand-in for dagger.internal.MembersInjectors as older Dagger versions had it. Dagger 2.50, which
// the build uses, keeps only noOp(); the checked-in generated factories also call injectMembers.
// This source class shadows the one in the Dagger jar.
package dagger.internal;

import dagger.MembersInjector;

public final class MembersInjectors {

    private MembersInjectors() {
    }

    /** Injects the members of instance and returns it. */
    public static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
        membersInjector.injectMembers(instance);
        return instance;
    }

    /** An injector that leaves every instance as it is. */
    @SuppressWarnings("unchecked")
    public static <T> MembersInjector<T> noOp() {
        return (MembersInjector<T>) NoOpInjector.INSTANCE;
    }

    private enum NoOpInjector implements MembersInjector<Object> {
        INSTANCE;

        @Override
        public void injectMembers(Object instance) {
        }
    }
}
