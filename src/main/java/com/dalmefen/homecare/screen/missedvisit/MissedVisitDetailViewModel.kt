/*
 * Backs the missed-visit detail form: it holds the chosen date, tracking type, reason, comment and
 * the two notification flags, and exposes each to the screen as LiveData. onCompleteClick only
 * checks the required fields and posts the missing ones. complete then uploads the attachments one
 * at a time, compressing each file first and collecting the returned asset records. After the last
 * upload it sends a single MissedVisit request, and the outcome reaches the screen through apiCall
 * as "success" or an error message. addDetails must run before complete, because the request reads
 * taskId and patientId.
 */
package com.dalmefen.homecare.screen.missedvisit

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalmefen.homecare.R
import com.dalmefen.homecare.model.AssetFiles
import com.dalmefen.homecare.model.MissedVisit
import com.dalmefen.homecare.model.MissedVisitReasons
import com.dalmefen.homecare.model.VisitTracking
import com.dalmefen.homecare.screen.missedvisit.adapter.MissedVisitAttachment
import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.realm.helper.AgencyHelper
import com.dalmefen.homecare.utility.DateFormatUtil
import com.dalmefen.homecare.utility.livedata.Event
import id.zelory.compressor.Compressor
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import okhttp3.internal.toImmutableList
import timber.log.Timber

