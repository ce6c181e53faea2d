/*
 * Dagger module for the call forwarding scope: it creates one SnackbarScreenFlow, hands that same
 * flow to the dialog invoke helper, and exposes the snackbar invoker implementation under its
 * interface.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingSnackbarInvoker;
import de.meldalio.tpd.fmc.settings.callforwarding.common.ui.CallForwardSnackbarInvokerImpl;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

@Module
public class CallForwardingModule
{

	@Provides
	@CallForwardingScope
	SnackbarScreenFlow provideSnackbarScreenFlow()
	{
		return new SnackbarScreenFlow();
	}

	/**
	 * Takes the scoped flow as its parameter, so the helper and any other consumer in one
	 * component share a single flow instance.
	 */
	@Provides
	@CallForwardingScope
	GenericDialogInvokeHelper<SnackbarScreen> provideScreenGenericDialogInvokeHelper(SnackbarScreenFlow screenFlow)
	{
		return new GenericDialogInvokeHelper<>(screenFlow);
	}

	@Provides
	@CallForwardingScope
	CallForwardingSnackbarInvoker provideCallForwardingSnackbarInvoker(CallForwardSnackbarInvokerImpl snackbarInvoker)
	{
		return snackbarInvoker;
	}
}
