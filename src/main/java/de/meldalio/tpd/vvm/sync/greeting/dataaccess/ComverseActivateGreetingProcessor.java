/*
 * Concrete activate-greeting processor that takes a folder controller and keeps the base class
 * behaviour unchanged.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

public class ComverseActivateGreetingProcessor extends BaseActivateGreetingProcessor {

    public ComverseActivateGreetingProcessor(ImapGreetingsFolderController folderController) {
        super(folderController);
    }
}
