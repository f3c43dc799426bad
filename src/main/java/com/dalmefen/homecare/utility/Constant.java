/*
 * Collects the app's shared values in one static holder: preference and intent-extra keys, dialog
 * and status text, date patterns, request codes, HTTP header names, country codes and mock
 * response file names. The one piece of logic, serverUrl, rewrites a given address onto a server
 * named by a system property or environment variable and keeps the address's path. Several keys
 * share a string value under different names, so an extra written with one constant can be read
 * back with another. The class holds no state beyond these static fields, and serverUrl re-reads
 * its setting on every call.
 */
package com.dalmefen.homecare.utility;

import com.google.android.gms.maps.model.LatLng;

/**
 * Holds all the application constants.
 */
public class Constant {

    /**
     * 1500 feet × 0.3048 metres per foot = 457.2 metres.
     */
    public static final double FIFTEEN_HUNDRED_FEET_IN_METERS = 457.2;

    /**
     * The shared prefs constants
     */
    public static final String FIRST_LAUNCH = "firstLaunch";
    /**
     * Preference key names; the stored value's type is set by whatever code writes under the key.
     */
    public static final String CELLULAR_DATA_USAGE_PREFERENCE = "cellularDataUsage";

    /**
     * The general Constants
     */
    public static final String DALMEFEN_SUPPORT_PHONE = "15555550100";
    /**
     * Passed through serverUrl, this address has an empty path, so the result is just the
     * configured server root followed by "/".
     */
    public static final String DALMEFEN_URL = "http://www.homecare-vendor.example/";

    /**
     * The one server setting: HOMECARE_SERVER (a system property, else an environment variable, e.g.
     * http://127.0.0.1:8080/) points a server address the code names at that server, keeping its path.
     * Unset, the address stands.
     */
    public static String serverUrl(String url) {
        // The system property wins; the environment variable is only the fallback default. Both
        // are read on every call, so a property set at runtime takes effect on the next call.
        String server = System.getProperty("HOMECARE_SERVER", System.getenv("HOMECARE_SERVER"));
        // With no override, or an empty one, the address is returned unchanged.
        if (server == null || server.isEmpty()) return url;
        // The address is expected to contain "://"; without it indexOf gives -1, and rest starts
        // at index 2 of the address.
        String rest = url.substring(url.indexOf("://") + 3);
        return server.replaceAll("/+$", "") + "/" + (rest.contains("/") ? rest.substring(rest.indexOf('/') + 1) : "");
    }
    /**
     * Short labels for dialog titles and buttons.
     */
    public static final String ERROR = "Error";
    public static final String WARNING = "Warning";
    public static final String ALERT = "Alert";
    public static final String INFO = "Info";
    public static final String PRINT = "print";
    public static final String OK = "OK";
    public static final String CANCEL = "Cancel";
    public static final String NO = "No";
    public static final String YES = "Yes";
    public static final String BYPASS = "Bypass";
    public static final String IMAGE_UPLOAD_SUCCESSFUL = "Image upload successful";
    public static final String NEW_LINE = "\n";
    public static final String TO = "to";
    public static final String N_A = "N/A";
    public static final int TOAST_LONGER_DURATION = 4;
    /**
     * A count of attempts; a comparison against it decides when entry stops.
     */
    public static final int MAX_PIN_ATTEMPTS = 5;
    public static final long MAX_ACTIVITY_TRANSITION_TIME = 3500;
    public static final String NO_ITEMS_SELECTED = "No items have been selected";
    public static final String SELECT_ITEMS = "Select items";
    /**
     * Upper bound on attachments counted per addendum.
     */
    public static final int WOUND_CARE_ADDENDUM_ATTACHMENT_LIMIT = 3;

