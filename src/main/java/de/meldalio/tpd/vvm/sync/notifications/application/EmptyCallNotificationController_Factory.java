/*
 * Builds EmptyCallNotificationController instances for Dagger. A factory holds a provider of
 * ImapCommandProcessor, and each get() pulls a processor from it and passes it to the controller's
 * constructor through newInstance. create wraps a provider in a new factory, and newInstance lets
 * callers build a controller directly from a processor they already have.
 */
package de.meldalio.tpd.vvm.sync.notifications.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class EmptyCallNotificationController_Factory implements Factory<EmptyCallNotificationController> {
    private final Provider<ImapCommandProcessor> imapCommandProcessorProvider;

    private EmptyCallNotificationController_Factory(
            Provider<ImapCommandProcessor> imapCommandProcessorProvider) {
        this.imapCommandProcessorProvider = imapCommandProcessorProvider;
    }

    @Override
    public EmptyCallNotificationController get() {
        // The provider is queried on every call, so each controller gets whatever processor the
        // provider returns at that moment.
        return newInstance(imapCommandProcessorProvider.get());
    }

    public static EmptyCallNotificationController_Factory create(
            Provider<ImapCommandProcessor> imapCommandProcessorProvider) {
        return new EmptyCallNotificationController_Factory(imapCommandProcessorProvider);
    }

    public static EmptyCallNotificationController newInstance(
            ImapCommandProcessor imapCommandProcessor) {
        return new EmptyCallNotificationController(imapCommandProcessor);
    }
}
