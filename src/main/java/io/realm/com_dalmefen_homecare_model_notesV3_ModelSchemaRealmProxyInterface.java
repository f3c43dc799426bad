/*
 * Accessor contract for a stored model with a string id and a RealmList of RealmElement objects,
 * each with a getter and setter pair.
 */
package io.realm;

import com.dalmefen.homecare.model.notesV3.RealmElement;

public interface com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RealmElement> realmGet$elements();
    public void realmSet$elements(RealmList<RealmElement> value);
}
