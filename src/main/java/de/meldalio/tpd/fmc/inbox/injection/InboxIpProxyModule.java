/*
 * Maps interfaces requested by the inbox screen to concrete implementations through abstract
 * @Binds methods, which have no body. Only each method's return type and parameter type matter,
 * not its name. InboxVoicemailSyncDialogsPresenter backs five interfaces and
 * InboxIpProxySnackbarPresenter backs two. All bindings carry InboxScreenScope, so each binding
 * keeps one instance per scoped component.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.Binds;

import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxIpProxySnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxMbpAccountStateHandler;
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope;
import de.meldalio.tpd.fmc.inbox.domain.IpProxyAccountStateHandler;
import de.meldalio.tpd.fmc.inbox.domain.MbpActivationFlowInvoker;
import de.meldalio.tpd.fmc.inbox.domain.RootDetectionPresenter;
import de.meldalio.tpd.fmc.inbox.migration.domain.MigrationDialogsPresenter;
import de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter;
import de.meldalio.tpd.fmc.share.domain.AudioConverterSnackbarInvoker;
import de.meldalio.tpd.fmc.sync.domain.InformAboutProximityDialogPresenter;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.InboxMbpActivationPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.InboxScreenIpProxyPermissionPresenterPresenterImpl;

@dagger.Module
public abstract class InboxIpProxyModule {

    /**
     * The return type is the interface consumers inject, and the parameter type is the class that
     * fulfils it.
     */
    @Binds
    @InboxScreenScope
    abstract InboxMbpAccountStateHandler provideInboxMbpAccountStateHandler(IpProxyAccountStateHandler presenterImpl);

    @Binds
    @InboxScreenScope
    abstract InboxMbpActivationPresenter provideInboxScreenPermissionPresenter(InboxScreenIpProxyPermissionPresenterPresenterImpl presenter);

    /**
     * This class is also bound to InboxCommonSnackbarPresenter further down. The scope sits on
     * each binding, so both yield one shared object only if that class is itself scoped.
     */
    @Binds
    @InboxScreenScope
    abstract AudioConverterSnackbarInvoker provideAudioConverterSnackbarInvoker(InboxIpProxySnackbarPresenter presenter);

    /**
     * First of five bindings that resolve to InboxVoicemailSyncDialogsPresenter. Changing that
     * class's constructor or interfaces affects all five.
     */
    @Binds
    @InboxScreenScope
    abstract MigrationDialogsPresenter provideMigrationDialogsPresenter(InboxVoicemailSyncDialogsPresenter presenter);

    @Binds
    @InboxScreenScope
    abstract SyncDialogsPresenter provideSyncDialogsPresenter(InboxVoicemailSyncDialogsPresenter presenter);

    @Binds
    @InboxScreenScope
    abstract MbpActivationFlowInvoker provideMbpActivationFlowInvoker(InboxVoicemailSyncDialogsPresenter presenter);

    @Binds
    @InboxScreenScope
    abstract InboxCommonSnackbarPresenter provideInboxCommonSnackbarPresenter(InboxIpProxySnackbarPresenter presenter);

    @Binds
    @InboxScreenScope
    abstract RootDetectionPresenter provideRootDetectionPresenter(InboxVoicemailSyncDialogsPresenter presenter);

    @Binds
    @InboxScreenScope
    abstract InformAboutProximityDialogPresenter provideInformAboutProximityDialogPresenter(InboxVoicemailSyncDialogsPresenter presenter);
}
