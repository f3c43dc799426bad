/*
 * Answers resource lookups by passing each call to the Resources of a Context held in the injected
 * mContext field. The constructor asks the library's utility component to inject the instance, so
 * the field is expected to be set before any getter runs. loadFileFromAsset reads a whole asset
 * file into a UTF-8 string, and returns null when the name is null or empty or the read throws.
 */
package util.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalmefen.common.DalmefenCommonLibrary;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

import util.extensions.Strings;

/**
 * Provides access to app resources and asset files through the injected context.
 */
public class ResourceProvider implements IResourceProvider
{
    @Inject
    Context mContext;

    public ResourceProvider()
    {
        // If this injection leaves mContext null, each resource getter would throw a
        // NullPointerException.
        DalmefenCommonLibrary.getUtilityComponent().inject(this);
    }

    @Override
    public Drawable getDrawable(int resId)
    {
        return mContext.getResources().getDrawable(resId);
    }

    @Override
    public float getDimension(int resId)
    {
        return mContext.getResources().getDimension(resId);
    }

    @Override
    public String getString(int resId)
    {
        return mContext.getResources().getString(resId);
    }

    @Override
    public String[] getStringArray(int resId)
    {
        return mContext.getResources().getStringArray(resId);
    }

    @Override
    public int[] getIntArray(int resId)
    {
        return mContext.getResources().getIntArray(resId);
    }

    @Override
    public int getColor(int resId)
    {
        return mContext.getResources().getColor(resId);
    }

    @Override
    public String loadFileFromAsset(String fileName)
    {
        String json = null;
        if(!Strings.isNullOrEmpty(fileName))
        {
            try
            {
                InputStream is = mContext.getAssets().open(fileName);
                // The buffer is sized from available() and filled by one read call, so the string
                // holds what that call returned.
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, StandardCharsets.UTF_8);
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        return json;
    }
}
