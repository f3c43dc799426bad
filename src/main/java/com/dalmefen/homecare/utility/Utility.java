/*
 * Static helpers shared across the app for screen metrics, the soft keyboard, network checks, date
 * labels, phone and name formatting, image encoding, crash reporting and Realm validity checks.
 * The methods do not call each other in any fixed order. The one piece of shared mutable state is
 * the logging switch: once disableLoggingForTesting sets it, crashlyticsLogException does nothing
 * for the rest of the process. Several helpers (findDate, findDateAndTime, getAppVersion,
 * getAppBuildNumber, loadFileFromAsset) catch failures, report them through
 * crashlyticsLogException, and return an empty string, zero or null instead of throwing. Two maps
 * turn item names into drawable and string resource ids.
 */
package com.dalmefen.homecare.utility;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.Spanned;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.apache.commons.io.FilenameUtils;

public class Utility {

	// Item name to drawable resource id.
	private static final Map<String, Integer> mItemNameToImage = new LinkedHashMap<String, Integer>() {
		{
			// Keys must match exactly, including case and spaces as in "Communication Notes".
			// getDrawableFromName returns null for any name not listed here, for example
			// "Allergies", which appears only in the string map.
			put("Orders", R.drawable.client_orders);
			put("Medications", R.drawable.carbon_pills);
			put("Caregivers", R.drawable.person);
			put("Physicians", R.drawable.fluent_stethoscope);
			put("Pharmacies", R.drawable.tabler_prescription);
			put("Contacts", R.drawable.telephone);
			put("Addresses", R.drawable.hc_addresses_icon);
			put("VisitHistory", R.drawable.visit_history);
			put("Consents", R.drawable.icon_consents);
			put("Documents", R.drawable.ic_documents);
			put("Communication Notes", R.drawable.chat);
		}
	};

	/**
	 * Filled once at class load by the anonymous subclass initializer. getStringResIdFromItemName
	 * returns null for names not listed. "VisitHistory" maps to a string resource with a different
	 * name, so the key and the resource name need not agree.
	 */
	private static final Map<String, Integer> sItemNameToStringResource = new LinkedHashMap<String, Integer>() {
		{
			put("Orders", R.string.orders);
			put("Medications", R.string.medications);
			put("Caregivers", R.string.caregivers);
			put("Physicians", R.string.physicians);
			put("Pharmacies", R.string.pharmacies);
			put("Contacts", R.string.contacts);
			put("Addresses", R.string.addresses);
			put("VisitHistory", R.string.history);
			put("Consents", R.string.consents);
			put("Communication Notes", R.string.communication_notes);
			put("Allergies", R.string.title_allergies);
			put("Add Allergy", R.string.title_add_allergy);
			put("Edit Allergy", R.string.title_edit_allergy);
			put("Restore Allergy", R.string.title_restore_allergy);
			put("Documents", R.string.title_documents);
		}
	};

	/**
	 * Static and shared by the whole process. Nothing in this class sets it back to false, so
	 * after disableLoggingForTesting every later crashlyticsLogException call is skipped.
	 */
	private static boolean sDisableLoggingForTesting = false;

	/**
	 * Scales by the display density. On a screen with density 2.0, a dp of 16 returns 32.0 pixels.
	 */
	public static float convertDpToPixel(Context context, float dp) {
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		return  TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
	}

	public static boolean isTablet(Context context) {
		// Masks out the size bits of screenLayout and compares them with the large bucket, so
		// large and xlarge screens count as tablets while small and normal screens do not.
		return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	public static boolean isPostMarshmallow() {
		// True for API level 23 and above, because LOLLIPOP_MR1 is level 22.
		return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1;
	}

	public static void dismissKeyboard(final Activity activity) {
		// Get a view to get a window token from.
		View view = activity.getCurrentFocus();
		// Without a focused view there is no window token to pass, so the keyboard is left as it
		// is.
		if(view == null) return;

		InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
		if(inputMethodManager == null) return;

		inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	public static void showKeyboard(final Activity activity, final View view) {
		if (view == null) return;
		InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (inputManager == null) return;
		// This toggles the keyboard, so calling it while the keyboard is already shown may hide it
		// instead of showing it.
		inputManager.toggleSoftInputFromWindow(view.getWindowToken(), InputMethodManager.SHOW_IMPLICIT, 0);
	}

	/**
	 * Check to see if the device has any internet connectivity.
	 */
	public static boolean isOnline(Context context) {
		// A null context or a missing connectivity service gives false instead of an exception.
		boolean isOnline = false;
		if (context != null) {
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = null;
			if (cm != null)
				netInfo = cm.getActiveNetworkInfo();

			isOnline = netInfo != null && netInfo.isConnected();
		}

		return isOnline;
	}

	/**
	 * Check to see if the device has any cellular connectivity.
	 */
	public static boolean isOnCellular(Context context) {
		boolean isCellData = false;

		// Unlike isOnline, a null context is not guarded here and would throw.
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm != null) {
			// From API 28 the transports of the active network decide the result. Older releases
			// fall back to the NetworkInfo type and also require the connection to be up.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {    // netInfo.getType() is deprecated.
				NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
				isCellData = networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
			}
			else {
				NetworkInfo netInfo = cm.getActiveNetworkInfo();
				isCellData = netInfo != null && netInfo.isConnected() && netInfo.getType() == ConnectivityManager.TYPE_MOBILE;
			}
		}

		return isCellData;
	}