    /**
     * The date formats
     */
    public static final String DATE_FORMAT_API = "yyyy-MM-dd";
    /**
     * SimpleDateFormat patterns. The quoted 'T' here and 'Z' below are literal text, so the 'Z'
     * pattern writes and expects the letter Z and applies no offset; the formatter's own time zone
     * decides which clock the text shows.
     */
    public static final String TIME_DATE_FORMAT_API = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String DATE_FORMAT_TIMEZONE_API = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    /**
     * "EEEE" gives the full weekday name in the formatter's locale, for example "Monday" in
     * English.
     */
    public static final String DAY_FORMAT = "EEEE";
    /**
     * "h:mm aa" turns 14:05 into "2:05 PM"; the hour has no leading zero.
     */
    public static final String TIME_FORMAT = "h:mm aa";
    public static final String TIME_FORMAT_API = "HH:mm:ss";

    /**
     * The states
     */
    public static final int NO_PERMISSION = 0;
    public static final int READ_ONLY = 1;
    public static final int EDIT = 2;

    /**
     * The activity request codes
     */
    public final static int CLIENT_DETAILS_ACTIVITY = 79;
    public final static int COMPOSE_MESSAGE_ACTIVITY = 30;
    public final static int MISSED_VISIT_ACTIVITY = 31;
    public static final int MESSAGE_DETAILS_RESPONSE_ACTIVITY = 26;
    public static final int AGENCY_REQUEST = 4521;
    public static final int CLIENT_DETAILS = 3;

    /**
     * The extra data
     */
    public final static String CLIENT_ID = "clientId";
    /**
     * Not final, unlike most fields here: they are not compile-time constants, cannot serve as
     * switch case labels, and reads see whatever value was last assigned.
     */
    public static String TASK_NAME = "taskName";
    public static String TASK_OWNER = "taskOwner";
    public final static String PATIENT_ID = "patientId";
    public final static String EMPTY_GUID = "00000000-0000-0000-0000-000000000000";
    public final static String VIEW_LIST = "ViewList";
    public final static String RETURNED = "Returned";
    /**
     * Upper-case keys, unlike the camelCase ones. Bundle lookups are case-sensitive, so sender and
     * receiver must use the same constant.
     */
    public static final String PATIENT_NAME = "PATIENT_NAME";
    public static final String CONSENT_ID = "CONSENT_ID";
    /**
     * Same strings as EXTRA_CLIENT_PROFILE, EXTRA_EVACUATION_MOBILE and EXTRA_EVACUATION_PHONE
     * below, so either name reads the same extra.
     */
    public static final String CLIENT_PROFILE = "clientProfile";
    public static final String EVACUATION_MOBILE = "evacuationMobile";
    public static final String EVACUATION_PRIMARY_PHONE = "evacuationPhone";
    /**
     * Same value, "code", as CODE; both address one key.
     */
    public static String COUNTRY_CODE = "code";
    public static String AGENCY_CODE = "agecy_code";

    /**
     * The strings
     */
    public final static String ADD_TAG = "add";
    public final static String EDIT_TAG = "edit";
    public final static String DELETE_TAG = "delete";
    public final static String CODE = "code";
    public final static String DELETE = "Delete";
    public final static String OTHER = "other";

    public static final String WORK = "Work";

