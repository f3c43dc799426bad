/*
 * Holds the state of a client's documents screen: a StateFlow of DocumentsUiState, plus LiveData
 * for document types, the selected type, the client id and the file chosen for upload. Each
 * repository call first sets uiState to Loading, and the repository reports back through success
 * and failure callbacks rather than return values. List, type and PDF download failures all pass
 * through processResponse(null), which gives NetworkError. Upload, edit and delete share
 * executeDocumentOperation, which sets Loading and supplies the NetworkError callback. The init
 * block injects the repository and then loads document types.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.IDocumentRepository
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.DocumentType
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request.DocumentUploadModel
import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document
import com.dalmefen.homecare.service.dagger.Injector

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import org.apache.commons.io.FilenameUtils

class DocumentsViewModel @Inject constructor() : ViewModel() {

    /**
     * Set by Injector in init rather than through the constructor, so it is assigned before any
     * caller can reach the instance.
     */
    @set:Inject
    lateinit var mDocumentRepository: IDocumentRepository

    companion object {
        /**
         * Matched against the value of each clerical patients entry in hasDocumentPermission.
         */
        val PERMISSION_ADD_DOCUMENTS = "AddDocumentUploads"
        val PERMISSION_EDIT_DOCUMENTS = "EditDocumentUploads"
        val PERMISSION_DELETE_DOCUMENTS = "DeleteDocumentUploads"
    }

    private val _uiState = MutableStateFlow<DocumentsUiState>(DocumentsUiState.Default)
    val uiState: StateFlow<DocumentsUiState> = _uiState.asStateFlow()

    private val _selectedDocumentType = MutableLiveData<DocumentType>()
    val selectedDocumentType: LiveData<DocumentType>
        get() = _selectedDocumentType

    private val _clientId = MutableLiveData<String>()
    val clientId: LiveData<String>
        get() = _clientId

    fun getDocumentList(patientId: String) = viewModelScope.launch {
        _uiState.value = DocumentsUiState.Loading
        // This inner launch runs in viewModelScope as a sibling, not a child, so the Job returned
        // by getDocumentList can finish before getDocuments does.
        viewModelScope.launch {
            mDocumentRepository.getDocuments(
                patientId = patientId,
                processResponse = ::processResponse,
                onNetworkCallFailed = { processResponse(null) }
            )
        }
    }

    private val _documentType = MutableLiveData<List<DocumentType>>()

    val documentType: LiveData<List<DocumentType>>
        get() = _documentType

    fun getDocumentType() = viewModelScope.launch {
        // A failure here also sets uiState to NetworkError, the same state a failed list load
        // gives.
        mDocumentRepository.getDocumentType(
            processResponse = { _documentType.postValue(it) },
            onNetworkCallFailed = { processResponse(null) }
        )
    }

    /**
     * Null gives NetworkError, an empty list gives NoDataFound, and a list of three documents
     * gives DataFound with those three.
     */
    private fun processResponse(documentList: List<Document>?) {
        _uiState.value = if (documentList == null) {
            DocumentsUiState.NetworkError
        } else if (documentList.isEmpty()) {
            DocumentsUiState.NoDataFound
        } else {
            DocumentsUiState.DataFound(list = documentList)
        }
    }

    fun uploadDocument(file: File, documentToUpload: DocumentUploadModel) {
        executeDocumentOperation(
            operation = { onSuccess, onError ->
                viewModelScope.launch {
                    mDocumentRepository.uploadDocument(file, documentToUpload, onSuccess, onError)
                }
            },
            onSuccess = { _uiState.value = DocumentsUiState.DocumentUploaded }
        )
    }

    fun editDocument(documentToUpload: DocumentUploadModel) {
        executeDocumentOperation(
            operation = { onSuccess, onError ->
                viewModelScope.launch {
                    mDocumentRepository.updateDocument(documentToUpload, onSuccess, onError)
                }
            },
            onSuccess = { _uiState.value = DocumentsUiState.DocumentUploaded }
        )
    }

    fun deleteDocument(documentId: String) {
        executeDocumentOperation(
            operation = { onSuccess, onError ->
                viewModelScope.launch {
                    mDocumentRepository.deleteDocument(documentId, onSuccess, onError)
                }
            },
            onSuccess = { _uiState.value = DocumentsUiState.DocumentDeleted }
        )
    }

    /**
     * The operation receives the success callback first and the error callback second. Loading is
     * set synchronously before the operation starts, so it always precedes the result state.
     */
    private fun executeDocumentOperation(
        operation: (() -> Unit, () -> Unit) -> Unit,
        onSuccess: () -> Unit
    ) {
        _uiState.value = DocumentsUiState.Loading
        operation(onSuccess) { _uiState.value = DocumentsUiState.NetworkError }
    }

    /**
     * postValue delivers on the main thread later, so several quick posts may collapse into the
     * last one.
     */
    fun onDocumentTypeSelected(documentType: DocumentType?) =
        _selectedDocumentType.postValue(documentType)

    fun resetUiState() {
        // StateFlow ignores a value equal to the current one, so returning to Default lets a
        // second DocumentUploaded or DocumentDeleted be emitted again.
        _uiState.value = DocumentsUiState.Default
    }

    fun setClientId(clientId: String) {
        _clientId.postValue(clientId)
    }

    private val _file = MutableLiveData<File>()
    val file: MutableLiveData<File>
        get() = _file

    private val _fileName = MutableLiveData<String>()
    val fileName: MutableLiveData<String>
        get() = _fileName

    /**
     * A given pdfName takes precedence. Otherwise the name comes from the file, and a null file
     * posts a null name, since FilenameUtils.getName returns null for null.
     */
    fun setFile(file: File?, pdfName: String? = null) {
        _file.postValue(file)
        if (pdfName != null) {
            _fileName.postValue(pdfName)
        } else {
            _fileName.postValue(FilenameUtils.getName(file?.name))
        }
    }

    /**
     * Holds the downloaded PDF bytes, not a URL.
     */
    private val _pdfUrl = MutableStateFlow<ByteArray?>(null)
    val pdfUrl: StateFlow<ByteArray?> = _pdfUrl.asStateFlow()

    // Runs after all properties are initialized, so the callbacks can use them
    init {
        Injector.get().inject(this@DocumentsViewModel)
        getDocumentType()
    }

    /**
     * On success pdfUrl takes the file and uiState returns to Default. On failure uiState becomes
     * NetworkError.
     */
    suspend fun downloadPdf(url: String?) {
        // Set before the suspend call, so observers see Loading until one of the two callbacks
        // runs.
        _uiState.value = DocumentsUiState.Loading
        mDocumentRepository.downloadPdf(
            url,
            { byteArray ->
                _pdfUrl.value = byteArray
                _uiState.value = DocumentsUiState.Default
            },
            { processResponse(null) }
        )
    }

    fun resetFields() {
        // Uses setValue, so this must run on the main thread. Only the name is cleared; file keeps
        // its last value.
        _fileName.value = ""
    }

    fun hasDocumentPermission(documentPermissionName: String): Boolean {
        // A null permission set or a null clerical section falls through to false.
        val permission = mDocumentRepository.getAllPermission()
        permission?.let { condition ->
            condition.clerical?.let { clerical ->
                clerical.patients.forEach {
                    if (documentPermissionName == it.value) {
                        // Returns at the first patients entry whose value equals the requested
                        // name.
                        return true
                    }
                }
            }
        }
        return false
    }
}
