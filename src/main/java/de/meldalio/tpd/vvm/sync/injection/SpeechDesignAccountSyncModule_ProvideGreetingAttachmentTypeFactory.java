/*
 * Supplies the GreetingAttachmentInfo binding by delegating each get to the module's
 * provideGreetingAttachmentType, which takes no dependencies. The factory holds only the module
 * given to create and reuses that module for every call.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachmentInfo;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignAccountSyncModule_ProvideGreetingAttachmentTypeFactory implements Factory<GreetingAttachmentInfo> {
  private final SpeechDesignAccountSyncModule module;

  private SpeechDesignAccountSyncModule_ProvideGreetingAttachmentTypeFactory(
      SpeechDesignAccountSyncModule module) {
    this.module = module;
  }

  @Override
  public GreetingAttachmentInfo get() {
    // Delegating to the static method keeps a single code path, whether a caller goes through a
    // factory instance or calls provideGreetingAttachmentType directly.
    return provideGreetingAttachmentType(module);
  }

  public static SpeechDesignAccountSyncModule_ProvideGreetingAttachmentTypeFactory create(
      SpeechDesignAccountSyncModule module) {
    return new SpeechDesignAccountSyncModule_ProvideGreetingAttachmentTypeFactory(module);
  }

  public static GreetingAttachmentInfo provideGreetingAttachmentType(
      SpeechDesignAccountSyncModule instance) {
    // The result is checked for null before it is returned, and a null fails here with an
    // exception.
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingAttachmentType());
  }
}
