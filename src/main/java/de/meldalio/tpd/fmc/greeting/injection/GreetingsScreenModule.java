/*
 * Dagger module for the greetings screen scope. It builds a SnackbarScreenFlow, wraps that flow in
 * a GenericDialogInvokeHelper for snackbar screens, returns the GreetingsTabScreenProvider held in
 * a field, and binds four invoker interfaces to their implementation classes. Every method carries
 * GreetingsScreenScope, so a component using this module can share one instance of each binding
 * per scope. The helper receives the flow as a parameter, so the flow binding is resolved before
 * the helper is built.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsSnackbarInvoker;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvoker;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsSnackbarInvokerImpl;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreenProvider;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenInvokerImpl;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsInvoker;
import de.meldalio.tpd.fmc.sync.ui.SyncDialogsInvokerImpl;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker;

@dagger.Module
public class GreetingsScreenModule
{
	/**
	 * Returned as-is by greetingsTabScreenProvider(). It must be non-null when that binding is
	 * requested, because the factory rejects null.
	 */
	GreetingsTabScreenProvider greetingsTabScreenProvider;
	
	/**
	 * Package-private and empty. GreetingsScreenModule_Proxy.newInstance() and other code in this
	 * package create instances through it.
	 */
	GreetingsScreenModule()
	{
	}

	@GreetingsScreenScope
	@Provides
	SnackbarScreenFlow provideSnackbarScreenFlow()
	{
		return new SnackbarScreenFlow();
	}

	@GreetingsScreenScope
	@Provides
	GenericDialogInvokeHelper<SnackbarScreen> provideSnackbarInvokeHelper(SnackbarScreenFlow snackbarScreenFlow)
	{
		return new GenericDialogInvokeHelper<>(snackbarScreenFlow);
	}

	 @GreetingsScreenScope
	 @Provides
	 GreetingsTabScreenProvider greetingsTabScreenProvider()
	 {
	 	return this.greetingsTabScreenProvider;
	 }
	
	@GreetingsScreenScope
	@Provides
	InvalidCredentialsScreenInvoker provideInvalidCredentialsScreenInvoker(InvalidCredentialsScreenInvokerImpl impl)
	{
		return impl;
	}
	
	@GreetingsScreenScope
	@Provides
	RenameGreetingDialogInvoker provideRenameGreetingDialogInvoker(RenameGreetingDialogInvokerImpl impl)
	{
		return impl;
	}
	
	@GreetingsScreenScope
	@Provides
	GreetingsSnackbarInvoker provideSnackbarInvoker(GreetingsSnackbarInvokerImpl impl)
	{
		return impl;
	}
	
	@GreetingsScreenScope
	@Provides
	SyncDialogsInvoker provideSyncDialogsInvoker(SyncDialogsInvokerImpl impl)
	{
		return impl;
	}
}
