/*
 * Upgrades the app's Realm database schema step by step from version 0 to version 3 through the
 * Realm migration hook. migrate starts at the stored oldVersion and runs each step whose number
 * matches, raising a local counter so that later steps follow in the same call. The first step
 * adds address lines and creates the client, contact, medication, order, payment and allergy
 * classes. The second reshapes Address into administrative-area style fields and creates Country,
 * and the third creates TaskDetail. Steps only add what is missing or remove what is present, and
 * no step copies or converts stored values.
 */
package com.dalmefen.homecare.service.realm;

import com.dalmefen.homecare.model.ClientProfile;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

@Deprecated
public class HomeCareMigration implements RealmMigration {

    /**
     * Class and field names as Realm stores them; Realm looks classes and columns up by these
     * strings, so each must match its model exactly. Names ending in _TABLE, and others such as
     * MEDICATION, ALLERGY, CAREGIVER and PHARMACY, name classes, while the rest name fields.
     */
    private static final String DOSAGE = "dosage";
    private static final String ROUTE = "route";
    private static final String FREQUENCY = "frequency";
    private static final String IS_ACTIVE = "isActive";
    private static final String MEDICATION = "Medication";
    private static final String RELATIONSHIP = "relationship";
    private static final String POSTAL_CODE_ADDITIONAL = "postalCodeAdditional";
    private static final String LAST_NAME = "lastName";
    private static final String USER_ID = "userId";
    private static final String CODE = "code";
    private static final String CLIENT_LIST_TABLE = "ClientList";
    private static final String CLIENT_TABLE = "Client";
    private static final String CLIENT_CONTACT_TABLE = "ClientContact";
    private static final String CLIENT_CONTACTS = "clientContacts";
    private static final String COUNTRY = "country";
    private static final String COUNTRY_TABLE = "Country";
    private static final String CURRENT_CARE_PERIOD_TABLE = "CurrentCarePeriod";
    private static final String PHONE_TYPE = "phoneType";
    private static final String ID = "id";
    private static final String LINE_1 = "line1";
    private static final String LINE_2 = "line2";
    private static final String PHONE_EXTENSION = "phoneExtension";
    private static final String PRIMARY_PHONE = "primaryPhone";
    private static final String MOBILE_PHONE = "mobilePhone";
    private static final String EVACUATION_CONTACT = "evacuationContact";
    private static final String ALLERGIES = "allergies";
    private static final String ALLERGY_TYPE_FIELD = "allergyType";
    private static final String ALLERGY_NAME_FIELD = "allergyName";
    private static final String DOCUMENT_TABLE = "documentTable";
    private static final String DISCIPLINE_TASKS = "disciplineTasks";
    private static final String IS_ORDER = "isOrder";
    /**
     * The Allergy deletion flag is stored under the field name isDeprecated.
     */
    private static final String ALLERGY_DELETED = "isDeprecated";
    private static final String ADDRESS = "address";
    private static final String PRIMARY_DIAGNOSIS = "primaryDiagnosis";
    private static final String SECONDARY_DIAGNOSIS = "secondaryDiagnosis";
    private static final String ORDERS = "Orders";
    private static final String MEDICATION_LIST_TABLE = "MedicationList";
    private static final String EMERGENCY_COMMENTS = "emergencyComments";
    private static final String ALLERGY = "Allergy";
    private static final String ALLERGY_TYPE_TABLE = "AllergyType";
    private static final String ALLERGY_TYPE_OPTIONS = "AllergyTypeOptions";
    private static final String CAREGIVER = "Caregiver";
    private static final String DISPLAY_NAME = "displayName";
    private static final String DATE_OF_BIRTH = "dateOfBirth";
    private static final String FIRST_NAME = "firstName";
    private static final String PHARMACY = "Pharmacy";
    private static final String ADDRESS_TABLE = "Address";
    private static final String START_OF_CARE_DATE = "startOfCareDate";
    private static final String STATUS = "status";
    private static final String ORDER_DETAIL = "OrderDetail";
    private static final String PAYMENT_SOURCE_TABLE = "PaymentSource";
    private static final String CLIENT_PROFILE_TABLE = "ClientProfile";
    private static final String PHARMACIES = "pharmacies";
    private static final String PHYSICIAN_CONTACTS = "physicianContacts";
    private static final String CAREGIVERS = "careGivers";
    private static final String TRIAGE_LEVEL = "triageLevel";
    private static final String STATE_CODE = "stateCode";
    private static final String GENDER = "gender";
    private static final String NAME = "name";
    private static final String ORDER_DATE = "orderDate";
    private static final String CLIENT_PROFILE = "clientProfile";
    private static final String START_DATE = "startDate";
    private static final String MIDDLE_INITIAL = "middleInitial";
    private static final String MIDDLE_NAME = "middleName";
    private static final String CITY = "city";
    private static final String MEDICAID_NUMBER = "medicaidNumber";
    private static final String CLIENT_INFO_TABLE = "ClientInfo";
    private static final String PHYSICIAN_CONTACT = "PhysicianContact";
    private static final String TYPE = "type";
    private static final String POSTAL_CODE = "postalCode";
    private static final String PHONE_WORK = "phoneWork";
    private static final String PAYOR_TYPE = "payorType";
    private static final String EVACUATION_CONTACT_TABLE = "EvacuationContact";
    private static final String MEDICATION_LIST = "medicationList";
    private static final String CAN_OPEN_FORM = "canOpenForm";
    private static final String IS_COMPLETE = "isComplete";
    private static final String END_DATE = "endDate";
    private static final String ADMINISTRATIVE = "administrativeArea";
    private static final String PAYOR_NAME = "payorName";

