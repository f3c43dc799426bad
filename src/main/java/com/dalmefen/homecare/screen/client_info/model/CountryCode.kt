package com.dalmefen.homecare.screen.client_info.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CountryCode : RealmObject(){

    var name: String = ""

    /**
     * phoneCode is the primary key, so countries sharing a dialling code cannot be stored as
     * separate rows.
     */
    @PrimaryKey
    var phoneCode: String = ""

    var value: String = ""

    var twoLetterCode: String = ""

    companion object {
        const val NAME = "name"
        const val PHONE_CODE = "phoneCode"
        const val VALUE = "value"
        const val TWO_LETTER_CODE = "twoLetterCode"
    }
}
