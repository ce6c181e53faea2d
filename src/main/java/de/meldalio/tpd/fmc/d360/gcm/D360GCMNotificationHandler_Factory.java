/*
 * Builds D360GCMNotificationHandler for Dagger. get first creates the handler through its
 * no-argument constructor, then injects the configuration from the provider. The order matters:
 * the field is only set after construction, so newInstance alone returns a handler whose
 * configuration is still null.
 */
package de.meldalio.tpd.fmc.d360.gcm;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.d360.domain.D360Configuration;

import javax.inject.Provider;

public final class D360GCMNotificationHandler_Factory implements Factory<D360GCMNotificationHandler> {

    private final Provider<D360Configuration> d360ConfigurationProvider;

    public D360GCMNotificationHandler_Factory(
            Provider<D360Configuration> d360ConfigurationProvider) {
        this.d360ConfigurationProvider = d360ConfigurationProvider;
    }

    @Override
    public D360GCMNotificationHandler get() {
        D360GCMNotificationHandler instance = newInstance();
        // Calls the provider once per handler, so whether handlers share one configuration depends
        // on how that provider is bound.
        D360GCMNotificationHandler_MembersInjector.injectD360Configuration(instance, d360ConfigurationProvider.get());
        return instance;
    }

    public static D360GCMNotificationHandler_Factory create(
            Provider<D360Configuration> d360ConfigurationProvider) {
        return new D360GCMNotificationHandler_Factory(d360ConfigurationProvider);
    }

    public static D360GCMNotificationHandler newInstance() {
        return new D360GCMNotificationHandler();
    }
}
