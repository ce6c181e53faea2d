/*
 * Sets the mail library's temporary directory for binary bodies to the app's cache directory. The
 * call runs on the RxJava I/O scheduler, so initTempDir returns before the directory has been set.
 */
package de.meldalio.tpd.vvm.sync.util;

import android.content.Context;

import com.fsck.k9.mail.internet.BinaryTempFileBody;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

public class Imap {

  public static void initTempDir(Context context) {
    Completable
        .fromAction(() -> BinaryTempFileBody.setTempDirectory(context.getCacheDir()))
        .subscribeOn(Schedulers.io())
        .subscribe();
  }
}
