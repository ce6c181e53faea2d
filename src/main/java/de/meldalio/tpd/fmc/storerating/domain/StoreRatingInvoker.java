/*
 * Shows the satisfied rating dialog and reports its outcome as one Boolean.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import io.reactivex.Single;

public interface StoreRatingInvoker {
  Single<Boolean> showSatisfiedRatingDialog();
}
