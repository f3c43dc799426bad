/*
 * Supplies a CompleteNoteModel's dependencies from one Provider per field. create and the
 * constructor take the same seven providers in the same order. injectMembers calls get on each and
 * assigns the six fields inherited from BaseModel through BaseModel_MembersInjector's static
 * helpers. It then sets the model's own TaskHelper. The static injectMTaskHelper lets that
 * assignment be reused without an injector instance.
 */
package com.dalmefen.homecare.screen.notes_v3.complete_note;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class CompleteNoteModel_MembersInjector implements MembersInjector<CompleteNoteModel>
{
	/**
	 * One provider per injected field; each is queried again on every injectMembers call, so the
	 * providers' scoping decides whether instances are shared between models.
	 */
	private final Provider<PermissionHelper> mPermissionHelperProvider;
	private final Provider<INetworkStatus> mNetworkStatusProvider;
	private final Provider<AgencyHelper> mAgencyHelperProvider;
	private final Provider<Context> mContextProvider;
	private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;
	private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;
	private final Provider<TaskHelper> mTaskHelperProvider;

	/**
	 * Providers are only stored here; nothing is resolved until injectMembers runs.
	 */
	public CompleteNoteModel_MembersInjector(
			Provider<PermissionHelper> mPermissionHelperProvider,
			Provider<INetworkStatus> mNetworkStatusProvider,
			Provider<AgencyHelper> mAgencyHelperProvider,
			Provider<Context> mContextProvider,
			Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
			Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
			Provider<TaskHelper> mTaskHelperProvider)
	{
		this.mPermissionHelperProvider = mPermissionHelperProvider;
		this.mNetworkStatusProvider = mNetworkStatusProvider;
		this.mAgencyHelperProvider = mAgencyHelperProvider;
		this.mContextProvider = mContextProvider;
		this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
		this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
		this.mTaskHelperProvider = mTaskHelperProvider;
	}

	/**
	 * Same as the constructor, returned as the MembersInjector interface.
	 */
	public static MembersInjector<CompleteNoteModel> create(
			Provider<PermissionHelper> mPermissionHelperProvider,
			Provider<INetworkStatus> mNetworkStatusProvider,
			Provider<AgencyHelper> mAgencyHelperProvider,
			Provider<Context> mContextProvider,
			Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
			Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
			Provider<TaskHelper> mTaskHelperProvider)
	{
		return new CompleteNoteModel_MembersInjector(
				mPermissionHelperProvider,
				mNetworkStatusProvider,
				mAgencyHelperProvider,
				mContextProvider,
				mTimeSpoofingDetectorProvider,
				mAppUpdateCheckServiceProvider,
				mTaskHelperProvider);
	}

	@Override
	public void injectMembers(CompleteNoteModel instance)
	{
		// The six base-class fields are set through BaseModel_MembersInjector's helpers, with one
		// get call per provider on every injection.
		BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
		BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
		BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
		BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
		BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
		BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
		// Last comes the only field CompleteNoteModel declares itself, which getTaskDetail
		// dereferences.
		injectMTaskHelper(instance, mTaskHelperProvider.get());
	}

	/**
	 * Writes the field directly, which works because mTaskHelper is package-private and this class
	 * shares CompleteNoteModel's package; a private field could not be reached.
	 */
	public static void injectMTaskHelper(CompleteNoteModel instance, TaskHelper mTaskHelper)
	{
		instance.mTaskHelper = mTaskHelper;
	}
}
