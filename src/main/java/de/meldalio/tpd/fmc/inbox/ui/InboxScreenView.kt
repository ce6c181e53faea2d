/*
 * Builds the inbox screen: a toolbar, a tab strip bound to a swipeable pager, and an action
 * toolbar that replaces the app bar during multi-selection. injectViews binds the layout and wires
 * the static widgets, and it must run before bindPresenter, which reads the lateinit binding and
 * adapter. bindPresenter subscribes the views to presenter and controller streams and returns one
 * disposable. Tab changes flow from presenter.inboxTabs() into the pager adapter and tab titles,
 * and pager swipes flow back into the presenter's selected index. Mode and selection streams
 * switch toolbars and icons.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.text.SpannableStringBuilder
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.visibility
import de.meldalio.tpd.accessibility.infrastructure.markToolbarTitle
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.InboxViewBinding
import de.meldalio.tpd.fmc.inbox.application.InboxModeController
import de.meldalio.tpd.fmc.inbox.domain.InboxMbpAccountStateHandler
import de.meldalio.tpd.fmc.inbox.domain.InboxMode
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter
import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig
import de.meldalio.tpd.fmc.inbox.domain.LoudSpeakerController
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter
import de.meldalio.tpd.fmc.inbox.model.MultiSelectionLabel
import de.meldalio.tpd.fmc.infrastructure.appendWithStyle
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import de.meldalio.tpd.vvm.android.dialog.ui.BottomSheetScreenViewContainer
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer
import de.meldalio.tpd.vvm.android.snackbar.ui.SnackbarViewContainer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

/**
 * Every collaborator is injected, and the layout is inflated by the base class from
 * R.layout.inbox_view before injectViews receives it.
 */
