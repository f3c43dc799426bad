/*
 * Turns comma-separated entries in an auto-complete field into chip images. The text watcher and
 * the suggestion click both call setChips, which rebuilds the whole text. It drops duplicate
 * entries unless frequency-and-duration mode is on, and warns on more than ten entries in that
 * mode or on more than one PRN entry. It then renders each entry to a bitmap and covers its
 * characters with an ImageSpan, so the underlying text keeps its commas. The pattern list filled
 * by init decides whether a chip gets the valid or the invalid background in that mode.
 */
package com.dalmefen.homecare.screen.messaging.chips;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

import com.dalmefen.homecare.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.regex.Pattern;

@SuppressLint("AppCompatCustomView")
public class ChipsMultiAutoCompleteTextView extends androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView implements AdapterView.OnItemClickListener {
    /**
     * Matches 0 to 99, then w, wk or ow, then 1 to 10, for example "2w3" or "12wk10"; every
     * pattern is anchored, so the whole trimmed entry must match.
     */
    private static final Pattern mWeekRegex = Pattern.compile("^([0-9]|[1-9][0-9])(w|wk|ow)([1-9]|10)$");
    /**
     * A single digit, then d, then 1 to 60, for example "3d45".
     */
    private static final Pattern mDayRegex = Pattern.compile("^([0-9])(d)([1-9]|[1-5]\\d|60)$");
    /**
     * 0 to 3, then m, then 1 to 3, for example "2m3".
     */
    private static final Pattern mMonthRegex = Pattern.compile("^([0-3](m)[1-3])$");
    /**
     * A digit from 1 to 9 followed by p or prn, for example "2p" or "3prn"; the trailing ? also
     * lets an empty string match, so a blank entry passes isValid and is counted by setPrnCount.
     */
    private static final Pattern mPrnRegex = Pattern.compile("^([1-9](p|prn))?$");
    private Context mContext;
    /**
     * Working copy of the text that setChips rebuilds; the warning dialogs' OK handlers read it
     * when they are clicked, not when the dialog is built.
     */
    private String mEditText;
    /**
     * Checked in order by isValid and filled once per instance in init.
     */
    private ArrayList<Pattern> mRegex = new ArrayList<>();
    /**
     * Switches setChips into frequency-and-duration mode: duplicates are kept, entries are limited
     * to ten, and chips get a blue or gray background according to isValid. It is off by default.
     */
    private boolean mIsFrequencyAndDuration = false;

