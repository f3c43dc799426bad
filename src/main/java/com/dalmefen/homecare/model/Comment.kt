package com.dalmefen.homecare.model

import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * Realm needs an open class and defaults on every field for its no-arg constructor.
 */
@RealmClass
open class Comment(
    var name: String = "",
    var comments: String = "",
    var modified: String = "",
    var commentTime:String = "2:40pm",
    var commentDate:String = "01/14/2025"
) : RealmObject() {

}
