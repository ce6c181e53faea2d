/*
 * Supplies ComverseAttachmentPostProcessor instances; one shared factory is kept in a holder
 * class, and get and newInstance each construct a fresh processor.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ComverseAttachmentPostProcessor_Factory implements Factory<ComverseAttachmentPostProcessor> {
  @Override
  public ComverseAttachmentPostProcessor get() {
    return newInstance();
  }

  public static ComverseAttachmentPostProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComverseAttachmentPostProcessor newInstance() {
    return new ComverseAttachmentPostProcessor();
  }

  // The holder is initialised on first access from create, so the JVM's class initialisation makes
  // the single factory lazily and thread-safely.
  private static final class InstanceHolder {
    static final ComverseAttachmentPostProcessor_Factory INSTANCE = new ComverseAttachmentPostProcessor_Factory();
  }
}
