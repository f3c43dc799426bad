/*
 * Base activity that turns runtime permission requests into PermissionCallback calls. Both request
 * methods store the permissions and the callback, then call internalRequestPermission. That method
 * keeps only the permissions not yet granted: if none remain, the callback hears permissionGranted
 * at once; otherwise the system dialog opens with request code 200. onRequestPermissionsResult
 * reports to whichever callback was stored last, so a new request made before a result arrives
 * takes over that result.
 */
package com.dalmefen.homecare.screen.permissions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.dalmefen.homecare.screen.base.BaseActivity;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PermissionsHelperForActivity extends BaseActivity {

    private final int KEY_PERMISSION = 200;

    private PermissionCallback mPermissionCallback;
    private String[] mPermissionsAsk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Before API 23 (M), permissions are granted at install, so this returns true without
     * checking.
     */
    public boolean isPermissionGranted(Context context, String permission) {
        return
                Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                        || ActivityCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private void internalRequestPermission(String[] permissions) {
        List<String> permissionsToRequest = new ArrayList<>();
        for (String permission : permissions)
            if (!isPermissionGranted(this,permission)) permissionsToRequest.add(permission);

        // Here the callback runs synchronously, before requestForPermission(s) returns.
        if (permissionsToRequest.isEmpty()) {
            if (mPermissionCallback != null) mPermissionCallback.permissionGranted();
        } else {
            ActivityCompat.requestPermissions(this, permissionsToRequest.toArray(new String[permissionsToRequest.size()]), KEY_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        switch (requestCode) {
            case KEY_PERMISSION: {
                List<String> deniedPermissions = new LinkedList<>();
                // An empty grantResults, as when the request is interrupted, starts as not ok. The
                // denied list then stays empty, the loop below runs zero times, and
                // permissionRevoked is called.
                boolean allOk = grantResults.length > 0;
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        deniedPermissions.add(permissions[i]);
                        allOk = false;
                    }
                }
                // With no stored callback, the result is dropped.
                if (mPermissionCallback != null)
                    if (allOk) mPermissionCallback.permissionGranted();
                    else {
                        for (String permission : deniedPermissions)
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(this,permission)) {
                                mPermissionCallback.permissionForeverRevoked();
                                return;
                            }
                        mPermissionCallback.permissionRevoked();
                    }
            }
        }
    }

    public void requestForPermission(String mPermissionsAsk, PermissionCallback mPermissionCallback) {
        this.mPermissionsAsk = new String[]{mPermissionsAsk};
        this.mPermissionCallback = mPermissionCallback;
        internalRequestPermission(this.mPermissionsAsk);
    }

    public void requestForPermissions(String[] mPermissionsAsk, PermissionCallback mPermissionCallback) {
        this.mPermissionsAsk = mPermissionsAsk;
        this.mPermissionCallback = mPermissionCallback;
        internalRequestPermission(this.mPermissionsAsk);
    }

    public void startPermissionDeniedActivity(Context context, String permissionCode) {
        Intent intent = new Intent(context,PermissionDeniedActivity.class);
        // The "permissionCode" key must match the one PermissionDeniedActivity.onCreate reads.
        intent.putExtra("permissionCode",permissionCode);
        context.startActivity(intent);
    }
}
