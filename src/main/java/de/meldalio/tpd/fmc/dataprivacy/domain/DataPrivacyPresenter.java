/*
 * Receives the controller by constructor injection and passes getDataPrivacyData straight through,
 * so each call reloads the entries from the resources.
 */
package de.meldalio.tpd.fmc.dataprivacy.domain;

import java.util.List;

import javax.inject.Inject;

@DataPrivacyScope
public class DataPrivacyPresenter {

   private DataPrivacyController controller;

   @Inject
   public DataPrivacyPresenter(DataPrivacyController controller) {
      this.controller = controller;
   }

   public List<DataPrivacy> getDataPrivacyData() {
      return controller.getDataPrivacyData();
   }
}
