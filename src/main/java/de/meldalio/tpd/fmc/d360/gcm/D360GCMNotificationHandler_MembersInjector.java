/*
 * Sets the configuration field on an existing D360GCMNotificationHandler. injectMembers pulls a
 * fresh value from the stored provider on each call. The static injectD360Configuration takes the
 * value directly, so the factory can reuse the same assignment. Being in the handler's package
 * lets it write the package-private field.
 */
package de.meldalio.tpd.fmc.d360.gcm;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.domain.D360Configuration;

import javax.inject.Provider;

public final class D360GCMNotificationHandler_MembersInjector implements MembersInjector<D360GCMNotificationHandler> {

    private final Provider<D360Configuration> d360ConfigurationProvider;

    public D360GCMNotificationHandler_MembersInjector(
            Provider<D360Configuration> d360ConfigurationProvider) {
        this.d360ConfigurationProvider = d360ConfigurationProvider;
    }

    public static MembersInjector<D360GCMNotificationHandler> create(
            Provider<D360Configuration> d360ConfigurationProvider) {
        return new D360GCMNotificationHandler_MembersInjector(d360ConfigurationProvider);
    }

    @Override
    public void injectMembers(D360GCMNotificationHandler instance) {
        injectD360Configuration(instance, d360ConfigurationProvider.get());
    }

    public static void injectD360Configuration(D360GCMNotificationHandler instance,
            D360Configuration d360Configuration) {
        // Overwrites any earlier value, so injecting twice keeps only the latest configuration.
        instance.d360Configuration = d360Configuration;
    }
}
