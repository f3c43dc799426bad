/*
 * Answers permission checks by comparing ContextCompat.checkSelfPermission with
 * PERMISSION_GRANTED, using a Context injected in the constructor.
 */
package util.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.dalmefen.common.DalmefenCommonLibrary;

import javax.inject.Inject;

public class PermissionChecker implements IPermissionChecker {
    @Inject
    Context mContext;

    public PermissionChecker() {
        DalmefenCommonLibrary.getUtilityComponent().inject(this);
    }

    @Override
    public boolean hasPermission(String permission) {
        // Any result other than granted, such as PERMISSION_DENIED, gives false.
        return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
