/*
 * Dagger factory for ImapAttachmentHelper; the factory is one lazily held instance, and each get()
 * constructs a new helper.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records AccountSyncScope; Dagger applies the one-per-scope caching in the component that wraps
 * this factory, not here.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
public final class ImapAttachmentHelper_Factory implements Factory<ImapAttachmentHelper> {
  @Override
  public ImapAttachmentHelper get() {
    return newInstance();
  }

  public static ImapAttachmentHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImapAttachmentHelper newInstance() {
    return new ImapAttachmentHelper();
  }

  private static final class InstanceHolder {
    private static final ImapAttachmentHelper_Factory INSTANCE = new ImapAttachmentHelper_Factory();
  }
}
