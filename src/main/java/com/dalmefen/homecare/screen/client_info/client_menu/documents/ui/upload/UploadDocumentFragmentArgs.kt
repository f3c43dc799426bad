/*
 * Carries the upload screen's two optional arguments, a Document and a client id, through
 * navigation. toBundle and toSavedStateHandle write them under the keys "document" and "clientId",
 * and fromBundle and fromSavedStateHandle read the same keys back, giving null for any key that is
 * absent. How the document is stored is decided at runtime from Document's type: as a Parcelable
 * if it implements that, otherwise as a Serializable; if neither, writing leaves it out and
 * reading a present key throws UnsupportedOperationException.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.upload

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document

import java.io.Serializable

/**
 * Both values default to null, so the class can be built with neither argument.
 */
public data class UploadDocumentFragmentArgs(
  public val document: Document? = null,
  public val clientId: String? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a Document implementing both is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Document::class.java)) {
      result.putParcelable("document", this.document as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Document::class.java)) {
      result.putSerializable("document", this.document as Serializable?)
    }
    // putString stores a null clientId as a present key, which fromBundle then reads back as null.
    result.putString("clientId", this.clientId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Document::class.java)) {
      result["document"] = this.document as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(Document::class.java)) {
      result["document"] = this.document as Serializable?
    }
    result["clientId"] = this.clientId
    return result
  }

    companion object {
        /**
         * @param bundle -- Nav args will be extracted from this
         */
        @JvmStatic
        public fun fromBundle(bundle: Bundle): UploadDocumentFragmentArgs {
            // The bundle's class loader is set to this class's so the Document inside can be
            // unmarshalled when bundle.get reads it.
            bundle.classLoader = UploadDocumentFragmentArgs::class.java.classLoader

            val document =
                if (bundle.containsKey("document")) {
                    if (Parcelable::class.java.isAssignableFrom(Document::class.java) ||
                        Serializable::class.java.isAssignableFrom(Document::class.java)
                    ) {
                        // The cast is nullable: a "document" key holding null yields a null
                        // document, while a value of some other type throws ClassCastException.
                        bundle.get("document") as Document?
                    } else {
                        throw UnsupportedOperationException(
                            Document::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.",
                        )
                    }
                } else {
                    null
                }

            val clientId =
                if (bundle.containsKey("clientId")) {
                    // getString gives null when the stored value is not a String, so clientId can
                    // be null even with the key present.
                    bundle.getString("clientId")
                } else {
                    null
                }

            return UploadDocumentFragmentArgs(document, clientId)
        }

        /**
         * @param savedStateHandle -- Nav args will be extracted from this
         */
        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UploadDocumentFragmentArgs {
            val document =
                if (savedStateHandle.contains("document")) {
                    // Same type check as fromBundle, so both ways of reading accept and reject the
                    // same Document types.
                    if (Parcelable::class.java.isAssignableFrom(Document::class.java) ||
                        Serializable::class.java.isAssignableFrom(Document::class.java)
                    ) {
                        savedStateHandle.get<Document?>("document")
                    } else {
                        throw UnsupportedOperationException(
                            Document::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.",
                        )
                    }
                } else {
                    null
                }

            val clientId =
                if (savedStateHandle.contains("clientId")) {
                    // The typed get does not convert: a non-String value under "clientId" fails at
                    // the point where the result is used as a String.
                    savedStateHandle.get<String?>("clientId")
                } else {
                    null
                }

            return UploadDocumentFragmentArgs(document, clientId)
        }
    }
}
