/*
 * Takes a list of share options and returns a Single carrying the selected-item result.
 */
package de.meldalio.tpd.fmc.share.domain;

import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult;

import io.reactivex.Single;

import java.util.List;

public interface ShareOptionSelectInvoker {
    Single<SelectedItemResult<ShareOption>> selectShareOption(List<ShareOption> shareOptions);
}