    /**
     * The common intent extras used by multiple pages. Usually for labeling the views.
     */
    public static final String EXTRA_TOOLBAR_TITLE = "toolbarTitle";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_EDIT_ENABLED = "editEnabled";
    public static final String EXTRA_IS_READ_ONLY = "isReadOnly";
    public static final String EXTRA_IS_CANCELABLE = "isCancelable";
    public static final String EXTRA_STATUS = "status";
    /**
     * Same value as CLIENT_ID, so extras written with either constant are interchangeable.
     */
    public static final String EXTRA_CLIENT_ID = "clientId";
    public static final String EXTRA_CLIENT_NAME = "clientName";
    public static final String EXTRA_CLIENT_PROFILE = "clientProfile";
    public static final String EXTRA_CLIENT_TYPE = "clientType";
    public static final String EXTRA_ALLERGY_TYPE = "allergyType";
    public static final String EXTRA_ALLERGY_VALUE = "allergyValue";
    public static final String EXTRA_ALLERGY_ID = "allergyId";
    public static final String EXTRA_DOB = "dateOfBirth";
    public static final String EXTRA_MRN = "mrn";
    public static final String EXTRA_PRIMARY_DIAGNOSIS = "primaryDiagnosis";
    public static final String EXTRA_GENDER = "gender";
    public static final String EXTRA_DNR = "dnr";
    public static final String EXTRA_PICTURE_URL = "pictureUrl";
    public static final String EXTRA_TASK_ID = "taskId";
    public static final String EXTRA_ALLERGY_TITLE = "allergyTitle";
    public static final String EXTRA_ALLERGY_PERMISSIONS = "allergyPermissions";
    /**
     * One key for a whole location object; EXTRA_LATITUDE and EXTRA_LONGITUDE carry the two
     * coordinates separately.
     */
    public static final String EXTRA_LATLNG_LOCATION = "latLngLocation";
    public static final String EXTRA_LATITUDE = "latitude";
    public static final String EXTRA_LONGITUDE = "longitude";
    public static final String EXTRA_ITEM_TAG = "itemTag";
    public static final String EXTRA_EVACUATION_MOBILE = "evacuationMobile";
    public static final String EXTRA_EVACUATION_MOBILE_CODE = "evacuationMobileCode";
    public static final String EXTRA_PRIMARY_PHONE = "primaryPhone";
    public static final String EXTRA_EVACUATION_PHONE = "evacuationPhone";
    public static final String EXTRA_PRIMARY_PHONE_CODE = "primaryPhoneCode";
    public static final String EXTRA_EVACUATION_PHONE_CODE = "evacuationPhoneCode";
    public static final String EXTRA_PHONE_TYPE_SPINNER = "phoneTypeSpinner";
    public static final String EXTRA_EVACUATION_SPINNER = "evacuationSpinner";
    public static final String EXTRA_ADDRESS_ID = "addressId";
    public static final String EXTRA_STATE_SPINNER = "stateSpinner";
    public static final String EXTRA_NAV_ITEM = "navItem";
    public static final String EXTRA_CLIENT_FRAGMENT = "clientFragment";
    public static final String EXTRA_FRAGMENT = "fragment";
    public static final String EXTRA_SELECTED_TAB = "selectedTab";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_TAGS = "tags";
    public static final String EXTRA_HAS_COMMUNITY_SERVICES = "hasCommunityServices";
    /**
     * Same string as the preference key FIRST_LAUNCH, although one lives in an Intent and the
     * other in shared preferences.
     */
    public static final String EXTRA_FIRST_LAUNCH = "firstLaunch";
    public static final String EXTRA_IS_COMMUNITY_SELECTED = "isCommunitySelected";
    public static final String EXTRA_MULTI_ADDRESS_TYPE = "multiAddressType";
    public static final String EXTRA_VIEW_STATE = "viewState";
    public static final String EXTRA_AGENCY_LIST = "agencyList";
    public static final String EXTRA_AGENCY = "agency";
    /**
     * The key text is "base64String", not the constant's name.
     */
    public static final String EXTRA_BASE_64_IMAGE = "base64String";
    public static final String FROM_NOTES_V3 = "complete_note_v3";

    /**
     * The grid view margins
     */
    public static final int GRID_VIEW_MARGIN_START = 25;
    public static final int GRID_VIEW_MARGIN_END = 5;


    public static final String MULTI_ADDRESS_TYPE_CLIENT_PROFILE = "clientProfifle";
    public static final String MULTI_ADDRESS_TYPE_TASK_DETAIL = "taskDetail";

