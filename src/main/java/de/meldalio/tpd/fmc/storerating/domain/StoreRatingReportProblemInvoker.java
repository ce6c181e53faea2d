/*
 * Shows the report-problem dialog and reports its outcome as one Boolean.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import io.reactivex.Single;

public interface StoreRatingReportProblemInvoker {
  Single<Boolean> reportProblemDialog();
}
