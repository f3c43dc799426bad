/*
 * Realm-persisted patient entry with an id primary key and a display name, marked as a secondary
 * data model in which id is the primary attribute and name the secondary one. Each accessor checks
 * whether the instance is a Realm proxy, routes reads and writes through the realmGet/realmSet
 * methods when it is, and uses the plain backing field otherwise.
 */
package com.dalmefen.homecare.model.notesV3

import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryDataAttribute
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataAttribute
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataModel
import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxyInterface
import io.realm.internal.RealmObjectProxy

@SecondaryDataModel
open class SimplePatientLocal : RealmObject, com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxyInterface {

    /**
     * Proxy instances get their Realm object context injected during construction, before any
     * property is read or written.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }

    /**
     * The serialized name comes from the ID constant, so the JSON key is "id".
     */
    @PrimaryDataAttribute
    @SerializedName(ID)
    @PrimaryKey
    var id: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }

    /**
     * Read from the JSON key "label", not from the NAME constant.
     */
    @SecondaryDataAttribute
    @SerializedName("label")
    var name: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$name`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$name`(value) else field = value }

    constructor() {}

    constructor(name: String? = null, id: String? = null) {
        this.name = name
        this.id = id
    }

    companion object {
        const val ID = "id"
        const val NAME = "name"
    }

    override fun `realmGet$id`(): String? = this.id

    override fun `realmSet$id`(value: String?) {
        this.id = value
    }

    override fun `realmGet$name`(): String? = this.name

    override fun `realmSet$name`(value: String?) {
        this.name = value
    }
}