    /**
     * The request codes used for Request / Result pairs
     */
    public static final int REQUEST_ALLERGY = 791;
    /**
     * HTTP header names. Header matching is case-insensitive under HTTP, but the exact text here
     * is what gets sent.
     */
    public static final String HEADER_TIME_ZONE = "timeZone";
    public static final String HEADER_TIME = "time";
    public static final String HEADER_OPERATING_SYSTEM = "operatingSystem";
    /**
     * Same text, "status", as EXTRA_STATUS, but used as a header name rather than an extra key.
     */
    public static final String HEADER_EVV_ONLINE_STATUS = "status";
    /**
     * The standard HTTP Authorization header.
     */
    public static final String HEADER_AUTHORIZATION_TOKEN = "Authorization";
    public static final int REQUEST_CLIENT_DETAIL = 692;
    public static final int REQUEST_LOCATION = 445;
    public static final int REQUEST_TASK_END_ADDRESS = 1102;
    public static final String CLIENT = "ClientName";
    public static final String DATE = "date";
    /**
     * Differs from DATE only in case; String.equals treats "Date" and "date" as different.
     */
    public static final String DATE_RANGE = "Date";
    public static final int MESSAGE_SENT_STATUS = 199;
    public static final String ALLERGIES = "Allergies";
    public static final String ACCESS_PROFILE = "AccessProfile";
    public static final String ASCENDING = "Ascending";
    public static final String DESCENDING = "Descending";
    public static final String CLIENT_DETAILS_TEXT = "Client Details";
    public static final String MEDICATIONS = "Medications";
    public static final String TIME_REVIEW = "Time Review";
    public static final String ADDRESSES = "Addresses";
    public static final String MULTI_ADDRESSES = "Multi_Addresses";
    public static final String PHYSICIANS = "Physicians";
    public static final String CASE_MANAGER = "Case Manager";
    public static final String PHARMACY = "Pharmacies";
    public static final String CAREGIVERS = "Caregivers";
    public static final String DOCUMENTS = "Documents";
    public static final String CONTACTS = "Contacts";
    public static final String CONSENTS = "Consents";
    public static final String COMMUNICATION_NOTE = "Communication Notes";
    public static final String EMPLOYEES = "employees";

    public static final String NO_PHYSICIANS = "No Physicians";
    public static final String NO_CAREGIVERS = "No caregivers";
    public static final String NO_CONTACTS = "No contacts";
    public static final String NO_CLIENT_DETAILS = "No Client Details";
    public static final String NO_CLIENT_INFO = "Client Info not available";
    /**
     * Standard HTTP status codes: 201 Created and 200 OK.
     */
    public static final int RESPONSE_201 = 201;
    public static final int RESPONSE_200 = 200;
    public static final String DELETED = "Deleted";
    public static final String VIEW_MISSED_VISITS = "MissedVisit";
    public static final String MESSAGE_DELETED = "Message deleted";
    /**
     * Templates for String.format with one %s argument. Not final, so reassignable.
     */
    public static String CLINICIAN_NAME_FORMAT = "Clinician name : %s";
    public static String CLIENT_NAME_FORMAT = "Client name : %s";
    public static final String UPCOMING = "Upcoming";
    public static final String PAST_DUE = "PastDue";
    public static final String IN_PROCESS = "InProcess";
    public static final String QA_RETURNED = "QAReturned";
    public static final String LOAD_PREVIOUS = "LoadPrevious";
    /**
     * Page indices run consecutively from 0.
     */
    public static final int PAGE_INBOX = 0;
    public static final int PAGE_SENT = 1;
    public static final int PAGE_DELETED_MESSAGES = 2;

    public static final int DEFAULT_START_DATE = -59;
    /**
     * Written in the DATE_FORMAT_API pattern, so it parses with that pattern.
     */
    public static final String END_DATE = "9999-12-31";
    public final static String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
    /**
     * Same strings as EXTRA_ALLERGY_TITLE, EXTRA_ALLERGY_TYPE and EXTRA_ALLERGY_PERMISSIONS.
     */
    public static final String ALLERGY_TITLE = "allergyTitle";
    public static final String ALLERGY_TYPE = "allergyType";
    public static final String ALLERGY_PERMISSIONS = "allergyPermissions";
    public static final String VIEW_PROFILE = "ViewProfile";
    public static final String INBOX = "Inbox";
    public static final int PROFILE_PICTURE_RADIUS = 10;


    /**
     * The Task Details Page Related constants
     */
    public static final int TASK_PENDING_DOWNLOAD = 1;
    public static final int TASK_DOWNLOADED = 2;
    public static final int TASK_PENDING_SYNC = 3;
    public static final int TASK_UPLOADED = 4;
    public static final int TASK_DOWNLOAD_UNAVAILABLE = 5;
    public static final int TASK_DOWNLOAD_IN_PROGRESS = 6;


