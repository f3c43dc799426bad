/*
 * Realm accessor pairs for a quality-assurance permission record: a string id and two ActionName
 * lists, qa and byPassQA, linked from Permissions through qualityAssurance.
 */
package io.realm;

import com.dalmefen.homecare.permission_model.ActionName;

public interface com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface {
   public String realmGet$id();
   public void realmSet$id(String value);
   public RealmList<ActionName> realmGet$qa();
   public void realmSet$qa(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$byPassQA();
   public void realmSet$byPassQA(RealmList<ActionName> value);
}
