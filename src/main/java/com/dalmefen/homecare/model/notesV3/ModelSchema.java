package com.dalmefen.homecare.model.notesV3;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * Realm object keyed by id. The setter takes a RealmList rather than any List, because Realm
 * stores only its own list type.
 */
public class ModelSchema extends RealmObject {

    @PrimaryKey
    @Index
    private String id;
    private RealmList<RealmElement> elements;

    public ModelSchema() {

    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<RealmElement> getElements() {
        return elements;
    }

    public void setElements(RealmList<RealmElement> elements) {
        this.elements = elements;
    }
}
