/*
 * Builds the two confirmation items shown before a client signature: services done and visit
 * times. It also records which items were confirmed, keyed by name. Callers first get items from
 * createClientSignatureConfirmableList, then pass the list back through
 * updateClientSignatureConfirmables, then query checkVerification. Context, preferences and task
 * lookup come from dependency injection during construction.
 */
package com.dalmefen.homecare.screen.signature

import android.content.Context
import androidx.annotation.StringRes
import com.dalmefen.homecare.R
import com.dalmefen.homecare.model.TaskDetail
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.realm.ManagedRealm
import com.dalmefen.homecare.service.realm.helper.BaseHelper
import com.dalmefen.homecare.service.realm.helper.TaskHelper
import com.dalmefen.homecare.utility.EvvTimeUtil
import com.dalmefen.homecare.utility.ISecurePreferences
import com.dalmefen.homecare.utility.Strings
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class ClientSignatureConfirmableHelper(managedRealm: ManagedRealm) :
	BaseHelper(managedRealm) {
	@Inject
	lateinit var mContext: Context
	@Inject
	lateinit var mSecurePrefs: ISecurePreferences
	@Inject
	lateinit var mTaskHelper: TaskHelper

	private val mSignatureConfirmableMap = mutableMapOf<String, SignatureConfirmable>()

	init {
		// Must run before any method touches the injected fields, which would otherwise throw as
		// uninitialized lateinit properties.
		Injector.get().inject(this)
	}

	fun checkVerification(name: String): Boolean {
		// Unknown names, including any asked before an update, count as unconfirmed.
		return mSignatureConfirmableMap[name]?.isConfirmed ?: false
	}

	fun updateClientSignatureConfirmables(confirmableList: List<SignatureConfirmable>?) {
		// Clearing first means a null list leaves nothing confirmed. For duplicate names, the
		// later item wins.
		mSignatureConfirmableMap.clear()
		confirmableList?.forEach {
			mSignatureConfirmableMap[it.name] = it
		}
	}

	fun createClientSignatureConfirmableList(taskId: String): List<SignatureConfirmable> {
		val taskDetail = mTaskHelper.getTaskDetail(taskId)
		// The task confirmation always comes first, followed by the visit-time confirmation.
		return listOf(createTaskConfirmable(taskDetail), createVisitTimeConfirmable(taskDetail))
	}

	private fun createTaskConfirmable(taskDetail: TaskDetail): SignatureConfirmable {
		return SignatureConfirmable(
			SERVICES_VERIFIED,
			getString(
				R.string.signature_task_confirm_html_format,
				getActiveCaregiverName(),
				taskDetail.taskType
			)
		)
	}

	private fun createVisitTimeConfirmable(taskDetail: TaskDetail): SignatureConfirmable {
		return SignatureConfirmable(
			TIMES_VERIFIED,
			getString(
				R.string.signature_visit_time_confirm_html_format,
				formatEvvTime(taskDetail.evvStartTime),
				getCurrentEndEvvTime()
			)
		)
	}

	private fun getActiveCaregiverName(): String {
		// Takes the first display-name entry. If the list is null or empty, or the name is null,
		// the unknown-name string is used instead.
		return mSecurePrefs.userDisplayNameDetails?.firstOrNull()?.userDisplayName
			?: getString(R.string.unknown)
	}

	private fun getCurrentEndEvvTime(): String {
		val currentTime = EvvTimeUtil.getFormattedCurrentTime()
		// A null or empty current time is shown as the n_a string rather than a blank.
		return if (Strings.isNullOrEmpty(currentTime)) {
			getString(R.string.n_a)
		} else {
			currentTime
		}
	}

	private fun formatEvvTime(evvTime: String?): String {
		val time = EvvTimeUtil.formatEvvTime(evvTime)
		// Same fallback as the end time: an unformattable or missing start time shows n_a.
		return if (Strings.isNullOrEmpty(time)) {
			getString(R.string.n_a)
		} else {
			time
		}
	}

	private fun getString(@StringRes stringRes: Int): String {
		return mContext.getString(stringRes)
	}

	private fun getString(@StringRes stringRes: Int, vararg formatArgs: Any): String {
		return mContext.getString(stringRes, *formatArgs)
	}

	companion object {
		const val SERVICES_VERIFIED = "isServicesVerified"
		const val TIMES_VERIFIED = "isTimesVerified"

		private val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
			timeZone = TimeZone.getTimeZone("GMT-0:00")
		}
	}
}
