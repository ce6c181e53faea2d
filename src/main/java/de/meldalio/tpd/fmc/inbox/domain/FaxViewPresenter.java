/*
 * Backs a fax viewer by turning the message's TIFF into per-page JPEG paths on the IO scheduler
 * and sharing that result with every subscriber. It also tracks which page is selected. Page
 * bitmaps and the page count are derived by mapping the shared result, and back presses go to the
 * result callback.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.graphics.Bitmap;

import de.meldalio.tpd.fmc.message.domain.FaxMessage;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

public class FaxViewPresenter {

    private final ResultCallback resultCallback;
    private final FaxController faxController;
    private final Observable<FaxPages> cachedFaxPages;
    /**
     * Starts at page 0, so a new subscriber gets a value at once; it is a raw BehaviorSubject,
     * hence the cast in getSelectedPageStatic.
     */
    private BehaviorSubject selectedPage = BehaviorSubject.createDefault(0);

    public FaxViewPresenter(ResultCallback resultCallback, FaxController faxController,
                            FaxMessage message) {
        this.resultCallback = resultCallback;
        this.faxController = faxController;
        // Nothing runs until the first subscription; cache() then replays the converted pages, or
        // the error, to later subscribers without converting again, and observeOn delivers them on
        // the main thread.
        cachedFaxPages = Observable.fromCallable(() -> faxController.convertTiff
                (message)).subscribeOn(Schedulers.io()).cache().observeOn(AndroidSchedulers
                .mainThread());

    }



    public Observable<FaxPages> getFaxPages(){
        return cachedFaxPages;
    }

    public Observable<Integer> getSelectedPage() {
        return selectedPage;
    }

    public void setSelectedPage(int selectedPage) {
        this.selectedPage.onNext(selectedPage);
    }

    public Integer getSelectedPageStatic() {
        return (Integer) selectedPage.getValue();
    }


    public void onBackPressed() {
        resultCallback.onCancel();
    }

    /**
     * index must lie within the page list, otherwise get throws inside map and the returned stream
     * ends with that error.
     */
    public Observable<Bitmap> getPage(int index, int width, int height) {
        return cachedFaxPages.map(faxPages -> faxController.getPage(faxPages
                .listOfJpegPaths().get(index), width, height));

    }

    public Observable<Integer> getNumberOfPages() {
        return cachedFaxPages.map(faxPages -> faxPages.numberOfPages());

    }

    public interface ResultCallback {

        void onCancel();

    }
}
