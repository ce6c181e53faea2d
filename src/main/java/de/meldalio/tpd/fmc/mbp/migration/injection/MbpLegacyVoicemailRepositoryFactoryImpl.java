/*
 * Builds an MbpLegacyVoicemailRepository for a given AccountId by creating a new
 * DaggerMbpLegacyDbComponent on each call. That component is seeded with an MbpLegacyDbModule for
 * the account and with the dependencies component that FmcInjector returns for the stored
 * Application.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyVoicemailRepository;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyVoicemailRepositoryFactory;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import javax.inject.Inject;

public class MbpLegacyVoicemailRepositoryFactoryImpl implements MbpLegacyVoicemailRepositoryFactory {

    /**
     * Filled by field injection after construction, and it must be set before the first
     * getMbpLegacyVoicemailRepository call.
     */
    @Inject Application context;

    @Inject
    MbpLegacyVoicemailRepositoryFactoryImpl() {
    }

    @Override
    public MbpLegacyVoicemailRepository getMbpLegacyVoicemailRepository(AccountId accountId) {
        return DaggerMbpLegacyDbComponent.builder()
                .mbpLegacyDbModule(new MbpLegacyDbModule(accountId))
                .mbpLegacyDbDependenciesComponent(FmcInjector.get(context))
                .build()
                .getLegacyVoicemailRepository();
    }
}
