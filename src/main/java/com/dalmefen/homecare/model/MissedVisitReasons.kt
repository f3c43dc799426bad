package com.dalmefen.homecare.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm model. Kotlin Realm classes must be open and keep a no-argument constructor so Realm can
 * create managed instances.
 */
open class MissedVisitReasons : RealmObject {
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
     * Realm instantiates objects through this no-argument constructor.
     */
    constructor()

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
     * Field names for Realm queries. Each must match its private property name exactly, so
     * renaming a property silently breaks queries built from these.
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

    fun getId() = Id
    fun setId(value: String?) { Id = value }

    fun getReason() = Reason
    fun setReason(value: String) { Reason = value }

    fun getTypeId() = TypeId
    fun setTypeId(value: String) { TypeId = value }

    fun getTrackingType() = TrackingType
    fun setTrackingType(value: Int) { TrackingType = value }

    fun getActive() = Active
    fun setActive(value: Boolean) { Active = value }

    fun getTypeName() = TypeName
    fun setTypeName(value: String) { TypeName = value }

    fun getCategoryName() = CategoryName
    fun setCategoryName(value: String) { CategoryName = value }

    fun getCategoryId() = CategoryId
    fun setCategoryId(value: Int) { CategoryId = value }
}
