/*
 * Dagger module that puts the per-screen values from TelekomCredentialsLoginScreenFactory into the
 * graph. It also binds two interfaces to their implementations. Every provider carries
 * TelekomLoginScreenScope, so each binding is created once per component.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import com.annimon.stream.Optional;

import dagger.Provides;

import de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl;
import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomLoginScreenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.CheckCallNotificationInvokerImpl;

@dagger.Module
@TelekomLoginScreenScope
public class TelekomLoginScreenModule {

    /**
     * Supplied by the factory; it connects the presenter's outcomes to the dialog result.
     */
    private final TelekomLoginPresenter.ResultCallback resultCallback;
    private final Optional<AccountAlias> accountAliasOptional;

    /**
     * Both values must be non-null, because the factories that call these providers reject null
     * results.
     */
    public TelekomLoginScreenModule(TelekomLoginPresenter.ResultCallback resultCallback, Optional<AccountAlias> accountAliasOptional) {
        this.resultCallback = resultCallback;
        this.accountAliasOptional = accountAliasOptional;
    }

    /**
     * Returns the same callback object it was given, so anything that injects ResultCallback
     * reports to the factory's dialog.
     */
    @Provides
    @TelekomLoginScreenScope
    TelekomLoginPresenter.ResultCallback provideResultCallback() {
        return resultCallback;
    }

    /**
     * Binds the interface to SimpleDialogInvokerImpl, which Dagger supplies as the argument.
     */
    @Provides
    @TelekomLoginScreenScope
    SimpleDialogInvoker provideSimpleDialogInvoker(SimpleDialogInvokerImpl impl) {
        return impl;
    }

    /**
     * Lets screen classes inject the alias. An empty Optional is a valid value and passes the null
     * check.
     */
    @Provides
    @TelekomLoginScreenScope
    Optional<AccountAlias> provideAccountAliasOptional() {
        return accountAliasOptional;
    }

    /**
     * Binds the interface to CheckCallNotificationInvokerImpl in the same way as the dialog
     * invoker.
     */
    @Provides
    @TelekomLoginScreenScope
    CheckCallNotificationInvoker provideCheckCallNotificationInvoker(CheckCallNotificationInvokerImpl impl) {
        return impl;
    }
}
