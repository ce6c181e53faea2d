/*
 * Dagger Factory exposing the MbpProxyAccount held by MbpGreetingsTabModule. get() passes the
 * module to the static method, which reads the account through provideSmsProxyAccount, so each
 * call returns the instance the module was built with.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope")
@QualifierMetadata
@DaggerGenerated
public final class MbpGreetingsTabModule_ProvideSmsProxyAccountFactory implements Factory<MbpProxyAccount>
{
    private final MbpGreetingsTabModule module;

    private MbpGreetingsTabModule_ProvideSmsProxyAccountFactory(MbpGreetingsTabModule module) {
        this.module = module;
    }

    @Override
    public MbpProxyAccount get() {
        return provideSmsProxyAccount(this.module);
    }

    public static MbpGreetingsTabModule_ProvideSmsProxyAccountFactory create(
            MbpGreetingsTabModule module) {
        return new MbpGreetingsTabModule_ProvideSmsProxyAccountFactory(module);
    }

    public static MbpProxyAccount provideSmsProxyAccount(MbpGreetingsTabModule instance) {
        // If the module was constructed with a null account, this call throws instead of returning
        // it.
        return Preconditions.checkNotNullFromProvides(instance.provideSmsProxyAccount());
    }
}
