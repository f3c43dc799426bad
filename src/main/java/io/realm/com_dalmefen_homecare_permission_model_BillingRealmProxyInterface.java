/*
 * Realm accessor pairs for a billing permission record: a string id and one ActionName list,
 * managedCareClaim, reached from Permissions through billing.
 */
package io.realm;

import com.dalmefen.homecare.permission_model.ActionName;

public interface com_dalmefen_homecare_permission_model_BillingRealmProxyInterface {
   public String realmGet$id();
   public void realmSet$id(String value);
   public RealmList<ActionName> realmGet$managedCareClaim();
   public void realmSet$managedCareClaim(RealmList<ActionName> value);
}
