/*
 * Base for view models that publish their state as an RxJava Observable stream.
 */
package de.meldalio.tpd.library.mvvm.presentation

import androidx.lifecycle.ViewModel
import de.meldalio.tpd.library.mvvm.model.ViewModelState
import io.reactivex.Observable

abstract class BaseViewModel<STATE: ViewModelState>: ViewModel(){

    abstract fun state(): Observable<STATE>
}
