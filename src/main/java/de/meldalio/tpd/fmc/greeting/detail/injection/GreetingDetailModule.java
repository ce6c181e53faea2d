/*
 * Supplies the greeting detail graph with the values given at construction: the mode, the result
 * callback and the raw greeting. It also supplies a fixed recorder configuration and binds the
 * delete dialog, rename dialog and rename result interfaces to their implementations. Every
 * binding is marked with the greeting detail scope.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.greeting.detail.domain.ActiveGreetingDetailMode;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailResultCallback;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingRecorderConfiguration;
import de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogInvoker;
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailMode;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvoker;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelper;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelperProvider;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenResultHandler;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler;
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingDialogInvokerImpl;
import de.meldalio.tpd.fmc.greeting.ui.DeleteGreetingDialogInvokerImpl;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import org.threeten.bp.Duration;

@Module
public class GreetingDetailModule {

    /**
     * Passed as Duration.ofSeconds(45) to GreetingRecorderConfiguration.create.
     */
    private static final int MAX_GREETING_LENGTH_SECONDS = 45;

    private final GreetingDetailMode mode;
    private final GreetingDetailResultCallback resultCallback;
    private final RawGreeting greeting;

    /**
     * Arguments are stored without a null check. A null mode, callback or greeting only fails when
     * its factory's checkNotNullFromProvides rejects the provided value.
     */
    GreetingDetailModule(GreetingDetailMode mode, GreetingDetailResultCallback resultCallback, RawGreeting greeting) {
        this.mode = mode;
        this.resultCallback = resultCallback;
        this.greeting = greeting;
    }

    @Provides
    @GreetingDetailScope
    RenameGreetingDialogInvokerHelper provideRenameGreetingDialogInvokerHelper(RenameGreetingDialogInvokerHelperProvider provider) {
        return provider.create();
    }

    @Provides
    @GreetingDetailScope
    ActiveGreetingDetailMode provideGreetingDetailMode() {
        // Wraps the mode passed to the constructor in a new ActiveGreetingDetailMode on each call
        // of this method.
        return new ActiveGreetingDetailMode(mode);
    }

    @Provides
    @GreetingDetailScope
    GreetingDetailResultCallback provideGreetingDetailResultCallback() {
        return resultCallback;
    }

    @Provides
    @GreetingDetailScope
    RawGreeting provideRawGreeting() {
        return greeting;
    }

    @Provides
    @GreetingDetailScope
    GreetingRecorderConfiguration provideGreetingRecorderConfiguration() {
        return GreetingRecorderConfiguration.create(Duration.ofSeconds(MAX_GREETING_LENGTH_SECONDS));
    }

    /**
     * Binds the interface to DeleteGreetingDialogInvokerImpl by returning the injected instance
     * unchanged.
     */
    @Provides
    @GreetingDetailScope
    DeleteGreetingDialogInvoker provideDeleteGreetingDialogInvoker(DeleteGreetingDialogInvokerImpl impl) {
        return impl;
    }

    /**
     * Binds the interface to RenameGreetingDialogInvokerImpl by returning the injected instance
     * unchanged.
     */
    @Provides
    @GreetingDetailScope
    RenameGreetingDialogInvoker provideRenameGreetingDialogInvoker(RenameGreetingDialogInvokerImpl impl) {
        return impl;
    }

    /**
     * Binds the rename result handler to the voicemail implementation.
     */
    @Provides
    @GreetingDetailScope
    RenameGreetingScreenResultHandler provideRenameGreetingScreenResultHandler(VoicemailRenameGreetingScreenResultHandler handler) {
        return handler;
    }
}
