package com.dalmefen.homecare.model.notesV3

import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryDataAttribute
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataAttribute
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataModel
import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm requires an open class with the empty constructor below.
 */
@SecondaryDataModel
open class SimplePatientLocal : RealmObject {

    /**
     * Realm primary key, whose JSON key is taken from ID.
     */
    @PrimaryDataAttribute
    @SerializedName(ID)
    @PrimaryKey
    var id: String? = null

    /**
     * The JSON key is "label", not NAME's "name".
     */
    @SecondaryDataAttribute
    @SerializedName("label")
    var name: String? = null

    constructor() {}

    constructor(name: String? = null, id: String? = null) {
        this.name = name
        this.id = id
    }

    companion object {
        const val ID = "id"
        const val NAME = "name"
    }
}
