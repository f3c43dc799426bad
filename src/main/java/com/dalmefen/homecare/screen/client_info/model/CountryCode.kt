/*
 * Realm-persisted country entry holding a display name, phone code, value and two-letter code.
 * Each property reads and writes through the Realm accessor methods when the instance is a managed
 * proxy, and through its own backing field otherwise. The companion constants give the property
 * names as strings for use in queries.
 */
package com.dalmefen.homecare.screen.client_info.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface
import io.realm.internal.RealmObjectProxy

open class CountryCode : RealmObject(), com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface {

    /**
     * A managed proxy must have its Realm context injected before any accessor is used, so this
     * runs at construction.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }

    var name: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$name`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$name`(value) else field = value }

    /**
     * Primary key, so each phone code may appear only once in a Realm; two countries sharing a
     * dialing code cannot both be stored.
     */
    @PrimaryKey
    var phoneCode: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$phoneCode`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$phoneCode`(value) else field = value }

    var value: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$value`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$value`(value) else field = value }

    var twoLetterCode: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$twoLetterCode`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$twoLetterCode`(value) else field = value }

    /**
     * These strings must match the property names exactly, or field-name queries built from them
     * will not find the field.
     */
    companion object {
        const val NAME = "name"
        const val PHONE_CODE = "phoneCode"
        const val VALUE = "value"
        const val TWO_LETTER_CODE = "twoLetterCode"
    }

    /**
     * On an unmanaged object these overrides route back through the property, which then reads or
     * writes its backing field.
     */
    override fun `realmGet$name`(): String = this.name

    override fun `realmSet$name`(value: String) {
        this.name = value
    }

    override fun `realmGet$phoneCode`(): String = this.phoneCode

    override fun `realmSet$phoneCode`(value: String) {
        this.phoneCode = value
    }

    override fun `realmGet$value`(): String = this.value

    override fun `realmSet$value`(value: String) {
        this.value = value
    }

    override fun `realmGet$twoLetterCode`(): String = this.twoLetterCode

    override fun `realmSet$twoLetterCode`(value: String) {
        this.twoLetterCode = value
    }
}
