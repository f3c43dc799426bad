/*
 * Upgrades a Realm database schema step by step, from any stored version of 4 or higher up to
 * version 29. Realm calls migrate with the file's old version. A chain of if-checks then runs one
 * private step per version; each step edits the RealmSchema and bumps the local oldVersion so that
 * the next check matches. For example, a file at version 10 passes through steps 11 to 29 in
 * order. Most edits sit behind contains/hasField checks, and they add fields, new classes and
 * links between classes. newVersion is only logged; the chain always runs to step 29.
 */
package com.dalmefen.homecare.service.realm;

import com.dalmefen.homecare.model.PhoneObject;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import timber.log.Timber;

/**
 * Holds no instance state, only static constants, so one instance can be reused for every
 * migration; equals and hashCode at the end treat all instances as one.
 */
public class HomeCareRealmMigration implements RealmMigration {

  private static final String TAG = "HomeCareRealmMigration";

  /**
   * Lowest stored schema version that migrate acts on. A file older than 4 passes through migrate
   * unchanged, because no step is defined from below this version.
   */
  public static final int MIN_REALM_MIGRATE_VERSION = 4;

  /**
   * Class names as stored in the Realm schema. contains and get look classes up by this exact
   * string, so if a name did not match, contains would return false and the step would skip its
   * edits without any error.
   */
  public static final String ADDRESS_SCHEMA = "Address";
  public static final String AGENCY_SCHEMA = "Agency";
  public static final String CLIENT_PROFILE_SCHEMA = "ClientProfile";
  public static final String GPS_LOCATION_SCHEMA = "GpsLocation";
  public static final String TASK_DETAIL_SCHEMA = "TaskDetail";
  public static final String USER_DETAILS_SCHEMA = "UserDetails";
  public static final String TASK_SCHEMA = "Task";
  public static final String EVV_LOCATION_SCHEMA = "EvvLocation";
  public static final String SIMPLE_PATIENT_SCHEMA = "SimplePatientLocal";
  public static final String CLIENT_CONTACT_SCHEMA = "ClientContact";
  public static final String CAREGIVER_SCHEMA = "Caregiver";
  public static final String EVACUATION_CONTACT_SCHEMA = "EvacuationContact";
  public static final String PHARMACY_SCHEMA = "Pharmacy";
  public static final String PHYSICIAN_CONTACT_SCHEMA = "PhysicianContact";
  public static final String PHONE_OBJ_SCHEMA = "PhoneObject";
  public static final String COUNTRY_CODE_SCHEMA = "CountryCode";
  public static final String UPDATE_EVV_REQUEST_SCHEMA = "UpdateEvvRequest";
  /**
   * Used by step 19 to create the class and by step 20 to fetch and reshape it.
   */
  public static final String MISSED_VISIT_REASONS = "MissedVisitReasons";
  public static final String MEDICATION_SCHEMA= "Medication";
  public static final String MESSAGE_DATA_SCHEMA= "MessageData";

  @Override
  public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

    // oldVersion and newVersion are longs, which the %d placeholder formats as-is.
    Timber.d("Begin realm migration: oldVersion: %d, newVersion: %d", oldVersion, newVersion);

