/*
 * Shows an expandable floating action button with two sub-buttons, their labels and a modal mask.
 * Clicks are forwarded to a FabActionBinder, and the buttons are animated whenever the binder's
 * fabExpanded stream emits. The view inflates its layout on construction; injectViews must run
 * before bindPresenter, because bindPresenter reads the binding that injectViews creates.
 * animationUtils is filled by field injection after construction and has to be set before the
 * first fabExpanded emission arrives.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.app.Activity;
import android.view.View;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.databinding.ExpandableFabLayoutBinding;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * This view holds the behavior of the FAB containing triggers/functionality for all possible actions on the Account Manager screen
 * and FAB action items.
 */
public class AddAccountFabView extends BaseInflaterScreenView
{
    // The delay between the animations of individual FABs
    private static final int ANIMATION_OFFSET = 100;

    @Inject
    AnimationUtils animationUtils;

    /**
     * The binder both receives every click and supplies the expanded state. The view never stores
     * that state itself; it only reacts to emissions.
     */
    private final FabActionBinder fabActionBinder;

    /**
     * Marks whether the first expanded-state emission has been handled. It starts false for each
     * new view, so the first emission sets the initial look and only later ones animate.
     */
    private final AtomicBoolean firstAnimationSkipped = new AtomicBoolean( false );

    private ExpandableFabLayoutBinding binding;


    public AddAccountFabView( Activity activity, FabActionBinder fabActionBinder )
    {
        super( R.layout.expandable_fab_layout );
        bindActivity( activity );
        this.fabActionBinder = fabActionBinder;

    }

    @Override
    public void injectViews( View view )
    {
        binding = ExpandableFabLayoutBinding.bind( view );
    }

    @Override
    public Disposable bindPresenter()
    {
        binding.fab.setTag( "AddAccount" );
        binding.fabAddMbp.setTag( "AddMbpAccount" );
        binding.fabAddSbp.setTag( "AddSbpAccount" );

        // The returned CompositeDisposable owns all five subscriptions, so disposing it stops
        // click handling and state updates together. Both the main button and the mask call
        // toggleFabState, so a tap outside the open menu closes it through the binder. Emissions
        // are moved to the main thread because they change views. A non-Boolean item fails the
        // cast inside onNext and is logged, like any error, and after an error the state
        // subscription ends, so later changes no longer animate.
        return new CompositeDisposable(
                RxView.clicks( binding.fab ).subscribe( ignore -> fabActionBinder.toggleFabState() ),
                Observable.merge( RxView.clicks( binding.fabAddSbp ), RxView.clicks( binding.sbpFabLabel ) ).subscribe( ignore -> fabActionBinder.addSbpAccount() ),
                Observable.merge( RxView.clicks( binding.fabAddMbp ), RxView.clicks( binding.mbpFabLabel ) ).subscribe( ignore -> fabActionBinder.addMbpAccount() ),
                RxView.clicks( binding.fabModalMask ).subscribe( ignore -> fabActionBinder.toggleFabState() ),
                fabActionBinder.fabExpanded()
                        .observeOn( AndroidSchedulers.mainThread() )
                        .subscribe( expanded -> toggleFabState( (Boolean) expanded ), throwable -> Timber.e( (Throwable) throwable, "FabError" ) )
        );
    }

    private void toggleFabState( boolean expand )
    {

        // getAndSet returns the old value and stores true. The first emission therefore sees false
        // and takes the else branch, and every later emission sees true and animates.
        if( firstAnimationSkipped.getAndSet( true ) )
        {
            // For state changes after the initial one
            animationUtils.animateRotation( binding.fab, expand );
            // The items are staggered: the SBP button starts at once, its label and the MBP button
            // after ANIMATION_OFFSET (100), and the MBP label after 2 × 100 = 200.
            animationUtils.animateScale( binding.fabAddSbp, expand );
            animationUtils.animateScale( binding.sbpFabLabel, expand, ANIMATION_OFFSET );
            animationUtils.animateScale( binding.fabAddMbp, expand, ANIMATION_OFFSET );
            animationUtils.animateScale( binding.mbpFabLabel, expand, ANIMATION_OFFSET * 2 );
        }
        else
        {
            // For the initial state
            animationUtils.animateRotation( binding.fab, expand, 0 );
            // In the initial state the rotation uses an offset of 0. Three items are simply shown
            // or hidden, while the MBP label still goes through animateScale.
            setViewVisible( binding.fabAddSbp, expand );
            animationUtils.animateScale( binding.mbpFabLabel, expand );
            setViewVisible( binding.fabAddMbp, expand );
            setViewVisible( binding.sbpFabLabel, expand );
        }

        // In both branches the mask's visibility and clickability follow expand, so a collapsed
        // mask is neither visible nor able to catch taps.
        setViewVisible( binding.fabModalMask, expand );
        binding.fabModalMask.setClickable( expand );
    }

    private void setViewVisible( View view, boolean isVisible )
    {
        // INVISIBLE keeps the view's layout space, unlike GONE, so hiding an item does not move
        // the others.
        view.setVisibility( isVisible ? View.VISIBLE : View.INVISIBLE );
    }

    /**
     * The contract between the view and whoever drives it. fabExpanded is a raw Observable whose
     * items the view casts to Boolean.
     */
    public interface FabActionBinder
    {

        void toggleFabState();

        Observable fabExpanded();

        void addMbpAccount();

        void addSbpAccount();
    }
}