    /**
     * Constants relate to the message screens.
     */
    public static final String READ_STATUS = "isRead";
    public static final String MESSAGE_ID = "messageId";
    /**
     * A MIME type string, not a key.
     */
    public static final String MESSAGE_MIME_TYPE = "text/html";
    public static final String SUBJECT = "subject";
    public static final String BODY = "body";
    public static final String HAS_ATTACHMENT = "hasAttachment";
    public static final String SENDER_ID = "senderId";
    public static final String SENDER = "sender";
    public static final String MESSAGE_TYPE = "msgType";
    public static final String FACILITY = "Facility";
    public static final int REQUEST_MESSAGE_DETAIL = 213;
    /**
     * Same value as EXTRA_TOOLBAR_TITLE.
     */
    public static final String TOOLBAR_TITLE = "toolbarTitle";

    /**
     * Deep Linking link Actions
     */
    public static final String OPEN_CUSTOM_NAVIGATION_DESTINATION = "OPEN_CUSTOM_NAVIGATION_DESTINATION";
    public static final String HOMECARE_PLAYSTORE_URI_STRING = "market://details?id=com.example.homecare";

    /**
     * Request Code for the Message_task creation
     */
    public static final int MESSAGE_COMPOSE = 872;

    /**
     * The signature and visit history keys
     */
    public static final String SIGNATURE_TIME = "signatureTime";
    public static final String SIGNATURE_DATE = "signatureDate";
    public static final String IS_SHOW_SIGNATURE_TIME = "isShowSignatureTime";
    public static final String VISIT_HISTORY = "VisitHistory";

    public static final String OPEN = "Open";
    public static final String ID = "id";
    public static final String COMPLETE_NOTE = "Complete Note";

    public static final int BACK_PRESS = 100;


    /**
     * A String, not an int, so it must be compared with equals against text such as "410".
     */
    public static final String VISIT_COMPLETE_STATUS = "410";

    public static final String ADD_ALLERGY = "Add Allergy";
    public static final String EDIT_ALLERGY = "Edit Allergy";
    public static final String RESTORE_ALLERGY = "Restore Allergy";

    /**
     * Permission names, compared as exact strings.
     */
    public static final String RESTORE_ALLERGY_PERMISSION = "Restore";
    public static final String EDIT_ALLERGY_PERMISSION = "editAllergy";

    /**
     * User-facing error text shown when a save or load fails.
     */
    public static final String NOT_SAVED = "Something went wrong, please try again later";
    public static final String ALLERGY_NOT_UPDATED = "Allergy not updated";
    public static final String ALLERGY_NOT_DELETED = "Allergy not deleted";
    public static final String ALLERGY_NOT_RESTORED = "Allergy not restored";
    public static final String ALLERGY_TYPE_NOT_LOADED = "Couldn't load allergy types";
    public static final String TRY_LATER = "Unable to save data, please try again later";


    /**
     * URL encoding
     */
    public static final String URL_ENCODING = "UTF-8";

    /**
     * The default location for when we can't get the user's location
     */
    @Deprecated
    public static final LatLng DEFAULT_UNVERIFIED_LOCATION = new LatLng(0.0, 0.0);

    /**
     * Principal key for accessing Shared Preference.
     */
    public static final String USER_PERMISSION = "userPermission";
    /**
     * Preference key whose value text is "userDisplayNameDetails".
     */
    public static final String UserDisplayNameDetails = "userDisplayNameDetails";

    public static final String EXTRA_ASSOCIATED_TASKS = "associatedTasks";


    /**
     * ISO 3166-1 alpha-3 codes, the same strings as the CountryCodes fields, so either set
     * compares equal.
     */
    public static final String UNITED_STATES = "USA";
    public static final String QATAR = "QAT";
    public static final String SAUDI_ARABIA = "SAU";

    /**
     * Camera Related
     */

    public static final String PICTURE_URI = "mPictureUri";
    public static final String FILE_NAME = "fileName";
    public static final String FILE_TYPE = "image/*";
    public static final String FILE_TYPE_PDF = "application/pdf";
    public static final int REQUEST_CAMERA_IMAGE = 457;
    public static final int REQUEST_GALLERY_IMAGE = 311;

