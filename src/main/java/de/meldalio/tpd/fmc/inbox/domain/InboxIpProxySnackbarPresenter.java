/*
 * Snackbar presenter built on InboxCommonSnackbarPresenter that adds fax-export and
 * audio-conversion info. Each method passes the given Single to the injected
 * InboxShareSnackbarInvoker and returns the Single it gives back.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.app.Activity;

import de.meldalio.tpd.fmc.share.domain.AudioConverterSnackbarInvoker;
import de.meldalio.tpd.fmc.share.domain.InboxShareSnackbarInvoker;

import io.reactivex.Single;

import java.io.File;

import javax.inject.Inject;

public class InboxIpProxySnackbarPresenter extends InboxCommonSnackbarPresenter
    implements AudioConverterSnackbarInvoker {

  /**
   * Set by field injection after the constructor runs, so it is null until then.
   */
  @Inject
  InboxShareSnackbarInvoker inboxShareSnackbarInvoker;

  @Inject
  InboxIpProxySnackbarPresenter() {
    super();
  }

  public Single<File> showExportingFaxInfo(Activity activity, Single<File> exportFaxObservable) {
    return inboxShareSnackbarInvoker.showExportingFaxInfo(exportFaxObservable);
  }

  @Override
  public Single<File> showAudioConversionInfo(Single<File> exportAudioObservable) {
    return inboxShareSnackbarInvoker.showAudioConversionInfo(exportAudioObservable);
  }
}
