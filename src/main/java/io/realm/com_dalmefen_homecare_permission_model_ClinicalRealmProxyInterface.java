/*
 * Realm accessor pairs for a clinical permission record: a string id and twelve ActionName lists,
 * one for each clinical area, from episode and medicationProfile to emar, infection and
 * incidentAccident. Permissions links to this record through its clinical field, and each list is
 * read or replaced whole through its getter and setter.
 */
package io.realm;

import com.dalmefen.homecare.permission_model.ActionName;

public interface com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface {
   public String realmGet$id();
   public void realmSet$id(String value);
   public RealmList<ActionName> realmGet$episode();
   public void realmSet$episode(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$diagnosisProfile();
   public void realmSet$diagnosisProfile(RealmList<ActionName> value);
   /**
    * abilityToCoSign and coSignatureRequired read like flags but are typed as ActionName lists
    * like every other area here, so code that treats them as true or false must look at the list
    * contents instead.
    */
   public RealmList<ActionName> realmGet$abilityToCoSign();
   public void realmSet$abilityToCoSign(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$allergyProfile();
   public void realmSet$allergyProfile(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$ioLog();
   public void realmSet$ioLog(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$coSignatureRequired();
   public void realmSet$coSignatureRequired(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$medicationProfile();
   public void realmSet$medicationProfile(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$seizureRecord();
   public void realmSet$seizureRecord(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$immunizationProfile();
   public void realmSet$immunizationProfile(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$emar();
   public void realmSet$emar(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$infection();
   public void realmSet$infection(RealmList<ActionName> value);
   public RealmList<ActionName> realmGet$incidentAccident();
   public void realmSet$incidentAccident(RealmList<ActionName> value);
}
