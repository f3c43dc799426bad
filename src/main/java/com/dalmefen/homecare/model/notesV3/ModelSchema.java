/*
 * Stores a form schema in Realm under a string key, with its elements as a list of RealmElement
 * rows. The public getters and setters go through the realmGet$/realmSet$ methods. On a
 * Realm-managed proxy instance, the proxy's overrides of those methods read and write the database
 * instead of these fields.
 */
package com.dalmefen.homecare.model.notesV3;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class ModelSchema extends RealmObject implements com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface {

    @PrimaryKey
    @Index
    private String id;
    private RealmList<RealmElement> elements;

    public ModelSchema() {
        // A Realm proxy needs its object context injected before any accessor runs, while a plain
        // instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }


    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public List<RealmElement> getElements() {
        return realmGet$elements();
    }

    public void setElements(RealmList<RealmElement> elements) {
        realmSet$elements(elements);
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public RealmList<RealmElement> realmGet$elements() {
        return this.elements;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$elements(RealmList<RealmElement> value) {
        this.elements = value;
    }
}
