/*
 * Supplies GreetingAttachmentInfo through the module's provideGreetingAttachmentType method, and
 * the class name follows that method name rather than the returned type. Each get() makes the
 * module build the audio/amr descriptor again, since no result is kept here.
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
public final class ComverseAccountSyncModule_ProvideGreetingAttachmentTypeFactory implements Factory<GreetingAttachmentInfo> {
  private final ComverseAccountSyncModule module;

  private ComverseAccountSyncModule_ProvideGreetingAttachmentTypeFactory(
      ComverseAccountSyncModule module) {
    this.module = module;
  }

  @Override
  public GreetingAttachmentInfo get() {
    return provideGreetingAttachmentType(module);
  }

  public static ComverseAccountSyncModule_ProvideGreetingAttachmentTypeFactory create(
      ComverseAccountSyncModule module) {
    return new ComverseAccountSyncModule_ProvideGreetingAttachmentTypeFactory(module);}

  /**
   * Static entry point; checkNotNullFromProvides throws NullPointerException if the module returns
   * null.
   */
  public static GreetingAttachmentInfo provideGreetingAttachmentType(
      ComverseAccountSyncModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideGreetingAttachmentType());
  }
}