class MissedVisitDetailViewModel(mState: SavedStateHandle) :
    BaseTaskViewModel(mState) {
    @Inject
    lateinit var mContext: Context

    @Inject
    lateinit var mAgencyHelper: AgencyHelper

    companion object {
        /**
         * Used only to compute the remaining count; setComment does not trim, so a 510-character
         * comment posts -10.
         */
        const val MAX_COMMENT_LENGTH = 500
    }

    /**
     * Set by addDetails; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var patientId: String
    private lateinit var taskId: String
    val dateFormatForUI = SimpleDateFormat(
        DateFormatUtil.applicationDatePattern.defaultPattern,
        Locale.getDefault()
    )
    /**
     * Turns the selected date's millis into the request's signatureDate string.
     */
    private val dateFormatForRequest: SimpleDateFormat = DateFormatUtil.API_DATE_FORMAT
    private var comment: String = ""
    private var isOrderGenerated = false
    private var isPhysicianNotified = false
    private val _apiCall = MutableLiveData<String>()
    val apiCall: LiveData<String>
        get() = _apiCall
    /**
     * Starts at the current time, so a request sent without picking a date still has a signature
     * date.
     */
    private val _selectedDate = MutableLiveData<Long>(Date().time)
    val selectedDate: LiveData<Long>
        get() = _selectedDate
    private val _missedVisitReasons = MutableLiveData<List<MissedVisitReasons>>()
    val missedVisitReasons: LiveData<List<MissedVisitReasons>>
        get() = _missedVisitReasons
    private val _missedVisitReasonsFailure = MutableLiveData<String>()
    val missedVisitReasonsFailure: LiveData<String>
        get() = _missedVisitReasonsFailure
    private val _remainingCommentChars = MutableLiveData<Int>()
    val remainingCommentChars: LiveData<Int>
        get() = _remainingCommentChars
    private val _trackingType = MutableLiveData<String>()
    val trackingType: LiveData<String>
        get() = _trackingType
    private val _reason = MutableLiveData<MissedVisitReasons>()
    val reason: LiveData<MissedVisitReasons>
        get() = _reason
    /**
     * Stays false until a tracking type is chosen, and only then is a reason required.
     */
    private val _reasonVisibility = MutableLiveData<Boolean>(false)
    val reasonVisibility: LiveData<Boolean>
        get() = _reasonVisibility
    private val _validations = MutableLiveData<Event<List<Int>>>()
    val validations: LiveData<Event<List<Int>>>
        get() = _validations
    /**
     * Filled by the upload callbacks, in upload order, and sent as the request's assetFiles.
     */
    private val assetFiles = arrayListOf<AssetFiles>()

    fun setSelectedDate(timeInMillis: Long) {
        // postValue delivers on the main thread later, so reading selectedDate.value right after
        // this call may still return the old date.
        _selectedDate.postValue(timeInMillis)
    }

    fun setIsOrderGenerated(isGenerated: Boolean) {
        isOrderGenerated = isGenerated
    }

    fun setIsPhysicianNotified(isNotified: Boolean) {
        isPhysicianNotified = isNotified
    }

    fun setComment(comment: String) {
        this.comment = comment
        // For a 120-character comment this posts 500 - 120 = 380.
        _remainingCommentChars.postValue(MAX_COMMENT_LENGTH - comment.length)
    }

    fun onTrackingTypeSelected(trackingType: String) {
        // Replaces any earlier reason with a fresh object before the new type is posted, so a
        // reason picked for the previous type is not kept.
        _reason.postValue(MissedVisitReasons())
        _trackingType.postValue(trackingType)
        _reasonVisibility.postValue(true)
    }

    fun onReasonSelected(missedVisitReason: MissedVisitReasons) {
        _reason.postValue(missedVisitReason)
    }

    fun onCompleteClick(attachments: List<MissedVisitAttachment>) {
        val trackingType = trackingType.value ?: ""
        val mReason: MissedVisitReasons? = reason.value

        // Holds string resource ids of missing fields; an empty list means both required fields
        // are filled.
        val validations = mutableListOf<Int>().apply {
            if (trackingType.isEmpty())
                add(R.string.tracking_type)
            // The reason counts as missing only while the reason section is visible, that is after
            // a tracking type was selected.
            if ((mReason?.getReason().isNullOrEmpty()) && reasonVisibility.value == true)
                add(R.string.reason)
        }
        // Wrapped in Event so an observer can handle each validation result once.
        _validations.postValue(Event(validations.toImmutableList()))
    }

    fun fetchMissedVisitReasons() {
        mRepository.getMissedVisitReasons({
            _missedVisitReasons.postValue(it as List<MissedVisitReasons>)
        }) {
            // Uses fixed text when the throwable is null or has no message.
            val errorMsg = (it as Throwable?)?.message ?: "Missed visit not found"
            _missedVisitReasonsFailure.postValue(errorMsg)
            Timber.e(it as Throwable?, "Missed Visit reasons Api failed")
        }
    }

    fun addMissedVisit(signature: String) {
        mRepository.addMissedVisit(
            MissedVisit(
                id = taskId,
                comments = comment,
                signatureDate = dateFormatForRequest.format(selectedDate.value),
                isOrderGenerated = isOrderGenerated,
                isPhysicianOfficeNotified = isPhysicianNotified,
                visitTracking = VisitTracking(
                    reasonId = reason.value?.getId() ?: "",
                    typeId = reason.value?.getTypeId() ?: ""
                ),
                patientId = patientId,
                assetFiles = assetFiles,
                signature = signature
            ),
            {
                val isSuccessful = it.asJsonObject.get("isSuccessful").asBoolean
                // A JSON null errorMessage is treated like a missing one, so a failed response
                // without text posts "".
                val errorMsg = it.asJsonObject.get("errorMessage")?.takeIf { e -> !e.isJsonNull }?.asString
                if (isSuccessful)
                    _apiCall.postValue("success")
                else
                    _apiCall.postValue(errorMsg ?: "")
            },
            {
                // Posts the throwable's message, which can be null.
                _apiCall.postValue((it as Throwable).message)
            })
    }

    override fun injectSelf() {
        Injector.get().inject(this)
    }

    fun complete(attachments: List<MissedVisitAttachment>, intent: String?) {
        // Cleared first so that calling complete again does not send assets from an earlier
        // attempt twice.
        assetFiles.clear()
        attachments.apiWrapper(
            pos = 0,
            proceedFurther = { addMissedVisit(intent ?: "") },
            error = { _apiCall.postValue(it.message) })
    }

    fun addDetails(id: String, patientId: String) {
        this.taskId = id
        this.patientId = patientId
    }

    // Uploads the attachment at [pos] and then calls [callAgain]; once every attachment is uploaded, runs [proceedFurther].
    private fun callAttachmentApi(
        list: List<MissedVisitAttachment>,
        pos: Int = 0,
        proceedFurther: () -> Unit,
        error: ((Throwable) -> Unit)?,
        callAgain: () -> Unit
    ) {
        // Past the last index, either directly for an empty list or after every upload, the missed
        // visit itself is submitted.
        if (pos >= list.size) {
            proceedFurther.invoke()
            return
        }

        // The attachment must have a file; each one is compressed before upload.
        val file: File = compressImageFile(list[pos].file!!)
        mRepository.uploadAsset(file, {
            assetFiles.add(
                AssetFiles(
                    id = it.assetId,
                    fileName = it.fileName,
                    contentType = it.contentType
                )
            )
            // Runs only on a successful upload; a failed upload goes to error and no later
            // attachment is uploaded.
            callAgain.invoke()
        }, error)
    }

    private fun List<MissedVisitAttachment>.apiWrapper(
        pos: Int,
        proceedFurther: () -> Unit,
        error: ((Throwable) -> Unit)?
    ) {
        // Each success calls the next position. With two attachments this uploads pos 0, then pos
        // 1, and pos 2 then calls proceedFurther.
        callAttachmentApi(this, pos, proceedFurther, error) {
            apiWrapper(pos + 1, proceedFurther, error)
        }
    }

    fun compressImageFile(imageFile: File): File {
        // Compressor writes a compressed copy with its default settings, on the caller's thread.
        val compressedImageFile: File = Compressor(mContext).compressToFile(imageFile)
        return compressedImageFile
    }

}
