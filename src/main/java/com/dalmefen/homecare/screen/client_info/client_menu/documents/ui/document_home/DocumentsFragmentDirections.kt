/*
 * Builds the navigation actions that leave the documents screen for the upload screen or the
 * display screen, each carrying an optional Document and client id. The companion factories wrap
 * the arguments in private data classes and hand them back as NavDirections, so callers only see
 * the interface. The navigation component then reads actionId and arguments from it. The arguments
 * Bundle is rebuilt on each read.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to get these actions.
 */
class DocumentsFragmentDirections private constructor() {
  companion object {
    /**
     * Both parameters default to null, so the caller can navigate with no arguments at all.
     */
    public fun actionDocumentFragmentToUpLoadDocumentFragment(document: Document? = null,
        clientId: String? = null): NavDirections =
        DocumentsFragmentDirections.ActionDocumentFragmentToUpLoadDocumentFragment(document,
        clientId)

    public fun actionDocumentsFragmentToDocumentDisplayFragment(document: Document? = null,
        clientId: String? = null): NavDirections =
        DocumentsFragmentDirections.ActionDocumentsFragmentToDocumentDisplayFragment(document,
        clientId)
  }

  private data class ActionDocumentFragmentToUpLoadDocumentFragment(
    val document: Document? = null,
    val clientId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_documentFragment_to_upLoadDocumentFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the Document class, not the value. A null document is still written
        // under "document", and if Document is neither Parcelable nor Serializable the key is left
        // out.
        if (Parcelable::class.java.isAssignableFrom(Document::class.java)) {
          result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Document::class.java)) {
          result.putSerializable("document", this.document as Serializable?)
        }
        // A null clientId is stored as a null entry under "clientId", not skipped.
        result.putString("clientId", this.clientId)
        return result
      }
  }

  /**
   * Writes the same Bundle keys as the upload action and differs only in actionId.
   */
  private data class ActionDocumentsFragmentToDocumentDisplayFragment(
    val document: Document? = null,
    val clientId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_documentsFragment_to_documentDisplayFragment

    override val arguments: Bundle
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
}
