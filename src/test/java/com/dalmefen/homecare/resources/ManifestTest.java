/*
 * Resolves intents against the app's own package manager to check which activities the manifest
 * declares for the launcher and for the sign-in redirect, and asks FileProvider for a content URI
 * for a file in the app's pictures folder.
 */
package com.dalmefen.homecare.resources;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the manifest wires: the launcher, the identity server's sign-in redirect, the camera's file provider. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    /**
     * JUnit makes a new instance for each test, so each test reads the application Robolectric set
     * up for it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIsSplashAndSignInRedirectReachesLogin() {
        PackageManager pm = context.getPackageManager();
        ResolveInfo launcher = pm.resolveActivity(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName()), 0);
        // If nothing resolves, launcher is null and the test ends with a NullPointerException
        // here.
        assertEquals("com.dalmefen.homecare.screen.splash.SplashScreenActivity", launcher.activityInfo.name);

        // The browser opens the redirect with the tokens in the fragment (see LoginActivity.onResume).
        Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://authorize#code=c&id_token=t"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo login = pm.resolveActivity(redirect, 0);
        assertEquals("com.dalmefen.homecare.screen.login.LoginActivity", login.activityInfo.name);
        // LAUNCH_MULTIPLE is the standard launch mode, so each redirect creates a new
        // LoginActivity instance.
        assertEquals(android.content.pm.ActivityInfo.LAUNCH_MULTIPLE, login.activityInfo.launchMode);
    }

    @Test
    public void photoFileInPicturesGetsContentUriFromTheAppProvider() throws Exception {
        // As ImageUtilActivity and IdBadgeFragment do before handing the file to the camera.
        File file = File.createTempFile("IMG_20260101", ".jpg",
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        // The authority is the package name plus ".provider"; getUriForFile throws
        // IllegalArgumentException when the file is outside the roots that provider declares, so
        // this also checks that the pictures folder is covered.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        assertEquals("content", uri.getScheme());
        assertEquals("com.dalmefen.homecare.provider", uri.getAuthority());
    }
}
