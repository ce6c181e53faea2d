/*
 * Sets the appendProcessorMembersInjector field of a SpeechDesignAppendProcessorFactory in one of
 * two ways. injectMembers reads the value from the held Provider on each call, while
 * SpeechDesignAppendProcessorFactory_Factory calls the static setter right after construction.
 * Both paths end in the same direct field write.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignActivateGreetingProcessor;

@DaggerGenerated
@QualifierMetadata
public final class SpeechDesignAppendProcessorFactory_MembersInjector implements MembersInjector<SpeechDesignAppendProcessorFactory> {
  /**
   * The provider is not called at construction, and each injectMembers call asks it for a value
   * again.
   */
  private final Provider<MembersInjector<SpeechDesignActivateGreetingProcessor>> appendProcessorMembersInjectorProvider;

  private SpeechDesignAppendProcessorFactory_MembersInjector(
      Provider<MembersInjector<SpeechDesignActivateGreetingProcessor>> appendProcessorMembersInjectorProvider) {
    this.appendProcessorMembersInjectorProvider = appendProcessorMembersInjectorProvider;
  }

  public static MembersInjector<SpeechDesignAppendProcessorFactory> create(
      Provider<MembersInjector<SpeechDesignActivateGreetingProcessor>> appendProcessorMembersInjectorProvider) {
    return new SpeechDesignAppendProcessorFactory_MembersInjector(appendProcessorMembersInjectorProvider);
  }

  @Override
  public void injectMembers(SpeechDesignAppendProcessorFactory instance) {
    injectAppendProcessorMembersInjector(instance, appendProcessorMembersInjectorProvider.get());
  }

  /**
   * The annotation string names the exact field written below. The direct assignment requires that
   * field to stay non-private and in this package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.domain.SpeechDesignAppendProcessorFactory.appendProcessorMembersInjector")
  public static void injectAppendProcessorMembersInjector(SpeechDesignAppendProcessorFactory instance,
      MembersInjector<SpeechDesignActivateGreetingProcessor> appendProcessorMembersInjector) {
    instance.appendProcessorMembersInjector = appendProcessorMembersInjector;
  }
}
