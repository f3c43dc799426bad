/*
 * Exercises the client chart's Info screen, then reads the stored client back over HTTP to see
 * what was saved. infoScreen opens the home activity on the client details destination and waits
 * until the chart name shows and a CountryCode is in the realm. It then taps Info. showInfo wraps
 * it, and openInfo also signs in first. serverClient fetches the client's JSON with the session
 * token, so tests assert on the clientProfile the screen sent. The tests cover refused saves,
 * address and phone formatting, country codes, a second agency's client, and a picker across
 * recreation.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.info;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.login.SignInJourney;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.SessionUtil;


import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The chart's Info shows the client's demographics; an edited phone number is saved on the server, an empty one refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class InfoFragmentTest {
    /**
     * The default client for serverClient() and most tests; it starts with no evacuation contact.
     */
    private static final String CLIENT_ID = "c3000000-0000-0000-0000-000000000003";

    private static String serverClient() throws Exception {
        return serverClient(CLIENT_ID);
    }

    private static String serverClient(String clientId) throws Exception {
        // The URL joins the app's server URL, the mobile/v2/clients path, the client id and the
        // agency id, and the session token goes in as a bearer header.
        Request request = new Request.Builder()
                .url(SignedInApp.serverUrl() + "mobile/v2/clients/" + clientId + "?agencyId=" + SignedInApp.AGENCY_ID)
                .header("Authorization", "Bearer " + SessionUtil.getToken()).build();
        // The call runs synchronously on the test thread; try-with-resources closes the response
        // after body().string() reads it whole.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** The client's chart, from the server, and its Info item tapped. */
    private static HomeActivity openInfo(String clientId) throws Exception {
        SignedInApp.signIn();
        return showInfo(clientId);
    }

    /** As {@link #openInfo}, in the agency the session is already in. */
    private static HomeActivity showInfo(String clientId) throws Exception {
        return infoScreen(clientId).get();
    }

    /** As {@link #showInfo}, the screen's controller (to turn the device). */
    private static ActivityController<HomeActivity> infoScreen(String clientId) throws Exception {
        // The extras name the client details destination and the client.
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.clientDetailsFragment)
                .putExtra("clientId", clientId);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        HomeActivity activity = controller.get();
        TextView chartName = activity.findViewById(R.id.message_subject_text);
        ManagedRealm realm = SignedInApp.realm();   // the client and the phone codes come by two requests
        // A non-empty chart name shows the client has arrived, and a stored CountryCode shows the
        // codes have too. Info is tapped only with both in place.
        await(() -> chartName.getText().length() > 0 && realm.getRealmInstance().where(CountryCode.class).findFirst() != null);
        activity.findViewById(R.id.info).performClick();
        // Idling attaches the Info fragment before the caller reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        // The controller is returned rather than the activity so a test can recreate it.
        return controller;
    }

    @Test
    public void showsTheClientAndSavesAnEditedPhoneOnTheServer() throws Exception {
        HomeActivity activity = openInfo(CLIENT_ID);

        assertEquals("Nguyen, Walter", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        assertEquals("Male", ((TextView) activity.findViewById(R.id.gender_value)).getText().toString());
        // contains is used because the displayed phone has a country code in front of the number.
        assertTrue(((TextView) activity.findViewById(R.id.primary_phone_value)).getText().toString().contains("014-4404"));

        activity.findViewById(R.id.edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.primary_phone_edit_value)).setText("(555) 014-9909");
        activity.findViewById(R.id.save).performClick();
        TextView phone = activity.findViewById(R.id.primary_phone_value);
        // The shown phone changing means the save came back; the server is then read to confirm
        // the stored number.
        await(() -> phone.getText().toString().contains("014-9909"));

        assertTrue(serverClient().contains("(555) 014-9909"));
    }

    @Test
    public void anEvacuationAddressIsRefusedWithoutAStateAndSavedWithItsPickedStateAndTheEmergencyAnswers() throws Exception {
        HomeActivity activity = openInfo(CLIENT_ID);   // a client with no evacuation contact
        activity.findViewById(R.id.edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Spinner state = activity.findViewById(R.id.evacuation_state_spinner);
        // With no evacuation contact, the spinner starts on its select_state prompt, so a state
        // has to be picked.
        assertEquals(activity.getString(R.string.select_state), state.getSelectedItem());
        ((EditText) activity.findViewById(R.id.evacuation_address_line1_value)).setText("9 Oak Street");
        ((EditText) activity.findViewById(R.id.evacuation_address_city_value)).setText("Springfield");
        ((EditText) activity.findViewById(R.id.evacuation_address_zip_value)).setText("62701");
        ((CheckBox) activity.findViewById(R.id.need_assistance_check_box)).setChecked(true);
        activity.findViewById(R.id.save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The State check refuses the save with this message, and the server still lacks the
        // street, so nothing was sent.
        assertEquals("Please enter the required field: State", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(serverClient().contains("9 Oak Street"));

        state.setSelection(14);   // Illinois
        activity.findViewById(R.id.save).performClick();
        // The Saved toast marks a finished save.
        await(() -> "Saved".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("9 Oak Street, Springfield, IL 62701",   // shown at once, not on the next opening
                ((TextView) activity.findViewById(R.id.evacuation_address_value)).getText().toString());
        // The main address must stay unchanged by the evacuation edit.
        assertEquals("1800 Prairie Road, Chatham, IL 62629", ((TextView) activity.findViewById(R.id.address_value)).getText().toString());

        JsonObject client = JsonParser.parseString(serverClient()).getAsJsonObject().getAsJsonObject("clientProfile");
        JsonObject evacuationAddress = client.getAsJsonObject("evacuationContact").getAsJsonObject("address");
        assertEquals("9 Oak Street", evacuationAddress.get("line1").getAsString());
        // The picked state is stored as the two-letter code IL under administrativeArea.
        assertEquals("IL", evacuationAddress.get("administrativeArea").getAsString());
        // The checked assistance box is stored as clientAdditionalEmergency.isNeedAssistance.
        assertTrue(client.getAsJsonObject("clientAdditionalEmergency").get("isNeedAssistance").getAsBoolean());
    }

    @Test
    public void anEvacuationAddressSavedForAClientWithNoneIsNotShownForAnotherWithNone() throws Exception {
        // A second client, also without an evacuation contact, has one saved first.
        HomeActivity grace = openInfo("c2000000-0000-0000-0000-000000000002");
        grace.findViewById(R.id.edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) grace.findViewById(R.id.evacuation_address_line1_value)).setText("22 Birch Lane");
        ((EditText) grace.findViewById(R.id.evacuation_address_city_value)).setText("Decatur");
        ((EditText) grace.findViewById(R.id.evacuation_address_zip_value)).setText("62521");
        ((Spinner) grace.findViewById(R.id.evacuation_state_spinner)).setSelection(14);
        grace.findViewById(R.id.save).performClick();
        await(() -> "Saved".equals(ShadowToast.getTextOfLatestToast()));

        // openInfo signs in again. The default client's evacuation address must read the n_a text,
        // not the address saved for the other client.
        HomeActivity walter = openInfo(CLIENT_ID);
        assertEquals(walter.getString(R.string.n_a), ((TextView) walter.findViewById(R.id.evacuation_address_value)).getText().toString());
    }

    @Test
    public void anEvacuationAddressWithoutItsCityIsRefusedAndNotSent() throws Exception {
        HomeActivity activity = openInfo(CLIENT_ID);
        activity.findViewById(R.id.edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.evacuation_address_line1_value)).setText("9 Oak Street");
        ((EditText) activity.findViewById(R.id.evacuation_address_zip_value)).setText("62701");
        activity.findViewById(R.id.save).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // With street and zip filled and no city, City is the field named in the refusal.
        assertEquals("Please enter the required field: City", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The street never reaching the server shows the refused save was not sent.
        assertFalse(serverClient().contains("9 Oak Street"));
    }

    @Test
    public void aShortPhoneAndABadZipAreRefused() throws Exception {
        HomeActivity activity = openInfo(CLIENT_ID);
        activity.findViewById(R.id.edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.primary_phone_edit_value)).setText("12");
        activity.findViewById(R.id.save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A two-digit phone is refused with the phone_error_8 message.
        assertEquals(activity.getString(R.string.phone_error_8), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Dismissed so the next check reads a new latest dialog.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        ((EditText) activity.findViewById(R.id.primary_phone_edit_value)).setText("(555) 014-9909");
        ((EditText) activity.findViewById(R.id.address_zip_value)).setText("ABCDE");
        activity.findViewById(R.id.save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A letters-only zip is refused with zip_error once the phone is valid again.
        assertEquals(activity.getString(R.string.zip_error), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The form stays in edit mode with save visible, and the server keeps the original number,
        // so neither refused save was sent.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.save).getVisibility());
        assertTrue(serverClient().contains("014-4404"));
    }

    @Test
    public void aPhoneCountryCodePickedAfterEditIsSavedAndShownWithThePhone() throws Exception {
        String harold = "c1000000-0000-0000-0000-000000000001";
        HomeActivity activity = openInfo(harold);
        TextView phone = activity.findViewById(R.id.primary_phone_value);
        // Before editing, the phone shows with its country code 1 and a space in front.
        assertEquals("1 (555) 014-1101", phone.getText().toString());

        activity.findViewById(R.id.edit).performClick();
        View countryCode = activity.findViewById(R.id.primary_edit_phone_country);
        await(() -> {   // Edit loads the codes from the server; until then the box opens nothing
            countryCode.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return ShadowDialog.getLatestDialog() != null;
        });
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        // The picker lists exactly two codes, each followed by its country line.
        assertEquals("+1\nUnited States (US)\n+44\nUnited Kingdom (GB)\n", SignInJourney.texts(rows));
        // Index 1 picks the +44 row.
        SignInJourney.pick(rows, 1);
        activity.findViewById(R.id.save).performClick();
        await(() -> "Saved".equals(ShadowToast.getTextOfLatestToast()));

        // The shown phone takes the new code 44 without the plus sign, and the server stores it as
        // primaryPhone.country.
        assertEquals("44 (555) 014-1101", phone.getText().toString());
        JsonObject client = JsonParser.parseString(serverClient(harold)).getAsJsonObject().getAsJsonObject("clientProfile");
        assertEquals("44", client.getAsJsonObject("primaryPhone").get("country").getAsString());
    }

    @Test
    public void theSecondAgencysClientInTheUkIsSavedWithHerPostcode() throws Exception {
        // home(1) switches the session to the second agency, so showInfo is used without signing
        // in again.
        SignInJourney.home(1);   // Lakeside Care Services: Edith Clarke's address is in the UK ("GBR", "LA23 1AB")
        HomeActivity activity = showInfo("c4000000-0000-0000-0000-000000000004");
        // The UK number shows as 44 followed by its local digits.
        assertEquals("44 020 7946 0101", ((TextView) activity.findViewById(R.id.primary_phone_value)).getText().toString());
        activity.findViewById(R.id.edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The edit form shows the address's country by name.
        assertEquals("United Kingdom", ((EditText) activity.findViewById(R.id.address_country_value)).getText().toString());
        ((EditText) activity.findViewById(R.id.address_line2_value)).setText("Flat 2");
        activity.findViewById(R.id.save).performClick();
        await(() -> "Saved".equals(ShadowToast.getTextOfLatestToast()));   // not refused as a US ZIP
        assertEquals("8 Willow Lane, Flat 2, Windermere, Cumbria LA23 1AB", ((TextView) activity.findViewById(R.id.address_value)).getText().toString());
    }

    @Test
    public void anEmptyPhoneIsRefusedAndCancelRestoresTheStoredOne() throws Exception {
        HomeActivity activity = openInfo("c2000000-0000-0000-0000-000000000002");
        activity.findViewById(R.id.edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText phone = activity.findViewById(R.id.primary_phone_edit_value);
        // The stored number is taken from the form before it is cleared, for comparing after
        // Cancel.
        String stored = phone.getText().toString();
        phone.setText("");
        activity.findViewById(R.id.save).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // An empty phone raises a dialog titled missing_fields; here the title is checked, not the
        // message.
        assertEquals(activity.getString(R.string.missing_fields), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Save still being visible shows the form stayed in edit mode after the refusal.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.save).getVisibility());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        activity.findViewById(R.id.cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel leaves edit mode, hiding save, and puts the stored number back in the field.
        assertEquals(View.GONE, activity.findViewById(R.id.save).getVisibility());
        assertEquals(stored, phone.getText().toString());
        assertTrue(stored.contains("014-3303"));
    }

    @Test
    public void anEvacuationPhoneIsSavedWithoutTheClientsExtension() throws Exception {
        HomeActivity activity = openInfo(CLIENT_ID);
        activity.findViewById(R.id.edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.phone_extension_edit_value)).setText("12");
        ((EditText) activity.findViewById(R.id.evacuation_phone_edit_value)).setText("(555) 014-7707");
        activity.findViewById(R.id.save).performClick();
        await(() -> "Saved".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject client = JsonParser.parseString(serverClient()).getAsJsonObject().getAsJsonObject("clientProfile");
        // The extension stays on the primary phone.
        assertEquals("12", client.getAsJsonObject("primaryPhone").get("extension").getAsString());
        JsonObject evacuationPhone = client.getAsJsonObject("emergencyMobilePhone");
        assertEquals("(555) 014-7707", evacuationPhone.get("number").getAsString());
        // The evacuation phone object has no extension key at all; its JSON is printed if this
        // fails.
        assertFalse(evacuationPhone.toString(), evacuationPhone.has("extension"));
    }

    @Test
    public void theCountryPickerOpenWhileTheDeviceTurnsClosesAndOpensAgainFromItsBox() throws Exception {
        SignedInApp.signIn();
        // infoScreen is called directly to keep the controller for recreation.
        ActivityController<HomeActivity> controller = infoScreen("c1000000-0000-0000-0000-000000000001");
        HomeActivity activity = controller.get();
        activity.findViewById(R.id.edit).performClick();
        View countryCode = activity.findViewById(R.id.primary_edit_phone_country);
        await(() -> {
            countryCode.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return ShadowDialog.getLatestDialog() != null;
        });

        HomeActivity turned = controller.recreate().get();   // the picker was re-created without its codes
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation the earlier dialog is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The recreated screen needs Edit tapped again before its country box is used.
        turned.findViewById(R.id.edit).performClick();
        View box = turned.findViewById(R.id.primary_edit_phone_country);
        await(() -> {
            box.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // This wait also needs isShowing, because the latest dialog may still be the dismissed
            // one from before recreation.
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        SignInJourney.pick(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), 1);
        // The box shows the picked code, 44, as its text.
        assertEquals("44", ((TextView) box).getText().toString());
    }
}
