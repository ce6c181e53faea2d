/*
 * Contract for opening the FAQ screen, with the result reported through a Completable.
 */
package de.meldalio.tpd.fmc.faq.domain;

import io.reactivex.Completable;

public interface FaqScreenInvoker {

    Completable openFaqs();

}
