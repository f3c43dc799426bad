/*
 * Full-screen activity that shows one attached picture, whose location arrives as the
 * "mPictureUri" intent string extra. onCreate binds the views and gives the action bar a black
 * background, an up arrow and no title. It then swaps the progress bar's indeterminate drawable
 * for a white spinner and creates a presenter whose onAttachmentView calls straight back into
 * showView. showView passes the extra to Glide and hides the spinner once the load either succeeds
 * or fails. The activity closes itself when it is paused with the screen off.
 */
package com.dalmefen.homecare.screen.messaging.attachment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.PinBaseActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.ybq.android.spinkit.style.Circle;

public class AttachedImage extends PinBaseActivity implements AttachedImageView {

    /*************************************************** BIND VIEWS **********************************************************/

    @BindView(R.id.attached_image)
    ImageView mImage;

    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;

    @BindColor(R.color.white)
    int mColor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attached_image);
        // Lets the keyguard lock the device on its normal timeout even while this window is
        // showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON);
        // Must follow setContentView, because binding looks the views up in the window's decor
        // view and fails if they are not there yet; mColor, used for the spinner below, is also
        // filled in here.
        ButterKnife.bind(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            actionBar.setTitle(null);
        }

        Circle circle = new Circle();
        circle.setColor(mColor);
        mProgressBar.setIndeterminateDrawable(circle);

        // The presenter is kept only as a local, and onAttachmentView calls showView
        // synchronously, so the image load starts before onCreate returns.
        AttachedImagePresenter mPresenter = new AttachedImagePresenter(this);
        mPresenter.onAttachmentView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // isInteractive is false once the screen has gone off, so a pause caused by screen-off
        // closes the viewer, while a pause with the screen still on leaves it in place.
        boolean isScreenOn = pm.isInteractive();
        if (!isScreenOn) {
            finish();
        }
    }

    /**************************************************** HANDLE ACTIONS *****************************************************/

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow behaves like Back and closes the viewer.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**************************************************** IMPLEMENT VIEW *******************************************************/

    @Override
    public void showView() {
        String mPictureUri = getIntent().getStringExtra("mPictureUri");
        Glide.with(this)
                .load(mPictureUri)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The spinner is hidden on failure as well as on success, so it never
                        // stays up after the request ends; returning false in both callbacks
                        // leaves the normal update of the target to Glide.
                        mProgressBar.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        mProgressBar.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(mImage);
    }
}
