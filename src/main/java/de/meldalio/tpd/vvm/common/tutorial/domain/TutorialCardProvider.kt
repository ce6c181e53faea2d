/*
 * Supplies tutorial cards as one list emitted by a Single.
 */
package de.meldalio.tpd.vvm.common.tutorial.domain

import de.meldalio.tpd.vvm.common.tutorial.model.Tutorial
import io.reactivex.Single

interface TutorialCardProvider {
    fun load(): Single<List<Tutorial.Card>>
}
