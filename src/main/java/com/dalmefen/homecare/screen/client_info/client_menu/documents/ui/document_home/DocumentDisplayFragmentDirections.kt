/*
 * Builds the navigation action from the document display screen to the upload screen. It packs an
 * optional Document and client id into a Bundle under the same keys the args class reads.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document

import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to get an action.
 */
public class DocumentDisplayFragmentDirections private constructor() {
  private data class ActionDocumentDisplayFragmentToUploadDocumentFragment(
    public val document: Document? = null,
    public val clientId: String? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_documentDisplayFragment_to_uploadDocumentFragment

    /**
     * Built afresh on each read, storing the Document as Serializable because it is not
     * Parcelable.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Document::class.java)) {
          result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Document::class.java)) {
          result.putSerializable("document", this.document as Serializable?)
        }
        result.putString("clientId", this.clientId)
        return result
      }
  }

  public companion object {
    /**
     * Both arguments default to null, so the upload screen must cope with a missing document or
     * client id.
     */
    public fun actionDocumentDisplayFragmentToUploadDocumentFragment(
      document: Document? = null,
      clientId: String? = null,
    ): NavDirections = ActionDocumentDisplayFragmentToUploadDocumentFragment(document, clientId)
  }
}
