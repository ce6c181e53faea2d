/*
 * Binds TrustedSocketFactory to a new DefaultTrustedSocketFactory built from the Application that
 * the graph supplies.
 */
package de.meldalio.tpd.vvm.sync.injection;

import android.app.Application;

import com.fsck.k9.mail.ssl.DefaultTrustedSocketFactory;
import com.fsck.k9.mail.ssl.TrustedSocketFactory;

import dagger.Provides;

@dagger.Module
public class DefaultTrustedSocketFactoryModule {

  @Provides
  TrustedSocketFactory provideTrustedSocketFactory(Application application) {
    return new DefaultTrustedSocketFactory(application);
  }
}
