/*
 * Builds SpeechDesignAppendProcessorFactory objects for the injection graph. get constructs a new
 * instance and then fills its members injector field from the held provider through
 * SpeechDesignAppendProcessorFactory_MembersInjector. The ScopeMetadata names AccountSyncScope,
 * but this class itself returns a new object on every get call.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignActivateGreetingProcessor;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
public final class SpeechDesignAppendProcessorFactory_Factory implements Factory<SpeechDesignAppendProcessorFactory> {
  private final Provider<MembersInjector<SpeechDesignActivateGreetingProcessor>> appendProcessorMembersInjectorProvider;

  private SpeechDesignAppendProcessorFactory_Factory(
      Provider<MembersInjector<SpeechDesignActivateGreetingProcessor>> appendProcessorMembersInjectorProvider) {
    this.appendProcessorMembersInjectorProvider = appendProcessorMembersInjectorProvider;
  }

  @Override
  public SpeechDesignAppendProcessorFactory get() {
    // newInstance returns an object whose injector field is still null. The next step must run
    // before the object is handed out, or createAppendProcessor would fail.
    SpeechDesignAppendProcessorFactory instance = newInstance();
    SpeechDesignAppendProcessorFactory_MembersInjector.injectAppendProcessorMembersInjector(instance, appendProcessorMembersInjectorProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so this is the only entry point. It stores the provider without
   * calling it, so nothing is resolved until get runs.
   */
  public static SpeechDesignAppendProcessorFactory_Factory create(
      Provider<MembersInjector<SpeechDesignActivateGreetingProcessor>> appendProcessorMembersInjectorProvider) {
    return new SpeechDesignAppendProcessorFactory_Factory(appendProcessorMembersInjectorProvider);
  }

  public static SpeechDesignAppendProcessorFactory newInstance() {
    return new SpeechDesignAppendProcessorFactory();
  }
}
