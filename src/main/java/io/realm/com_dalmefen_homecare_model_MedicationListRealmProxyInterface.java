/*
 * Accessor pairs through which Realm code reads and writes a medication list's id and its
 * Medication list.
 */
package io.realm;

import com.dalmefen.homecare.model.Medication;

public interface com_dalmefen_homecare_model_MedicationListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<Medication> realmGet$medicationList();
    public void realmSet$medicationList(RealmList<Medication> value);
}
