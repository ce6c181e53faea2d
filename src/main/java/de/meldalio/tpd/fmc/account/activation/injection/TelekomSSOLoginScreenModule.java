/*
 * Holds the per-screen inputs for the SSO login component and maps its interfaces to
 * implementations. The result callback and the alias optional arrive through the constructor. The
 * other methods either create new objects or return an implementation taken from the graph, typed
 * as its interface. Every binding is marked TelekomSSOLoginScreenScope, so each is made at most
 * once per component instance.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import com.annimon.stream.Optional;

import dagger.Provides;

import de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl;
import de.meldalio.tpd.telekomdesign.presentation.LoadSettingsPresenter;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.NoConnectionSnackbarInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.NoConnectionSnackbarInvokerImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.CheckCallNotificationInvokerImpl;

@dagger.Module
public class TelekomSSOLoginScreenModule
{

    /**
     * Fixed at construction; a null here is caught only when the binding is first requested, by
     * the null check in the matching provider factory.
     */
    private final DialogResultCallback<AccountId> resultCallback;
    private final Optional accountAliasOptional;

    public TelekomSSOLoginScreenModule(DialogResultCallback<AccountId> resultCallback, Optional accountAliasOptional)
    {
        this.resultCallback = resultCallback;
        this.accountAliasOptional = accountAliasOptional;
    }

    @Provides
    @TelekomSSOLoginScreenScope
    DialogResultCallback<AccountId> provideResultCallback()
    {
        return resultCallback;
    }

    @Provides
    @TelekomSSOLoginScreenScope
    Optional provideAccountAliasOptional()
    {
        return accountAliasOptional;
    }

    /**
     * Starts the presenter in the PENDING state; because it is scoped, every consumer within one
     * login screen component gets the same presenter.
     */
    @Provides
    @TelekomSSOLoginScreenScope
    LoadSettingsPresenter getLoadSettingsPresenter()
    {
        return LoadSettingsPresenter.create(LoadSettingsView.State.PENDING);
    }
    /**
     * Fresh flow per component; because it is scoped, the instance passed into
     * provideSnackbarInvokeHelper is the same one any other consumer in this component receives.
     */
    @Provides
    @TelekomSSOLoginScreenScope
    SnackbarScreenFlow provideSnackbarScreenFlow()
    {
        return new SnackbarScreenFlow();
    }

    @Provides
    @TelekomSSOLoginScreenScope
    GenericDialogInvokeHelper<SnackbarScreen> provideSnackbarInvokeHelper(SnackbarScreenFlow flow)
    {
        return new GenericDialogInvokeHelper<>(flow);
    }


    /**
     * These three methods each expose an implementation under its interface type; the
     * implementation comes from the graph and is returned unchanged.
     */
    @Provides
    @TelekomSSOLoginScreenScope
    NoConnectionSnackbarInvoker getNoConnectionSnackbarInvoker(NoConnectionSnackbarInvokerImpl invoker)
    {
        return invoker;
    }

    @Provides
    @TelekomSSOLoginScreenScope
    CheckCallNotificationInvoker provideCheckCallNotificationInvoker(CheckCallNotificationInvokerImpl invoker)
    {
        return invoker;
    }

    @Provides
    @TelekomSSOLoginScreenScope
    SimpleDialogInvoker provideSimpleDialogInvoker(SimpleDialogInvokerImpl impl)
    {
        return impl;
    }
}
