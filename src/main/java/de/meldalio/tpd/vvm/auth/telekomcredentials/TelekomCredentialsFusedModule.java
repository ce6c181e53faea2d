/*
 * Dagger module with no bindings of its own; installing it pulls in the auth, Retrofit converter
 * and SSO auth modules together.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials;

import dagger.Module;

import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.AuthModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.injection.RetrofitConvertersModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection.SSOAuthModule;

@Module( includes = {
		AuthModule.class,
		RetrofitConvertersModule.class,
		SSOAuthModule.class
} )
public class TelekomCredentialsFusedModule
{

}