    private final TextWatcher mTextWatcher = new TextWatcher() {
        // Set before each change and read after it, to tell the deletion of a finished chip from
        // an edit to the entry still being typed.
        private boolean mDeletingChip;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // A comma at or after the change point means the change touches a finished chip
            mDeletingChip = s.toString().indexOf(",", start) != -1;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // count >= 1 means characters were inserted, and only the first inserted character is
            // checked, so typing a comma finishes the entry and rebuilds every chip from the
            // current text.
            if (count >= 1) {
                if (s.charAt(start) == ',') {
                    setChips("default");
                }
            } else if (count == 0) {
                if (start != 0) {
                    // A deletion that's not at the start of the text
                    int indexOfLastComma = s.toString()
                            .substring(0, start)
                            .lastIndexOf(",");
                    String curString = s.toString();
                    // Text from just after the previous comma up to the deletion point; when there
                    // is no earlier comma, lastIndexOf gives -1 and this starts at 0.
                    String betweenComma = curString.substring(indexOfLastComma + 1, start);
                    String editTextString;
                    // Nothing between the last comma and the deletion point: collapse double commas
                    if (betweenComma.isEmpty()) {
                        editTextString = s.toString()
                                .replace(",,", ",");
                    } else if (mDeletingChip) {
                        // Cuts everything from the previous comma to the deletion point, which is
                        // what remains of the chip whose closing comma was removed. For example,
                        // backspacing the last comma of "a , b ," leaves "a , b " with start 6;
                        // the previous comma is at 2, so the text becomes "a ," and only chip a
                        // remains.
                        String stringBeforeComma = s.toString()
                                .substring(0, indexOfLastComma + 1);
                        String afterBeforeComma = s.toString()
                                .substring(start);
                        editTextString = stringBeforeComma + afterBeforeComma;
                    } else {
                        // Editing the entry still being typed: leave the text as it is
                        return;
                    }
                    // setText inside setChips fires this watcher again with start 0 and count
                    // equal to the new length, so that pass rebuilds again only if the new text
                    // begins with a comma.
                    setChips(editTextString.trim());
                } else {
                    // If the comma at index 0 exists remove it and send the rest of a string
                    if (s.toString().indexOf(",") == 0 && s.length() > 0) {
                        setChips(s.toString()
                                .substring(1, s.length())
                                .trim());
                    }
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {}
    };

    public ChipsMultiAutoCompleteTextView(Context context) {
        super(context);
        init(context);
    }

    public ChipsMultiAutoCompleteTextView(Context pContext, AttributeSet pAttrs) {
        super(pContext, pAttrs);
        init(pContext);
    }

    public ChipsMultiAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        // Every constructor calls this to register the suggestion listener and the watcher and to
        // fill the pattern list.
        this.mContext = context;
        setOnItemClickListener(this);
        addTextChangedListener(mTextWatcher);

        mRegex.add(mWeekRegex);
        mRegex.add(mDayRegex);
        mRegex.add(mMonthRegex);
        mRegex.add(mPrnRegex);
    }

    public void setChips(String editText) {
        // "default" is a sentinel that means "use the field's current text".
        if (editText.equals("default")) {
            mEditText = getText().toString();
        } else {
            mEditText = editText;
        }
        // Empty input clears the field and returns before any chip is built.
        if (mEditText.isEmpty()) {
            // Empty out the edit text
            setText(new SpannableStringBuilder(""));
            setSelection(0);
            return;
        }
        // Entries are trimmed before going into the insertion-ordered set, so "a, b,a" becomes "a
        // , b ," after the trim below, and every entry, the last one included, ends with " ,".
        if (!mIsFrequencyAndDuration) {
            // Remove duplicates
            LinkedHashSet<String> list = new LinkedHashSet<>();
            String[] stringCommas = mEditText.trim().split(",");
            for (String value : stringCommas) {
                list.add(value.trim());
            }
            mEditText = "";
            // Create the new string without duplicates
            for (String stringItem : list) {
                mEditText += stringItem + " , ";
            }
        }
        mEditText = mEditText.trim();
        // Text with no comma, or made only of commas, is left in the field as it is.
        if (mEditText.contains(",") && !mEditText.replace(",", "").isEmpty()) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(mEditText.trim());
            // split drops trailing empty strings, so the final comma adds no extra entry; "a , b
            // ," gives "a " and " b ", each keeping its spaces.
            String[] stringCommas = mEditText.trim().split(",");
            // The limit for frequency is 10
            if (stringCommas.length > 10 && mIsFrequencyAndDuration) {
                // Show a warning dialog
                AlertDialog mAlertDialog = new AlertDialog.Builder(mContext).create();
                mAlertDialog.setTitle(R.string.warning);
                mAlertDialog.setMessage(getResources().getString(R.string.frequency_limit));
                // The OK handler drops the newest entry: for "a,b,c," the comma before the last
                // one is at 3, so the text becomes "a,b" and setChips runs again on it.
                mAlertDialog.setButton("OK", (dialogInterface, i) -> {
                    // Remove the last comma and everything after the last comma
                    int lastCommaPosition = mEditText.substring(0, mEditText.lastIndexOf(","))
                            .lastIndexOf(",");
                    setChips(mEditText = mEditText.substring(0, lastCommaPosition));
                });
                // The context is cast to Activity here, so this view must sit in an Activity; the
                // dialog is skipped while that Activity is finishing.
                if (!((Activity) mContext).isFinishing()) {
                    mAlertDialog.show();
                }
            }
            // Allow only one PRN
            int prnCount = setPrnCount(stringCommas);
            // PRN entries are counted in both modes, so two different ones such as "2p" and "3prn"
            // warn even when frequency-and-duration mode is off.
            if (prnCount > 1) {
                // Show a warning dialog
                AlertDialog mAlertDialog = new AlertDialog.Builder(mContext).create();
                mAlertDialog.setTitle(R.string.warning);
                mAlertDialog.setMessage(getResources().getString(R.string.prn_limit));
                mAlertDialog.setButton("OK", (dialogInterface, i) -> {
                    // Remove the last comma and everything after the last comma
                    int lastCommaPosition = mEditText.substring(0, mEditText.lastIndexOf(","))
                            .lastIndexOf(",");
                    setChips(mEditText = mEditText.substring(0, lastCommaPosition));
                });
                if (!((Activity) mContext).isFinishing()) {
                    mAlertDialog.show();
                }
            }
            // Keep track of where the index was before placing a new chip
            int spanStart = 0;
            // Each entry, spaces included, is drawn as its own chip over exactly its own
            // characters.
            for (String string : stringCommas) {
                LayoutInflater mLayoutInflater = (LayoutInflater) getContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                @SuppressLint("InflateParams") final TextView mTextView = (TextView) mLayoutInflater.inflate(R.layout.chips_edittext, null);
                // The chip text uses this dimension's pixel size, independent of the field's own
                // text size.
                mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.chip_input_text_size));
                // Show valid/invalid chips for frequency and duration only
                if (isValid(string) && mIsFrequencyAndDuration) {
                    mTextView.setBackgroundDrawable(getResources().getDrawable(R.drawable.button_blue_background));
                } else {
                    if (mIsFrequencyAndDuration) {
                        mTextView.setBackgroundDrawable(getResources().getDrawable(R.drawable.dark_gray_button_rounded));
                    }
                }
                mTextView.setText(string);
                // Calculate how much the view takes up
                final int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                mTextView.measure(measureSpec, measureSpec);
                // Set the text view to the size calculated
                mTextView.layout(0, 0, mTextView.getMeasuredWidth(), mTextView.getMeasuredHeight());
                Bitmap bitmap = Bitmap.createBitmap(
                        mTextView.getWidth(),
                        mTextView.getHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Position the text
                canvas.translate(-mTextView.getScrollX(), -mTextView.getScrollY());
                mTextView.draw(canvas);
                // Create bitmap screen cache
                mTextView.setDrawingCacheEnabled(true);
                // Copy the cache before it is destroyed
                Bitmap drawingCacheCopy = mTextView.getDrawingCache().copy(Bitmap.Config.ARGB_8888, true);
                mTextView.destroyDrawingCache();
                BitmapDrawable mBitmapDrawable = new BitmapDrawable(drawingCacheCopy);
                // Bounds equal the bitmap's intrinsic size, so the span reserves exactly the
                // chip's width and height.
                mBitmapDrawable.setBounds(
                        0,
                        0,
                        mBitmapDrawable.getIntrinsicWidth(),
                        mBitmapDrawable.getIntrinsicHeight());
                // Set the chips in the edit text
                ssb.setSpan(new ImageSpan(mBitmapDrawable), spanStart, spanStart + string.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                int previous = spanStart;
                // Skips the entry and its comma: in "a , b ," the first chip covers 0 to 2, the
                // comma at 2 stays as plain text, and the next chip starts at 3, so the final
                // comma stays visible after the last chip.
                spanStart = previous + string.length() + 1;
            }
            // The spans only change how the text is drawn; getText still returns the plain
            // comma-separated string.
            setText(ssb);
            // mEditText is already trimmed, so its length equals the new text's length and the
            // cursor lands at the end.
            setSelection(mEditText.length());
        }
    }

    /** Rebuilds the chips when a suggestion is picked */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        setChips("default");
    }

    /** Is the chip valid? */
    private boolean isValid(CharSequence text) {
        boolean isValid = false;
        // Stops at the first matching pattern and returns false if none match.
        for (int i = 0; i < mRegex.size(); i++) {
            isValid = mRegex.get(i)
                    .matcher(text.toString().trim())
                    .matches();
            if (isValid) {
                break;
            }
        }
        return isValid;
    }

    /** Counts the PRN entries */
    private int setPrnCount(String[] stringComma) {
        int count = 0;
        for (int i = 0; i < stringComma.length; i++) {
            // Entries are trimmed first, so " 2p " counts.
            if (mPrnRegex.matcher(stringComma[i].trim()).matches()) {
                count++;
            }
        }
        return count;
    }
}
