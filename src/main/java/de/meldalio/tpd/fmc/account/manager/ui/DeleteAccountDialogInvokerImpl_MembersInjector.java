/*
 * Fills dialogInvokeHelper and resources on an existing DeleteAccountDialogInvokerImpl. create
 * stores the two providers, and injectMembers fetches a value from each and writes it through the
 * static setters. The factory for this class also calls those static setters directly, so changing
 * their names or parameters affects both classes.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
public final class DeleteAccountDialogInvokerImpl_MembersInjector implements MembersInjector<DeleteAccountDialogInvokerImpl>
{
    private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

    private final Provider<Resources> resourcesProvider;

    private DeleteAccountDialogInvokerImpl_MembersInjector(Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider)
    {

        this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static MembersInjector<DeleteAccountDialogInvokerImpl> create(Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Resources> resourcesProvider)
    {
        return new DeleteAccountDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider, resourcesProvider);
    }

    @Override
    public void injectMembers(DeleteAccountDialogInvokerImpl instance)
    {
        // The helper is set before resources, and each provider is asked exactly once per call, so
        // repeated injection may replace both values.
        injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
        injectResources(instance, resourcesProvider.get());
    }

    /**
     * Records the full name of the field this setter assigns; it must stay in step with the field
     * that the assignment targets.
     */
    @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountDialogInvokerImpl.dialogInvokeHelper")
    public static void injectDialogInvokeHelper(DeleteAccountDialogInvokerImpl instance, DialogInvokeHelper dialogInvokeHelper)
    {
        instance.dialogInvokeHelper = dialogInvokeHelper;
    }

    @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountDialogInvokerImpl.resources")
    public static void injectResources(DeleteAccountDialogInvokerImpl instance, Resources resources)
    {
        // Direct assignment with no check, so a null resources value is stored and only fails
        // later, when the dialog message is built.
        instance.resources = resources;
    }
}
