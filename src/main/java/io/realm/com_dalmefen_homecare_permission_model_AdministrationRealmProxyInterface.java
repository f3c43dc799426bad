/*
 * Declares the accessor contract for an administration permission record: a string id plus sixteen
 * lists of ActionName entries, one per administration area such as payroll, insurance or facility.
 * Each field has a realmGet$ and realmSet$ pair, which the Realm library uses to read and write
 * that field on a stored object. A Permissions record reaches one of these through its
 * administration field.
 */
package io.realm;

import com.dalmefen.homecare.permission_model.ActionName;

public interface com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface {
   /**
    * The id is a plain String with no annotation or check here, so this interface itself does not
    * require it to be unique or non-null.
    */
   public String realmGet$id();
   public void realmSet$id(String value);
   /**
    * Each setter takes a whole RealmList, so through this interface a caller replaces the full set
    * of actions for an area rather than adding or removing single entries.
    */
   public RealmList<ActionName> realmGet$blankForms();
   public void realmSet$blankForms(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$hospitalizationLog();
   public void realmSet$hospitalizationLog(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$physician();
   public void realmSet$physician(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$contact();
   public void realmSet$contact(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$adjustmentCode();
   public void realmSet$adjustmentCode(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$payroll();
   public void realmSet$payroll(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$agency();
   public void realmSet$agency(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$users();
   public void realmSet$users(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$supply();
   public void realmSet$supply(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$insurance();
   public void realmSet$insurance(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$uploadType();
   public void realmSet$uploadType(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$orderManagement();
   public void realmSet$orderManagement(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$facility();
   public void realmSet$facility(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$template();
   public void realmSet$template(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$pharmacy();
   public void realmSet$pharmacy(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$treatment();
   public void realmSet$treatment(RealmList<ActionName> value);
}
