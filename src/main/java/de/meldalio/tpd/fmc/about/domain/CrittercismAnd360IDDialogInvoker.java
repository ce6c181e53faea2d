/*
 * Declares one operation that shows a dialog and emits its AboutDebugViewResult as a Single.
 */
package de.meldalio.tpd.fmc.about.domain;

import io.reactivex.Single;

public interface CrittercismAnd360IDDialogInvoker {
  Single<AboutDebugViewResult> showCrittecismAnd360ID();
}