    // Every block below sits inside this check, so for a version under 4 nothing runs and Realm
    // receives the schema unchanged.
    if (oldVersion >= MIN_REALM_MIGRATE_VERSION) {

      // Each block is a plain if, not else-if, and ends by incrementing oldVersion so the next
      // block also matches. For example, with a stored version of 27, the 27 block runs
      // migrateToVersion28, oldVersion becomes 28, and the 28 block then runs migrateToVersion29.
      // The order matters because later steps read classes made earlier, such as step 20 reshaping
      // MissedVisitReasons created in step 19.
      if (oldVersion == 4) {
        migrateToVersion5(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 5) {
        migrateToVersion6(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 6) {
        migrateToVersion7(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 7) {
        migrateToVersion8(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 8) {
        migrateToVersion9(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 9) {
        migrateToVersion10(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 10) {
        migrateToVersion11(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 11) {
        migrateToVersion12(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 12) {
        migrateToVersion13(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 13) {
        migrateToVersion14(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 14) {
        migrateToVersion15(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 15) {
        migrateToVersion16(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 16) {
        migrateToVersion17(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 17) {
        migrateToVersion18(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 18) {
        migrateToVersion19(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 19) {
        migrateToVersion20(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 20) {
        migrateToVersion21(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 21) {
        migrateToVersion22(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 22) {
        migrateToVersion23(realm.getSchema());
        oldVersion++;
      }
      if (oldVersion == 23) {
        migrateToVersion24(realm.getSchema());
        oldVersion++;
      }
      if (oldVersion == 24) {
        migrateToVersion25(realm.getSchema());
        oldVersion++;
      }
      if (oldVersion == 25) {
        migrateToVersion26(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 26) {
        migrateToVersion27(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 27) {
        migrateToVersion28(realm.getSchema());
        oldVersion++;
      }

      if (oldVersion == 28) {
        // The last block does not increment, since oldVersion is not read afterwards. A new step
        // 30 would need the increment added here and a new block for 29.
        migrateToVersion29(realm.getSchema());
      }
    }

  }

  /**
   * Moves task and client addresses from single fields to lists of Address objects, and records
   * which address was chosen at visit start and end on both UpdateEvvRequest and TaskDetail.
   * Address must already exist as a class, because schema.get(ADDRESS_SCHEMA) supplies the element
   * type for the new list fields.
   */
  private void migrateToVersion5(RealmSchema schema) {
    Timber.i("begin migrateToVersion5()");

    // Add fields to UpdateEvvRequest
    if (schema.contains(UPDATE_EVV_REQUEST_SCHEMA)) {
      RealmObjectSchema updateEvvRequestSchema = schema.get(UPDATE_EVV_REQUEST_SCHEMA);

      if (!updateEvvRequestSchema.hasField("startAddressId")) {
        updateEvvRequestSchema.addField("startAddressId", String.class);
      }

      if (!updateEvvRequestSchema.hasField("endAddressId")) {
        updateEvvRequestSchema.addField("endAddressId", String.class);
      }

      // boolean.class makes a non-nullable field, so objects already stored read as false until
      // they are written again.
      if (!updateEvvRequestSchema.hasField("isCommunitySelectedAtStart")) {
        updateEvvRequestSchema.addField(
            "isCommunitySelectedAtStart",
            boolean.class);
      }

      if (!updateEvvRequestSchema.hasField("isCommunitySelectedAtEnd")) {
        updateEvvRequestSchema.addField(
            "isCommunitySelectedAtEnd",
            boolean.class);
      }

    }

    // Add/Update fields in TaskDetail
    if (schema.contains(TASK_DETAIL_SCHEMA)) {
      RealmObjectSchema taskDetailSchema = schema.get(TASK_DETAIL_SCHEMA);

      // Remove field
      if (taskDetailSchema.hasField("clientAddress")) {
        // Removing a field drops its stored values; nothing here copies them into clientAddresses,
        // so migrated tasks start with an empty address list.
        taskDetailSchema.removeField("clientAddress");
      }

      // Remove field
      if (taskDetailSchema.hasField("clientCoordinates")) {
        taskDetailSchema.removeField("clientCoordinates");
      }

      if (!taskDetailSchema.hasField("clientAddresses")) {
        // The link target is the Address class looked up by name. Linking needs only the class to
        // exist, not the fields that are added to Address further down in this step.
        taskDetailSchema.addRealmListField("clientAddresses", schema.get(ADDRESS_SCHEMA));
      }

      if (!taskDetailSchema.hasField("clientHasCommunityServices")) {
        taskDetailSchema.addField("clientHasCommunityServices", boolean.class);
      }

      if (!taskDetailSchema.hasField("isCommunitySelectedAtStart")) {
        taskDetailSchema.addField("isCommunitySelectedAtStart", boolean.class);
      }

      if (!taskDetailSchema.hasField("isCommunitySelectedAtEnd")) {
        taskDetailSchema.addField("isCommunitySelectedAtEnd", boolean.class);
      }

      if (!taskDetailSchema.hasField("startAddressId")) {
        taskDetailSchema.addField("startAddressId", String.class);
      }

      if (!taskDetailSchema.hasField("endAddressId")) {
        taskDetailSchema.addField("endAddressId", String.class);
      }
    }
    // Add fields in ClientProfile
    if (schema.contains(CLIENT_PROFILE_SCHEMA)) {
      RealmObjectSchema clientProfileSchema = schema.get(CLIENT_PROFILE_SCHEMA);

      if (!clientProfileSchema.hasField("addresses")) {
        clientProfileSchema.addRealmListField("addresses", schema.get(ADDRESS_SCHEMA));
      }
    }

    // Add fields in Address
    if (schema.contains(ADDRESS_SCHEMA)) {
      RealmObjectSchema addressSchema = schema.get(ADDRESS_SCHEMA);

      if (!addressSchema.hasField("clientGpsCoordinates")) {
        // Gives each Address a single link to a GpsLocation object, which takes the place of the
        // coordinates removed from TaskDetail above.
        addressSchema.addRealmObjectField("clientGpsCoordinates", schema.get(GPS_LOCATION_SCHEMA));
      }

      if (!addressSchema.hasField("name")) {
        addressSchema.addField("name", String.class);
      }
    }

    Timber.i("end migrateToVersion5()");
  }

  /**
   * Creates UserDetails only when the class is absent. If it already exists, this step changes
   * nothing, even when some of these fields are missing from it.
   */
  private void migrateToVersion6(RealmSchema schema) {
    Timber.i("begin migrateToVersion6()");

    // add UserDetails Schema
    if (!schema.contains(USER_DETAILS_SCHEMA)) {
      // create returns an empty class, so every hasField check below is false and all fields get
      // added; the checks only guard against reuse of this code on an existing class.
      RealmObjectSchema userDetailsSchema = schema.create(USER_DETAILS_SCHEMA);

      if (!userDetailsSchema.hasField("id")) {
        userDetailsSchema.addField("id", String.class);
        // The primary key can only be set after the field exists, hence the add-then-key order.
        userDetailsSchema.addPrimaryKey("id");
      }

      if (!userDetailsSchema.hasField("agencyId")) {
        userDetailsSchema.addField("agencyId", String.class);
      }

      if (!userDetailsSchema.hasField("firstName")) {
        userDetailsSchema.addField("firstName", String.class);
      }

      if (!userDetailsSchema.hasField("middleInitial")) {
        userDetailsSchema.addField("middleInitial", String.class);
      }

      if (!userDetailsSchema.hasField("lastName")) {
        userDetailsSchema.addField("lastName", String.class);
      }

      if (!userDetailsSchema.hasField("userCredentials")) {
        userDetailsSchema.addField("userCredentials", String.class);
      }

      if (!userDetailsSchema.hasField("userCredentialsDescription")) {
        userDetailsSchema.addField("userCredentialsDescription", String.class);
      }

      if (!userDetailsSchema.hasField("agencyName")) {
        userDetailsSchema.addField("agencyName", String.class);
      }

      if (!userDetailsSchema.hasField("assetId")) {
        userDetailsSchema.addField("assetId", String.class);
      }

      if (!userDetailsSchema.hasField("userPhotoUrl")) {
        userDetailsSchema.addField("userPhotoUrl", String.class);
      }

      // Agency phone numbers are kept as one comma-separated string rather than as a list.
      if (!userDetailsSchema.hasField("agencyPhoneNumbersCSV")) {
        userDetailsSchema.addField("agencyPhoneNumbersCSV", String.class);
      }
    }

    Timber.i("end migrateToVersion6()");
  }

  /**
   * Adds the same isEVVEnabled flag to both TaskDetail and Task, so the two classes hold matching
   * fields.
   */
  private void migrateToVersion7(RealmSchema schema) {
    Timber.i("begin migrateToVersion7()");

    if (schema.contains(TASK_DETAIL_SCHEMA)) {
      RealmObjectSchema taskDetailSchema = schema.get(TASK_DETAIL_SCHEMA);

      if (!taskDetailSchema.hasField("isEVVEnabled")) {
        taskDetailSchema.addField("isEVVEnabled", boolean.class);
      }
    }

    if (schema.contains(TASK_SCHEMA)) {
      RealmObjectSchema taskSchema = schema.get(TASK_SCHEMA);

      if (!taskSchema.hasField("isEVVEnabled")) {
        taskSchema.addField("isEVVEnabled", boolean.class);
      }
    }

    Timber.i("end migrateToVersion7()");
  }

  /**
   * Adds signature fields: the signature type on TaskDetail, and both the signature id and type on
   * UpdateEvvRequest.
   */
  private void migrateToVersion8(RealmSchema schema) {
    Timber.i("begin migrateToVersion8()");

    if (schema.contains(TASK_DETAIL_SCHEMA)) {
      RealmObjectSchema taskDetailSchema = schema.get(TASK_DETAIL_SCHEMA);

      if (!taskDetailSchema.hasField("patientSignatureType")) {
        taskDetailSchema.addField("patientSignatureType", String.class);
      }
    }

    if (schema.contains(UPDATE_EVV_REQUEST_SCHEMA)) {
      RealmObjectSchema updateEvvRequestSchema = schema.get(UPDATE_EVV_REQUEST_SCHEMA);

      if (!updateEvvRequestSchema.hasField("clientSignatureId")) {
        updateEvvRequestSchema.addField("clientSignatureId", String.class);
      }

      if (!updateEvvRequestSchema.hasField("patientSignatureType")) {
        updateEvvRequestSchema.addField("patientSignatureType", String.class);
      }
    }

    Timber.i("end migrateToVersion8()");
  }

  private void migrateToVersion9(RealmSchema schema) {
    Timber.i("begin migrateToVersion9()");

    if (schema.contains(TASK_DETAIL_SCHEMA)) {
      RealmObjectSchema taskDetailSchema = schema.get(TASK_DETAIL_SCHEMA);

      if (!taskDetailSchema.hasField("visitComments")) {
        taskDetailSchema.addField("visitComments", String.class);
      }

      if (!taskDetailSchema.hasField("carePeriodComments")) {
        taskDetailSchema.addField("carePeriodComments", String.class);
      }
    }

    Timber.i("end migrateToVersion9()");
  }

  /**
   * Adds two verification flags to UpdateEvvRequest; rows stored before this step read as false.
   */
  private void migrateToVersion10(RealmSchema schema) {
    Timber.i("begin migrateVersion10()");

    if (schema.contains(UPDATE_EVV_REQUEST_SCHEMA)) {
      RealmObjectSchema updateEvvRequestSchema = schema.get(UPDATE_EVV_REQUEST_SCHEMA);

      if (!updateEvvRequestSchema.hasField("isServicesVerified")) {
        updateEvvRequestSchema.addField("isServicesVerified", boolean.class);
      }

      if (!updateEvvRequestSchema.hasField("isTimesVerified")) {
        updateEvvRequestSchema.addField("isTimesVerified", boolean.class);
      }
    }

    Timber.i("end migrateVersion10()");
  }

  /**
   * Relaxes the coordinates on EvvLocation so they may be null. Values already stored are kept;
   * only the not-null rule is lifted.
   */
  private void migrateToVersion11(RealmSchema schema) {
    Timber.i("begin migrateToVersion11()");

    if (schema.contains(EVV_LOCATION_SCHEMA)) {
      RealmObjectSchema evvLocationSchema = schema.get(EVV_LOCATION_SCHEMA);

      if (evvLocationSchema.hasField("latitude")) {
        evvLocationSchema.setRequired("latitude", false);
      }

      if (evvLocationSchema.hasField("longitude")) {
        evvLocationSchema.setRequired("longitude", false);
      }
    }

    Timber.i("end migrateToVersion11()");
  }

  /**
   * Adds a display string for gender pronouns to ClientProfile; step 13 adds the same field to
   * TaskDetail.
   */
  private void migrateToVersion12(RealmSchema schema) {
    Timber.i("begin migrateVersion12()");

    if (schema.contains(CLIENT_PROFILE_SCHEMA)) {
      RealmObjectSchema clientProfileSchema = schema.get(CLIENT_PROFILE_SCHEMA);

      if (!clientProfileSchema.hasField("genderPronounsDisplayText")) {
        clientProfileSchema.addField("genderPronounsDisplayText", String.class);
      }
    }

    Timber.i("end migrateVersion12()");
  }

  private void migrateToVersion13(RealmSchema schema) {
    Timber.i("begin migrateToVersion13()");

    if (schema.contains(TASK_DETAIL_SCHEMA)) {
      RealmObjectSchema taskDetailSchema = schema.get(TASK_DETAIL_SCHEMA);

      if (!taskDetailSchema.hasField("genderPronounsDisplayText")) {
        taskDetailSchema.addField("genderPronounsDisplayText", String.class);
      }

      if (!taskDetailSchema.hasField("gender")) {
        taskDetailSchema.addField("gender", String.class);
      }
    }

    Timber.i("end migrateVersion13()");
  }

  private void migrateToVersion14(RealmSchema schema) {
    Timber.i("begin migrateVersion14()");

    if (schema.contains(TASK_DETAIL_SCHEMA)) {
      RealmObjectSchema taskDetailSchema = schema.get(TASK_DETAIL_SCHEMA);

      if (!taskDetailSchema.hasField("disciplineTask")) {
        // Integer.class with REQUIRED gives a boxed type that still cannot hold null, so existing
        // rows get a stored value instead of null.
        taskDetailSchema.addField("disciplineTask", Integer.class, FieldAttribute.REQUIRED);
      }
    }

    if (schema.contains(TASK_SCHEMA)) {
      RealmObjectSchema taskSchema = schema.get(TASK_SCHEMA);

      if (!taskSchema.hasField("disciplineTask")) {
        taskSchema.addField("disciplineTask", Integer.class, FieldAttribute.REQUIRED);
      }
    }

    // Creates SimplePatientLocal, keyed by id, only when it is missing; an existing class is left
    // as it is.
    if (!schema.contains(SIMPLE_PATIENT_SCHEMA)) {
      RealmObjectSchema simplePatientSchema = schema.create(SIMPLE_PATIENT_SCHEMA);

      if (!simplePatientSchema.hasField("id")) {
        simplePatientSchema.addField("id", String.class);
        simplePatientSchema.addPrimaryKey("id");
      }

      if (!simplePatientSchema.hasField("name")) {
        simplePatientSchema.addField("name", String.class);
      }
    }

    Timber.i("end migrateVersion14()");
  }

  private void migrateToVersion15(RealmSchema schema) {
    Timber.i("begin migrateVersion15()");

    if (schema.contains(TASK_DETAIL_SCHEMA)) {
      RealmObjectSchema taskDetailSchema = schema.get(TASK_DETAIL_SCHEMA);

      if (!taskDetailSchema.hasField("canLoadPrevious")) {
        // Boolean.class is nullable, unlike boolean.class, so TaskDetail rows already stored read
        // canLoadPrevious as null rather than false.
        taskDetailSchema.addField("canLoadPrevious", Boolean.class);
      }
    }

    Timber.i("end migrateVersion15()");
  }

  /**
   * Creates the PhoneObject class, then replaces the phone fields of ClientProfile, Caregiver,
   * ClientContact, EvacuationContact, Pharmacy and PhysicianContact with links to PhoneObject.
   * Each replacement removes the old field and adds a link under the same name, so the old phone
   * values are not carried into the new objects. PhoneObject must be created first in this step,
   * since every link below looks it up by name.
   */
  private void migrateToVersion16(RealmSchema schema) {
    Timber.i("begin migrateVersion16()");

    if (!schema.contains(PHONE_OBJ_SCHEMA)) {
      RealmObjectSchema phoneObjectSchema = schema.create(PHONE_OBJ_SCHEMA);

      // Field names come from constants on the PhoneObject model, so the migrated class uses the
      // same names as the model.
      if (!phoneObjectSchema.hasField(PhoneObject.ID)) {
        phoneObjectSchema.addField(PhoneObject.ID, String.class);
        phoneObjectSchema.addPrimaryKey(PhoneObject.ID);
      }

      if (!phoneObjectSchema.hasField(PhoneObject.ENTITY_ID)) {
        phoneObjectSchema.addField(PhoneObject.ENTITY_ID, String.class);
      }

      if (!phoneObjectSchema.hasField(PhoneObject.AGENCY_ID)) {
        phoneObjectSchema.addField(PhoneObject.AGENCY_ID, String.class);
      }

      if (!phoneObjectSchema.hasField(PhoneObject.NUMBER_ID)) {
        phoneObjectSchema.addField(PhoneObject.NUMBER_ID, String.class);
      }

      if (!phoneObjectSchema.hasField(PhoneObject.TYPE)) {
        // addField returns the class schema, so setRequired can be chained; TYPE becomes a
        // non-null Integer.
        phoneObjectSchema.addField(PhoneObject.TYPE, Integer.class).setRequired(PhoneObject.TYPE, true);
      }

      if (!phoneObjectSchema.hasField(PhoneObject.EXTENSION)) {
        phoneObjectSchema.addField(PhoneObject.EXTENSION, String.class);
      }

      if (!phoneObjectSchema.hasField(PhoneObject.COUNTRY)) {
        phoneObjectSchema.addField(PhoneObject.COUNTRY, String.class);
      }

      if (!phoneObjectSchema.hasField(PhoneObject.CREATED)) {
        phoneObjectSchema.addField(PhoneObject.CREATED, String.class);
      }

      if (!phoneObjectSchema.hasField(PhoneObject.MODIFIED)) {
        phoneObjectSchema.addField(PhoneObject.MODIFIED, String.class);
      }

      // Drops the primary key that was set on ID above, so PhoneObject ends this step without a
      // primary key and stored objects may share an ID value.
      phoneObjectSchema.removePrimaryKey();
    }

    if (schema.contains(CLIENT_PROFILE_SCHEMA)) {
      RealmObjectSchema clientProfileSchema = schema.get(CLIENT_PROFILE_SCHEMA);

      // Removing before re-adding is what changes the field from its old type into a link; a field
      // cannot be re-typed in place.
      if (clientProfileSchema.hasField("primaryPhone")) {
        clientProfileSchema.removeField("primaryPhone");
      }

      if (clientProfileSchema.hasField("emergencyMobilePhone")) {
        clientProfileSchema.removeField("emergencyMobilePhone");
      }

      if (!clientProfileSchema.hasField("primaryPhone")) {
        clientProfileSchema.addRealmObjectField("primaryPhone", schema.get(PHONE_OBJ_SCHEMA));
      }

      if (!clientProfileSchema.hasField("emergencyMobilePhone")) {
        clientProfileSchema.addRealmObjectField("emergencyMobilePhone", schema.get(PHONE_OBJ_SCHEMA));
      }

    }

    if (schema.contains(CAREGIVER_SCHEMA)) {
      RealmObjectSchema caregiverSchema = schema.get(CAREGIVER_SCHEMA);

      // Caregiver is converted only if it still has mobilePhone; otherwise no phone link is added
      // to it here.
      if(caregiverSchema != null && caregiverSchema.hasField("mobilePhone")) {
        caregiverSchema.removeField("mobilePhone");
        caregiverSchema.addRealmObjectField("mobilePhone", schema.get(PHONE_OBJ_SCHEMA));
      }
    }

    if (schema.contains(CLIENT_CONTACT_SCHEMA)) {
      RealmObjectSchema clientContactSchema = schema.get(CLIENT_CONTACT_SCHEMA);

      if (clientContactSchema != null && clientContactSchema.hasField("primaryPhone")) {
        clientContactSchema.removeField("primaryPhone");
        RealmObjectSchema phoneSchema = schema.get(PHONE_OBJ_SCHEMA);
        if (phoneSchema != null) {
          clientContactSchema.addRealmObjectField("primaryPhone", phoneSchema);
        }
      }
    }

    // Reached after the block above, primaryPhone is present, so both ClientProfile phone fields
    // are removed once more and recreated as PhoneObject links, giving the same final shape.
    if (schema.contains(CLIENT_PROFILE_SCHEMA)) {
      RealmObjectSchema clientProfileSchema = schema.get(CLIENT_PROFILE_SCHEMA);

      if (clientProfileSchema != null && clientProfileSchema.hasField("primaryPhone")) {
        clientProfileSchema.removeField("primaryPhone");
        clientProfileSchema.removeField("emergencyMobilePhone");
        RealmObjectSchema phoneSchema = schema.get(PHONE_OBJ_SCHEMA);
        if (phoneSchema != null) {
          clientProfileSchema.addRealmObjectField("primaryPhone", phoneSchema);
          clientProfileSchema.addRealmObjectField("emergencyMobilePhone", phoneSchema);
        }
      }
    }

    if (schema.contains(EVACUATION_CONTACT_SCHEMA)) {
      RealmObjectSchema evacuationContactSchema = schema.get(EVACUATION_CONTACT_SCHEMA);

      // Once primaryPhone is present, clientMobilePhone is also removed without its own hasField
      // check, which assumes the two fields are always stored together.
      if (evacuationContactSchema != null && evacuationContactSchema.hasField("primaryPhone")) {
        evacuationContactSchema.removeField("primaryPhone");
        evacuationContactSchema.removeField("clientMobilePhone");
        RealmObjectSchema phoneSchema = schema.get(PHONE_OBJ_SCHEMA);
        if (phoneSchema != null) {
          evacuationContactSchema.addRealmObjectField("primaryPhone", phoneSchema);
          evacuationContactSchema.addRealmObjectField("clientMobilePhone", phoneSchema);
        }
      }
    }

    if (schema.contains(PHARMACY_SCHEMA)) {
      RealmObjectSchema pharmacySchema = schema.get(PHARMACY_SCHEMA);

      if (pharmacySchema != null && pharmacySchema.hasField("phoneWork")) {
        RealmObjectSchema phoneSchema = schema.get(PHONE_OBJ_SCHEMA);
        if (phoneSchema != null) {
          // removeField returns the class schema, so the new link can be added in the same chained
          // call.
          pharmacySchema.removeField("phoneWork").addRealmObjectField("phoneWork", phoneSchema);
        }
      }
    }

    if (schema.contains(PHYSICIAN_CONTACT_SCHEMA)) {
      RealmObjectSchema physicianContactSchema = schema.get(PHYSICIAN_CONTACT_SCHEMA);

      if (physicianContactSchema != null && physicianContactSchema.hasField("phoneWork")) {
        RealmObjectSchema phoneSchema = schema.get(PHONE_OBJ_SCHEMA);
        if (phoneSchema != null) {
          physicianContactSchema.removeField("phoneWork").addRealmObjectField("phoneWork", phoneSchema);
        }
      }
    }

    Timber.i("end migrateVersion16()");
  }

  /**
   * Creates CountryCode with four non-null strings, keyed by phoneCode, so each phone code can be
   * stored only once.
   */
  private void migrateToVersion17(RealmSchema schema) {
    Timber.i("begin migrateVersion17()");

    if (!schema.contains(COUNTRY_CODE_SCHEMA)) {
      RealmObjectSchema countryCodeSchema = schema.create(COUNTRY_CODE_SCHEMA);

      if (!countryCodeSchema.hasField("value")) {
        countryCodeSchema.addField("value", String.class).setRequired("value", true);
      }

      if (!countryCodeSchema.hasField("name")) {
        countryCodeSchema.addField("name", String.class).setRequired("name", true);
      }

      if (!countryCodeSchema.hasField("twoLetterCode")) {
        countryCodeSchema.addField("twoLetterCode", String.class).setRequired("twoLetterCode", true);
      }

      if (!countryCodeSchema.hasField("phoneCode")) {
        countryCodeSchema.addField("phoneCode", String.class).setRequired("phoneCode", true);
      }

      // The key goes on phoneCode after all four fields exist; unlike the other created classes
      // here, no id field is used.
      countryCodeSchema.addPrimaryKey("phoneCode");
    }

    Timber.i("end migrateVersion17()");
  }

  /**
   * Adds a nullable clusterId string to Agency. The null check on the fetched class guards the
   * addField call.
   */
  private void migrateToVersion18(RealmSchema schema) {
    Timber.i("begin migrateToVersion18()");

    // Add clusterId to Agency
    if (schema.contains(AGENCY_SCHEMA)) {
      RealmObjectSchema agencySchema = schema.get(AGENCY_SCHEMA);
      if (agencySchema != null && !agencySchema.hasField("clusterId")) {
        agencySchema.addField("clusterId", String.class);
      }
    }

    Timber.i("end migrateToVersion18()");
  }

  /**
   * Adds an isMissedVisit flag to both TaskDetail and Task, then creates MissedVisitReasons if it
   * is missing.
   */
  private void migrateToVersion19(RealmSchema schema) {
    Timber.i("begin migrateToVersion19()");

    if (schema.contains(TASK_DETAIL_SCHEMA)) {
      RealmObjectSchema taskDetailSchema = schema.get(TASK_DETAIL_SCHEMA);
      if (!taskDetailSchema.hasField("isMissedVisit")) {
        taskDetailSchema.addField("isMissedVisit", boolean.class);
      }
    }

    if (schema.contains(TASK_SCHEMA)) {
      RealmObjectSchema taskSchema = schema.get(TASK_SCHEMA);
      if (!taskSchema.hasField("isMissedVisit")) {
        taskSchema.addField("isMissedVisit", boolean.class);
      }
    }

    if (!schema.contains(MISSED_VISIT_REASONS)) {
      final RealmObjectSchema newSchema = schema.create(MISSED_VISIT_REASONS);
      if (!newSchema.hasField("Id")) {
        // FieldAttribute.PRIMARY_KEY adds the field and its key in one call, instead of the
        // addField then addPrimaryKey pair used in earlier steps.
        newSchema.addField("Id", String.class, FieldAttribute.PRIMARY_KEY);
      }
      if (!newSchema.hasField("Reason")) {
        newSchema.addField("Reason", String.class);
      }
      if (!newSchema.hasField("TypeId")) {
        newSchema.addField("TypeId", Integer.class);
      }
      if (!newSchema.hasField("TrackingType")) {
        newSchema.addField("TrackingType", String.class);
      }
      if (!newSchema.hasField("Active")) {
        newSchema.addField("Active", boolean.class);
      }
      if (!newSchema.hasField("TypeName")) {
        newSchema.addField("TypeName", String.class);
      }
      if (!newSchema.hasField("CategoryName")) {
        newSchema.addField("CategoryName", String.class);
      }
      if (!newSchema.hasField("CategoryId")) {
        newSchema.addField("CategoryId", Integer.class);
      }
    }

    Timber.i("end migrateToVersion19()");
  }

  private void migrateToVersion20(RealmSchema schema){
    Timber.i("begin migrateToVersion20()");

    // Add country to Agency
    if (schema.contains(AGENCY_SCHEMA)) {
      RealmObjectSchema agencySchema = schema.get(AGENCY_SCHEMA);
      if (agencySchema != null && !agencySchema.hasField("country")) {
        agencySchema.addField("country", String.class);
      }
    }

    // Unlike the other steps, this fetch has no contains check. It relies on step 19, which
    // creates the class whenever it is missing, having run earlier in the chain.
    final RealmObjectSchema missedVisitReasonsSchema = schema.get(MISSED_VISIT_REASONS);
    // Each field is removed and re-added as REQUIRED, so it can no longer hold null. Old values
    // are not carried over.
    if (missedVisitReasonsSchema.hasField("Reason")) {
      missedVisitReasonsSchema.removeField("Reason");
      missedVisitReasonsSchema.addField("Reason", String.class, FieldAttribute.REQUIRED);
    }
    if (missedVisitReasonsSchema.hasField("TypeId")) {
      missedVisitReasonsSchema.removeField("TypeId");
      missedVisitReasonsSchema.addField("TypeId", Integer.class, FieldAttribute.REQUIRED);
    }
    if (missedVisitReasonsSchema.hasField("TrackingType")) {
      missedVisitReasonsSchema.removeField("TrackingType");
      // Besides becoming required, TrackingType changes from String in step 19 to Integer here,
      // which is only possible through remove and re-add.
      missedVisitReasonsSchema.addField("TrackingType", Integer.class, FieldAttribute.REQUIRED);
    }
    if (missedVisitReasonsSchema.hasField("TypeName")) {
      missedVisitReasonsSchema.removeField("TypeName");
      missedVisitReasonsSchema.addField("TypeName", String.class, FieldAttribute.REQUIRED);
    }
    if (missedVisitReasonsSchema.hasField("CategoryName")) {
      missedVisitReasonsSchema.removeField("CategoryName");
      missedVisitReasonsSchema.addField("CategoryName", String.class, FieldAttribute.REQUIRED);
    }
    if (missedVisitReasonsSchema.hasField("CategoryId")) {
      missedVisitReasonsSchema.removeField("CategoryId");
      missedVisitReasonsSchema.addField("CategoryId", Integer.class, FieldAttribute.REQUIRED);
    }

    Timber.i("end migrateToVersion20()");
  }


  /**
   * Adds nullable language and currency strings to Agency, each only when it is missing.
   */
  private void migrateToVersion21(RealmSchema schema){
    Timber.i("begin migrateToVersion21()");

    //Add language and currency to Agency
    if (schema.contains(AGENCY_SCHEMA)) {
      RealmObjectSchema agencySchema = schema.get(AGENCY_SCHEMA);
      if (agencySchema != null) {
        if (!agencySchema.hasField("language")) {
          agencySchema.addField("language", String.class);
        }

        if (!agencySchema.hasField("currency")) {
          agencySchema.addField("currency", String.class);
        }
      }
    }

    Timber.i("end migrateToVersion18()");
  }

  /**
   * Adds free-text instructions and indication to Medication; later steps 23 and 24 extend the
   * same class.
   */
  private void migrateToVersion22(RealmSchema schema) {
    Timber.i("begin migrateToVersion22()");

    if (schema.contains(MEDICATION_SCHEMA)) {
      RealmObjectSchema medicationSchema = schema.get(MEDICATION_SCHEMA);
      if (medicationSchema != null) {
        if (!medicationSchema.hasField("instructions")) {
          medicationSchema.addField("instructions", String.class);
        }
        if (!medicationSchema.hasField("indication")) {
          medicationSchema.addField("indication", String.class);
        }
      }
    }
    Timber.i("end migrateToVersion22()");
  }

  private void migrateToVersion23(RealmSchema schema) {
    Timber.i("begin migrateToVersion23()");

    if (schema.contains(MEDICATION_SCHEMA)) {
      RealmObjectSchema medicationSchema = schema.get(MEDICATION_SCHEMA);
      if (medicationSchema != null) {
        if (!medicationSchema.hasField("isPRN")) {
          // Boolean.class keeps isPRN nullable, so medications stored before this step read null
          // rather than false.
          medicationSchema.addField("isPRN", Boolean.class);
        }
      }
    }
    Timber.i("end migrateToVersion23()");
  }

  private void migrateToVersion24(RealmSchema schema) {
    Timber.i("begin migrateToVersion24()");

    if (schema.contains(MEDICATION_SCHEMA)) {
      RealmObjectSchema medicationSchema = schema.get(MEDICATION_SCHEMA);
      if (medicationSchema != null) {
        if (!medicationSchema.hasField("DaysOfWeekWithHours")) {
          // The weekly schedule with hours is kept as a single string field.
          medicationSchema.addField("DaysOfWeekWithHours", String.class);
        }
      }
    }
    Timber.i("end migrateToVersion24()");
  }


  /**
   * Adds three string fields to MessageData, plus a status and a tags list to ClientProfile.
   */
  private void migrateToVersion25(RealmSchema schema) {
    Timber.i("begin migrateToVersion25()");

    if (schema.contains(MESSAGE_DATA_SCHEMA)) {
      RealmObjectSchema messageDataSchema = schema.get(MESSAGE_DATA_SCHEMA);
      if (messageDataSchema != null) {
        if (!messageDataSchema.hasField("recipientNames")) {
          messageDataSchema.addField("recipientNames", String.class);
        }
        if (!messageDataSchema.hasField("regarding")) {
          messageDataSchema.addField("regarding", String.class);
        }
        if (!messageDataSchema.hasField("type")) {
          messageDataSchema.addField("type", String.class);
        }
      }
    }
    if (schema.contains(CLIENT_PROFILE_SCHEMA)) {
      RealmObjectSchema clientProfileSchema = schema.get(CLIENT_PROFILE_SCHEMA);

      if (!clientProfileSchema.hasField("status")) {
        // Integer.class without REQUIRED leaves status nullable, so existing profiles read null.
        clientProfileSchema.addField("status", Integer.class);
      }

      if (!clientProfileSchema.hasField("tags")) {
        // Passing String.class makes tags a list of plain strings rather than a list of linked
        // objects; existing profiles start with an empty list.
        clientProfileSchema.addRealmListField("tags", String.class);
      }

    }

    Timber.i("end migrateToVersion25()");
  }


  private void migrateToVersion26(RealmSchema schema) {
    Timber.i("begin migrateToVersion25()");

    // Adds a string for the network state captured with an EVV update; older requests read null.
    if (schema.contains(UPDATE_EVV_REQUEST_SCHEMA)) {
      RealmObjectSchema updateEvvRequestSchema = schema.get(UPDATE_EVV_REQUEST_SCHEMA);
      if (!updateEvvRequestSchema.hasField("evvCapturedNetworkState")) {
        updateEvvRequestSchema.addField("evvCapturedNetworkState", String.class);
      }
    }

    Timber.i("end migrateToVersion26()");
  }

  /**
   * Adds GPS consent flags to TaskDetail and ClientProfile. Only TaskDetail also gets
   * clientGPSConsentStatus, a nullable Integer.
   */
  private void migrateToVersion27(RealmSchema schema) {
    Timber.i("begin migrateToVersion27()");

    if (schema.contains(TASK_DETAIL_SCHEMA)) {
      RealmObjectSchema taskDetailSchema = schema.get(TASK_DETAIL_SCHEMA);

      if (!taskDetailSchema.hasField("isGPSConsentRequired")) {
        taskDetailSchema.addField("isGPSConsentRequired", boolean.class);
      }

      if (!taskDetailSchema.hasField("isGPSConsentSigned")) {
        taskDetailSchema.addField("isGPSConsentSigned", boolean.class);
      }

      if (!taskDetailSchema.hasField("clientGPSConsentStatus")) {
        taskDetailSchema.addField("clientGPSConsentStatus", Integer.class);
      }
    }

    if (schema.contains(CLIENT_PROFILE_SCHEMA)) {
      RealmObjectSchema clientProfileSchema = schema.get(CLIENT_PROFILE_SCHEMA);

      if (!clientProfileSchema.hasField("isGPSConsentRequired")) {
        clientProfileSchema.addField("isGPSConsentRequired", boolean.class);
      }

      if (!clientProfileSchema.hasField("isGPSConsentSigned")) {
        clientProfileSchema.addField("isGPSConsentSigned", boolean.class);
      }
    }

    Timber.i("end migrateToVersion27()");
  }

  /**
   * Adds visitStart and visitEnd to Task as plain strings; no date type is used.
   */
  private void migrateToVersion28(RealmSchema schema) {
    Timber.i("begin migrateToVersion28()");

    if (schema.contains(TASK_SCHEMA)) {
      RealmObjectSchema taskSchema = schema.get(TASK_SCHEMA);

      if (!taskSchema.hasField("visitStart")) {
        taskSchema.addField("visitStart", String.class);
      }

      if (!taskSchema.hasField("visitEnd")) {
        taskSchema.addField("visitEnd", String.class);
      }
    }

    Timber.i("end migrateToVersion28()");
  }

  /**
   * Final step of the chain: adds a non-null boolean to TaskDetail, so tasks stored before this
   * step read false. A later version would need a new method here plus a new block in migrate.
   */
  private void migrateToVersion29(RealmSchema schema) {
    Timber.i("begin migrateToVersion29()");

    if (schema.contains(TASK_DETAIL_SCHEMA)) {
      RealmObjectSchema taskDetailSchema = schema.get(TASK_DETAIL_SCHEMA);

      if (!taskDetailSchema.hasField("isMassachusettsVisit")) {
        taskDetailSchema.addField("isMassachusettsVisit", boolean.class);
      }
    }

    Timber.i("end migrateToVersion29()");
  }

  /**
   * Any two instances compare equal because the class holds no state, so separate instances of
   * this migration count as the same migration wherever Realm compares configurations for one
   * file.
   */
  @Override
  public boolean equals(Object o) {
    return o instanceof HomeCareRealmMigration;
  }

  @Override
  public int hashCode() {
    // A constant hash keeps hashCode consistent with equals, since all instances are equal.
    return 42;
  }
}