    private static final String OTHER_RELATIONSHIP = "otherRelationship";
    private static final String LONGITUDE = "longitude";
    private static final String SUB_ADMINISTRATIVE = "subAdministrativeArea";
    private static final String LATITUDE = "latitude";
    private static final String LOCALITY = "locality";
    private static final String EMERGENCY_CONTACT = "EmergencyContact";
    private static final String IS_REFERRAL = "isReferral";
    private static final String PATIENT_PHOTO_URL = "patientPhotoUrl";
    private static final String TASK_DETAIL = "TaskDetail";
    private static final String IS_DNR = "isDNR";
    private static final String HEALTH_PLAN_ID = "healthPlanId";
    private static final String ERROR_MESSAGE = "errorMessage";
    private static final String CLIENT_MOBILE_PHONE = "clientMobilePhone";
    private static final String ITEM_1 = "item1";
    private static final String ITEM_2 = "item2";
    private static final String ITEM_3 = "item3";
    private static final String ITEM_4 = "item4";
    private static final String ITEM_5 = "item5";
    private static final String ITEM_6 = "item6";
    private static final String IS_NON_MEDICAL = "isNonMedical";
    private static final String MRN = "medicalRecordNumber";
    private static final String CURRENT_CARE_PERIOD = "currentCarePeriod";
    private static final String CLIENTS = "clients";
    private static final String IS_SUCCESSFUL = "isSuccessful";
    private static final String EMERGENCY_MOBILE_PHONE = "emergencyMobilePhone";
    private static final String ZIP_CODE = "zipCode";
    private static final String PAYMENT_SOURCES = "paymentSources";
    private static final String IS_PRIMARY = "isPrimary";
    private static final String STATUS_NAME = "statusName";

    @Override
    public void migrate(final DynamicRealm realm, final long oldVersion, final long newVersion) {
        // Worked through: oldVersion 0 runs steps one, two and three; oldVersion 1 runs two and
        // three; oldVersion 2 runs only three; 3 or higher runs nothing. A local copy is raised
        // because the parameter keeps the stored version.
        long version = oldVersion;
        RealmSchema schema;
        // Each step raises the version so the following steps run in sequence
        if (version == 0) {
            // Each step works on the realm's current schema, so classes an earlier step created
            // are there when a later step links to them.
            schema = realm.getSchema();
            migrateToVersionOne(schema);
            version++;
        }
        if (version == 1) {
            schema = realm.getSchema();
            migrateToVersionTwo(schema);
            version++;
        }

        if (version == 2) {
            schema = realm.getSchema();
            // The last step does not raise version, so a fourth step would need a version++ here
            // before its own check.
            migrateToVersionThree(schema);
        }
    }

