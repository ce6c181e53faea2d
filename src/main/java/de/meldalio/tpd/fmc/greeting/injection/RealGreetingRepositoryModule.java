/*
 * Dagger module binding RawGreetingRepository to RawGreetingRepositoryImpl, which Dagger must
 * itself be able to supply because it arrives as a parameter.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.greeting.dataaccess.RawGreetingRepositoryImpl;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

@dagger.Module
public class RealGreetingRepositoryModule {

    @Provides
    RawGreetingRepository provideRawGreetingRepository(RawGreetingRepositoryImpl implementation){
        return implementation;
    }
}
