/*
 * Value class, built through AutoValue, that holds one JPEG file path per fax page; the page count
 * is simply the size of that path list.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class FaxPages {

    public abstract List<String> listOfJpegPaths();

    public int numberOfPages() {
        return listOfJpegPaths().size();
    }

    public static FaxPages create(List<String> listOfJpegPaths) {
        return new AutoValue_FaxPages(listOfJpegPaths);
    }
}