	/**
	 * Inserts a new, empty row into the shared external image collection and returns its content
	 * Uri, so a camera or another writer can fill it. The title is the current local time to the
	 * millisecond plus ".jpg", so two calls within the same millisecond get the same title.
	 */
	public static Uri setupExtraOutputUri(Context context) {
		// Create an extra Output Uri in the external image store.
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date()) + ".jpg";
		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.TITLE, timeStamp);
		values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
		return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
	}

	/**
	 * Compares only the times from two values returning - above 0 if t2 is later in the day,
	 *  - below 0 if t1 is later in the day.
	 * 	- 0 if they occur at the same time.
	 * Dates are not compared.
	 */
	public static int compareTimes( Date t1, Date t2 ) {
		final int MS_PER_DAY = 86400000;
	    // Each time is shifted by the default zone's offset, so the remainder is milliseconds past
	    // local midnight. Both values lie in 0 to 86,399,999, so the difference fits in an int.
	    int t1msIntoDay = (int) (((t1.getTime() + TimeZone.getDefault().getOffset(t1.getTime())) % MS_PER_DAY + MS_PER_DAY) % MS_PER_DAY);
	    int t2msIntoDay = (int) (((t2.getTime() + TimeZone.getDefault().getOffset(t2.getTime())) % MS_PER_DAY + MS_PER_DAY) % MS_PER_DAY);
	    // Example: t1 at 09:00 and t2 at 08:30 local time, on any two days, give -1,800,000,
	    // meaning t1 is later in the day.
	    return (t2msIntoDay - t1msIntoDay);
	}
	
	/**
	 * Returns an String[n+1] of dates in the form specified by @dateFormat
	 * that contains today and n days into the future.
	 * 
	 */
	public static @NonNull String [] getDateStringsTodayAndInFuture(int numDaysInFuture, @NonNull SimpleDateFormat dateFormat) {
		// Zero is allowed and yields a one-element array holding only today.
		if( numDaysInFuture < 0 )
			throw new IllegalArgumentException( "numDaysInFuture must be >= 0" );

		Calendar today = Calendar.getInstance();
		String [] result = new String[numDaysInFuture+1];
		
		result[0] = dateFormat.format( today.getTime() );
		for( int i = 1; i <= numDaysInFuture; i++ ) {
			// The same Calendar is advanced in place, so each entry is one day after the previous
			// one. Adding to DAY_OF_YEAR rolls over month and year ends.
			today.add( Calendar.DAY_OF_YEAR, 1 );
			result[i] = dateFormat.format( today.getTime() );
		}
		
		return result;
	}

	/**
	 * Walks backward from numDaysInPast days before today, newest first. Example: numDaysInPast 2
	 * and numDaysToInclude 3 give the days 2, 3 and 4 days ago. Today is never included, because
	 * numDaysInPast must be at least 1.
	 */
	public static @NonNull String [] getDateStringsInPast(int numDaysInPast, int numDaysToInclude, @NonNull SimpleDateFormat dateFormat) {
		if( numDaysInPast <= 0 )
			throw new IllegalArgumentException( "numDaysInPast must be > 0" );
		if( numDaysToInclude <= 0 )
			throw new IllegalArgumentException( "numDaysToInclude must be > 0" );
		if( numDaysToInclude < numDaysInPast)
			throw new IllegalArgumentException( "numDaysToInclude must be >= numDaysInPast" );

		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_YEAR, -numDaysInPast );

		String[] result = new String[numDaysToInclude];
		for( int i = 0; i < numDaysToInclude; i++ ) {
			result[i] = dateFormat.format( calendar.getTime() );
			calendar.add( Calendar.DAY_OF_YEAR, -1 );
		}

		return result;

	}

	/**
	 * Turns a UTC timestamp into a short label. A timestamp on today's date, as decided by
	 * DateFormatUtil.sameDate, gives the time of day. One under two whole days old and before now
	 * gives "Yesterday". Anything else up to seven whole days old gives the weekday name. Older
	 * timestamps use the app's default date pattern.
	 */
	public static String findDate(String date){
		SimpleDateFormat dateFormat;
		String time = "";

		try {
			String pattern = "yyyy-MM-dd'T'HH:mm:ss'Z'";
			SimpleDateFormat sdf = new SimpleDateFormat(pattern);
			// The 'Z' in the pattern is quoted literal text, not a zone field, so the zone must be
			// set here for the input to be read as UTC.
			sdf.setTimeZone(Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US).getTimeZone());
			Date myDate = sdf.parse(date);
			Calendar c = Calendar.getInstance();

			long daysAgo = sdf.parse(date).getTime();
			daysAgo = c.getTimeInMillis() - daysAgo;
			// Integer division truncates: 47 hours ago gives 1 and 49 hours ago gives 2, which is
			// what the 7-day and 2-day tests compare against.
			daysAgo = daysAgo / (1000 * 60 * 60 * 24);

			if(daysAgo <= 7){
				dateFormat = new SimpleDateFormat("EEEE");
				time = dateFormat.format(myDate);
				if(DateFormatUtil.sameDate(c, myDate)) {
					dateFormat = new SimpleDateFormat("hh:mm a");
					time = dateFormat.format(myDate);
				}else if (daysAgo < 2 && myDate.before(c.getTime())){
					time = "Yesterday";
				}
			}else{
				dateFormat = new SimpleDateFormat(DateFormatUtil.applicationDatePattern.getDefaultPattern());
				time = dateFormat.format(myDate);
			}

		} catch (Exception e) {
			// Any parse failure, including a null input, is reported and the label falls back to
			// an empty string.
			crashlyticsLogException(e);
			time = "";
		}

		return time;
	}

	/**
	 * Parses the same UTC pattern as findDate but always formats with the app's pattern4. On
	 * failure the failure is reported and the empty initial value is returned.
	 */
	public static String findDateAndTime(String date){
		SimpleDateFormat dateFormat;
		String time = "";
		try {
			String pattern = "yyyy-MM-dd'T'HH:mm:ss'Z'";
			SimpleDateFormat sdf = new SimpleDateFormat(pattern);
			sdf.setTimeZone(Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US).getTimeZone());
			Date myDate = sdf.parse(date);

			dateFormat = new SimpleDateFormat(DateFormatUtil.applicationDatePattern.getPattern4());
			time = dateFormat.format(myDate);


		} catch (Exception e) {
			crashlyticsLogException(e);
		}

		return time;
	}

	@SuppressWarnings("deprecation")
	public static Spanned fromHtml(String html) {
		Spanned result;
		// On API 24 and above, the flag separates list items with a single line break. Older
		// releases use the legacy one-argument parse.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
			result = Html.fromHtml(html, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST);
		else
			result = Html.fromHtml(html);
		return result;
	}

	/* It will return 1 if the String contains any character
    * that are neither '0' nor '-', otherwise 0.
    */
	public static int getMessageType(String response) {
		// Example: "0-0" gives 0, "0-1" gives 1 and an empty string gives 0. A null response
		// throws.
		int messageType = 0;
		    for (char c : response.toCharArray()) {
				if (c != '0' && c != '-') {
					messageType = 1;
				break;
		  }
		}
		return messageType;
	}

	public static String currentDateTimeStamp() {
		// Uses a 12-hour clock with an AM/PM marker, formatted in the device's default locale and
		// time zone.
		SimpleDateFormat currentDate = new SimpleDateFormat("yyyy/MM/dd hh:mm:ss a");
		return currentDate.format(Calendar.getInstance().getTime());
	}

	public static StringBuilder base64EncodedImage(File imageFile) {
		// The file must decode to a bitmap, because decodeFile returns null for unreadable or
		// non-image files and the compress call below needs a bitmap.
		Bitmap previewBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// Only a lowercase "png" extension keeps PNG; every other file, including ".PNG", is
		// re-encoded as JPEG. The quality of 50 only matters for JPEG, because PNG is lossless.
		if (FilenameUtils.getExtension(imageFile.getAbsolutePath()).equals("png")) {
			previewBitmap.compress(Bitmap.CompressFormat.PNG, 50, outputStream);
		}else {
			previewBitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
		}

		// Base64.DEFAULT wraps the output with line breaks, so the text is not a single unbroken
		// line.
		return new StringBuilder(android.util.Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT));
	}

	public static void crashlyticsLogException(Throwable t) {
		// A null throwable or the testing switch skips reporting. Any exception raised while
		// reporting is swallowed, so logging never passes a failure back to the caller.
		if(!sDisableLoggingForTesting && t != null) {
			try {
				t.printStackTrace();
				FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
				if(firebaseCrashlytics != null) {
					firebaseCrashlytics.recordException(t);
				}
			}
			catch(Exception ignored) {
			}
		}
	}

	/**
	 * Copies the current session's user and agency values from SessionUtil onto later crash
	 * reports. The values are read once per call, so this must run again after the session
	 * changes. Errors are ignored.
	 */
	public static void initCrashlyticsUserIdentifierKeys() {
		try {
			FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
			firebaseCrashlytics.setUserId(SessionUtil.getUserId());
			firebaseCrashlytics.setCustomKey("UserEmail", SessionUtil.getUserEmail());
			firebaseCrashlytics.setCustomKey("UserName", SessionUtil.getUsername());
			firebaseCrashlytics.setCustomKey("AgencyName", SessionUtil.getAgencyName());
			firebaseCrashlytics.setCustomKey("AgencyId", SessionUtil.getAgencyId());
		}
		catch(Exception ignored) {
		}
	}

	public static void disableLoggingForTesting() {
		sDisableLoggingForTesting = true;
	}

	public static String getPhoneFormat(String number) {
		if(number == null || number.isEmpty()){
			return "N/A";
		}else {
			// Formats using the country of the device's default locale as the region.
			return PhoneNumberUtils.formatNumber(number, Locale.getDefault().getCountry());
		}
	}

	public static String getPhoneFormat(String code, String number) {
		String phoneNumber = "N/A";
		if(number != null){
			// For the code "974" the number is appended without formatting; every other code gets
			// locale-based formatting. A null number gives "N/A", but a null code with a non-null
			// number throws.
			if (code.equals("974")) {
				phoneNumber = code + " " + number;
			} else {
				phoneNumber = code + " " + PhoneNumberUtils.formatNumber(number, Locale.getDefault().getCountry());
			}
		}

		return phoneNumber;
	}

	public static String getPhoneNumberWithExtension(String phoneNumber, String extension) {
		// A comma in a dial string is a pause, so the dialer waits before sending the extension
		// digits.
		return phoneNumber + "," + extension;
	}

	public static boolean supportsCallFeature(Context context) {
		// PHONE_TYPE_NONE marks a device without a telephony radio, such as a tablet that has no
		// cellular hardware.
		TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		// A missing TelephonyManager is treated as supporting calls.
		return telephonyManager == null || telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE;
	}

	public static String getName(String lastName, String firstName) {

		// If either part is empty the result is the placeholder; a null part throws. Otherwise the
		// result reads "Last, First".
		if(firstName.isEmpty() || lastName.isEmpty()){
			return "Not Applicable";
		}else{
			return String.format("%s, %s", lastName, firstName);
		}

	}

	public static String getClientName(String name) {

		if(name.isEmpty()){
			return "Not Applicable";
		}else{
			return String.format("%s", name);
		}

	}

	public static String getAppVersion(Context context) {
		try {
			// Reads the version name from the installed package. A lookup failure is reported and
			// gives an empty string.
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			return packageInfo.versionName;
		} catch (Exception e) {
			crashlyticsLogException(e);
			return "";
		}
	}

	public static int getAppBuildNumber(Context context) {
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			// Same lookup as getAppVersion but returns the integer version code, with 0 when the
			// lookup fails.
			return packageInfo.versionCode;
		} catch (Exception e) {
			crashlyticsLogException(e);
			return 0;
		}
	}

	/**
	 * Note that you should test whether the phone string is null
	 *  and give a default value there if null.
	 */
	public static String removeNumberFormatting(final String phone) {
		// Keeps only digit characters. Example: "(555) 123-4567 x9" becomes "55512345679".
		StringBuilder sb = new StringBuilder();
		for(char c : phone.toCharArray()) {
			if(Character.isDigit(c))
				sb.append(c);
		}

		return sb.toString();
	}

	public static String constructMessageSignature(String from, String to, @Nullable String regarding,
												   String subject, String sent) {
		StringBuilder buffer;

		// The header starts after three blank lines and ends with "Body: ", so the caller can
		// append the message body directly. The Regarding line is only added when regarding is
		// non-empty.
		if (Strings.isNullOrEmpty(regarding)) {
			buffer = new StringBuilder(String.format("\n\n\nFrom: %s\nTo: %s\nSubject: %s\nSent: %s\nBody: ",
					from, to, subject, sent));
		}
		else {
			buffer = new StringBuilder(String.format("\n\n\nFrom: %s\nTo: %s\nRegarding: %s\nSubject: %s\nSent: %s\nBody: ",
					from, to, regarding, subject, sent));
		}

		return buffer.toString();
	}

	public static String loadFileFromAsset(Context context, String fileName) {
		String result = null;
		// An empty or null name returns null without opening anything, and an IOException is
		// reported and also leaves null. Otherwise the bytes read are decoded as UTF-8.
		if(!Strings.isNullOrEmpty(fileName)) {
			try {
				InputStream inputStream = context.getAssets().open(fileName);
				int sizeOfFile = inputStream.available();
				byte[] buffer = new byte[sizeOfFile];
				inputStream.read(buffer);
				inputStream.close();
				result = new String(buffer, StandardCharsets.UTF_8);
			}
			catch (IOException e) {
				crashlyticsLogException(e);
			}
		}

		return result;
	}

	//Returns the drawable resource id given an item name
	public static Integer getDrawableFromName(String itemName) { return mItemNameToImage.get(itemName); }

	//Returns the string resource id given an item name
	public static Integer getStringResIdFromItemName(String itemName) {
		// Returns null for names that are not in the map, so callers that unbox the result must
		// check it first.
		return sItemNameToStringResource.get(itemName);
	}

	/**
	 * Shows a toast.
	 *
	 * @param context
	 * @param message
	 */
	public static void showToast(final Context context, final String message) {
		// Toast needs a thread with a Looper, normally the main thread.
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * @param o - The object to validate.
	 * @return Whether the obj is a valid reference to a Realm object.
	 * This should be used anytime objects in a RealmResults object are being re-accessed.
	 */
	public static boolean isRealmObjectSafe(RealmModel o) {
		// RealmObject.isValid is false once the object is deleted or its Realm is closed, so this
		// guards reads of stale objects.
		return o != null && RealmObject.isValid(o);
	}

	/**
	 * @param r - The object to validate.
	 * @return whether the RealmResults object is valid to use.
	 */
	public static boolean isRealmResultsSafe(RealmResults r) {
		// A RealmResults becomes invalid once its Realm is closed.
		return r != null && r.isValid();
	}

	/**
	 * @param value - the string that must match one of the following varargs.
	 * @param values - list of values to verify against.
	 * @return true if {@code value} matches any of the {@code values}.
	 */
	public static boolean valueInIgnoreCase(String value, String... values) {
		boolean result = false;

		for( String member : values ) {
			// A null value throws when any values are given. Null members simply do not match. An
			// empty values list returns false.
			if( value.equalsIgnoreCase( member ) ) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * @return true if the {@code value} is in the list of {@code values}.
	 */
	public static boolean valueIn(int value, int... values) {
		boolean result = false;

		for( int i : values ) {
			// Example: valueIn(3, 1, 2, 3) is true and valueIn(4) with no values is false.
			if( value == i ) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * @return true if the given id is null, empty or the all-zero GUID.
	 */
	public static boolean isNullOrEmptyGuid(String id) {
		return Strings.isNullOrEmpty( id ) || "00000000-0000-0000-0000-000000000000".equals( id );
	}

	public static boolean anyNullOrEmpty(@Nullable String... values) {
		boolean result = false;
		// Returns on the first null or empty entry. A call with no arguments returns false, while
		// an explicitly null array throws.
		for( String v : values ) {
			if(Strings.isNullOrEmpty(v))
				return true;
		}
		return result;
	}

	/**
	 * @return a Nonempty Date by parsing task.getStartDate/Time.  All expectations must be
	 * made by the caller.
	 */
	@NonNull
	public static Date getTaskScheduleStartDateTime(Task task) throws IllegalArgumentException, ParseException {
		// Check expectations that startDate/Time is nonempty.
		if( task == null || Utility.anyNullOrEmpty( task.getScheduledStartDate(), task.getScheduledStartTime() ) )
			throw new IllegalArgumentException("Task must have scheduledStartDate/Time");

		// Joins the scheduled date and time with a 'T' in between. Whether this parses depends on
		// the formats that DateFormatUtil.toDate accepts.
		String startDateTimeString = String.format("%sT%s",
				task.getScheduledStartDate(), task.getScheduledStartTime());

		// A null result from toDate is turned into a ParseException at offset 0, so the method
		// never returns null.
		Date result = DateFormatUtil.toDate(startDateTimeString );

		// Just in case the parser fails, make sure we throw the exception.
		if( result == null )
			throw new ParseException("Failed to parse: " + startDateTimeString, 0);

		return result;
	}
}
