/*
 * Wires a NavigationDrawerFragment to its inflated layout. inject looks up each view by id in
 * source through the given finder and stores the counter and badge views in the target's fields.
 * It attaches a click listener to each of the six drawer entries that forwards to
 * target.onSectionSelected, and fills the two view lists with those same six entries. reset nulls
 * the fields that inject set. The fields are assigned directly, so they must not be private in the
 * target.
 */
package de.meldalio.mds.mbp.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import de.meldalio.mds.mbp.R;

public class NavigationDrawerFragment$$ViewInjector {
    /**
     * Every lookup goes through findRequiredView, so a layout lacking any of these ids makes
     * injection fail, with the quoted text naming the field or method that needed the view; source
     * is what the finder resolves ids against, such as the fragment's root view.
     */
    public static void inject(ButterKnife.Finder finder, final de.meldalio.mds.mbp.ui.NavigationDrawerFragment target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.drawer_inbox_counter, "field 'mInboxItemCounterView'");
        // The cast requires drawer_inbox_counter to be a TextView in the layout; the badge below
        // is kept as a plain View.
        target.mInboxItemCounterView = (TextView) view;
        view = finder.findRequiredView(source, R.id.drawer_vtt_settings_badge, "field 'mVttSettingsItemBadge'");
        target.mVttSettingsItemBadge = view;
        view = finder.findRequiredView(source, R.id.drawer_inbox, "method 'onSectionSelected'");
        // DebouncingOnClickListener filters rapid repeat clicks and passes the clicked view to
        // doClick, so onSectionSelected can branch on its id; the same wiring repeats for archive,
        // greetings, voice-to-text settings, about and settings.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override public void doClick(
                            View view
                    ) {
                        target.onSectionSelected(view);
                    }
                });
        view = finder.findRequiredView(source, R.id.drawer_archive, "method 'onSectionSelected'");
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override public void doClick(
                            View view
                    ) {
                        target.onSectionSelected(view);
                    }
                });
        view = finder.findRequiredView(source, R.id.drawer_greetings, "method 'onSectionSelected'");
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override public void doClick(
                            View view
                    ) {
                        target.onSectionSelected(view);
                    }
                });
        view = finder.findRequiredView(source, R.id.drawer_vtt_settings, "method 'onSectionSelected'");
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override public void doClick(
                            View view
                    ) {
                        target.onSectionSelected(view);
                    }
                });
        view = finder.findRequiredView(source, R.id.drawer_about, "method 'onSectionSelected'");
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override public void doClick(
                            View view
                    ) {
                        target.onSectionSelected(view);
                    }
                });
        view = finder.findRequiredView(source, R.id.drawer_settings, "method 'onSectionSelected'");
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override public void doClick(
                            View view
                    ) {
                        target.onSectionSelected(view);
                    }
                });
        // Both lists hold the same six views in the same order, which puts settings before about,
        // unlike the listener order above; code that walks these lists by index sees this order.
        target.mIconViews = ButterKnife.Finder.listOf(
                finder.findRequiredView(source, R.id.drawer_inbox, "mIconViews"),
                finder.findRequiredView(source, R.id.drawer_archive, "mIconViews"),
                finder.findRequiredView(source, R.id.drawer_greetings, "mIconViews"),
                finder.findRequiredView(source, R.id.drawer_vtt_settings, "mIconViews"),
                finder.findRequiredView(source, R.id.drawer_settings, "mIconViews"),
                finder.findRequiredView(source, R.id.drawer_about, "mIconViews"));
        target.mSectionViews = ButterKnife.Finder.listOf(
                finder.findRequiredView(source, R.id.drawer_inbox, "mSectionViews"),
                finder.findRequiredView(source, R.id.drawer_archive, "mSectionViews"),
                finder.findRequiredView(source, R.id.drawer_greetings, "mSectionViews"),
                finder.findRequiredView(source, R.id.drawer_vtt_settings, "mSectionViews"),
                finder.findRequiredView(source, R.id.drawer_settings, "mSectionViews"),
                finder.findRequiredView(source, R.id.drawer_about, "mSectionViews"));
    }

    /**
     * Only the four fields set by inject are cleared; the click listeners stay on the views.
     */
    public static void reset(de.meldalio.mds.mbp.ui.NavigationDrawerFragment target) {
        target.mInboxItemCounterView = null;
        target.mVttSettingsItemBadge = null;
        target.mIconViews = null;
        target.mSectionViews = null;
    }
}
