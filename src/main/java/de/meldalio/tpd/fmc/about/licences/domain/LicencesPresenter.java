/*
 * Reads the R.array.licences string array from Resources into a list and emits it once, and passes
 * back presses on to a ResultCallback as a cancel.
 */
package de.meldalio.tpd.fmc.about.licences.domain;

import android.content.res.Resources;
import android.content.res.TypedArray;

import de.meldalio.tpd.fmc.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class LicencesPresenter {
  /**
   * Set by field injection after construction, not by the constructor; getLicences throws a
   * NullPointerException if it is called before this is set.
   */
  Resources resources;
  private final ResultCallback resultCallback;

  public LicencesPresenter(ResultCallback resultCallback) {
    this.resultCallback = resultCallback;
  }

  public Observable<List<String>> getLicences() {
    List<String> licences = new ArrayList<>();
    TypedArray typedArray = resources.obtainTypedArray(R.array.licences);

    for (int i = 0; i < typedArray.length(); i++) {
      licences.add(typedArray.getString(i));
    }
    // The TypedArray is recycled only after every string has been copied out, so the list stays
    // valid.
    typedArray.recycle();

    // Emits the single list and then completes.
    return Observable.just(licences);
  }

  public void onBackPressed() {
    resultCallback.onCancel();
  }

  public interface ResultCallback {
    void onCancel();
  }
}