    /**
     * Creates each class only if it is absent, so a class that already exists is left as it is
     * even when its fields differ from those listed here. Link fields take their target from
     * oldSchema.get, so each target class must be in the schema before the class that links to it:
     * Address before EvacuationContact, Pharmacy, PhysicianContact and ClientProfile, and
     * Medication before MedicationList.
     */
    private void migrateToVersionOne(final RealmSchema oldSchema) {
        RealmObjectSchema objectSchema;
        // Address is only extended in this step, never created; when Address is absent, line1 and
        // line2 are not added anywhere.
        if (oldSchema.contains(ADDRESS_TABLE)) {
            objectSchema = oldSchema.get(ADDRESS_TABLE);
            // The hasField guards make each addition a no-op when the column already exists, so
            // running the step on a partly migrated schema does not fail on a field that is
            // already there.
            if (!objectSchema.hasField(LINE_1)) {
                objectSchema.addField(LINE_1, String.class);
            }
            if (!objectSchema.hasField(LINE_2)) {
                objectSchema.addField(LINE_2, String.class);
            }
        }
        // Boxed types such as Boolean, Integer and Double give nullable columns in Realm, so rows
        // may hold null in these fields.
        if (!oldSchema.contains(ALLERGY)) {
            oldSchema.create(ALLERGY)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY)
                    .addField(ALLERGY_TYPE_FIELD, String.class)
                    .addField(ALLERGY_NAME_FIELD, String.class)
                    .addField(ALLERGY_DELETED, Boolean.class);
        }
        if (!oldSchema.contains(ALLERGY_TYPE_TABLE)) {
            oldSchema.create(ALLERGY_TYPE_TABLE).addField(ID, String.class, FieldAttribute.PRIMARY_KEY);
        }
        // AllergyTypeOptions holds exactly six option slots, item1 to item6, next to its id.
        if (!oldSchema.contains(ALLERGY_TYPE_OPTIONS)) {
            oldSchema.create(ALLERGY_TYPE_OPTIONS).addField(ID, String.class, FieldAttribute
                    .PRIMARY_KEY)
                    .addField(ITEM_1, String.class)
                    .addField(ITEM_2, String.class)
                    .addField(ITEM_3, String.class)
                    .addField(ITEM_4, String.class)
                    .addField(ITEM_5, String.class)
                    .addField(ITEM_6, String.class);
        }
        if (!oldSchema.contains(CAREGIVER)) {
            oldSchema.create(CAREGIVER)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY)
                    .addField(DISPLAY_NAME, String.class)
                    .addField(MOBILE_PHONE, String.class);
        }

        if (!oldSchema.contains(CLIENT_CONTACT_TABLE)) {
            oldSchema.create(CLIENT_CONTACT_TABLE)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY)
                    .addField(FIRST_NAME, String.class)
                    .addField(LAST_NAME, String.class)
                    .addField(MIDDLE_INITIAL, String.class)
                    .addField(PRIMARY_PHONE, String.class)
                    .addField(RELATIONSHIP, String.class)
                    .addField(OTHER_RELATIONSHIP, String.class);
        }
        // ClientList is keyed by userId rather than id and lists Client objects; Client is looked
        // up here, not created, so it must already be in the schema.
        if (!oldSchema.contains(CLIENT_LIST_TABLE)) {
            oldSchema.create(CLIENT_LIST_TABLE)
                    .addField(USER_ID, String.class, FieldAttribute.PRIMARY_KEY)
                    .addRealmListField(CLIENTS, oldSchema.get(CLIENT_TABLE));
        }
        // Care period dates are kept as String columns, as are dateOfBirth, orderDate and
        // startOfCareDate elsewhere in this step.
        if (!oldSchema.contains(CURRENT_CARE_PERIOD_TABLE)) {
            oldSchema.create(CURRENT_CARE_PERIOD_TABLE)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY)
                    .addField(START_DATE, String.class)
                    .addField(END_DATE, String.class)
                    .addField(PRIMARY_DIAGNOSIS, String.class)
                    .addField(SECONDARY_DIAGNOSIS, String.class);
        }
        // EmergencyContact uses middleName, while ClientContact, EvacuationContact,
        // PhysicianContact and ClientProfile use middleInitial.
        if (!oldSchema.contains(EMERGENCY_CONTACT)) {
            oldSchema.create(EMERGENCY_CONTACT)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY)
                    .addField(FIRST_NAME, String.class)
                    .addField(LAST_NAME, String.class)
                    .addField(MIDDLE_NAME, String.class)
                    .addField(PHONE_WORK, String.class);
        }
        if (!oldSchema.contains(EVACUATION_CONTACT_TABLE)) {
            oldSchema.create(EVACUATION_CONTACT_TABLE)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.INDEXED)
                    .addField(PRIMARY_PHONE, String.class)
                    .addField(CLIENT_MOBILE_PHONE, String.class)
                    .addRealmObjectField(ADDRESS, oldSchema.get(ADDRESS_TABLE))
                    .addField(EMERGENCY_COMMENTS, String.class)
                    .addField(RELATIONSHIP, String.class)
                    .addField(OTHER_RELATIONSHIP, String.class)
                    .addField(FIRST_NAME, String.class)
                    .addField(LAST_NAME, String.class)
                    .addField(MIDDLE_INITIAL, String.class);
        }
        if (!oldSchema.contains(MEDICATION)) {
            oldSchema.create(MEDICATION)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY)
                    .addField(DOSAGE, String.class)
                    .addField(ROUTE, String.class)
                    .addField(FREQUENCY, String.class)
                    .addField(IS_ACTIVE, Boolean.class);
        }
        if (!oldSchema.contains(MEDICATION_LIST_TABLE)) {
            oldSchema.create(MEDICATION_LIST_TABLE)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY)
                    .addRealmListField(MEDICATION_LIST, oldSchema.get(MEDICATION));
        }
        if (!oldSchema.contains(ORDER_DETAIL)) {
            oldSchema.create(ORDER_DETAIL)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY);
        }
        if (!oldSchema.contains(ORDERS)) {
            oldSchema.create(ORDERS)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY)
                    .addField(TYPE, String.class)
                    .addField(STATUS, String.class)
                    .addField(ORDER_DATE, String.class)
                    .addField(DOCUMENT_TABLE, Integer.class)
                    .addField(DISCIPLINE_TASKS, Integer.class)
                    .addField(IS_ORDER, Boolean.class);
        }
        // PaymentSource is the one class here keyed by healthPlanId, so two payment sources with
        // the same healthPlanId cannot be stored as separate rows.
        if (!oldSchema.contains(PAYMENT_SOURCE_TABLE)) {
            oldSchema.create(PAYMENT_SOURCE_TABLE)
                    .addField(HEALTH_PLAN_ID, String.class, FieldAttribute.PRIMARY_KEY)
                    .addField(PAYOR_NAME, String.class)
                    .addField(PAYOR_TYPE, String.class);
        }
        if (!oldSchema.contains(PHARMACY)) {
            oldSchema.create(PHARMACY)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.INDEXED)
                    .addField(NAME, String.class)
                    .addField(PHONE_WORK, String.class)
                    .addRealmObjectField(ADDRESS, oldSchema.get(ADDRESS_TABLE));
        }
        if (!oldSchema.contains(PHYSICIAN_CONTACT)) {
            oldSchema.create(PHYSICIAN_CONTACT)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.INDEXED)
                    .addField(FIRST_NAME, String.class)
                    .addField(MIDDLE_INITIAL, String.class)
                    .addField(LAST_NAME, String.class)
                    .addField(PHONE_WORK, String.class)
                    .addRealmObjectField(ADDRESS, oldSchema.get(ADDRESS_TABLE))
                    .addField(IS_PRIMARY, Boolean.class)
                    .addField(IS_REFERRAL, Boolean.class);
        }
        // ClientProfile and ClientInfo come last: the classes they link to must exist first.
        // The id here is both primary key and indexed, as for EvacuationContact, Pharmacy,
        // PhysicianContact and Country.
        if (!oldSchema.contains(CLIENT_PROFILE_TABLE)) {
            // careGivers is added as a single Caregiver link with addRealmObjectField, as are
            // currentCarePeriod and evacuationContact, while clientContacts, paymentSources,
            // pharmacies, physicianContacts and allergies are lists.
            oldSchema.create(CLIENT_PROFILE_TABLE)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.INDEXED)
                    .addField(FIRST_NAME, String.class)
                    .addField(MIDDLE_INITIAL, String.class)
                    .addField(LAST_NAME, String.class)
                    .addField(PRIMARY_PHONE, String.class)
                    .addRealmObjectField(ADDRESS, oldSchema.get(ADDRESS_TABLE))
                    .addField(GENDER, String.class)
                    .addField(DATE_OF_BIRTH, String.class)
                    .addField(LATITUDE, Double.class)
                    .addField(LONGITUDE, Double.class)
                    .addField(IS_DNR, Boolean.class)
                    .addField(MEDICAID_NUMBER, String.class)
                    .addField(IS_NON_MEDICAL, Boolean.class)
                    .addField(MRN, String.class)
                    .addField(PHONE_TYPE, String.class)
                    .addField(PHONE_EXTENSION, String.class)
                    .addField(EMERGENCY_MOBILE_PHONE, String.class)
                    .addField(START_OF_CARE_DATE, String.class)
                    .addField(TRIAGE_LEVEL, String.class)
                    .addField(PATIENT_PHOTO_URL, String.class)
                    .addRealmObjectField(CURRENT_CARE_PERIOD, oldSchema.get(CURRENT_CARE_PERIOD_TABLE))
                    .addRealmObjectField(EVACUATION_CONTACT, oldSchema.get(EVACUATION_CONTACT_TABLE))
                    .addRealmListField(CLIENT_CONTACTS, oldSchema.get(CLIENT_CONTACT_TABLE))
                    .addRealmListField(PAYMENT_SOURCES, oldSchema.get(PAYMENT_SOURCE_TABLE))
                    .addRealmListField(PHARMACIES, oldSchema.get(PHARMACY))
                    .addRealmListField(PHYSICIAN_CONTACTS, oldSchema.get(PHYSICIAN_CONTACT))
                    .addRealmObjectField(CAREGIVERS, oldSchema.get(CAREGIVER))
                    .addRealmListField(ALLERGIES, oldSchema.get(ALLERGY));

        }
        // ClientInfo links one ClientProfile and stores errorMessage and isSuccessful, with
        // isSuccessful kept as a String column rather than a Boolean.
        if (!oldSchema.contains(CLIENT_INFO_TABLE)) {
            oldSchema.create(CLIENT_INFO_TABLE)
                    .addField(ID, String.class, FieldAttribute.PRIMARY_KEY)
                    .addRealmObjectField(CLIENT_PROFILE, oldSchema.get(CLIENT_PROFILE_TABLE))
                    .addField(ERROR_MESSAGE, String.class)
                    .addField(IS_SUCCESSFUL, String.class);
        }
    }

    /**
     * Replaces the city, stateCode and zipCode columns of Address with administrativeArea,
     * subAdministrativeArea, locality, postalCode, postalCodeAdditional and country. Removal comes
     * first and no values are carried over, so any city, state or zip stored before this step is
     * dropped, and the new columns start as null for existing rows.
     */
    private void migrateToVersionTwo(final RealmSchema oldSchema) {
        RealmObjectSchema objectSchema;
        // Everything in this step, including the creation of Country, is skipped when the schema
        // has no Address class.
        if (oldSchema.contains(ADDRESS_TABLE)) {
            objectSchema = oldSchema.get(ADDRESS_TABLE);
            if (objectSchema.hasField(CITY)) {
                objectSchema.removeField(CITY);
            }
            if (objectSchema.hasField(STATE_CODE)) {
                objectSchema.removeField(STATE_CODE);
            }
            if (objectSchema.hasField(ZIP_CODE)) {
                objectSchema.removeField(ZIP_CODE);
            }
            if (!objectSchema.hasField(ADMINISTRATIVE)) {
                objectSchema.addField(ADMINISTRATIVE, String.class);
            }
            if (!objectSchema.hasField(SUB_ADMINISTRATIVE)) {
                objectSchema.addField(SUB_ADMINISTRATIVE, String.class);
            }
            if (!objectSchema.hasField(LOCALITY)) {
                objectSchema.addField(LOCALITY, String.class);
            }
            if (!objectSchema.hasField(POSTAL_CODE)) {
                objectSchema.addField(POSTAL_CODE, String.class);
            }
            if (!objectSchema.hasField(POSTAL_CODE_ADDITIONAL)) {
                objectSchema.addField(POSTAL_CODE_ADDITIONAL, String.class);
            }
            if (!objectSchema.hasField(COUNTRY)) {
                objectSchema.addField(COUNTRY, String.class);
            }
            // Country stands alone: the country field on Address stays a plain String and does not
            // link to this class.
            if (!oldSchema.contains(COUNTRY_TABLE)) {
                oldSchema.create(COUNTRY_TABLE)
                        .addField(ID, String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.INDEXED)
                        .addField(CODE, String.class)
                        .addField(NAME, String.class);
            }
        }
    }

    /**
     * Adds TaskDetail with no primary key. Its fields use primitive int and boolean, which Realm
     * stores as required, non-null columns, unlike the boxed types used in step one.
     */
    private void migrateToVersionThree(final RealmSchema oldSchema) {
        if (!oldSchema.contains(TASK_DETAIL)) {
            oldSchema.create(TASK_DETAIL)
                    .addField(STATUS, int.class)
                    .addField(IS_COMPLETE, boolean.class)
                    .addField(CAN_OPEN_FORM, boolean.class);
        }
    }
}
