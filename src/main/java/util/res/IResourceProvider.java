/*
 * Declares the lookups for drawables, dimensions, strings, arrays, colors and asset text that
 * ResourceProvider implements.
 */
package util.res;

import android.graphics.drawable.Drawable;

public interface IResourceProvider
{
    Drawable getDrawable(int resId);
    float getDimension(int resId);
    String getString(int resId);
    String[] getStringArray(int resId);
    int[] getIntArray(int resId);
    int getColor(int resId);
    String loadFileFromAsset(String fileName);
}
