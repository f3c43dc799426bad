/*
 * Realm-persisted comment with five string fields. Each property sends reads and writes through
 * the realmGet and realmSet accessors when the instance is a RealmObjectProxy, so a managed object
 * goes to the database. On a plain unmanaged instance, each property falls back to its Kotlin
 * backing field. The accessor methods declared here read and write through those same properties,
 * which for an unmanaged object lands on the backing field.
 */
package com.dalmefen.homecare.model

import io.realm.RealmObject
import io.realm.annotations.RealmClass
import io.realm.com_dalmefen_homecare_model_CommentRealmProxyInterface
import io.realm.internal.RealmObjectProxy

@RealmClass
open class Comment(
    name: String = "",
    comments: String = "",
    modified: String = "",
    commentTime:String = "2:40pm",
    commentDate:String = "01/14/2025"
) : RealmObject(), com_dalmefen_homecare_model_CommentRealmProxyInterface {

    /**
     * A proxy instance gets its Realm object context injected at construction, before any property
     * is touched.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }

    /**
     * Each constructor argument seeds the backing field; on a proxy, the getter and setter bypass
     * that field.
     */
    var name: String = name
        get() = if (this is RealmObjectProxy) `realmGet$name`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$name`(value) else field = value }

    var comments: String = comments
        get() = if (this is RealmObjectProxy) `realmGet$comments`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$comments`(value) else field = value }

    var modified: String = modified
        get() = if (this is RealmObjectProxy) `realmGet$modified`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$modified`(value) else field = value }

    var commentTime: String = commentTime
        get() = if (this is RealmObjectProxy) `realmGet$commentTime`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$commentTime`(value) else field = value }

    var commentDate: String = commentDate
        get() = if (this is RealmObjectProxy) `realmGet$commentDate`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$commentDate`(value) else field = value }

    /**
     * These base accessors go through the property, so on a non-proxy instance they read or write
     * the backing field.
     */
    override fun `realmGet$name`(): String = this.name

    override fun `realmSet$name`(value: String) {
        this.name = value
    }

    override fun `realmGet$comments`(): String = this.comments

    override fun `realmSet$comments`(value: String) {
        this.comments = value
    }

    override fun `realmGet$modified`(): String = this.modified

    override fun `realmSet$modified`(value: String) {
        this.modified = value
    }

    override fun `realmGet$commentTime`(): String = this.commentTime

    override fun `realmSet$commentTime`(value: String) {
        this.commentTime = value
    }

    override fun `realmGet$commentDate`(): String = this.commentDate

    override fun `realmSet$commentDate`(value: String) {
        this.commentDate = value
    }
}
