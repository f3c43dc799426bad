/*
 * Supplies the help screen's data: a fixed support phone number and a support email whose body
 * lists device and app details. When the realm is ready, the body also lists the user and agency.
 * It also checks email format and sends the forgot-password request. Its injected services are
 * filled by the injector call in the constructor, so every method depends on that having run. The
 * reset request runs asynchronously through the account service and reports a boolean to the
 * caller.
 */
package com.dalmefen.homecare.screen.help;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Email;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.api.IAccountService;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.Utility;

import java.util.regex.Pattern;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HelpModel extends BaseModel {

    @Inject
    Context mContext;
    @Inject
    ManagedRealm mManagedRealm;
    @Inject
    AgencyHelper mAgencyHelper;
    @Inject
    IAccountService mAccountService;
    @Inject
    HomeCareRepository mHomeCareRepository;
    @Inject IElementHelper mElementHelper;

    private final Pattern mEmailPattern;

    HelpModel() {
        super();
        Injector.get().inject(this);
        mEmailPattern = Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
    }

    String getSupportPhoneNumber() {
        // Digits only, with no separators, so the fragment can put it straight after tel:.
        return "15555550100";
    }

    Email getSupportEmail() {
        return new Email(getDalmefenSupportEmailAddress(), "", buildSupportEmailBody());
    }

    boolean isEmailFormatValid(String email) {
        // Null gives false without matching. matches() needs the whole string to fit, so
        // surrounding spaces fail, which is why the presenter trims first.
        return email != null && mEmailPattern.matcher(email).matches();
    }

    private String buildSupportEmailBody() {
        StringBuilder builder = new StringBuilder();

        // Each detail takes its own line in this order: API level, device model and app version,
        // then the optional user and agency, then a dashed separator and the problem prompt.
        builder.append(getDeviceInfo()).append("\n");
        builder.append(getDeviceType()).append("\n");

        builder.append(getAppVersion()).append("\n");

        // user and agency details are only read once the realm is ready
        if (mManagedRealm.isRealmReady()) {
            builder.append(getUsername()).append("\n");
            builder.append(getAgencyName()).append("\n");
        }

        builder.append("----------------------").append("\n");
        builder.append(getString(R.string.describe_problem_msg));

        return builder.toString();
    }

    private String getDalmefenSupportEmailAddress() {
        return getString(R.string.dalmefen_support_email);
    }

    private String getDeviceInfo() {
        return "Device Info: Android API " + Build.VERSION.SDK_INT;
    }

    private String getDeviceType() {
        return "Device Type: " + Build.MODEL;
    }

    private String getAppVersion() {
        String versionString = "";
        try {
            PackageInfo info = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            // If the package lookup fails, the exception is logged and an empty string is
            // returned, which leaves a blank line in the email body.
            versionString += "HomeCare version: " + info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Utility.crashlyticsLogException(e);
        }
        return versionString;
    }

    private String getUsername() {
        return SessionUtil.getUsername();
    }

    private String getAgencyName() {
        // A missing agency yields a fallback message instead of a null name.
        if(mAgencyHelper.getAgencyForCurrentUser()==null){
            return getString(R.string.agency_info_not_available);
        }
        return mAgencyHelper.getAgencyForCurrentUser().getName();
    }

    void forgotPassword(String email, ObjectCallback<Boolean> callback) {
        Call<Void> call = mAccountService.forgotPassword(email);
        // The call is registered as pending before it is enqueued and removed in both callbacks,
        // so it is tracked only while in flight.
        addPendingCall(call);
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                removePendingCall(call);
                AnswersUtil.logPasswordReset();
                // Any HTTP response counts as delivered. The reset event is logged either way, and
                // the callback gets true only for a 2xx status.
                callback.onCallback(response.isSuccessful());
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                removePendingCall(call);
                // A cancelled call never reaches the callback, so the presenter hears nothing and
                // its progress view stays as it was.
                if (!call.isCanceled()) {
                    callback.onCallback(false);
                }
            }
        });
    }

}
