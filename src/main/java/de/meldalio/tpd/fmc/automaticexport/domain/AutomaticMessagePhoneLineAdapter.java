/*
 * Shows one row for each phone line of every active account of two account kinds, bound through
 * AutomaticMessagePhoneLineViewHolder. setPhoneLines rebuilds the list and passes it to the export
 * controller before refreshing, so the controller's map of selected lines is reset together with
 * the rows. Rows hold subscriptions only while attached to the window and release them when
 * detached.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.automaticexport.ui.AutomaticMessagePhoneLineViewHolder;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AutomaticMessagePhoneLineAdapter extends RecyclerView.Adapter<AutomaticMessagePhoneLineViewHolder> {

    /**
     * Set by injection after construction. All four injected fields are null until then, so
     * injection must finish before setPhoneLines or onCreateViewHolder is called.
     */
    @Inject
    AutomaticMessageExportController automaticMessageExportController;

    @Inject
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

    @Inject
    TelekomCredentialsAccountController telekomCredentialsAccountController;

    @Inject
    PermissionsHelper permissionsHelper;

    /**
     * Starts empty, so getItemCount returns 0 until setPhoneLines runs. The same list object is
     * cleared and refilled rather than replaced.
     */
    private List<PhoneLine> phoneLines = new ArrayList<>();
    private final LayoutInflater layoutInflater;
    /**
     * Passed to each view holder, which can use it for export and permission handling.
     */
    private Activity activity;


    public AutomaticMessagePhoneLineAdapter(Activity activity) {
        layoutInflater = LayoutInflater.from(activity);
        this.activity = activity;
    }

    /**
     * Each call replaces the current list with the enabled phone lines. initValues receives the
     * whole list.
     */
    public void setPhoneLines() {
        phoneLines.clear();
        phoneLines.addAll(getEnabledPhoneLines());
        automaticMessageExportController.initValues(phoneLines);
        // Redraws every row, since the new list can differ from the old one in length and order.
        notifyDataSetChanged();
    }

    /**
     * @return All enabled phonelines
     *
     */
    private List<PhoneLine> getEnabledPhoneLines() {
        final List<MbpProxyAccount> mbpProxyAccounts = mbpProxyAccountController.getActiveAccounts();
        final List<TelekomCredentialsAccount> telekomAccounts = telekomCredentialsAccountController.getActiveAccounts();
        final List<PhoneLine> phoneLines = new ArrayList<>();
        // MbpProxy lines come first, then Telekom lines, each in account order. A line reported by
        // both kinds of account is added twice.
        Stream.of(mbpProxyAccounts).forEach(account -> phoneLines.addAll(account.numbers().asList()));
        Stream.of(telekomAccounts).forEach(account -> phoneLines.addAll(account.numbers().asList()));
        return phoneLines;
    }

    @Override
    public AutomaticMessagePhoneLineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = getViewForHolder(parent, R.layout.export_phoneline_item);
        return new AutomaticMessagePhoneLineViewHolder(view, automaticMessageExportController, activity, permissionsHelper);
    }

    @Override
    public void onBindViewHolder(AutomaticMessagePhoneLineViewHolder holder, int position) {
        // The position indexes the list filled by setPhoneLines. That list must not change without
        // notifying the adapter, or the index can point past its end.
        holder.bindPhoneLine(phoneLines.get(position));
    }

    @Override
    public int getItemCount() {
        return this.phoneLines.size();
    }

    private View getViewForHolder(ViewGroup viewGroup, int layoutResourceId) {
        // Passing the parent with false applies the parent's layout params without attaching the
        // view, because the RecyclerView attaches it itself.
        return layoutInflater.inflate(layoutResourceId, viewGroup, false);
    }

    @Override
    public void onViewAttachedToWindow(AutomaticMessagePhoneLineViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Subscribes only after super has run and, on detach, unsubscribes before super. This
        // keeps each holder's subscriptions limited to the time its row is on screen.
        holder.subscribeViews();
    }

    @Override
    public void onViewDetachedFromWindow(AutomaticMessagePhoneLineViewHolder holder) {
        holder.unsubscribeViews();
        super.onViewDetachedFromWindow(holder);
    }
}
