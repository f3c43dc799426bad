/*
 * Keeps a missed-visit reason as a Realm object with a string primary key and seven more fields.
 * Each public getter and setter calls the matching realmGet$ or realmSet$ method, which reads or
 * writes the backing property. On a managed instance, Realm's proxy subclass can override those
 * methods so that access goes to the database. The init block attaches the proxy context when the
 * instance is such a proxy.
 */
package com.dalmefen.homecare.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface
import io.realm.internal.RealmObjectProxy

open class MissedVisitReasons : RealmObject, com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface {

    /**
     * Runs for every instance, but only a RealmObjectProxy subclass gets its object context
     * injected; a plain new instance skips this.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }
    /**
     * Id is the primary key, so no two stored objects may share an Id; it stays null until set.
     */
    @PrimaryKey
    private var Id: String? = null
    private var Reason: String = ""
    private var TypeId: String = ""
    private var TrackingType: Int = 0
    private var Active: Boolean = false
    private var TypeName: String = ""
    private var CategoryName: String = ""
    private var CategoryId: Int = 0

    /**
     * Leaves every field at its default; Realm needs a no-argument constructor to create instances
     * itself.
     */
    constructor()

    /**
     * Assigns each argument straight to its backing property rather than through the realmSet$
     * methods.
     */
    constructor(
        Id: String? = null,
        Reason: String = "",
        TypeId: String = "",
        TrackingType: Int = 0,
        Active: Boolean = false,
        TypeName: String = "",
        CategoryName: String = "",
        CategoryId: Int = 0
    ) {
        this.Id = Id
        this.Reason = Reason
        this.TypeId = TypeId
        this.TrackingType = TrackingType
        this.Active = Active
        this.TypeName = TypeName
        this.CategoryName = CategoryName
        this.CategoryId = CategoryId
    }

    /**
     * Each constant equals the name of the property it mirrors, so renaming a property means
     * updating its constant too.
     */
    companion object {
        const val ID = "Id"
        const val REASON = "Reason"
        const val TYPE_ID = "TypeId"
        const val TRACKING_TYPE = "TrackingType"
        const val ACTIVE = "Active"
        const val TYPE_NAME = "TypeName"
        const val CATEGORY_NAME = "CategoryName"
        const val CATEGORY_ID = "CategoryId"
    }

    /**
     * These accessors go through realmGet$ and realmSet$ rather than the fields, so a managed
     * proxy's overrides take effect.
     */
    fun getId() = `realmGet$Id`()
    fun setId(value: String?) { `realmSet$Id`(value) }

    fun getReason() = `realmGet$Reason`()
    fun setReason(value: String) { `realmSet$Reason`(value) }

    fun getTypeId() = `realmGet$TypeId`()
    fun setTypeId(value: String) { `realmSet$TypeId`(value) }

    fun getTrackingType() = `realmGet$TrackingType`()
    fun setTrackingType(value: Int) { `realmSet$TrackingType`(value) }

    fun getActive() = `realmGet$Active`()
    fun setActive(value: Boolean) { `realmSet$Active`(value) }

    fun getTypeName() = `realmGet$TypeName`()
    fun setTypeName(value: String) { `realmSet$TypeName`(value) }

    fun getCategoryName() = `realmGet$CategoryName`()
    fun setCategoryName(value: String) { `realmSet$CategoryName`(value) }

    fun getCategoryId() = `realmGet$CategoryId`()
    fun setCategoryId(value: Int) { `realmSet$CategoryId`(value) }

    /**
     * On an unmanaged object these overrides only read or write the backing property.
     */
    override fun `realmGet$Id`(): String? = this.Id

    override fun `realmSet$Id`(value: String?) {
        this.Id = value
    }

    override fun `realmGet$Reason`(): String = this.Reason

    override fun `realmSet$Reason`(value: String) {
        this.Reason = value
    }

    override fun `realmGet$TypeId`(): String = this.TypeId

    override fun `realmSet$TypeId`(value: String) {
        this.TypeId = value
    }

    override fun `realmGet$TrackingType`(): Int = this.TrackingType

    override fun `realmSet$TrackingType`(value: Int) {
        this.TrackingType = value
    }

    override fun `realmGet$Active`(): Boolean = this.Active

    override fun `realmSet$Active`(value: Boolean) {
        this.Active = value
    }

    override fun `realmGet$TypeName`(): String = this.TypeName

    override fun `realmSet$TypeName`(value: String) {
        this.TypeName = value
    }

    override fun `realmGet$CategoryName`(): String = this.CategoryName

    override fun `realmSet$CategoryName`(value: String) {
        this.CategoryName = value
    }

    override fun `realmGet$CategoryId`(): Int = this.CategoryId

    override fun `realmSet$CategoryId`(value: Int) {
        this.CategoryId = value
    }
}
