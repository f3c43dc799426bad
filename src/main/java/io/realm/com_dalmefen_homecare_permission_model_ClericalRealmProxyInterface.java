/*
 * Realm accessor pairs for a clerical permission record: a string id and six ActionName lists, one
 * for each of schedule, referrals, oasis, patients, physicianOrders and communicationNote.
 */
package io.realm;

import com.dalmefen.homecare.permission_model.ActionName;

public interface com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface {
   public String realmGet$id();
   public void realmSet$id(String value);
   /**
    * As in the other permission groups, each area keeps its allowed actions as a RealmList of
    * ActionName, and Permissions links to this record through its clerical field.
    */
   public RealmList<ActionName> realmGet$schedule();
   public void realmSet$schedule(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$referrals();
   public void realmSet$referrals(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$oasis();
   public void realmSet$oasis(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$patients();
   public void realmSet$patients(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$physicianOrders();
   public void realmSet$physicianOrders(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$communicationNote();
   public void realmSet$communicationNote(RealmList<ActionName> value);
}