    public static final int REQUEST_MESSAGE_DELETE = 423;

    /**
     * Permission request codes
     */
    public static final int CALL_PHONE = 2;
    /**
     * Permission request codes; they differ from the activity request codes above.
     */
    public static final int STORAGE_PERMISSION_REQUEST_CODE = 1223;
    public static final int CAMERA_PERMISSION_REQUEST_CODE = 1112;

    /**
     * User related constants
     */
    public static final String PRIMARY_PHONE = "primaryPhone";

    public static final String COMPLETE_NOTE_DETAIL_FRAGMENT = "complete note detail fragment";

    public static final String PHYSICIAN = "physician";

    public static final int REQUEST_RESOLVE_ERROR = 1001;

    /**
     * EVV related constants
     */
    public static final int EVV_LIMIT_IN_HOURS = 48;
    public static final int EVV_LIMIT_IN_DAYS = 2;
    public static final int CLOCK_IN_MAX_ALLOWED_DAYS_IN_PAST = 5;
    /**
     * User-facing text for the two EVV rejection cases and the time-out/time-in check.
     */
    public static final String ADJUSTED_TIME_IN_FUTURE = "Unable to collect EVV completion time as adjusted time in is in the future. Please contact your office to update the EVV details.";
    public static final String EXCEEDED_EVV_LIMIT = "Unable to collect EVV completion time as it exceeds 48 hours. Please contact your office to update the EVV details.";
    public static final String DIFFERENCE_48_HOUR_MESSAGE = "Difference between time-out and time-in should not be more than 48 hours";
    public static int EVV_LIMIT = -30547;


    /**
     * The document display tags
     */
    public static final String DISPLAY_SELECTED_DOCUMENT = "DisplaySelectedDocument";
    public static final String DISPLAY_UPLOAD_DOCUMENT_FRAGMENT = "DisplayUploadDocument";
    public static final String DOCUMENT = "Document";
    public static final String PERMISSION_VIEW_DOCUMENTS = "ViewDocumentUploads";
    public static final String RESTORE_TAG = "restore";

    /**
     * The task Detail Strings
     */
    public static final String ORDERS = "Orders";
    public static final String PENDING = "Pending";
    public static final String SAVED = "Saved";
    public static final String COMPLETE = "Completed";
    public static final String FINISHED = "Finished";
    public static final String SIGNATURE = "signature";
    /**
     * The value is "EvvStatus", not "EVV".
     */
    public static final String EVV = "EvvStatus";
    public static final String SENT = "Sent";
    public static final String EPISODE_ID = "episodeId";


    /**
     * PDF mime type
     */
    public static final String APP_PDF_TYPE = "application/pdf";

    /**
     * Declaring Consent Related Extras
     */

    public static final String CONSENT = "consent";
    /**
     * Upper-case key values; CONSENT_ASSETS_URL's text is "ASSETS_URL", without the CONSENT_
     * prefix.
     */
    public static final String CONSENT_TYPE = "CONSENT_TYPE";
    public static final String CONSENT_EFFECTIVE_DATE = "CONSENT_EFFECTIVE_DATE";
    public static final String CONSENT_ASSETS_URL = "ASSETS_URL";


    /**
     * Mock server responses
     */
    public static final String MOCK_LOGIN_RESPONSE_SUCCESS = "mock_login_response_success.json";
    public static final String MOCK_SCHEDULE_UPCOMING_RESPONSE_SUCCESS = "mock_schedule_upcoming_response_success.json";
    public static final String MOCK_SCHEDULE_PAST_DUE_RESPONSE_SUCCESS = "mock_schedule_past_due_response_success.json";
    public static final String MOCK_SCHEDULE_PAST_DUE_PAGE_2_RESPONSE_SUCCESS = "mock_schedule_past_due_page_2_response_success.json";
    public static final String MOCK_SCHEDULE_COMPLETE_RESPONSE_SUCCESS = "mock_schedule_complete_response_success.json";
}
