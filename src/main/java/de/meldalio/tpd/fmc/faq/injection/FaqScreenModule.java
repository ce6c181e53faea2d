/*
 * Supplies the FAQ screen's navigation listener, its ScreenInvoker value and its repository
 * binding. The one nullable listener from the constructor drives both choices. With a listener,
 * the screen uses it and reports LOGIN_SCREEN_INVOKER. Without one, it falls back to opening the
 * navigation drawer and reports MENU_INVOKER.
 */
package de.meldalio.tpd.fmc.faq.injection;

import com.annimon.stream.Optional;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.faq.dataaccess.FaqRepository;
import de.meldalio.tpd.fmc.faq.dataaccess.SimpleFaqRepositoryImpl;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenScope;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

@Module
public class FaqScreenModule {

    private final Optional<FaqScreenPresenter.NavigationListener> navigationListener;

    public FaqScreenModule(FaqScreenPresenter.NavigationListener listener) {
        this.navigationListener = Optional.ofNullable(listener);
    }

    @Provides
    @FaqScreenScope
    FaqScreenPresenter.NavigationListener provideNavigationListenerOptional(final NavigationDrawerInvoker navigationDrawerInvoker) {
        // orElse evaluates its argument eagerly, so the bound method reference is built even when
        // a listener exists, and a null drawer invoker would throw here in either case.
        return navigationListener.orElse(navigationDrawerInvoker::openNavigationDrawer);
    }

    @Provides
    @FaqScreenScope
    FaqScreenPresenter.ScreenInvoker provideScreenInvokerType() {
        return navigationListener.map(navigationListener -> FaqScreenPresenter.ScreenInvoker.LOGIN_SCREEN_INVOKER)
                .orElse(FaqScreenPresenter.ScreenInvoker.MENU_INVOKER);
    }

    @Provides
    @FaqScreenScope
    FaqRepository provideFaqRepository(final SimpleFaqRepositoryImpl simpleFaqRepository) {
        // Binds the FaqRepository interface to the simple implementation.
        return simpleFaqRepository;
    }
}
