/*
 * Base for sync error processors that turn sets of items into localized message lines.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.content.res.Resources;

import java.util.Set;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public abstract class BaseSyncErrorProcessor {

	@Inject public Resources resources;
	
    private final boolean joinIds;
    
    public BaseSyncErrorProcessor(boolean joinIds) {
        this.joinIds = joinIds;
    }
    
    /**
     * An empty set appends nothing and returns false. Otherwise, for items {3, 7}, the count 2
     * picks the plural form, and the format argument is "3, 7" when joinIds is set, else 2; the
     * method then returns true. resources must already be injected.
     */
    protected boolean appendInfo(StringBuilder sb, boolean appendNewLine, int stringId, Set<?> items) {
        int numberOfItems = items.size();
        if (numberOfItems > 0) {
            if (appendNewLine) {
                sb.append("\n");
            }
            sb.append(resources.getQuantityString(stringId, numberOfItems, joinIds ? StringUtils.join(items, ", ") : numberOfItems));
            return true;
        }
        return false;
    }
    
}
