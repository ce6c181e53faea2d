/*
 * Declares the fixed table names for the account, message, greeting and phone-line data types and
 * gathers the repository modules in its includes list, so installing this one module brings all of
 * them in. Each table-name type is filled by a lambda returning a constant, which works because
 * those types have one abstract method.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;
import de.meldalio.tpd.fmc.account.injection.RealAccountRepositoryModule;
import de.meldalio.tpd.fmc.attachment.injection.RealAttachmentRepositoryModule;
import de.meldalio.tpd.fmc.greeting.dataaccess.GreetingsTableName;
import de.meldalio.tpd.fmc.greeting.injection.RealGreetingRepositoryModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpCommonModule;
import de.meldalio.tpd.fmc.message.dataaccess.MessagesTableName;
import de.meldalio.tpd.fmc.message.injection.RealMessageNamingStrategyModule;
import de.meldalio.tpd.fmc.message.injection.RealMessageRepositoryModule;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLineTableName;
import de.meldalio.tpd.fmc.preferences.injection.RxPreferenceModule;
import de.meldalio.tpd.vvm.auth.ipproxy.register.injection.ActiveMbpDevicesRepositoryModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection.RealTokenRepositoryModule;

/**
 * Every binding of the listed modules joins any component that installs this module; dropping an
 * entry removes those bindings from the graph.
 */
@dagger.Module(
    includes =
    {
        RealAccountRepositoryModule.class,
        RealMessageRepositoryModule.class,
        RealMessageNamingStrategyModule.class,
        RealGreetingRepositoryModule.class,
        RealTokenRepositoryModule.class,
        RealAttachmentRepositoryModule.class,
        ActiveMbpDevicesRepositoryModule.class,
        RxPreferenceModule.class,
        MbpCommonModule.class
    }
)
public class RealRepositoriesModule
{
    // These methods carry no scope, so each request calls them again, but the returned name is
    // always the same constant.
    @Provides
    AccountTableName provideAccountTableName()
    {
        return () -> "account";
    }

    @Provides
    MessagesTableName provideMessagesTableName()
    {
        return () -> "messages";
    }

    @Provides
    GreetingsTableName provideGreetingsTableName()
    {
        return () -> "greetings";
    }

    @Provides
    PhoneLineTableName providePhoneLineTableName()
    {
        return () -> "phone_line";
    }
}
