/*
 * Builds the implementation of GreetingDetailAccountScopeDependenciesComponent through a builder.
 * Callers get a Builder from builder(), pass an AccountSyncDependenciesComponent, then call
 * build(). An AccountIdModule may also be passed, but it is only null-checked and never stored.
 * The outer class and its implementation have private constructors, so the builder is the only way
 * in.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncDependenciesComponent;

@DaggerGenerated
public final class DaggerGreetingDetailAccountScopeDependenciesComponent {

    private DaggerGreetingDetailAccountScopeDependenciesComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a
         * no-op.
         */
        @Deprecated
        public Builder accountIdModule(AccountIdModule accountIdModule) {
            // A null argument still throws here, even though nothing is kept.
            Preconditions.checkNotNull(accountIdModule);
            return this;
        }

        public Builder accountSyncDependenciesComponent(
                AccountSyncDependenciesComponent accountSyncDependenciesComponent) {
            // Null is rejected at once, and a later call replaces the value set earlier.
            this.accountSyncDependenciesComponent = Preconditions.checkNotNull(accountSyncDependenciesComponent);
            return this;
        }

        public GreetingDetailAccountScopeDependenciesComponent build() {
            // Throws if the setter was never called, because the field is still null.
            Preconditions.checkBuilderRequirement(accountSyncDependenciesComponent, AccountSyncDependenciesComponent.class);
            return new GreetingDetailAccountScopeDependenciesComponentImpl(accountSyncDependenciesComponent);
        }

        private AccountSyncDependenciesComponent accountSyncDependenciesComponent;
    }

    private static final class GreetingDetailAccountScopeDependenciesComponentImpl implements GreetingDetailAccountScopeDependenciesComponent {
        private final GreetingDetailAccountScopeDependenciesComponentImpl greetingDetailAccountScopeDependenciesComponentImpl = this;

        GreetingDetailAccountScopeDependenciesComponentImpl(AccountSyncDependenciesComponent accountSyncDependenciesComponentParam) {


        }
    }
}