class InboxScreenView @Inject constructor(
    private val audioVolumeControlMediator: AudioVolumeControlMediator,
    private val inboxModeController: InboxModeController,
    private val inboxTabScreenProvider: InboxTabScreenProvider,
    private val loudSpeakerController: LoudSpeakerController,
    private val multiselectActionPresenter: MultiSelectActionPresenter,
    private val navigationDrawerInvoker: NavigationDrawerInvoker,
    private val mbpAccountStateHandler: InboxMbpAccountStateHandler,
    private val presenter: InboxPresenter,
    private val splitToolbar: SplitToolbar
) : BaseInflaterScreenView(R.layout.inbox_view) {

    /**
     * Assigned in injectViews; any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: InboxViewBinding

    /**
     * A single adapter instance is reused; setInboxTabs swaps its tab list instead of creating a
     * new adapter.
     */
    private lateinit var pagerAdapter: InboxViewPagerAdapter

    override fun injectViews(view: View) {
        binding = InboxViewBinding.bind(view)

        with(binding.toolbar.root) {
            // The hamburger icon and its drawer action are only installed when the
            // tablet_landscape resource is false.
            if (resources.getBoolean(R.bool.tablet_landscape).not()) {
                setNavigationIcon(R.drawable.ic_hamburger_button)
                setNavigationContentDescription(R.string.accessibility_description_toolbar_hamburger_menu)
                setNavigationOnClickListener { navigationDrawerInvoker.openNavigationDrawer() }
            }
        }
        markToolbarTitle(binding.toolbar.inboxToolbarText)

        binding.inboxTabs.tabMode = TabLayout.MODE_AUTO
        binding.inboxTabs.tabGravity = TabLayout.GRAVITY_FILL

        // The pager is filled before bindPresenter runs, so it holds no tabs until the first tab
        // list arrives.
        pagerAdapter = InboxViewPagerAdapter(activity, inboxTabScreenProvider)
        binding.inboxViewPager.adapter = pagerAdapter
        initOnTouchListener(binding.inboxViewPager)

        splitToolbar.injectViews(binding.splitToolbarView)

        binding.toolbar.root.inflateMenu(R.menu.inbox_menu)
        binding.actionToolbar.inflateMenu(R.menu.action_mode_menu)

        // Sets the first visibility at once; the tabsVisible stream in bindPresenter keeps it
        // updated afterwards.
        binding.inboxTabs.visibility = if (presenter.tabsVisibleFirstCheck()) View.VISIBLE else View.GONE

        binding.toolbar.root.setOnMenuItemClickListener {
            onMenuItemClick(it.itemId)
            // Returning false reports the click as not consumed, after onMenuItemClick has already
            // acted on it.
            false
        }
    }

    override fun bindPresenter(): Disposable {
        // Disposing the returned CompositeDisposable ends every subscription below. inboxTabs() is
        // subscribed twice. The first subscription rebuilds the pager only when the tab count or
        // the disabled ECC count changes: going from 3 tabs with 0 disabled to 3 tabs with 0
        // disabled is skipped, while going to 3 tabs with 1 disabled rebuilds. The second
        // subscription reapplies titles on every emission, so unread styling changes without a
        // pager rebuild.
        return CompositeDisposable(
                multiselectActionPresenter.bindActionToolbar(binding.actionToolbar),
                splitToolbar.bindPresenter(multiselectActionPresenter),
                presenter.inboxTabs()
                        .observeOn(AndroidSchedulers.mainThread())
                        .distinctUntilChanged { a, b ->
                            a.size == b.size && disabledEccCount(a) == disabledEccCount(b)
                        }
                        .subscribe { tabs -> setInboxTabs(tabs) },
                presenter.inboxTabs()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { tabs -> setupTitles(binding.inboxTabs, tabs) },
                presenter.tabsVisible()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(binding.inboxTabs.visibility()),
                presenter.actionModeEnabled().subscribe { actionMode: Boolean -> setActionMode(actionMode) },
                presenter.selectedTabIndex().subscribe { index -> setCurrentTabIndex(index) },
                presenter.dialogScreenFlow()
                        .subscribe(DialogScreenViewContainer.of(activity)),
                presenter.bottomSheetScreenFlow()
                        .subscribe(BottomSheetScreenViewContainer.of(activity)),
                presenter.snackbarScreenFlow()
                        .subscribe(SnackbarViewContainer.of(activity, binding.parentPanel)),
                binding.toolbarBackButton.clicks().subscribe {
                    presenter.onDismissActionMode()
                },
                multiselectActionPresenter.observeLabels().subscribe { label ->
                    setActionToolbarTitle(label)
                },
                presenter.onCheckContactPermissions(activity),
                presenter.mbpAccountStatePresenter()
                        .mbpActivationState()
                        .subscribe { mbpAccountState -> mbpAccountStateHandler.showMbpActivationState(mbpAccountState) },
                audioVolumeControlMediator.subscribeActivity(activity),
                loudSpeakerController.subscribeAudioOutputChannelChanges(),
                presenter.subscribeLineTypeIcon(),
                presenter.subscribeInboxSyncErrorPresenter(),
                presenter.subscribeBannersForActionMode(),
                inboxModeController.mode()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            setInboxMode(it)
                        },
                presenter.bindAlexaBanner()
        )
    }

    /**
     * Any other menu id is ignored. Toggling the filter only changes the controller; the icon
     * changes later, when mode() emits into setInboxMode.
     */
    private fun onMenuItemClick(itemId: Int) {
        if (itemId == R.id.inbox_filter) {
            inboxModeController.toggleMode()
        } else if (itemId == R.id.inbox_search) {
            presenter.onSearch()
        }
    }

    // Number of disabled ECC accounts taken from the first tab, 0 when there are no tabs
    private fun disabledEccCount(tabs: List<InboxTabConfig>): Int {
        // The lambda never returns null, so the first tab always decides. An empty Optional gives
        // 0, a list of two accounts gives 2, and an empty tab list makes firstNotNullOfOrNull
        // return null, which becomes 0.
        return tabs
                .firstNotNullOfOrNull { tabConfig: InboxTabConfig ->
                    tabConfig.messageQuery.disabledEccAccounts()
                            .map { it.size }
                            .orElse(0)
                } ?: 0
    }

    /**
     * The when covers both modes: LEGACY uses the solid clock and MESSENGER the outlined one.
     */
    private fun setInboxMode(mode: InboxMode) {
        val icon = when (mode) {
            InboxMode.LEGACY -> R.drawable.ic_clock_solid
            InboxMode.MESSENGER -> R.drawable.ic_clock_outline
        }
        binding.toolbar.root.menu.findItem(R.id.inbox_filter).setIcon(ContextCompat.getDrawable(activity, icon))
    }

    private fun initOnTouchListener(inboxViewPager: InboxViewPager) {
        inboxViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Writes the swiped position back to the presenter, so a later selectedTabIndex
            // emission for the same page is ignored by setCurrentTabIndex.
            override fun onPageSelected(position: Int) {
                presenter.selectedTabIndex = position
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Passes true only for SCROLL_STATE_IDLE; dragging and settling both pass false.
                presenter.onPageScrollIdleStateChanged(state == ViewPager.SCROLL_STATE_IDLE)
            }
        })
    }

    private fun setActionMode(actionMode: Boolean) {
        // While selecting, swiping is turned off so the pager page cannot change under the
        // selection, and open snackbars are dismissed. Leaving action mode restores the app bar
        // and swiping but does not bring the snackbars back.
        if (actionMode) {
            binding.inboxViewPager.isSwipingEnabled = false
            binding.appBarLayout.visibility = View.GONE
            binding.actionToolbar.visibility = View.VISIBLE
            presenter.inboxSnackbarPresenter().dismissSnackbars()
        } else {
            binding.actionToolbar.visibility = View.GONE
            binding.appBarLayout.visibility = View.VISIBLE
            binding.inboxViewPager.isSwipingEnabled = true
        }
    }

    private fun setActionToolbarTitle(label: MultiSelectionLabel) {
        binding.actionToolbarHeader.setText(label.title)
        binding.actionToolbarSubtitle.setText(label.subtitle)
        // A null or blank subtitle hides the view, so no empty second line is left.
        binding.actionToolbarSubtitle.visibility = if (label.subtitle.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    private fun setInboxTabs(tabs: List<InboxTabConfig>) {
        Timber.d("setInboxTabs() size ${tabs.size} ecc[${disabledEccCount(tabs)}]")
        // The adapter is updated first and then reassigned, so the pager reloads its pages from
        // the new list.
        pagerAdapter.setTabs(tabs)
        binding.inboxViewPager.adapter = pagerAdapter
        // setupWithViewPager recreates the tabs from the adapter. The selected index and the
        // styled titles are therefore applied afterwards, or the recreated tabs would override
        // them.
        binding.inboxTabs.setupWithViewPager(binding.inboxViewPager)
        setCurrentTabIndex(presenter.selectedTabIndexInit())
        setupTitles(binding.inboxTabs, tabs)
    }

    private fun setupTitles(tabLayout: TabLayout, tabs: List<InboxTabConfig>) {
        // getTabAt returns null for an index past the tab count, and such configs are skipped. The
        // list built by mapIndexed is discarded; it is only used for the loop.
        tabs.mapIndexed { index, config ->
            (tabLayout.getTabAt(index))?.also {
                it.text = tabTitle(config)
                // The auto-archive icon is only set when the flag is true; this code never removes
                // an icon.
                if (config.autoArchiveDisabled) {
                    it.setIcon(R.drawable.ic__auto_archive_outlined)
                }
            }
        }
    }

    private fun tabTitle(config: InboxTabConfig): CharSequence {
        // The title is bold when config.unreadIcon is true and uses the regular tab style
        // otherwise.
        return SpannableStringBuilder().appendWithStyle(
                context = activity,
                text = config.title,
                style = if (config.unreadIcon) R.style.ToolbarTabTextBold else R.style.ToolbarTabText
        )
    }

    private fun setCurrentTabIndex(index: Int) {
        // Skipping an unchanged index avoids a redundant page change and an onPageSelected loop
        // back into the presenter.
        if (binding.inboxViewPager.currentItem != index) {
            binding.inboxViewPager.currentItem = index
        }
    }
}
