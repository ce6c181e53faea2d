/*
 * Supplies a RecyclerView with the notification tones a user can choose from. The constructor
 * builds one RingtonePlayer that every created holder shares, and fills the list once: a default
 * entry, a silent entry, then each tone from the RingtoneManager cursor. Holders get their field
 * injection from the injected MembersInjector when created, their tone on bind, and their click
 * and selection subscriptions only while attached to the window. stopPlayer lets the owner halt
 * playback from outside.
 */
package de.meldalio.tpd.fmc.settings.ringtone.ui;

import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.settings.ringtone.domain.RingTone;
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingtonePlayer;
import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.appcore.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class RingToneAdapter extends RecyclerView.Adapter<RingToneViewHolder> {
    /**
     * Must be set before the first onCreateViewHolder call, since every new holder is passed
     * through it.
     */
    @Inject
    MembersInjector<RingToneViewHolder> ringToneViewHolderMembersInjector;

    private final LayoutInflater layoutInflater;
    private List<RingTone> ringTones = new ArrayList<>();
    private Context context;
    private RingtonePlayer ringtonePlayer;
    private RingtoneManager ringtoneManager;

    public RingToneAdapter(Context context)
    {
        this.context = context;
        ringtonePlayer = new RingtonePlayer(context);
        layoutInflater = LayoutInflater.from(context);
        ringtoneManager = new RingtoneManager(context);
        ringtoneManager.setIncludeDrm(true);
        ringtoneManager.setStopPreviousRingtone(true);
        // The type has to be set before getCursor runs in setRingtone, as the manager's cursor
        // lists only tones of the type set on it.
        ringtoneManager.setType(RingtoneManager.TYPE_NOTIFICATION);

        setRingtone();
    }

    /**
     * The list order is fixed: position 0 is the default entry, 1 the silent entry, then the
     * cursor rows in cursor order, so a cursor with 20 tones gives 22 items.
     */
    public void setRingtone()
    {
        ringTones.add(addDefaultRingtone());
        ringTones.add(addSilentRingtone());
        Cursor cursor = ringtoneManager.getCursor();
        ringTones.addAll(loadRingTones(cursor));
        notifyDataSetChanged();
    }

    private List<RingTone> loadRingTones(Cursor cursor)
    {
        // Each row's title comes from the title column and its URI from the manager at the row's
        // current cursor position; if the read yields no value, orElse returns an empty list and
        // only the two fixed entries remain.
        return DbUtils.safeReadAndClose(cursor, c -> DbUtils.readList(c, row -> RingTone
                .builder()
                .name(row.getString(RingtoneManager.TITLE_COLUMN_INDEX))
                .uri(ringtoneManager.getRingtoneUri(row.getPosition()))
                .build()))
                .orElse(Collections.emptyList());
    }

    public void stopPlayer() { ringtonePlayer.stop(); }

    @Override
    public RingToneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflated with attachToRoot set to false because the RecyclerView attaches the row
        // itself.
        View view = getViewForHolder(parent, R.layout.ringtone_line);
        RingToneViewHolder holder = new RingToneViewHolder(view, ringtonePlayer);
        ringToneViewHolderMembersInjector.injectMembers(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RingToneViewHolder holder, int position)
    {
        holder.bindRingtone(ringTones.get(position));
    }

    @Override
    public int getItemCount() { return ringTones.size(); }

    @Override
    public void onViewRecycled(@NonNull RingToneViewHolder holder)
    {
        holder.unbindRingtone();
        super.onViewRecycled(holder);
    }

    /**
     * Subscriptions start only once the holder is bound and attached, and are disposed in
     * onViewDetachedFromWindow before its super call, so a detached row reacts to neither clicks
     * nor selection changes.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RingToneViewHolder holder)
    {
        super.onViewAttachedToWindow(holder);
        holder.subscribeViews();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RingToneViewHolder holder)
    {
        holder.unsubscribeViews();
        super.onViewDetachedFromWindow(holder);
    }

    private View getViewForHolder(ViewGroup parent, int resId)
    {
        return layoutInflater.inflate(resId, parent, false);
    }

    private RingTone addDefaultRingtone()
    {
        return RingTone.builder()
                .uri(Settings.System.DEFAULT_NOTIFICATION_URI)
                .name(context.getResources().getString(R.string.ringtone_default))
                .build();
    }

    private RingTone addSilentRingtone()
    {
        // Uri.EMPTY marks the silent choice; it is the URI handed to the player and the selection
        // controller when this row is clicked.
        return RingTone.builder()
                .uri(Uri.EMPTY)
                .name(context.getResources().getString(R.string.ringtone_silent))
                .build();
    }


}
