/*
 * Connects the persistence library to 57 model classes from the offline, service request and
 * response, client_info screen, permission_model, notesV3 and main model packages. Each override
 * takes a class, a class name or an object, works out the model class, and tests it with equals or
 * isAssignableFrom against a written-out list. It then forwards to a static method of that class's
 * proxy, or returns a literal. The class set is built once at class load and shared by every call.
 * newInstance fills a shared object context before it builds a proxy and clears it afterwards. A
 * class outside the list ends in an exception in every class-taking method except
 * hasPrimaryKeyImpl, which answers false.
 */
package io.realm;

import android.util.JsonReader;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.model.AllergyType;
import com.dalmefen.homecare.model.AllergyTypeOptions;
import com.dalmefen.homecare.model.Caregiver;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.ClientAdditionalEmergency;
import com.dalmefen.homecare.model.ClientContact;
import com.dalmefen.homecare.model.ClientInfo;
import com.dalmefen.homecare.model.ClientList;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.model.Comment;
import com.dalmefen.homecare.model.Country;
import com.dalmefen.homecare.model.CurrentCarePeriod;
import com.dalmefen.homecare.model.EmergencyContact;
import com.dalmefen.homecare.model.EvacuationContact;
import com.dalmefen.homecare.model.Filter;
import com.dalmefen.homecare.model.GpsLocation;
import com.dalmefen.homecare.model.Medication;
import com.dalmefen.homecare.model.MedicationList;
import com.dalmefen.homecare.model.MessageData;
import com.dalmefen.homecare.model.MessageDetail;
import com.dalmefen.homecare.model.MessageQuery;
import com.dalmefen.homecare.model.MissedVisitReasons;
import com.dalmefen.homecare.model.OrderDetail;
import com.dalmefen.homecare.model.Orders;
import com.dalmefen.homecare.model.PaymentSource;
import com.dalmefen.homecare.model.Pharmacy;
import com.dalmefen.homecare.model.PhoneObject;
import com.dalmefen.homecare.model.PhysicianContact;
import com.dalmefen.homecare.model.Recipient;
import com.dalmefen.homecare.model.RecipientName;
import com.dalmefen.homecare.model.ScheduleQuery;
import com.dalmefen.homecare.model.Tag;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.model.User;
import com.dalmefen.homecare.model.UserDetails;
import com.dalmefen.homecare.model.notesV3.ModelSchema;
import com.dalmefen.homecare.model.notesV3.RealmElement;
import com.dalmefen.homecare.model.notesV3.SimplePatientLocal;
import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.Administration;
import com.dalmefen.homecare.permission_model.Billing;
import com.dalmefen.homecare.permission_model.Clerical;
import com.dalmefen.homecare.permission_model.Clinical;
import com.dalmefen.homecare.permission_model.Permissions;
import com.dalmefen.homecare.permission_model.QualityAssurance;
import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.homecare.service.api.request.EvvLocation;
import com.dalmefen.homecare.service.api.request.UpdateEvvRequest;
import com.dalmefen.homecare.service.api.response.MessageDetailsResponse;
import com.dalmefen.homecare.service.api.response.MessageResponse;
import com.dalmefen.homecare.service.api.response.UserDisplayNameDetails;
import com.dalmefen.homecare.utility.offline.OfflineEvent;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this class as a Realm module. The model types it covers are the ones listed in
 * MODEL_CLASSES.
 * <p>
 * Maps every model class in this module to its proxy for column layout and schema name. Both
 * methods must list the same set of classes, because a class present in only one of them throws
 * from the other.
 * <p>
 * Maps each model class in the schema to its proxy and metadata. Adding a model type means adding
 * it to getClazzImpl, newInstance and MODEL_CLASSES, and to hasPrimaryKeyImpl if it has a key; a
 * type left out of one chain fails only when that path is used.
 * <p>
 * Mediator that maps each model type to its generated proxy.
 * <p>
 * One mediator covers model classes from several packages (model, notesV3, permission_model,
 * service request and response, client_info, offline). Only classes with a branch below can be
 * inserted through it.
 * <p>
 * Routes bulk inserts for every model class listed in the imports to the RealmProxy helper class
 * of the same model, using the first object of a collection to pick the helper.
 * <p>
 * Mediator for the default Realm module. Each model class handled here maps one to one onto a
 * generated proxy class whose name is the model's full package path with dots replaced by
 * underscores, followed by RealmProxy. For example, OfflineEvent in
 * com.dalmefen.homecare.utility.offline pairs with
 * com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy. A model whose proxy name does not
 * follow this pattern would not compile against these calls.
 * <p>
 * Holds the bulk insert-or-update dispatch that routes the models to their generated proxy, based on the
 * model class of the first element.
 * <p>
 * This mediator serves exactly the model classes named in the branches below. A model class that
 * needs JSON create-or-update support must get its own branch here. Otherwise every call for it
 * ends at the exception thrown at the bottom of the method.
 * <p>
 * Single dispatch point between this module's model classes and their generated proxies. A model
 * class works here only if it has a branch below; the proxy names follow one pattern: the model's
 * package path with dots turned into underscores, then the class name, then RealmProxy.
 * <p>
 * Routes a detached copy to the proxy helper of the model class, with one branch per class known
 * to this module. A new model class needs its own branch in createDetachedCopy. Without one,
 * copying an instance of that class ends in the exception at the end of the chain.
 * <p>
 * Per-class dispatch for the default Realm module. Every persisted model class needs a branch in
 * each method below. A class left out of any one chain reaches that chain's final else and throws,
 * even when the other methods handle it.
 */
@SuppressWarnings("cast")
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed set of model classes this mediator handles, one entry per model type. It is filled
     * once in the static block below and cannot change afterwards.
     *
     * All model classes in this module: 57 types, matching the 57 branches of getClazzImpl and
     * newInstance. The three lookups below must cover the same set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled in a local variable and assigned to MODEL_CLASSES only after all adds,
        // so the field is written exactly once, with the finished set. The 57 given to HashSet is
        // only an initial-capacity hint. The set ends with exactly the 57 distinct classes added
        // below, because no class is added twice.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(57);
        // A HashSet keeps no insertion order, so this sequence carries no meaning for callers. It
        // follows the order of the branch chains below, which start with the utility.offline class
        // and end with the main model package. createUsingJsonStream is the one chain that runs
        // the other way round.
        modelClasses.add(com.dalmefen.homecare.utility.offline.OfflineEvent.class);
        // These three classes come from the service.api.response package. All three are also named
        // in hasPrimaryKeyImpl, so each of them is reported as having a primary key.
        modelClasses.add(com.dalmefen.homecare.service.api.response.UserDisplayNameDetails.class);
        modelClasses.add(com.dalmefen.homecare.service.api.response.MessageResponse.class);
        modelClasses.add(com.dalmefen.homecare.service.api.response.MessageDetailsResponse.class);
        // The service.api.request package adds two classes. Only UpdateEvvRequest appears in
        // hasPrimaryKeyImpl, so EvvLocation is the one of the pair that hasPrimaryKeyImpl answers
        // false for.
        modelClasses.add(com.dalmefen.homecare.service.api.request.UpdateEvvRequest.class);
        modelClasses.add(com.dalmefen.homecare.service.api.request.EvvLocation.class);
        // CountryCode is the only class from the screen.client_info.model package. Its simple name
        // differs from Country in the main model package. That keeps the simple-name lookups in
        // getSimpleClassNameImpl and getClazzImpl one to one, because those lookups carry no
        // package.
        modelClasses.add(com.dalmefen.homecare.screen.client_info.model.CountryCode.class);
        // The eight permission_model classes follow. Every one of them is listed in
        // hasPrimaryKeyImpl, so the whole group reports a primary key.
        modelClasses.add(com.dalmefen.homecare.permission_model.UserPermissionsByAgency.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.QualityAssurance.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.Permissions.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.Clinical.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.Clerical.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.Billing.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.Administration.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.ActionName.class);
        // The three notesV3 classes are added next. Like the permission classes, all three are
        // listed in hasPrimaryKeyImpl.
        modelClasses.add(com.dalmefen.homecare.model.notesV3.SimplePatientLocal.class);
        modelClasses.add(com.dalmefen.homecare.model.notesV3.RealmElement.class);
        modelClasses.add(com.dalmefen.homecare.model.notesV3.ModelSchema.class);
        // The remaining 39 entries come from the main model package. Eight of them are absent from
        // hasPrimaryKeyImpl and get false there: ScheduleQuery, PhoneObject, OrderDetail,
        // MessageQuery, GpsLocation, Filter, Comment and ClientAdditionalEmergency.
        modelClasses.add(com.dalmefen.homecare.model.UserDetails.class);
        modelClasses.add(com.dalmefen.homecare.model.User.class);
        modelClasses.add(com.dalmefen.homecare.model.TaskDetail.class);
        modelClasses.add(com.dalmefen.homecare.model.Task.class);
        modelClasses.add(com.dalmefen.homecare.model.Tag.class);
        modelClasses.add(com.dalmefen.homecare.model.ScheduleQuery.class);
        modelClasses.add(com.dalmefen.homecare.model.RecipientName.class);
        modelClasses.add(com.dalmefen.homecare.model.Recipient.class);
        modelClasses.add(com.dalmefen.homecare.model.PhysicianContact.class);
        modelClasses.add(com.dalmefen.homecare.model.PhoneObject.class);
        modelClasses.add(com.dalmefen.homecare.model.Pharmacy.class);
        modelClasses.add(com.dalmefen.homecare.model.PaymentSource.class);
        modelClasses.add(com.dalmefen.homecare.model.Orders.class);
        modelClasses.add(com.dalmefen.homecare.model.OrderDetail.class);
        modelClasses.add(com.dalmefen.homecare.model.MissedVisitReasons.class);
        modelClasses.add(com.dalmefen.homecare.model.MessageQuery.class);
        modelClasses.add(com.dalmefen.homecare.model.MessageDetail.class);
        modelClasses.add(com.dalmefen.homecare.model.MessageData.class);
        modelClasses.add(com.dalmefen.homecare.model.MedicationList.class);
        modelClasses.add(com.dalmefen.homecare.model.Medication.class);
        modelClasses.add(com.dalmefen.homecare.model.GpsLocation.class);
        modelClasses.add(com.dalmefen.homecare.model.Filter.class);
        modelClasses.add(com.dalmefen.homecare.model.EvacuationContact.class);
        modelClasses.add(com.dalmefen.homecare.model.EmergencyContact.class);
        modelClasses.add(com.dalmefen.homecare.model.CurrentCarePeriod.class);
        // Country here and CountryCode above are different classes with different simple names.
        // They have separate proxies and separate branches in every chain, so a request for one
        // never reaches the other's proxy.
        modelClasses.add(com.dalmefen.homecare.model.Country.class);
        modelClasses.add(com.dalmefen.homecare.model.Comment.class);
        modelClasses.add(com.dalmefen.homecare.model.ClientProfile.class);
        modelClasses.add(com.dalmefen.homecare.model.ClientList.class);
        modelClasses.add(com.dalmefen.homecare.model.ClientInfo.class);
        modelClasses.add(com.dalmefen.homecare.model.ClientContact.class);
        modelClasses.add(com.dalmefen.homecare.model.ClientAdditionalEmergency.class);
        modelClasses.add(com.dalmefen.homecare.model.Client.class);
        modelClasses.add(com.dalmefen.homecare.model.Caregiver.class);
        modelClasses.add(com.dalmefen.homecare.model.AllergyTypeOptions.class);
        modelClasses.add(com.dalmefen.homecare.model.AllergyType.class);
        modelClasses.add(com.dalmefen.homecare.model.Allergy.class);
        modelClasses.add(com.dalmefen.homecare.model.Agency.class);
        modelClasses.add(com.dalmefen.homecare.model.Address.class);
        // Collections.unmodifiableSet wraps the filled set, so add or remove through the published
        // view throws UnsupportedOperationException. That is why getModelClasses can return this
        // same instance to every caller without copying it. The local modelClasses reference goes
        // out of scope when the static block ends, so nothing is left that could change the set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema description for every model class. Each key is a model class and
     * each value is what that class's proxy returns from its static getExpectedObjectSchemaInfo.
     * The map is rebuilt on every call; nothing caches it. Its 57 keys are written out separately
     * from MODEL_CLASSES, so a new model class has to be added in both places for the two to
     * agree.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A plain HashMap keyed by Class objects. Every put below uses a different class, so no
        // entry replaces another and the map ends with 57 entries. The 57 passed in is only a
        // starting-capacity hint and sets no upper limit.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(57);
        // The keys use fully qualified class literals, while the other methods use the imported
        // short names. Both forms denote the same Class objects, so a lookup keyed by
        // OfflineEvent.class in other code finds this entry.
        infoMap.put(com.dalmefen.homecare.utility.offline.OfflineEvent.class, io.realm.com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.service.api.response.UserDisplayNameDetails.class, io.realm.com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.service.api.response.MessageResponse.class, io.realm.com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.service.api.response.MessageDetailsResponse.class, io.realm.com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.service.api.request.UpdateEvvRequest.class, io.realm.com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.service.api.request.EvvLocation.class, io.realm.com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.screen.client_info.model.CountryCode.class, io.realm.com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.permission_model.UserPermissionsByAgency.class, io.realm.com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.permission_model.QualityAssurance.class, io.realm.com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.permission_model.Permissions.class, io.realm.com_dalmefen_homecare_permission_model_PermissionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.permission_model.Clinical.class, io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.permission_model.Clerical.class, io.realm.com_dalmefen_homecare_permission_model_ClericalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.permission_model.Billing.class, io.realm.com_dalmefen_homecare_permission_model_BillingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.permission_model.Administration.class, io.realm.com_dalmefen_homecare_permission_model_AdministrationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.permission_model.ActionName.class, io.realm.com_dalmefen_homecare_permission_model_ActionNameRealmProxy.getExpectedObjectSchemaInfo());
        // Iterating the finished map follows hash order, not the order of these puts. A caller
        // walking the entries should not expect the utility.offline class first or Address last.
        infoMap.put(com.dalmefen.homecare.model.notesV3.SimplePatientLocal.class, io.realm.com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.notesV3.RealmElement.class, io.realm.com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.notesV3.ModelSchema.class, io.realm.com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.UserDetails.class, io.realm.com_dalmefen_homecare_model_UserDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.User.class, io.realm.com_dalmefen_homecare_model_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.TaskDetail.class, io.realm.com_dalmefen_homecare_model_TaskDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Task.class, io.realm.com_dalmefen_homecare_model_TaskRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Tag.class, io.realm.com_dalmefen_homecare_model_TagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.ScheduleQuery.class, io.realm.com_dalmefen_homecare_model_ScheduleQueryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.RecipientName.class, io.realm.com_dalmefen_homecare_model_RecipientNameRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Recipient.class, io.realm.com_dalmefen_homecare_model_RecipientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.PhysicianContact.class, io.realm.com_dalmefen_homecare_model_PhysicianContactRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.PhoneObject.class, io.realm.com_dalmefen_homecare_model_PhoneObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Pharmacy.class, io.realm.com_dalmefen_homecare_model_PharmacyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.PaymentSource.class, io.realm.com_dalmefen_homecare_model_PaymentSourceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Orders.class, io.realm.com_dalmefen_homecare_model_OrdersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.OrderDetail.class, io.realm.com_dalmefen_homecare_model_OrderDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.MissedVisitReasons.class, io.realm.com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.MessageQuery.class, io.realm.com_dalmefen_homecare_model_MessageQueryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.MessageDetail.class, io.realm.com_dalmefen_homecare_model_MessageDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.MessageData.class, io.realm.com_dalmefen_homecare_model_MessageDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.MedicationList.class, io.realm.com_dalmefen_homecare_model_MedicationListRealmProxy.getExpectedObjectSchemaInfo());
        // Medication and MedicationList each put their own entry with their own proxy's schema
        // info. Neither key overwrites the other, because the keys are distinct Class objects.
        infoMap.put(com.dalmefen.homecare.model.Medication.class, io.realm.com_dalmefen_homecare_model_MedicationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.GpsLocation.class, io.realm.com_dalmefen_homecare_model_GpsLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Filter.class, io.realm.com_dalmefen_homecare_model_FilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.EvacuationContact.class, io.realm.com_dalmefen_homecare_model_EvacuationContactRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.EmergencyContact.class, io.realm.com_dalmefen_homecare_model_EmergencyContactRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.CurrentCarePeriod.class, io.realm.com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Country.class, io.realm.com_dalmefen_homecare_model_CountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Comment.class, io.realm.com_dalmefen_homecare_model_CommentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.ClientProfile.class, io.realm.com_dalmefen_homecare_model_ClientProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.ClientList.class, io.realm.com_dalmefen_homecare_model_ClientListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.ClientInfo.class, io.realm.com_dalmefen_homecare_model_ClientInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.ClientContact.class, io.realm.com_dalmefen_homecare_model_ClientContactRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.ClientAdditionalEmergency.class, io.realm.com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Client.class, io.realm.com_dalmefen_homecare_model_ClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Caregiver.class, io.realm.com_dalmefen_homecare_model_CaregiverRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.AllergyTypeOptions.class, io.realm.com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.AllergyType.class, io.realm.com_dalmefen_homecare_model_AllergyTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Allergy.class, io.realm.com_dalmefen_homecare_model_AllergyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Agency.class, io.realm.com_dalmefen_homecare_model_AgencyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalmefen.homecare.model.Address.class, io.realm.com_dalmefen_homecare_model_AddressRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the freshly built map itself, which stays mutable. Because each call builds a
        // new one, a caller that changes the returned map affects only its own copy, not later
        // calls.
        return infoMap;
    }

    /**
     * Resolves the column layout of one model class for the given schema by passing schemaInfo to
     * that class's proxy and returning its ColumnInfo unchanged. Matching uses exact equals on the
     * Class object, so only the model class itself selects a branch. Any other Class that passes
     * the inherited check reaches the final exception. copyOrUpdate later downcasts the column
     * info stored for each class to the proxy's own nested type.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass, inherited from RealmProxyMediator, runs before any comparison. Only a class
        // that gets past it reaches the chain of equals tests below.
        checkClass(clazz);

        if (clazz.equals(OfflineEvent.class)) {
            // OfflineEvent is tested first, so a request for it costs one equals call. Every later
            // branch costs one more, up to 57 for Address at the end of the chain.
            return io.realm.com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDisplayNameDetails.class)) {
            return io.realm.com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageResponse.class)) {
            return io.realm.com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageDetailsResponse.class)) {
            return io.realm.com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UpdateEvvRequest.class)) {
            return io.realm.com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvvLocation.class)) {
            return io.realm.com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CountryCode.class)) {
            // CountryCode lives in the screen.client_info.model package but is matched by its
            // imported short name. No other import in this file brings in a class called
            // CountryCode, so the short name refers to exactly one class.
            return io.realm.com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserPermissionsByAgency.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QualityAssurance.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Permissions.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_PermissionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Clinical.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Clerical.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_ClericalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Billing.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_BillingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Administration.class)) {
            // Administration is the 14th test in this chain. The schemaInfo argument reaches its
            // proxy unchanged, exactly as in every other branch.
            return io.realm.com_dalmefen_homecare_permission_model_AdministrationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActionName.class)) {
            return io.realm.com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SimplePatientLocal.class)) {
            return io.realm.com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmElement.class)) {
            return io.realm.com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelSchema.class)) {
            return io.realm.com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDetails.class)) {
            return io.realm.com_dalmefen_homecare_model_UserDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            // User and UserDetails are separate classes with separate proxies. Class.equals
            // compares the Class objects, not their names, so the shared prefix has no effect on
            // which branch is taken. The same holds wherever one simple name begins another.
            return io.realm.com_dalmefen_homecare_model_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskDetail.class)) {
            return io.realm.com_dalmefen_homecare_model_TaskDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Task.class)) {
            return io.realm.com_dalmefen_homecare_model_TaskRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Tag.class)) {
            return io.realm.com_dalmefen_homecare_model_TagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleQuery.class)) {
            return io.realm.com_dalmefen_homecare_model_ScheduleQueryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RecipientName.class)) {
            return io.realm.com_dalmefen_homecare_model_RecipientNameRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Recipient.class)) {
            return io.realm.com_dalmefen_homecare_model_RecipientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhysicianContact.class)) {
            return io.realm.com_dalmefen_homecare_model_PhysicianContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhoneObject.class)) {
            return io.realm.com_dalmefen_homecare_model_PhoneObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Pharmacy.class)) {
            return io.realm.com_dalmefen_homecare_model_PharmacyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentSource.class)) {
            return io.realm.com_dalmefen_homecare_model_PaymentSourceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Orders.class)) {
            return io.realm.com_dalmefen_homecare_model_OrdersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderDetail.class)) {
            // OrderDetail and Orders are tested one after the other and each builds its own
            // layout. OrderDetail is among the classes hasPrimaryKeyImpl answers false for, but
            // that has no bearing on whether it gets column info here.
            return io.realm.com_dalmefen_homecare_model_OrderDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MissedVisitReasons.class)) {
            return io.realm.com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageQuery.class)) {
            return io.realm.com_dalmefen_homecare_model_MessageQueryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageDetail.class)) {
            return io.realm.com_dalmefen_homecare_model_MessageDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageData.class)) {
            return io.realm.com_dalmefen_homecare_model_MessageDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MedicationList.class)) {
            return io.realm.com_dalmefen_homecare_model_MedicationListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Medication.class)) {
            return io.realm.com_dalmefen_homecare_model_MedicationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GpsLocation.class)) {
            return io.realm.com_dalmefen_homecare_model_GpsLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Filter.class)) {
            return io.realm.com_dalmefen_homecare_model_FilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvacuationContact.class)) {
            return io.realm.com_dalmefen_homecare_model_EvacuationContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmergencyContact.class)) {
            return io.realm.com_dalmefen_homecare_model_EmergencyContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CurrentCarePeriod.class)) {
            return io.realm.com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Country.class)) {
            // Country and CountryCode each receive their own column layout from their own proxy.
            // Asking for one class never returns the ColumnInfo built for the other.
            return io.realm.com_dalmefen_homecare_model_CountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Comment.class)) {
            return io.realm.com_dalmefen_homecare_model_CommentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientProfile.class)) {
            return io.realm.com_dalmefen_homecare_model_ClientProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientList.class)) {
            return io.realm.com_dalmefen_homecare_model_ClientListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientInfo.class)) {
            return io.realm.com_dalmefen_homecare_model_ClientInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientContact.class)) {
            return io.realm.com_dalmefen_homecare_model_ClientContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientAdditionalEmergency.class)) {
            return io.realm.com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Client.class)) {
            // Client is tested after ClientProfile, ClientList, ClientInfo, ClientContact and
            // ClientAdditionalEmergency. That order is harmless: equals matches whole classes, so
            // none of those five can capture a request for Client, and Client cannot capture
            // theirs.
            return io.realm.com_dalmefen_homecare_model_ClientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Caregiver.class)) {
            return io.realm.com_dalmefen_homecare_model_CaregiverRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllergyTypeOptions.class)) {
            return io.realm.com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllergyType.class)) {
            return io.realm.com_dalmefen_homecare_model_AllergyTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Allergy.class)) {
            return io.realm.com_dalmefen_homecare_model_AllergyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Agency.class)) {
            return io.realm.com_dalmefen_homecare_model_AgencyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Address.class)) {
            // Address is the 57th and last test. A request for it runs through 56 failed
            // comparisons first.
            return io.realm.com_dalmefen_homecare_model_AddressRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only by a class that passed checkClass but has no branch above. One example
            // is a model class added to MODEL_CLASSES without a matching createColumnInfo branch.
            // getMissingProxyClassException builds the exception for clazz, and this line throws
            // it rather than returning it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name under which a model class is stored in the schema: its simple class name as
     * a written-out literal, with no package. The literals must stay character-for-character equal
     * to those tested in getClazzImpl, because the two methods form a round trip in this file. For
     * example, Tag.class gives "Tag" here, and "Tag" gives Tag.class there.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same inherited check as in createColumnInfo runs before any name is chosen. A class
        // that fails it never reaches a literal.
        checkClass(clazz);

        if (clazz.equals(OfflineEvent.class)) {
            // The name is a literal rather than the result of getSimpleName. Renaming the Java
            // class therefore leaves the stored name unchanged until this string is edited to
            // match.
            return "OfflineEvent";
        } else if (clazz.equals(UserDisplayNameDetails.class)) {
            return "UserDisplayNameDetails";
        } else if (clazz.equals(MessageResponse.class)) {
            return "MessageResponse";
        } else if (clazz.equals(MessageDetailsResponse.class)) {
            return "MessageDetailsResponse";
        } else if (clazz.equals(UpdateEvvRequest.class)) {
            return "UpdateEvvRequest";
        } else if (clazz.equals(EvvLocation.class)) {
            return "EvvLocation";
        } else if (clazz.equals(CountryCode.class)) {
            // CountryCode and Country produce different strings, so the two classes are stored
            // under distinct names even though one name begins with the other.
            return "CountryCode";
        } else if (clazz.equals(UserPermissionsByAgency.class)) {
            return "UserPermissionsByAgency";
        } else if (clazz.equals(QualityAssurance.class)) {
            return "QualityAssurance";
        } else if (clazz.equals(Permissions.class)) {
            return "Permissions";
        } else if (clazz.equals(Clinical.class)) {
            return "Clinical";
        } else if (clazz.equals(Clerical.class)) {
            return "Clerical";
        } else if (clazz.equals(Billing.class)) {
            return "Billing";
        } else if (clazz.equals(Administration.class)) {
            return "Administration";
        } else if (clazz.equals(ActionName.class)) {
            return "ActionName";
        } else if (clazz.equals(SimplePatientLocal.class)) {
            // Classes from the notesV3 package get no package prefix either: SimplePatientLocal is
            // stored simply as "SimplePatientLocal", with nothing showing that it came from
            // notesV3.
            return "SimplePatientLocal";
        } else if (clazz.equals(RealmElement.class)) {
            return "RealmElement";
        } else if (clazz.equals(ModelSchema.class)) {
            return "ModelSchema";
        } else if (clazz.equals(UserDetails.class)) {
            return "UserDetails";
        } else if (clazz.equals(User.class)) {
            // User gives "User". The longer names "UserDetails" and "UserDisplayNameDetails"
            // belong to other branches, so each of the three classes keeps its own stored name.
            return "User";
        } else if (clazz.equals(TaskDetail.class)) {
            return "TaskDetail";
        } else if (clazz.equals(Task.class)) {
            return "Task";
        } else if (clazz.equals(Tag.class)) {
            return "Tag";
        } else if (clazz.equals(ScheduleQuery.class)) {
            return "ScheduleQuery";
        } else if (clazz.equals(RecipientName.class)) {
            return "RecipientName";
        } else if (clazz.equals(Recipient.class)) {
            return "Recipient";
        } else if (clazz.equals(PhysicianContact.class)) {
            return "PhysicianContact";
        } else if (clazz.equals(PhoneObject.class)) {
            return "PhoneObject";
        } else if (clazz.equals(Pharmacy.class)) {
            return "Pharmacy";
        } else if (clazz.equals(PaymentSource.class)) {
            return "PaymentSource";
        } else if (clazz.equals(Orders.class)) {
            // Orders keeps its plural in the stored name, and OrderDetail gets "OrderDetail". The
            // literal is exactly the class's simple name, with no change of case or number.
            return "Orders";
        } else if (clazz.equals(OrderDetail.class)) {
            return "OrderDetail";
        } else if (clazz.equals(MissedVisitReasons.class)) {
            return "MissedVisitReasons";
        } else if (clazz.equals(MessageQuery.class)) {
            return "MessageQuery";
        } else if (clazz.equals(MessageDetail.class)) {
            return "MessageDetail";
        } else if (clazz.equals(MessageData.class)) {
            return "MessageData";
        } else if (clazz.equals(MedicationList.class)) {
            return "MedicationList";
        } else if (clazz.equals(Medication.class)) {
            return "Medication";
        } else if (clazz.equals(GpsLocation.class)) {
            return "GpsLocation";
        } else if (clazz.equals(Filter.class)) {
            // Filter is stored as plain "Filter". Names carry no package, so no second model class
            // in this module may use the simple name Filter. If one did, both would map to the
            // same string and getClazzImpl could return only one of them.
            return "Filter";
        } else if (clazz.equals(EvacuationContact.class)) {
            return "EvacuationContact";
        } else if (clazz.equals(EmergencyContact.class)) {
            return "EmergencyContact";
        } else if (clazz.equals(CurrentCarePeriod.class)) {
            return "CurrentCarePeriod";
        } else if (clazz.equals(Country.class)) {
            return "Country";
        } else if (clazz.equals(Comment.class)) {
            return "Comment";
        } else if (clazz.equals(ClientProfile.class)) {
            return "ClientProfile";
        } else if (clazz.equals(ClientList.class)) {
            return "ClientList";
        } else if (clazz.equals(ClientInfo.class)) {
            return "ClientInfo";
        } else if (clazz.equals(ClientContact.class)) {
            return "ClientContact";
        } else if (clazz.equals(ClientAdditionalEmergency.class)) {
            return "ClientAdditionalEmergency";
        } else if (clazz.equals(Client.class)) {
            return "Client";
        } else if (clazz.equals(Caregiver.class)) {
            return "Caregiver";
        } else if (clazz.equals(AllergyTypeOptions.class)) {
            return "AllergyTypeOptions";
        } else if (clazz.equals(AllergyType.class)) {
            return "AllergyType";
        } else if (clazz.equals(Allergy.class)) {
            return "Allergy";
        } else if (clazz.equals(Agency.class)) {
            return "Agency";
        } else if (clazz.equals(Address.class)) {
            // Address ends this chain as well. A class reaching past this branch gets no name.
            return "Address";
        } else {
            // An unknown class gets an exception instead of a name. No class outside the 57
            // handled here ever receives a stored name from this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a stored schema name back to its model class. It is the reverse of
     * getSimpleClassNameImpl and uses exact, case-sensitive String.equals tests in the same order.
     * For example, "MessageData" is the 36th name tried, so it matches after 35 failed comparisons
     * and returns MessageData.class.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName, inherited from the base class, runs before the first className.equals
        // call. That call would throw NullPointerException if className were null.
        checkClassName(className);
        // Matching is exact: "offlineevent" or "OfflineEvent " with a trailing space matches
        // nothing here. Such a name falls through all 57 tests to the exception.
        if (className.equals("OfflineEvent")) {
            return OfflineEvent.class;
        } else if (className.equals("UserDisplayNameDetails")) {
            return UserDisplayNameDetails.class;
        } else if (className.equals("MessageResponse")) {
            return MessageResponse.class;
        } else if (className.equals("MessageDetailsResponse")) {
            return MessageDetailsResponse.class;
        } else if (className.equals("UpdateEvvRequest")) {
            return UpdateEvvRequest.class;
        } else if (className.equals("EvvLocation")) {
            return EvvLocation.class;
        } else if (className.equals("CountryCode")) {
            return CountryCode.class;
        } else if (className.equals("UserPermissionsByAgency")) {
            return UserPermissionsByAgency.class;
        } else if (className.equals("QualityAssurance")) {
            // Each literal in this chain must equal the string getSimpleClassNameImpl returns for
            // the same class. If the two differed by one character, a stored name would fail to
            // map back to its class.
            return QualityAssurance.class;
        } else if (className.equals("Permissions")) {
            return Permissions.class;
        } else if (className.equals("Clinical")) {
            return Clinical.class;
        } else if (className.equals("Clerical")) {
            return Clerical.class;
        } else if (className.equals("Billing")) {
            return Billing.class;
        } else if (className.equals("Administration")) {
            return Administration.class;
        } else if (className.equals("ActionName")) {
            return ActionName.class;
        } else if (className.equals("SimplePatientLocal")) {
            return SimplePatientLocal.class;
        } else if (className.equals("RealmElement")) {
            return RealmElement.class;
        } else if (className.equals("ModelSchema")) {
            return ModelSchema.class;
        } else if (className.equals("UserDetails")) {
            return UserDetails.class;
        } else if (className.equals("User")) {
            // Exact equality keeps "User" from matching "UserDetails" or "UserDisplayNameDetails".
            // The order in which these three names are tested does not change the result.
            return User.class;
        } else if (className.equals("TaskDetail")) {
            return TaskDetail.class;
        } else if (className.equals("Task")) {
            return Task.class;
        } else if (className.equals("Tag")) {
            return Tag.class;
        } else if (className.equals("ScheduleQuery")) {
            return ScheduleQuery.class;
        } else if (className.equals("RecipientName")) {
            return RecipientName.class;
        } else if (className.equals("Recipient")) {
            return Recipient.class;
        } else if (className.equals("PhysicianContact")) {
            return PhysicianContact.class;
        } else if (className.equals("PhoneObject")) {
            return PhoneObject.class;
        } else if (className.equals("Pharmacy")) {
            return Pharmacy.class;
        } else if (className.equals("PaymentSource")) {
            return PaymentSource.class;
        } else if (className.equals("Orders")) {
            return Orders.class;
        } else if (className.equals("OrderDetail")) {
            return OrderDetail.class;
        } else if (className.equals("MissedVisitReasons")) {
            return MissedVisitReasons.class;
        } else if (className.equals("MessageQuery")) {
            return MessageQuery.class;
        } else if (className.equals("MessageDetail")) {
            return MessageDetail.class;
        } else if (className.equals("MessageData")) {
            // "MessageData" returns MessageData.class, a separate class from MessageDetail,
            // MessageQuery and the service.api.response MessageResponse class. Each of those has
            // its own name and branch.
            return MessageData.class;
        } else if (className.equals("MedicationList")) {
            return MedicationList.class;
        } else if (className.equals("Medication")) {
            return Medication.class;
        } else if (className.equals("GpsLocation")) {
            return GpsLocation.class;
        } else if (className.equals("Filter")) {
            return Filter.class;
        } else if (className.equals("EvacuationContact")) {
            return EvacuationContact.class;
        } else if (className.equals("EmergencyContact")) {
            return EmergencyContact.class;
        } else if (className.equals("CurrentCarePeriod")) {
            return CurrentCarePeriod.class;
        } else if (className.equals("Country")) {
            return Country.class;
        } else if (className.equals("Comment")) {
            return Comment.class;
        } else if (className.equals("ClientProfile")) {
            return ClientProfile.class;
        } else if (className.equals("ClientList")) {
            return ClientList.class;
        } else if (className.equals("ClientInfo")) {
            return ClientInfo.class;
        } else if (className.equals("ClientContact")) {
            return ClientContact.class;
        } else if (className.equals("ClientAdditionalEmergency")) {
            return ClientAdditionalEmergency.class;
        } else if (className.equals("Client")) {
            // Client.class is returned only for the exact name "Client". The five longer names
            // that start with "Client" are tested earlier, but only a full match returns.
            return Client.class;
        } else if (className.equals("Caregiver")) {
            return Caregiver.class;
        } else if (className.equals("AllergyTypeOptions")) {
            return AllergyTypeOptions.class;
        } else if (className.equals("AllergyType")) {
            return AllergyType.class;
        } else if (className.equals("Allergy")) {
            return Allergy.class;
        } else if (className.equals("Agency")) {
            return Agency.class;
        } else if (className.equals("Address")) {
            // "Address" is the last name tried, so a lookup for it performs all 57 comparisons.
            return Address.class;
        } else {
            // Only the name is known at this point, so the String overload of
            // getMissingProxyClassException builds the exception. As in the other chains, the
            // exception is thrown, not returned.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Answers whether a model class has a primary key by testing it against 48 classes with
     * isAssignableFrom, joined by short-circuit ||. Nine of the 57 model classes are left out:
     * EvvLocation, ScheduleQuery, PhoneObject, OrderDetail, MessageQuery, GpsLocation, Filter,
     * Comment and ClientAdditionalEmergency. Each of these gets false, unless it extends one of
     * the listed classes.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom also accepts subclasses, so a proxy class answers like its model. For
        // example, passing the Tag proxy class returns true because Tag is its superclass. This
        // method has no checkClass call and no final throw, so a class outside the module simply
        // gets false. Evaluation stops at the first true, so OfflineEvent costs one test and
        // Address 48.
        return (OfflineEvent.class.isAssignableFrom(clazz)) ||
            (UserDisplayNameDetails.class.isAssignableFrom(clazz)) ||
            (MessageResponse.class.isAssignableFrom(clazz)) ||
            (MessageDetailsResponse.class.isAssignableFrom(clazz)) ||
            (UpdateEvvRequest.class.isAssignableFrom(clazz)) ||
            (CountryCode.class.isAssignableFrom(clazz)) ||
            (UserPermissionsByAgency.class.isAssignableFrom(clazz)) ||
            (QualityAssurance.class.isAssignableFrom(clazz)) ||
            (Permissions.class.isAssignableFrom(clazz)) ||
            (Clinical.class.isAssignableFrom(clazz)) ||
            (Clerical.class.isAssignableFrom(clazz)) ||
            (Billing.class.isAssignableFrom(clazz)) ||
            (Administration.class.isAssignableFrom(clazz)) ||
            (ActionName.class.isAssignableFrom(clazz)) ||
            (SimplePatientLocal.class.isAssignableFrom(clazz)) ||
            (RealmElement.class.isAssignableFrom(clazz)) ||
            (ModelSchema.class.isAssignableFrom(clazz)) ||
            (UserDetails.class.isAssignableFrom(clazz)) ||
            (User.class.isAssignableFrom(clazz)) ||
            (TaskDetail.class.isAssignableFrom(clazz)) ||
            (Task.class.isAssignableFrom(clazz)) ||
            (Tag.class.isAssignableFrom(clazz)) ||
            (RecipientName.class.isAssignableFrom(clazz)) ||
            (Recipient.class.isAssignableFrom(clazz)) ||
            (PhysicianContact.class.isAssignableFrom(clazz)) ||
            (Pharmacy.class.isAssignableFrom(clazz)) ||
            (PaymentSource.class.isAssignableFrom(clazz)) ||
            (Orders.class.isAssignableFrom(clazz)) ||
            (MissedVisitReasons.class.isAssignableFrom(clazz)) ||
            (MessageDetail.class.isAssignableFrom(clazz)) ||
            (MessageData.class.isAssignableFrom(clazz)) ||
            (MedicationList.class.isAssignableFrom(clazz)) ||
            (Medication.class.isAssignableFrom(clazz)) ||
            (EvacuationContact.class.isAssignableFrom(clazz)) ||
            (EmergencyContact.class.isAssignableFrom(clazz)) ||
            (CurrentCarePeriod.class.isAssignableFrom(clazz)) ||
            (Country.class.isAssignableFrom(clazz)) ||
            (ClientProfile.class.isAssignableFrom(clazz)) ||
            (ClientList.class.isAssignableFrom(clazz)) ||
            (ClientInfo.class.isAssignableFrom(clazz)) ||
            (ClientContact.class.isAssignableFrom(clazz)) ||
            (Client.class.isAssignableFrom(clazz)) ||
            (Caregiver.class.isAssignableFrom(clazz)) ||
            (AllergyTypeOptions.class.isAssignableFrom(clazz)) ||
            (AllergyType.class.isAssignableFrom(clazz)) ||
            (Allergy.class.isAssignableFrom(clazz)) ||
            (Agency.class.isAssignableFrom(clazz)) ||
            (Address.class.isAssignableFrom(clazz));
    }

    /**
     * Builds an empty proxy object for a stored row. It places the realm, row, column info,
     * default-value flag and excluded field names in the shared object context, constructs the
     * proxy that matches clazz with no arguments, and clears the context again. The proxy
     * constructors take no parameters, so in this method the context is the only path by which
     * those five values reach the new object.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched once, outside the try, so that the finally block clears the very
        // object that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. An argument of
            // another type throws ClassCastException before set runs, and the finally block still
            // calls clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled. A rejected class leaves through the
            // finally block, which clears the values just stored.
            checkClass(clazz);

            if (clazz.equals(OfflineEvent.class)) {
                // clazz.cast succeeds only if the new proxy is an instance of clazz. In this file
                // each proxy is treated as a subclass of its model, as the getSuperclass steps
                // elsewhere show, so the cast holds. It gives the caller type E without an
                // unchecked conversion.
                return clazz.cast(new io.realm.com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy());
            } else if (clazz.equals(UserDisplayNameDetails.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy());
            } else if (clazz.equals(MessageResponse.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy());
            } else if (clazz.equals(MessageDetailsResponse.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy());
            } else if (clazz.equals(UpdateEvvRequest.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy());
            } else if (clazz.equals(EvvLocation.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy());
            } else if (clazz.equals(CountryCode.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy());
            } else if (clazz.equals(UserPermissionsByAgency.class)) {
                // UserPermissionsByAgency gets its own proxy class, distinct from the Permissions
                // proxy built two branches later. The two classes share no branch.
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy());
            } else if (clazz.equals(QualityAssurance.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy());
            } else if (clazz.equals(Permissions.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_PermissionsRealmProxy());
            } else if (clazz.equals(Clinical.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy());
            } else if (clazz.equals(Clerical.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_ClericalRealmProxy());
            } else if (clazz.equals(Billing.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_BillingRealmProxy());
            } else if (clazz.equals(Administration.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_AdministrationRealmProxy());
            } else if (clazz.equals(ActionName.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_permission_model_ActionNameRealmProxy());
            } else if (clazz.equals(SimplePatientLocal.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy());
            } else if (clazz.equals(RealmElement.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy());
            } else if (clazz.equals(ModelSchema.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy());
            } else if (clazz.equals(UserDetails.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_UserDetailsRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_UserRealmProxy());
            } else if (clazz.equals(TaskDetail.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_TaskDetailRealmProxy());
            } else if (clazz.equals(Task.class)) {
                // Task and TaskDetail each construct their own proxy. Because equals compares
                // Class objects, a request for one never builds the other.
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_TaskRealmProxy());
            } else if (clazz.equals(Tag.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_TagRealmProxy());
            } else if (clazz.equals(ScheduleQuery.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ScheduleQueryRealmProxy());
            } else if (clazz.equals(RecipientName.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_RecipientNameRealmProxy());
            } else if (clazz.equals(Recipient.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_RecipientRealmProxy());
            } else if (clazz.equals(PhysicianContact.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_PhysicianContactRealmProxy());
            } else if (clazz.equals(PhoneObject.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_PhoneObjectRealmProxy());
            } else if (clazz.equals(Pharmacy.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_PharmacyRealmProxy());
            } else if (clazz.equals(PaymentSource.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_PaymentSourceRealmProxy());
            } else if (clazz.equals(Orders.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_OrdersRealmProxy());
            } else if (clazz.equals(OrderDetail.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_OrderDetailRealmProxy());
            } else if (clazz.equals(MissedVisitReasons.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy());
            } else if (clazz.equals(MessageQuery.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_MessageQueryRealmProxy());
            } else if (clazz.equals(MessageDetail.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_MessageDetailRealmProxy());
            } else if (clazz.equals(MessageData.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_MessageDataRealmProxy());
            } else if (clazz.equals(MedicationList.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_MedicationListRealmProxy());
            } else if (clazz.equals(Medication.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_MedicationRealmProxy());
            } else if (clazz.equals(GpsLocation.class)) {
                // GpsLocation is constructed like every other class, with a no-argument proxy
                // constructor and the values read from the context. Whether the class has a
                // primary key plays no part here.
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_GpsLocationRealmProxy());
            } else if (clazz.equals(Filter.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_FilterRealmProxy());
            } else if (clazz.equals(EvacuationContact.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_EvacuationContactRealmProxy());
            } else if (clazz.equals(EmergencyContact.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_EmergencyContactRealmProxy());
            } else if (clazz.equals(CurrentCarePeriod.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy());
            } else if (clazz.equals(Country.class)) {
                // Country builds the Country proxy. The client_info CountryCode request was
                // handled much earlier in the chain by its own branch.
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_CountryRealmProxy());
            } else if (clazz.equals(Comment.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_CommentRealmProxy());
            } else if (clazz.equals(ClientProfile.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ClientProfileRealmProxy());
            } else if (clazz.equals(ClientList.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ClientListRealmProxy());
            } else if (clazz.equals(ClientInfo.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ClientInfoRealmProxy());
            } else if (clazz.equals(ClientContact.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ClientContactRealmProxy());
            } else if (clazz.equals(ClientAdditionalEmergency.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy());
            } else if (clazz.equals(Client.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_ClientRealmProxy());
            } else if (clazz.equals(Caregiver.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_CaregiverRealmProxy());
            } else if (clazz.equals(AllergyTypeOptions.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy());
            } else if (clazz.equals(AllergyType.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_AllergyTypeRealmProxy());
            } else if (clazz.equals(Allergy.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_AllergyRealmProxy());
            } else if (clazz.equals(Agency.class)) {
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_AgencyRealmProxy());
            } else if (clazz.equals(Address.class)) {
                // Address is the last branch. Reaching it costs 57 comparisons after the context
                // is already filled.
                return clazz.cast(new io.realm.com_dalmefen_homecare_model_AddressRealmProxy());
            } else {
                // An unknown class throws here, inside the try. The finally block therefore still
                // clears the context before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit, normal return or exception, means values stored for this
            // construction never remain in the context for a later call.
            objectContext.clear();
        }
    }

    /**
     * Returns the one read-only set built in the static block. Every call gets the same instance
     * and no copy is made, which is possible only because the set cannot be modified.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the stored copy when update is true, through the
     * proxy of the object's model class. The proxy receives the realm, the class's column info
     * from the realm's schema, the object cast to its model type, the update flag, the cache of
     * already handled objects and the import flags. Its result is cast back to E. This method
     * makes no checkClass call, so a class without a branch goes straight to the final throw.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<E>) obj.getClass().getSuperclass()
            : (Class<E>) obj.getClass();

        // For a managed OfflineEvent the runtime class is the proxy, whose superclass is
        // OfflineEvent, so this first branch is taken. An unmanaged OfflineEvent takes it too,
        // because getClass itself returns OfflineEvent.
        if (clazz.equals(com.dalmefen.homecare.utility.offline.OfflineEvent.class)) {
            // The column info is looked up from realm.getSchema() on every call and downcast to
            // the proxy's nested OfflineEventColumnInfo type. Java throws ClassCastException if
            // the schema holds column info of another type for this class.
            return (E) clazz.cast(com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.OfflineEventColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.utility.offline.OfflineEvent.class), (com.dalmefen.homecare.utility.offline.OfflineEvent) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.service.api.response.UserDisplayNameDetails.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.UserDisplayNameDetailsColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.service.api.response.UserDisplayNameDetails.class), (com.dalmefen.homecare.service.api.response.UserDisplayNameDetails) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.service.api.response.MessageResponse.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.MessageResponseColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.service.api.response.MessageResponse.class), (com.dalmefen.homecare.service.api.response.MessageResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.service.api.response.MessageDetailsResponse.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.MessageDetailsResponseColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.service.api.response.MessageDetailsResponse.class), (com.dalmefen.homecare.service.api.response.MessageDetailsResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.service.api.request.UpdateEvvRequest.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.UpdateEvvRequestColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.service.api.request.UpdateEvvRequest.class), (com.dalmefen.homecare.service.api.request.UpdateEvvRequest) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.service.api.request.EvvLocation.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.EvvLocationColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.service.api.request.EvvLocation.class), (com.dalmefen.homecare.service.api.request.EvvLocation) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.screen.client_info.model.CountryCode.class)) {
            // CountryCode's column info is fetched with CountryCode.class, never with
            // Country.class. Each branch passes its own class to getColumnInfo, so the downcast
            // target and the lookup key always name the same model.
            return (E) clazz.cast(com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.CountryCodeColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.screen.client_info.model.CountryCode.class), (com.dalmefen.homecare.screen.client_info.model.CountryCode) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.UserPermissionsByAgency.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.UserPermissionsByAgencyColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.permission_model.UserPermissionsByAgency.class), (com.dalmefen.homecare.permission_model.UserPermissionsByAgency) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.QualityAssurance.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.QualityAssuranceColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.permission_model.QualityAssurance.class), (com.dalmefen.homecare.permission_model.QualityAssurance) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Permissions.class)) {
            // The cache map is one instance, passed unchanged to whichever proxy is chosen.
            // Anything the proxy records in it stays visible to the caller after this method
            // returns.
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_PermissionsRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_PermissionsRealmProxy.PermissionsColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.permission_model.Permissions.class), (com.dalmefen.homecare.permission_model.Permissions) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Clinical.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_ClinicalRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ClinicalRealmProxy.ClinicalColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.permission_model.Clinical.class), (com.dalmefen.homecare.permission_model.Clinical) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Clerical.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_ClericalRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ClericalRealmProxy.ClericalColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.permission_model.Clerical.class), (com.dalmefen.homecare.permission_model.Clerical) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Billing.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_BillingRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_BillingRealmProxy.BillingColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.permission_model.Billing.class), (com.dalmefen.homecare.permission_model.Billing) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Administration.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_AdministrationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_AdministrationRealmProxy.AdministrationColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.permission_model.Administration.class), (com.dalmefen.homecare.permission_model.Administration) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.ActionName.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.permission_model.ActionName.class), (com.dalmefen.homecare.permission_model.ActionName) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.notesV3.SimplePatientLocal.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.SimplePatientLocalColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.notesV3.SimplePatientLocal.class), (com.dalmefen.homecare.model.notesV3.SimplePatientLocal) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.notesV3.RealmElement.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.RealmElementColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.notesV3.RealmElement.class), (com.dalmefen.homecare.model.notesV3.RealmElement) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.notesV3.ModelSchema.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.ModelSchemaColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.notesV3.ModelSchema.class), (com.dalmefen.homecare.model.notesV3.ModelSchema) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.UserDetails.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_UserDetailsRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_UserDetailsRealmProxy.UserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.UserDetails.class), (com.dalmefen.homecare.model.UserDetails) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.User.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_UserRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.User.class), (com.dalmefen.homecare.model.User) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.TaskDetail.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_TaskDetailRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_TaskDetailRealmProxy.TaskDetailColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.TaskDetail.class), (com.dalmefen.homecare.model.TaskDetail) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Task.class)) {
            // The update flag is forwarded exactly as received. This method never reads it and
            // does not itself decide between inserting and updating.
            return (E) clazz.cast(com_dalmefen_homecare_model_TaskRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_TaskRealmProxy.TaskColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Task.class), (com.dalmefen.homecare.model.Task) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Tag.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_TagRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Tag.class), (com.dalmefen.homecare.model.Tag) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.ScheduleQuery.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ScheduleQueryRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ScheduleQueryRealmProxy.ScheduleQueryColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.ScheduleQuery.class), (com.dalmefen.homecare.model.ScheduleQuery) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.RecipientName.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_RecipientNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_RecipientNameRealmProxy.RecipientNameColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.RecipientName.class), (com.dalmefen.homecare.model.RecipientName) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Recipient.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_RecipientRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_RecipientRealmProxy.RecipientColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Recipient.class), (com.dalmefen.homecare.model.Recipient) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.PhysicianContact.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_PhysicianContactRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhysicianContactRealmProxy.PhysicianContactColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.PhysicianContact.class), (com.dalmefen.homecare.model.PhysicianContact) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.PhoneObject.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.PhoneObject.class), (com.dalmefen.homecare.model.PhoneObject) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Pharmacy.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_PharmacyRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PharmacyRealmProxy.PharmacyColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Pharmacy.class), (com.dalmefen.homecare.model.Pharmacy) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.PaymentSource.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_PaymentSourceRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PaymentSourceRealmProxy.PaymentSourceColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.PaymentSource.class), (com.dalmefen.homecare.model.PaymentSource) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Orders.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_OrdersRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_OrdersRealmProxy.OrdersColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Orders.class), (com.dalmefen.homecare.model.Orders) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.OrderDetail.class)) {
            // OrderDetail is one of the classes hasPrimaryKeyImpl answers false for, yet it has a
            // copyOrUpdate branch like the rest. The dispatch here does not consult the
            // primary-key answer.
            return (E) clazz.cast(com_dalmefen_homecare_model_OrderDetailRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_OrderDetailRealmProxy.OrderDetailColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.OrderDetail.class), (com.dalmefen.homecare.model.OrderDetail) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.MissedVisitReasons.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.MissedVisitReasonsColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.MissedVisitReasons.class), (com.dalmefen.homecare.model.MissedVisitReasons) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.MessageQuery.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_MessageQueryRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_MessageQueryRealmProxy.MessageQueryColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.MessageQuery.class), (com.dalmefen.homecare.model.MessageQuery) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.MessageDetail.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_MessageDetailRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_MessageDetailRealmProxy.MessageDetailColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.MessageDetail.class), (com.dalmefen.homecare.model.MessageDetail) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.MessageData.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_MessageDataRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_MessageDataRealmProxy.MessageDataColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.MessageData.class), (com.dalmefen.homecare.model.MessageData) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.MedicationList.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_MedicationListRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_MedicationListRealmProxy.MedicationListColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.MedicationList.class), (com.dalmefen.homecare.model.MedicationList) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Medication.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_MedicationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_MedicationRealmProxy.MedicationColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Medication.class), (com.dalmefen.homecare.model.Medication) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.GpsLocation.class)) {
            // The object is cast to GpsLocation only inside its own branch, after the class test
            // has passed. The cast cannot fail for either a plain GpsLocation or its proxy, since
            // both are GpsLocation instances.
            return (E) clazz.cast(com_dalmefen_homecare_model_GpsLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_GpsLocationRealmProxy.GpsLocationColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.GpsLocation.class), (com.dalmefen.homecare.model.GpsLocation) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Filter.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_FilterRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_FilterRealmProxy.FilterColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Filter.class), (com.dalmefen.homecare.model.Filter) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.EvacuationContact.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_EvacuationContactRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_EvacuationContactRealmProxy.EvacuationContactColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.EvacuationContact.class), (com.dalmefen.homecare.model.EvacuationContact) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.EmergencyContact.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_EmergencyContactRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_EmergencyContactRealmProxy.EmergencyContactColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.EmergencyContact.class), (com.dalmefen.homecare.model.EmergencyContact) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.CurrentCarePeriod.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.CurrentCarePeriodColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.CurrentCarePeriod.class), (com.dalmefen.homecare.model.CurrentCarePeriod) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Country.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_CountryRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Country.class), (com.dalmefen.homecare.model.Country) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Comment.class)) {
            // flags, the set of ImportFlag values, goes to the proxy untouched. This method adds
            // or removes no flag for any class.
            return (E) clazz.cast(com_dalmefen_homecare_model_CommentRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_CommentRealmProxy.CommentColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Comment.class), (com.dalmefen.homecare.model.Comment) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientProfile.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ClientProfileRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientProfileRealmProxy.ClientProfileColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.ClientProfile.class), (com.dalmefen.homecare.model.ClientProfile) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientList.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ClientListRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientListRealmProxy.ClientListColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.ClientList.class), (com.dalmefen.homecare.model.ClientList) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientInfo.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ClientInfoRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientInfoRealmProxy.ClientInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.ClientInfo.class), (com.dalmefen.homecare.model.ClientInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientContact.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ClientContactRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientContactRealmProxy.ClientContactColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.ClientContact.class), (com.dalmefen.homecare.model.ClientContact) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientAdditionalEmergency.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.ClientAdditionalEmergencyColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.ClientAdditionalEmergency.class), (com.dalmefen.homecare.model.ClientAdditionalEmergency) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Client.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ClientRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Client.class), (com.dalmefen.homecare.model.Client) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Caregiver.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_CaregiverRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_CaregiverRealmProxy.CaregiverColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Caregiver.class), (com.dalmefen.homecare.model.Caregiver) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.AllergyTypeOptions.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.AllergyTypeOptionsColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.AllergyTypeOptions.class), (com.dalmefen.homecare.model.AllergyTypeOptions) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.AllergyType.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_AllergyTypeRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AllergyTypeRealmProxy.AllergyTypeColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.AllergyType.class), (com.dalmefen.homecare.model.AllergyType) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Allergy.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_AllergyRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AllergyRealmProxy.AllergyColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Allergy.class), (com.dalmefen.homecare.model.Allergy) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Agency.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_AgencyRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Agency.class), (com.dalmefen.homecare.model.Agency) obj, update, cache, flags));
        } else if (clazz.equals(com.dalmefen.homecare.model.Address.class)) {
            // Address is the last branch; a class that reaches it has failed 56 tests.
            return (E) clazz.cast(com_dalmefen_homecare_model_AddressRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Address.class), (com.dalmefen.homecare.model.Address) obj, update, cache, flags));
        } else {
            // Reached when the resolved class has no branch. clazz holds the class after
            // unwrapping a proxy, so the exception is built for the model class rather than for
            // the proxy class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its proxy's insert and returns that call's long result unchanged.
     * The model class is resolved as in copyOrUpdate: a proxy instance maps to its superclass, any
     * other instance to its own class. The cache map is passed straight through, so the caller
     * sees whatever entries the proxy adds.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz =
        (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        
        // Tests use equals, not instanceof, so only the exact resolved model class selects a
        // branch. A Java subclass of a model class would match none of these tests and would reach
        // the throw.
        if (clazz.equals(OfflineEvent.class)) {
            // Casting to OfflineEvent is done only after the class test has passed. A plain
            // OfflineEvent and its proxy are both OfflineEvent instances, so the cast cannot fail
            // here.
            return com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.insert(realm, (OfflineEvent) object, cache);
        } else if (clazz.equals(UserDisplayNameDetails.class)) {
            // Proxy class names are the model's full name with dots turned into underscores plus
            // "RealmProxy". For example,
            // com.dalmefen.homecare.service.api.response.UserDisplayNameDetails maps to
            // com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.
            return com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.insert(realm, (UserDisplayNameDetails) object, cache);
        } else if (clazz.equals(MessageResponse.class)) {
            return com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.insert(realm, (MessageResponse) object, cache);
        } else if (clazz.equals(MessageDetailsResponse.class)) {
            return com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.insert(realm, (MessageDetailsResponse) object, cache);
        } else if (clazz.equals(UpdateEvvRequest.class)) {
            return com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.insert(realm, (UpdateEvvRequest) object, cache);
        } else if (clazz.equals(EvvLocation.class)) {
            return com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insert(realm, (EvvLocation) object, cache);
        } else if (clazz.equals(CountryCode.class)) {
            return com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.insert(realm, (CountryCode) object, cache);
        } else if (clazz.equals(UserPermissionsByAgency.class)) {
            // UserPermissionsByAgency is routed to its own proxy's insert with the same realm and
            // cache as every other branch. No branch here adds per-class handling beyond choosing
            // the proxy.
            return com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.insert(realm, (UserPermissionsByAgency) object, cache);
        } else if (clazz.equals(QualityAssurance.class)) {
            return com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.insert(realm, (QualityAssurance) object, cache);
        } else if (clazz.equals(Permissions.class)) {
            return com_dalmefen_homecare_permission_model_PermissionsRealmProxy.insert(realm, (Permissions) object, cache);
        } else if (clazz.equals(Clinical.class)) {
            return com_dalmefen_homecare_permission_model_ClinicalRealmProxy.insert(realm, (Clinical) object, cache);
        } else if (clazz.equals(Clerical.class)) {
            return com_dalmefen_homecare_permission_model_ClericalRealmProxy.insert(realm, (Clerical) object, cache);
        } else if (clazz.equals(Billing.class)) {
            return com_dalmefen_homecare_permission_model_BillingRealmProxy.insert(realm, (Billing) object, cache);
        } else if (clazz.equals(Administration.class)) {
            return com_dalmefen_homecare_permission_model_AdministrationRealmProxy.insert(realm, (Administration) object, cache);
        } else if (clazz.equals(ActionName.class)) {
            return com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, (ActionName) object, cache);
        } else if (clazz.equals(SimplePatientLocal.class)) {
            return com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.insert(realm, (SimplePatientLocal) object, cache);
        } else if (clazz.equals(RealmElement.class)) {
            return com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.insert(realm, (RealmElement) object, cache);
        } else if (clazz.equals(ModelSchema.class)) {
            return com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.insert(realm, (ModelSchema) object, cache);
        } else if (clazz.equals(UserDetails.class)) {
            return com_dalmefen_homecare_model_UserDetailsRealmProxy.insert(realm, (UserDetails) object, cache);
        } else if (clazz.equals(User.class)) {
            return com_dalmefen_homecare_model_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(TaskDetail.class)) {
            return com_dalmefen_homecare_model_TaskDetailRealmProxy.insert(realm, (TaskDetail) object, cache);
        } else if (clazz.equals(Task.class)) {
            return com_dalmefen_homecare_model_TaskRealmProxy.insert(realm, (Task) object, cache);
        } else if (clazz.equals(Tag.class)) {
            return com_dalmefen_homecare_model_TagRealmProxy.insert(realm, (Tag) object, cache);
        } else if (clazz.equals(ScheduleQuery.class)) {
            // ScheduleQuery, which hasPrimaryKeyImpl answers false for, is inserted exactly like
            // the keyed classes. This method draws no distinction by primary key.
            return com_dalmefen_homecare_model_ScheduleQueryRealmProxy.insert(realm, (ScheduleQuery) object, cache);
        } else if (clazz.equals(RecipientName.class)) {
            return com_dalmefen_homecare_model_RecipientNameRealmProxy.insert(realm, (RecipientName) object, cache);
        } else if (clazz.equals(Recipient.class)) {
            return com_dalmefen_homecare_model_RecipientRealmProxy.insert(realm, (Recipient) object, cache);
        } else if (clazz.equals(PhysicianContact.class)) {
            return com_dalmefen_homecare_model_PhysicianContactRealmProxy.insert(realm, (PhysicianContact) object, cache);
        } else if (clazz.equals(PhoneObject.class)) {
            return com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, (PhoneObject) object, cache);
        } else if (clazz.equals(Pharmacy.class)) {
            return com_dalmefen_homecare_model_PharmacyRealmProxy.insert(realm, (Pharmacy) object, cache);
        } else if (clazz.equals(PaymentSource.class)) {
            return com_dalmefen_homecare_model_PaymentSourceRealmProxy.insert(realm, (PaymentSource) object, cache);
        } else if (clazz.equals(Orders.class)) {
            return com_dalmefen_homecare_model_OrdersRealmProxy.insert(realm, (Orders) object, cache);
        } else if (clazz.equals(OrderDetail.class)) {
            return com_dalmefen_homecare_model_OrderDetailRealmProxy.insert(realm, (OrderDetail) object, cache);
        } else if (clazz.equals(MissedVisitReasons.class)) {
            return com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.insert(realm, (MissedVisitReasons) object, cache);
        } else if (clazz.equals(MessageQuery.class)) {
            return com_dalmefen_homecare_model_MessageQueryRealmProxy.insert(realm, (MessageQuery) object, cache);
        } else if (clazz.equals(MessageDetail.class)) {
            return com_dalmefen_homecare_model_MessageDetailRealmProxy.insert(realm, (MessageDetail) object, cache);
        } else if (clazz.equals(MessageData.class)) {
            return com_dalmefen_homecare_model_MessageDataRealmProxy.insert(realm, (MessageData) object, cache);
        } else if (clazz.equals(MedicationList.class)) {
            return com_dalmefen_homecare_model_MedicationListRealmProxy.insert(realm, (MedicationList) object, cache);
        } else if (clazz.equals(Medication.class)) {
            // Medication and MedicationList are separate branches. An instance of one is never
            // routed to the other's proxy, because the resolved class must be equal, not merely
            // similar in name.
            return com_dalmefen_homecare_model_MedicationRealmProxy.insert(realm, (Medication) object, cache);
        } else if (clazz.equals(GpsLocation.class)) {
            return com_dalmefen_homecare_model_GpsLocationRealmProxy.insert(realm, (GpsLocation) object, cache);
        } else if (clazz.equals(Filter.class)) {
            return com_dalmefen_homecare_model_FilterRealmProxy.insert(realm, (Filter) object, cache);
        } else if (clazz.equals(EvacuationContact.class)) {
            return com_dalmefen_homecare_model_EvacuationContactRealmProxy.insert(realm, (EvacuationContact) object, cache);
        } else if (clazz.equals(EmergencyContact.class)) {
            return com_dalmefen_homecare_model_EmergencyContactRealmProxy.insert(realm, (EmergencyContact) object, cache);
        } else if (clazz.equals(CurrentCarePeriod.class)) {
            return com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.insert(realm, (CurrentCarePeriod) object, cache);
        } else if (clazz.equals(Country.class)) {
            return com_dalmefen_homecare_model_CountryRealmProxy.insert(realm, (Country) object, cache);
        } else if (clazz.equals(Comment.class)) {
            return com_dalmefen_homecare_model_CommentRealmProxy.insert(realm, (Comment) object, cache);
        } else if (clazz.equals(ClientProfile.class)) {
            return com_dalmefen_homecare_model_ClientProfileRealmProxy.insert(realm, (ClientProfile) object, cache);
        } else if (clazz.equals(ClientList.class)) {
            return com_dalmefen_homecare_model_ClientListRealmProxy.insert(realm, (ClientList) object, cache);
        } else if (clazz.equals(ClientInfo.class)) {
            return com_dalmefen_homecare_model_ClientInfoRealmProxy.insert(realm, (ClientInfo) object, cache);
        } else if (clazz.equals(ClientContact.class)) {
            return com_dalmefen_homecare_model_ClientContactRealmProxy.insert(realm, (ClientContact) object, cache);
        } else if (clazz.equals(ClientAdditionalEmergency.class)) {
            return com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.insert(realm, (ClientAdditionalEmergency) object, cache);
        } else if (clazz.equals(Client.class)) {
            return com_dalmefen_homecare_model_ClientRealmProxy.insert(realm, (Client) object, cache);
        } else if (clazz.equals(Caregiver.class)) {
            return com_dalmefen_homecare_model_CaregiverRealmProxy.insert(realm, (Caregiver) object, cache);
        } else if (clazz.equals(AllergyTypeOptions.class)) {
            return com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.insert(realm, (AllergyTypeOptions) object, cache);
        } else if (clazz.equals(AllergyType.class)) {
            return com_dalmefen_homecare_model_AllergyTypeRealmProxy.insert(realm, (AllergyType) object, cache);
        } else if (clazz.equals(Allergy.class)) {
            return com_dalmefen_homecare_model_AllergyRealmProxy.insert(realm, (Allergy) object, cache);
        } else if (clazz.equals(Agency.class)) {
            return com_dalmefen_homecare_model_AgencyRealmProxy.insert(realm, (Agency) object, cache);
        } else if (clazz.equals(Address.class)) {
            // Address closes the chain. An object of any other class not tested above reaches the
            // throw.
            return com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, (Address) object, cache);
        } else {
            // Thrown for an unknown class before any proxy is called on this path, so this method
            // writes nothing for such an object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts the elements of a collection through one proxy chosen from the first element's
     * class. The first element goes through that proxy's single-object insert. The same iterator,
     * now past that element, then goes to the proxy's iterator insert for the rest. Both calls
     * share one cache map. Later elements are not classified here, so the collection is expected
     * to hold instances of one model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. Creating a second iterator for the rest would start
        // again at the first element and give it to the proxy a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared null and assigned only when the collection has at least one element. With an
        // empty collection it stays null and is never used.
        RealmModel object = null;
        // Initial capacity is objects.size(), as a hint only. The same map is passed to the
        // single-object insert and then to the iterator insert, so both phases see the same
        // entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole block: no class is resolved, no proxy is called and
        // no exception is thrown. The cache created above is then simply discarded.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Example: for a list [a, b, c] of OfflineEvent objects, a resolves to OfflineEvent
            // and goes to the single-object insert here. The iterator still holds b and c for the
            // second chain below.
            if (clazz.equals(OfflineEvent.class)) {
                // The long returned by the single-object insert is dropped, because this
                // collection method returns nothing.
                com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.insert(realm, (OfflineEvent) object, cache);
            } else if (clazz.equals(UserDisplayNameDetails.class)) {
                com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.insert(realm, (UserDisplayNameDetails) object, cache);
            } else if (clazz.equals(MessageResponse.class)) {
                com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.insert(realm, (MessageResponse) object, cache);
            } else if (clazz.equals(MessageDetailsResponse.class)) {
                com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.insert(realm, (MessageDetailsResponse) object, cache);
            } else if (clazz.equals(UpdateEvvRequest.class)) {
                com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.insert(realm, (UpdateEvvRequest) object, cache);
            } else if (clazz.equals(EvvLocation.class)) {
                com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insert(realm, (EvvLocation) object, cache);
            } else if (clazz.equals(CountryCode.class)) {
                com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.insert(realm, (CountryCode) object, cache);
            } else if (clazz.equals(UserPermissionsByAgency.class)) {
                com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.insert(realm, (UserPermissionsByAgency) object, cache);
            } else if (clazz.equals(QualityAssurance.class)) {
                com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.insert(realm, (QualityAssurance) object, cache);
            } else if (clazz.equals(Permissions.class)) {
                com_dalmefen_homecare_permission_model_PermissionsRealmProxy.insert(realm, (Permissions) object, cache);
            } else if (clazz.equals(Clinical.class)) {
                com_dalmefen_homecare_permission_model_ClinicalRealmProxy.insert(realm, (Clinical) object, cache);
            } else if (clazz.equals(Clerical.class)) {
                com_dalmefen_homecare_permission_model_ClericalRealmProxy.insert(realm, (Clerical) object, cache);
            } else if (clazz.equals(Billing.class)) {
                com_dalmefen_homecare_permission_model_BillingRealmProxy.insert(realm, (Billing) object, cache);
            } else if (clazz.equals(Administration.class)) {
                com_dalmefen_homecare_permission_model_AdministrationRealmProxy.insert(realm, (Administration) object, cache);
            } else if (clazz.equals(ActionName.class)) {
                com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, (ActionName) object, cache);
            } else if (clazz.equals(SimplePatientLocal.class)) {
                com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.insert(realm, (SimplePatientLocal) object, cache);
            } else if (clazz.equals(RealmElement.class)) {
                com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.insert(realm, (RealmElement) object, cache);
            } else if (clazz.equals(ModelSchema.class)) {
                com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.insert(realm, (ModelSchema) object, cache);
            } else if (clazz.equals(UserDetails.class)) {
                com_dalmefen_homecare_model_UserDetailsRealmProxy.insert(realm, (UserDetails) object, cache);
            } else if (clazz.equals(User.class)) {
                com_dalmefen_homecare_model_UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(TaskDetail.class)) {
                com_dalmefen_homecare_model_TaskDetailRealmProxy.insert(realm, (TaskDetail) object, cache);
            } else if (clazz.equals(Task.class)) {
                com_dalmefen_homecare_model_TaskRealmProxy.insert(realm, (Task) object, cache);
            } else if (clazz.equals(Tag.class)) {
                // In the [a, b, c] example with Tag objects, this branch inserts a alone, and the
                // Tag branch of the second chain then receives the iterator for b and c.
                com_dalmefen_homecare_model_TagRealmProxy.insert(realm, (Tag) object, cache);
            } else if (clazz.equals(ScheduleQuery.class)) {
                com_dalmefen_homecare_model_ScheduleQueryRealmProxy.insert(realm, (ScheduleQuery) object, cache);
            } else if (clazz.equals(RecipientName.class)) {
                com_dalmefen_homecare_model_RecipientNameRealmProxy.insert(realm, (RecipientName) object, cache);
            } else if (clazz.equals(Recipient.class)) {
                com_dalmefen_homecare_model_RecipientRealmProxy.insert(realm, (Recipient) object, cache);
            } else if (clazz.equals(PhysicianContact.class)) {
                com_dalmefen_homecare_model_PhysicianContactRealmProxy.insert(realm, (PhysicianContact) object, cache);
            } else if (clazz.equals(PhoneObject.class)) {
                com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, (PhoneObject) object, cache);
            } else if (clazz.equals(Pharmacy.class)) {
                com_dalmefen_homecare_model_PharmacyRealmProxy.insert(realm, (Pharmacy) object, cache);
            } else if (clazz.equals(PaymentSource.class)) {
                com_dalmefen_homecare_model_PaymentSourceRealmProxy.insert(realm, (PaymentSource) object, cache);
            } else if (clazz.equals(Orders.class)) {
                com_dalmefen_homecare_model_OrdersRealmProxy.insert(realm, (Orders) object, cache);
            } else if (clazz.equals(OrderDetail.class)) {
                com_dalmefen_homecare_model_OrderDetailRealmProxy.insert(realm, (OrderDetail) object, cache);
            } else if (clazz.equals(MissedVisitReasons.class)) {
                com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.insert(realm, (MissedVisitReasons) object, cache);
            } else if (clazz.equals(MessageQuery.class)) {
                com_dalmefen_homecare_model_MessageQueryRealmProxy.insert(realm, (MessageQuery) object, cache);
            } else if (clazz.equals(MessageDetail.class)) {
                com_dalmefen_homecare_model_MessageDetailRealmProxy.insert(realm, (MessageDetail) object, cache);
            } else if (clazz.equals(MessageData.class)) {
                com_dalmefen_homecare_model_MessageDataRealmProxy.insert(realm, (MessageData) object, cache);
            } else if (clazz.equals(MedicationList.class)) {
                com_dalmefen_homecare_model_MedicationListRealmProxy.insert(realm, (MedicationList) object, cache);
            } else if (clazz.equals(Medication.class)) {
                com_dalmefen_homecare_model_MedicationRealmProxy.insert(realm, (Medication) object, cache);
            } else if (clazz.equals(GpsLocation.class)) {
                com_dalmefen_homecare_model_GpsLocationRealmProxy.insert(realm, (GpsLocation) object, cache);
            } else if (clazz.equals(Filter.class)) {
                com_dalmefen_homecare_model_FilterRealmProxy.insert(realm, (Filter) object, cache);
            } else if (clazz.equals(EvacuationContact.class)) {
                com_dalmefen_homecare_model_EvacuationContactRealmProxy.insert(realm, (EvacuationContact) object, cache);
            } else if (clazz.equals(EmergencyContact.class)) {
                com_dalmefen_homecare_model_EmergencyContactRealmProxy.insert(realm, (EmergencyContact) object, cache);
            } else if (clazz.equals(CurrentCarePeriod.class)) {
                com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.insert(realm, (CurrentCarePeriod) object, cache);
            } else if (clazz.equals(Country.class)) {
                com_dalmefen_homecare_model_CountryRealmProxy.insert(realm, (Country) object, cache);
            } else if (clazz.equals(Comment.class)) {
                com_dalmefen_homecare_model_CommentRealmProxy.insert(realm, (Comment) object, cache);
            } else if (clazz.equals(ClientProfile.class)) {
                com_dalmefen_homecare_model_ClientProfileRealmProxy.insert(realm, (ClientProfile) object, cache);
            } else if (clazz.equals(ClientList.class)) {
                com_dalmefen_homecare_model_ClientListRealmProxy.insert(realm, (ClientList) object, cache);
            } else if (clazz.equals(ClientInfo.class)) {
                com_dalmefen_homecare_model_ClientInfoRealmProxy.insert(realm, (ClientInfo) object, cache);
            } else if (clazz.equals(ClientContact.class)) {
                com_dalmefen_homecare_model_ClientContactRealmProxy.insert(realm, (ClientContact) object, cache);
            } else if (clazz.equals(ClientAdditionalEmergency.class)) {
                com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.insert(realm, (ClientAdditionalEmergency) object, cache);
            } else if (clazz.equals(Client.class)) {
                com_dalmefen_homecare_model_ClientRealmProxy.insert(realm, (Client) object, cache);
            } else if (clazz.equals(Caregiver.class)) {
                com_dalmefen_homecare_model_CaregiverRealmProxy.insert(realm, (Caregiver) object, cache);
            } else if (clazz.equals(AllergyTypeOptions.class)) {
                com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.insert(realm, (AllergyTypeOptions) object, cache);
            } else if (clazz.equals(AllergyType.class)) {
                com_dalmefen_homecare_model_AllergyTypeRealmProxy.insert(realm, (AllergyType) object, cache);
            } else if (clazz.equals(Allergy.class)) {
                com_dalmefen_homecare_model_AllergyRealmProxy.insert(realm, (Allergy) object, cache);
            } else if (clazz.equals(Agency.class)) {
                com_dalmefen_homecare_model_AgencyRealmProxy.insert(realm, (Agency) object, cache);
            } else if (clazz.equals(Address.class)) {
                com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, (Address) object, cache);
            } else {
                // If the first element's class is unknown, the call stops here before any element
                // is inserted by this method.
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection the iterator is now exhausted. The second chain is
            // skipped, and only the single-object insert has run.
            if (iterator.hasNext()) {
                // The second chain repeats the class tests with the same clazz, so it takes the
                // branch matching the one the first chain took. The proxy's iterator overload then
                // reads the remaining elements itself.
                if (clazz.equals(OfflineEvent.class)) {
                    // Passing the iterator rather than a new list lets the proxy continue where
                    // this method stopped. In the [a, b, c] example it receives the iterator
                    // positioned at b.
                    com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserDisplayNameDetails.class)) {
                    com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageResponse.class)) {
                    com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageDetailsResponse.class)) {
                    com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UpdateEvvRequest.class)) {
                    com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvvLocation.class)) {
                    com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CountryCode.class)) {
                    com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserPermissionsByAgency.class)) {
                    com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QualityAssurance.class)) {
                    com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Permissions.class)) {
                    com_dalmefen_homecare_permission_model_PermissionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Clinical.class)) {
                    com_dalmefen_homecare_permission_model_ClinicalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Clerical.class)) {
                    com_dalmefen_homecare_permission_model_ClericalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Billing.class)) {
                    com_dalmefen_homecare_permission_model_BillingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Administration.class)) {
                    com_dalmefen_homecare_permission_model_AdministrationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActionName.class)) {
                    com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SimplePatientLocal.class)) {
                    com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmElement.class)) {
                    com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModelSchema.class)) {
                    com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserDetails.class)) {
                    com_dalmefen_homecare_model_UserDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_dalmefen_homecare_model_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaskDetail.class)) {
                    com_dalmefen_homecare_model_TaskDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Task.class)) {
                    com_dalmefen_homecare_model_TaskRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    // The Tag proxy's iterator overload receives the same cache the single-object
                    // call filled. Entries made for the first element are therefore visible while
                    // the rest are inserted.
                    com_dalmefen_homecare_model_TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleQuery.class)) {
                    com_dalmefen_homecare_model_ScheduleQueryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecipientName.class)) {
                    com_dalmefen_homecare_model_RecipientNameRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Recipient.class)) {
                    com_dalmefen_homecare_model_RecipientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PhysicianContact.class)) {
                    com_dalmefen_homecare_model_PhysicianContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PhoneObject.class)) {
                    com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Pharmacy.class)) {
                    com_dalmefen_homecare_model_PharmacyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PaymentSource.class)) {
                    com_dalmefen_homecare_model_PaymentSourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Orders.class)) {
                    com_dalmefen_homecare_model_OrdersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderDetail.class)) {
                    com_dalmefen_homecare_model_OrderDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MissedVisitReasons.class)) {
                    com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageQuery.class)) {
                    com_dalmefen_homecare_model_MessageQueryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageDetail.class)) {
                    com_dalmefen_homecare_model_MessageDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageData.class)) {
                    com_dalmefen_homecare_model_MessageDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MedicationList.class)) {
                    com_dalmefen_homecare_model_MedicationListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Medication.class)) {
                    com_dalmefen_homecare_model_MedicationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GpsLocation.class)) {
                    com_dalmefen_homecare_model_GpsLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Filter.class)) {
                    com_dalmefen_homecare_model_FilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvacuationContact.class)) {
                    // EvacuationContact's remaining elements go to its own proxy. This chain never
                    // switches proxy partway, because clazz is fixed by the first element.
                    com_dalmefen_homecare_model_EvacuationContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmergencyContact.class)) {
                    com_dalmefen_homecare_model_EmergencyContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CurrentCarePeriod.class)) {
                    com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    com_dalmefen_homecare_model_CountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Comment.class)) {
                    com_dalmefen_homecare_model_CommentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientProfile.class)) {
                    com_dalmefen_homecare_model_ClientProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientList.class)) {
                    com_dalmefen_homecare_model_ClientListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientInfo.class)) {
                    com_dalmefen_homecare_model_ClientInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientContact.class)) {
                    com_dalmefen_homecare_model_ClientContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientAdditionalEmergency.class)) {
                    com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Client.class)) {
                    com_dalmefen_homecare_model_ClientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Caregiver.class)) {
                    com_dalmefen_homecare_model_CaregiverRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllergyTypeOptions.class)) {
                    com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllergyType.class)) {
                    com_dalmefen_homecare_model_AllergyTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Allergy.class)) {
                    com_dalmefen_homecare_model_AllergyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Agency.class)) {
                    com_dalmefen_homecare_model_AgencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Address.class)) {
                    com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, iterator, cache);
                } else {
                    // For any class that passed the first chain this else is never reached, since
                    // both chains test the same 57 classes. Only the first chain's throw can fire
                    // in practice.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Insert-or-update counterpart of the single-object insert. It resolves the model class,
     * forwards the object and cache to the proxy's insertOrUpdate and returns its long result
     * unchanged. Whether a given object ends up inserted or updated is decided inside the proxy;
     * this method only chooses which proxy.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {

        // A proxy subclasses its model class, so the model class is the proxy's superclass.
        @SuppressWarnings("unchecked")
        final Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy)
            ? object.getClass().getSuperclass()
            : object.getClass());

        // First test of the chain; each further class costs one more equals call, up to 57 for
        // Address.
        if (clazz.equals(OfflineEvent.class)) {
            return com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.insertOrUpdate(realm, (OfflineEvent) object, cache);
        } else if (clazz.equals(UserDisplayNameDetails.class)) {
            return com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.insertOrUpdate(realm, (UserDisplayNameDetails) object, cache);
        } else if (clazz.equals(MessageResponse.class)) {
            return com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.insertOrUpdate(realm, (MessageResponse) object, cache);
        } else if (clazz.equals(MessageDetailsResponse.class)) {
            return com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.insertOrUpdate(realm, (MessageDetailsResponse) object, cache);
        } else if (clazz.equals(UpdateEvvRequest.class)) {
            return com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.insertOrUpdate(realm, (UpdateEvvRequest) object, cache);
        } else if (clazz.equals(EvvLocation.class)) {
            return com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insertOrUpdate(realm, (EvvLocation) object, cache);
        } else if (clazz.equals(CountryCode.class)) {
            return com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.insertOrUpdate(realm, (CountryCode) object, cache);
        } else if (clazz.equals(UserPermissionsByAgency.class)) {
            return com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.insertOrUpdate(realm, (UserPermissionsByAgency) object, cache);
        } else if (clazz.equals(QualityAssurance.class)) {
            return com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.insertOrUpdate(realm, (QualityAssurance) object, cache);
        } else if (clazz.equals(Permissions.class)) {
            return com_dalmefen_homecare_permission_model_PermissionsRealmProxy.insertOrUpdate(realm, (Permissions) object, cache);
        } else if (clazz.equals(Clinical.class)) {
            return com_dalmefen_homecare_permission_model_ClinicalRealmProxy.insertOrUpdate(realm, (Clinical) object, cache);
        } else if (clazz.equals(Clerical.class)) {
            return com_dalmefen_homecare_permission_model_ClericalRealmProxy.insertOrUpdate(realm, (Clerical) object, cache);
        } else if (clazz.equals(Billing.class)) {
            // Billing, like the other permission_model classes, goes to its own proxy's
            // insertOrUpdate. The object cast happens only inside the matched branch.
            return com_dalmefen_homecare_permission_model_BillingRealmProxy.insertOrUpdate(realm, (Billing) object, cache);
        } else if (clazz.equals(Administration.class)) {
            return com_dalmefen_homecare_permission_model_AdministrationRealmProxy.insertOrUpdate(realm, (Administration) object, cache);
        } else if (clazz.equals(ActionName.class)) {
            return com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, (ActionName) object, cache);
        } else if (clazz.equals(SimplePatientLocal.class)) {
            return com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.insertOrUpdate(realm, (SimplePatientLocal) object, cache);
        } else if (clazz.equals(RealmElement.class)) {
            return com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.insertOrUpdate(realm, (RealmElement) object, cache);
        } else if (clazz.equals(ModelSchema.class)) {
            return com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.insertOrUpdate(realm, (ModelSchema) object, cache);
        } else if (clazz.equals(UserDetails.class)) {
            return com_dalmefen_homecare_model_UserDetailsRealmProxy.insertOrUpdate(realm, (UserDetails) object, cache);
        } else if (clazz.equals(User.class)) {
            return com_dalmefen_homecare_model_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
        } else if (clazz.equals(TaskDetail.class)) {
            // TaskDetail and Task are tested one after the other. Exact equals sends each to its
            // own proxy, whatever the test order.
            return com_dalmefen_homecare_model_TaskDetailRealmProxy.insertOrUpdate(realm, (TaskDetail) object, cache);
        } else if (clazz.equals(Task.class)) {
            return com_dalmefen_homecare_model_TaskRealmProxy.insertOrUpdate(realm, (Task) object, cache);
        } else if (clazz.equals(Tag.class)) {
            return com_dalmefen_homecare_model_TagRealmProxy.insertOrUpdate(realm, (Tag) object, cache);
        } else if (clazz.equals(ScheduleQuery.class)) {
            return com_dalmefen_homecare_model_ScheduleQueryRealmProxy.insertOrUpdate(realm, (ScheduleQuery) object, cache);
        } else if (clazz.equals(RecipientName.class)) {
            return com_dalmefen_homecare_model_RecipientNameRealmProxy.insertOrUpdate(realm, (RecipientName) object, cache);
        } else if (clazz.equals(Recipient.class)) {
            return com_dalmefen_homecare_model_RecipientRealmProxy.insertOrUpdate(realm, (Recipient) object, cache);
        } else if (clazz.equals(PhysicianContact.class)) {
            return com_dalmefen_homecare_model_PhysicianContactRealmProxy.insertOrUpdate(realm, (PhysicianContact) object, cache);
        } else if (clazz.equals(PhoneObject.class)) {
            return com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, (PhoneObject) object, cache);
        } else if (clazz.equals(Pharmacy.class)) {
            return com_dalmefen_homecare_model_PharmacyRealmProxy.insertOrUpdate(realm, (Pharmacy) object, cache);
        } else if (clazz.equals(PaymentSource.class)) {
            return com_dalmefen_homecare_model_PaymentSourceRealmProxy.insertOrUpdate(realm, (PaymentSource) object, cache);
        } else if (clazz.equals(Orders.class)) {
            return com_dalmefen_homecare_model_OrdersRealmProxy.insertOrUpdate(realm, (Orders) object, cache);
        } else if (clazz.equals(OrderDetail.class)) {
            return com_dalmefen_homecare_model_OrderDetailRealmProxy.insertOrUpdate(realm, (OrderDetail) object, cache);
        } else if (clazz.equals(MissedVisitReasons.class)) {
            return com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.insertOrUpdate(realm, (MissedVisitReasons) object, cache);
        } else if (clazz.equals(MessageQuery.class)) {
            return com_dalmefen_homecare_model_MessageQueryRealmProxy.insertOrUpdate(realm, (MessageQuery) object, cache);
        } else if (clazz.equals(MessageDetail.class)) {
            return com_dalmefen_homecare_model_MessageDetailRealmProxy.insertOrUpdate(realm, (MessageDetail) object, cache);
        } else if (clazz.equals(MessageData.class)) {
            return com_dalmefen_homecare_model_MessageDataRealmProxy.insertOrUpdate(realm, (MessageData) object, cache);
        } else if (clazz.equals(MedicationList.class)) {
            return com_dalmefen_homecare_model_MedicationListRealmProxy.insertOrUpdate(realm, (MedicationList) object, cache);
        } else if (clazz.equals(Medication.class)) {
            return com_dalmefen_homecare_model_MedicationRealmProxy.insertOrUpdate(realm, (Medication) object, cache);
        } else if (clazz.equals(GpsLocation.class)) {
            // GpsLocation, absent from hasPrimaryKeyImpl, still reaches its proxy's
            // insertOrUpdate. No branch of this chain consults the primary-key list.
            return com_dalmefen_homecare_model_GpsLocationRealmProxy.insertOrUpdate(realm, (GpsLocation) object, cache);
        } else if (clazz.equals(Filter.class)) {
            return com_dalmefen_homecare_model_FilterRealmProxy.insertOrUpdate(realm, (Filter) object, cache);
        } else if (clazz.equals(EvacuationContact.class)) {
            return com_dalmefen_homecare_model_EvacuationContactRealmProxy.insertOrUpdate(realm, (EvacuationContact) object, cache);
        } else if (clazz.equals(EmergencyContact.class)) {
            return com_dalmefen_homecare_model_EmergencyContactRealmProxy.insertOrUpdate(realm, (EmergencyContact) object, cache);
        } else if (clazz.equals(CurrentCarePeriod.class)) {
            return com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.insertOrUpdate(realm, (CurrentCarePeriod) object, cache);
        } else if (clazz.equals(Country.class)) {
            return com_dalmefen_homecare_model_CountryRealmProxy.insertOrUpdate(realm, (Country) object, cache);
        } else if (clazz.equals(Comment.class)) {
            return com_dalmefen_homecare_model_CommentRealmProxy.insertOrUpdate(realm, (Comment) object, cache);
        } else if (clazz.equals(ClientProfile.class)) {
            return com_dalmefen_homecare_model_ClientProfileRealmProxy.insertOrUpdate(realm, (ClientProfile) object, cache);
        } else if (clazz.equals(ClientList.class)) {
            return com_dalmefen_homecare_model_ClientListRealmProxy.insertOrUpdate(realm, (ClientList) object, cache);
        } else if (clazz.equals(ClientInfo.class)) {
            return com_dalmefen_homecare_model_ClientInfoRealmProxy.insertOrUpdate(realm, (ClientInfo) object, cache);
        } else if (clazz.equals(ClientContact.class)) {
            return com_dalmefen_homecare_model_ClientContactRealmProxy.insertOrUpdate(realm, (ClientContact) object, cache);
        } else if (clazz.equals(ClientAdditionalEmergency.class)) {
            // ClientAdditionalEmergency is also one of the classes without a primary key according
            // to hasPrimaryKeyImpl. It is dispatched here the same way as every keyed class.
            return com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.insertOrUpdate(realm, (ClientAdditionalEmergency) object, cache);
        } else if (clazz.equals(Client.class)) {
            return com_dalmefen_homecare_model_ClientRealmProxy.insertOrUpdate(realm, (Client) object, cache);
        } else if (clazz.equals(Caregiver.class)) {
            return com_dalmefen_homecare_model_CaregiverRealmProxy.insertOrUpdate(realm, (Caregiver) object, cache);
        } else if (clazz.equals(AllergyTypeOptions.class)) {
            return com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.insertOrUpdate(realm, (AllergyTypeOptions) object, cache);
        } else if (clazz.equals(AllergyType.class)) {
            return com_dalmefen_homecare_model_AllergyTypeRealmProxy.insertOrUpdate(realm, (AllergyType) object, cache);
        } else if (clazz.equals(Allergy.class)) {
            return com_dalmefen_homecare_model_AllergyRealmProxy.insertOrUpdate(realm, (Allergy) object, cache);
        } else if (clazz.equals(Agency.class)) {
            return com_dalmefen_homecare_model_AgencyRealmProxy.insertOrUpdate(realm, (Agency) object, cache);
        } else if (clazz.equals(Address.class)) {
            // Address is the last class tested in this single-object chain.
            return com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, (Address) object, cache);
        } else {
            // An unknown class throws before any proxy runs, so nothing is inserted or updated for
            // that object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert-or-update with the same two-phase shape as the collection insert. The first
     * element picks the proxy and goes through its single-object insertOrUpdate; the iterator,
     * already past that element, then goes to the proxy's iterator overload. Here an empty
     * collection returns early instead of skipping an if block; in both methods nothing is called
     * in that case.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is used for both phases, so the first element is handled once and the
        // proxy's iterator overload starts at the second.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared with the diamond operator and sized to the collection as a hint. One map is
        // shared by the first-element call and the iterator call.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Checked before anything is consumed, so an empty collection never reaches the class
        // resolution or either chain.
        if (!iterator.hasNext()) {
            // Returning here also discards the cache created just above. The caller sees no effect
            // and no exception for an empty collection.
            return;
        }
        // Consuming the first element here leaves the iterator at the second element, if there is
        // one. That matters for the iterator call further down.
        RealmModel firstElement = iterator.next();
        // Managed objects are proxy subclasses, so their model class is the superclass
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (firstElement instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) firstElement.getClass().getSuperclass() : firstElement.getClass();
        // Example: a list of two managed OfflineEvent objects resolves, through the proxy's
        // superclass, to OfflineEvent. The first goes to this branch and the second later goes to
        // the OfflineEvent iterator branch.
        if (clazz.equals(com.dalmefen.homecare.utility.offline.OfflineEvent.class)) {
            // The long result of the single-object insertOrUpdate is ignored, because the
            // collection form returns nothing.
            com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.utility.offline.OfflineEvent) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.service.api.response.UserDisplayNameDetails.class)) {
            com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.service.api.response.UserDisplayNameDetails) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.service.api.response.MessageResponse.class)) {
            com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.service.api.response.MessageResponse) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.service.api.response.MessageDetailsResponse.class)) {
            com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.service.api.response.MessageDetailsResponse) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.service.api.request.UpdateEvvRequest.class)) {
            com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.service.api.request.UpdateEvvRequest) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.service.api.request.EvvLocation.class)) {
            com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.service.api.request.EvvLocation) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.screen.client_info.model.CountryCode.class)) {
            com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.screen.client_info.model.CountryCode) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.UserPermissionsByAgency.class)) {
            com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.permission_model.UserPermissionsByAgency) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.QualityAssurance.class)) {
            com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.permission_model.QualityAssurance) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Permissions.class)) {
            com_dalmefen_homecare_permission_model_PermissionsRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.permission_model.Permissions) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Clinical.class)) {
            com_dalmefen_homecare_permission_model_ClinicalRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.permission_model.Clinical) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Clerical.class)) {
            com_dalmefen_homecare_permission_model_ClericalRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.permission_model.Clerical) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Billing.class)) {
            com_dalmefen_homecare_permission_model_BillingRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.permission_model.Billing) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Administration.class)) {
            com_dalmefen_homecare_permission_model_AdministrationRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.permission_model.Administration) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.ActionName.class)) {
            com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.permission_model.ActionName) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.notesV3.SimplePatientLocal.class)) {
            com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.notesV3.SimplePatientLocal) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.notesV3.RealmElement.class)) {
            com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.notesV3.RealmElement) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.notesV3.ModelSchema.class)) {
            com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.notesV3.ModelSchema) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.UserDetails.class)) {
            com_dalmefen_homecare_model_UserDetailsRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.UserDetails) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.User.class)) {
            com_dalmefen_homecare_model_UserRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.User) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.TaskDetail.class)) {
            com_dalmefen_homecare_model_TaskDetailRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.TaskDetail) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Task.class)) {
            com_dalmefen_homecare_model_TaskRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Task) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Tag.class)) {
            com_dalmefen_homecare_model_TagRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Tag) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.ScheduleQuery.class)) {
            // ScheduleQuery is handled here although hasPrimaryKeyImpl reports no key for it. How
            // a keyless class is updated is left to its proxy.
            com_dalmefen_homecare_model_ScheduleQueryRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.ScheduleQuery) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.RecipientName.class)) {
            com_dalmefen_homecare_model_RecipientNameRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.RecipientName) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Recipient.class)) {
            com_dalmefen_homecare_model_RecipientRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Recipient) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.PhysicianContact.class)) {
            com_dalmefen_homecare_model_PhysicianContactRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.PhysicianContact) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.PhoneObject.class)) {
            com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.PhoneObject) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Pharmacy.class)) {
            com_dalmefen_homecare_model_PharmacyRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Pharmacy) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.PaymentSource.class)) {
            com_dalmefen_homecare_model_PaymentSourceRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.PaymentSource) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Orders.class)) {
            com_dalmefen_homecare_model_OrdersRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Orders) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.OrderDetail.class)) {
            com_dalmefen_homecare_model_OrderDetailRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.OrderDetail) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.MissedVisitReasons.class)) {
            com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.MissedVisitReasons) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.MessageQuery.class)) {
            com_dalmefen_homecare_model_MessageQueryRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.MessageQuery) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.MessageDetail.class)) {
            com_dalmefen_homecare_model_MessageDetailRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.MessageDetail) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.MessageData.class)) {
            com_dalmefen_homecare_model_MessageDataRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.MessageData) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.MedicationList.class)) {
            com_dalmefen_homecare_model_MedicationListRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.MedicationList) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Medication.class)) {
            com_dalmefen_homecare_model_MedicationRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Medication) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.GpsLocation.class)) {
            com_dalmefen_homecare_model_GpsLocationRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.GpsLocation) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Filter.class)) {
            com_dalmefen_homecare_model_FilterRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Filter) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.EvacuationContact.class)) {
            com_dalmefen_homecare_model_EvacuationContactRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.EvacuationContact) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.EmergencyContact.class)) {
            com_dalmefen_homecare_model_EmergencyContactRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.EmergencyContact) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.CurrentCarePeriod.class)) {
            com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.CurrentCarePeriod) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Country.class)) {
            com_dalmefen_homecare_model_CountryRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Country) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Comment.class)) {
            com_dalmefen_homecare_model_CommentRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Comment) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientProfile.class)) {
            com_dalmefen_homecare_model_ClientProfileRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.ClientProfile) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientList.class)) {
            com_dalmefen_homecare_model_ClientListRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.ClientList) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientInfo.class)) {
            com_dalmefen_homecare_model_ClientInfoRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.ClientInfo) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientContact.class)) {
            com_dalmefen_homecare_model_ClientContactRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.ClientContact) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientAdditionalEmergency.class)) {
            com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.ClientAdditionalEmergency) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Client.class)) {
            com_dalmefen_homecare_model_ClientRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Client) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Caregiver.class)) {
            com_dalmefen_homecare_model_CaregiverRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Caregiver) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.AllergyTypeOptions.class)) {
            com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.AllergyTypeOptions) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.AllergyType.class)) {
            com_dalmefen_homecare_model_AllergyTypeRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.AllergyType) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Allergy.class)) {
            com_dalmefen_homecare_model_AllergyRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Allergy) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Agency.class)) {
            com_dalmefen_homecare_model_AgencyRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Agency) firstElement, cache);
        } else if (clazz.equals(com.dalmefen.homecare.model.Address.class)) {
            com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, (com.dalmefen.homecare.model.Address) firstElement, cache);
        } else {
            // An unknown first element stops the call before anything is written by this method.
            throw getMissingProxyClassException(clazz);
        }
        // With a single element the iterator is now empty, so only the first-element call has run
        // and the method ends.
        if (iterator.hasNext()) {
            // clazz is unchanged since the first chain, so this chain picks the same class's proxy
            // for the rest of the elements.
            if (clazz.equals(com.dalmefen.homecare.utility.offline.OfflineEvent.class)) {
                // The proxy receives the shared iterator and cache. It is expected to consume the
                // iterator to its end, since this method does not touch it again.
                com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.service.api.response.UserDisplayNameDetails.class)) {
                com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.service.api.response.MessageResponse.class)) {
                com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.service.api.response.MessageDetailsResponse.class)) {
                com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.service.api.request.UpdateEvvRequest.class)) {
                com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.service.api.request.EvvLocation.class)) {
                com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.screen.client_info.model.CountryCode.class)) {
                com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.permission_model.UserPermissionsByAgency.class)) {
                com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.permission_model.QualityAssurance.class)) {
                com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.permission_model.Permissions.class)) {
                com_dalmefen_homecare_permission_model_PermissionsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.permission_model.Clinical.class)) {
                com_dalmefen_homecare_permission_model_ClinicalRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.permission_model.Clerical.class)) {
                com_dalmefen_homecare_permission_model_ClericalRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.permission_model.Billing.class)) {
                com_dalmefen_homecare_permission_model_BillingRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.permission_model.Administration.class)) {
                com_dalmefen_homecare_permission_model_AdministrationRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.permission_model.ActionName.class)) {
                com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.notesV3.SimplePatientLocal.class)) {
                com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.notesV3.RealmElement.class)) {
                com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.notesV3.ModelSchema.class)) {
                com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.UserDetails.class)) {
                com_dalmefen_homecare_model_UserDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.User.class)) {
                com_dalmefen_homecare_model_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.TaskDetail.class)) {
                com_dalmefen_homecare_model_TaskDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Task.class)) {
                // The Task proxy's iterator overload continues from the second element, with the
                // cache already holding whatever the first-element call put into it.
                com_dalmefen_homecare_model_TaskRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Tag.class)) {
                com_dalmefen_homecare_model_TagRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.ScheduleQuery.class)) {
                com_dalmefen_homecare_model_ScheduleQueryRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.RecipientName.class)) {
                com_dalmefen_homecare_model_RecipientNameRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Recipient.class)) {
                com_dalmefen_homecare_model_RecipientRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.PhysicianContact.class)) {
                com_dalmefen_homecare_model_PhysicianContactRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.PhoneObject.class)) {
                com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Pharmacy.class)) {
                com_dalmefen_homecare_model_PharmacyRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.PaymentSource.class)) {
                com_dalmefen_homecare_model_PaymentSourceRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Orders.class)) {
                com_dalmefen_homecare_model_OrdersRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.OrderDetail.class)) {
                com_dalmefen_homecare_model_OrderDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.MissedVisitReasons.class)) {
                com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.MessageQuery.class)) {
                com_dalmefen_homecare_model_MessageQueryRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.MessageDetail.class)) {
                com_dalmefen_homecare_model_MessageDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.MessageData.class)) {
                com_dalmefen_homecare_model_MessageDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.MedicationList.class)) {
                com_dalmefen_homecare_model_MedicationListRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Medication.class)) {
                com_dalmefen_homecare_model_MedicationRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.GpsLocation.class)) {
                com_dalmefen_homecare_model_GpsLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Filter.class)) {
                com_dalmefen_homecare_model_FilterRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.EvacuationContact.class)) {
                com_dalmefen_homecare_model_EvacuationContactRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.EmergencyContact.class)) {
                com_dalmefen_homecare_model_EmergencyContactRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.CurrentCarePeriod.class)) {
                com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Country.class)) {
                com_dalmefen_homecare_model_CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Comment.class)) {
                com_dalmefen_homecare_model_CommentRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.ClientProfile.class)) {
                com_dalmefen_homecare_model_ClientProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.ClientList.class)) {
                com_dalmefen_homecare_model_ClientListRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.ClientInfo.class)) {
                com_dalmefen_homecare_model_ClientInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.ClientContact.class)) {
                com_dalmefen_homecare_model_ClientContactRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.ClientAdditionalEmergency.class)) {
                com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Client.class)) {
                com_dalmefen_homecare_model_ClientRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Caregiver.class)) {
                com_dalmefen_homecare_model_CaregiverRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.AllergyTypeOptions.class)) {
                com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.AllergyType.class)) {
                com_dalmefen_homecare_model_AllergyTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Allergy.class)) {
                com_dalmefen_homecare_model_AllergyRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Agency.class)) {
                com_dalmefen_homecare_model_AgencyRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.dalmefen.homecare.model.Address.class)) {
                // Address's remaining elements reach its proxy through the last branch of this
                // second chain.
                com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                // For a class that passed the first chain this else is not reached, because both
                // chains list the same 57 classes.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    // Routes each requested model class to its matching proxy for JSON-based create-or-update.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs first. The json object is never read by this method, only handed to a
        // proxy, so a class that fails the check or matches no branch leaves json untouched.
        checkClass(clazz);
        // Here clazz is the requested model class itself, not the class of an object. So there is
        // no step that maps a proxy class to its superclass, as there is in copyOrUpdate and the
        // insert methods.
        if (clazz.equals(OfflineEvent.class)) {
            // update is forwarded exactly as given. A JSONException raised while the proxy parses
            // json passes out through this method's throws clause unchanged.
            return clazz.cast(com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserDisplayNameDetails.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageResponse.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageDetailsResponse.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpdateEvvRequest.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvvLocation.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountryCode.class)) {
            return clazz.cast(com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserPermissionsByAgency.class)) {
            // UserPermissionsByAgency is built from JSON by its own proxy; this branch adds
            // nothing beyond the choice of proxy and the cast to E.
            return clazz.cast(com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QualityAssurance.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Permissions.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_PermissionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Clinical.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_ClinicalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Clerical.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_ClericalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Billing.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_BillingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Administration.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_AdministrationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActionName.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SimplePatientLocal.class)) {
            return clazz.cast(com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmElement.class)) {
            return clazz.cast(com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelSchema.class)) {
            return clazz.cast(com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserDetails.class)) {
            return clazz.cast(com_dalmefen_homecare_model_UserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            // User's proxy receives the same realm, json and update arguments as every other
            // branch. clazz.cast only narrows the result to the requested type E.
            return clazz.cast(com_dalmefen_homecare_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskDetail.class)) {
            return clazz.cast(com_dalmefen_homecare_model_TaskDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Task.class)) {
            return clazz.cast(com_dalmefen_homecare_model_TaskRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_dalmefen_homecare_model_TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleQuery.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ScheduleQueryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecipientName.class)) {
            return clazz.cast(com_dalmefen_homecare_model_RecipientNameRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Recipient.class)) {
            return clazz.cast(com_dalmefen_homecare_model_RecipientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhysicianContact.class)) {
            return clazz.cast(com_dalmefen_homecare_model_PhysicianContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhoneObject.class)) {
            return clazz.cast(com_dalmefen_homecare_model_PhoneObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Pharmacy.class)) {
            return clazz.cast(com_dalmefen_homecare_model_PharmacyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PaymentSource.class)) {
            return clazz.cast(com_dalmefen_homecare_model_PaymentSourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Orders.class)) {
            return clazz.cast(com_dalmefen_homecare_model_OrdersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderDetail.class)) {
            return clazz.cast(com_dalmefen_homecare_model_OrderDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MissedVisitReasons.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageQuery.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MessageQueryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageDetail.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MessageDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageData.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MessageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MedicationList.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MedicationListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Medication.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MedicationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GpsLocation.class)) {
            return clazz.cast(com_dalmefen_homecare_model_GpsLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Filter.class)) {
            // Filter, one of the classes without a primary key in hasPrimaryKeyImpl, still has a
            // JSON branch. What update means for it is left to its proxy.
            return clazz.cast(com_dalmefen_homecare_model_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvacuationContact.class)) {
            return clazz.cast(com_dalmefen_homecare_model_EvacuationContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmergencyContact.class)) {
            return clazz.cast(com_dalmefen_homecare_model_EmergencyContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CurrentCarePeriod.class)) {
            return clazz.cast(com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(com_dalmefen_homecare_model_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Comment.class)) {
            return clazz.cast(com_dalmefen_homecare_model_CommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientProfile.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientList.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientInfo.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientContact.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientAdditionalEmergency.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Client.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Caregiver.class)) {
            return clazz.cast(com_dalmefen_homecare_model_CaregiverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllergyTypeOptions.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllergyType.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AllergyTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Allergy.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AllergyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Agency.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AgencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Address.class)) {
            // Address is the last class tested in this JSON-object chain.
            return clazz.cast(com_dalmefen_homecare_model_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class that passed checkClass but has no branch lands here. json has not been read
            // at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Routes a requested model class to its generated proxy so that the proxy can build an
    // instance from a JSON stream.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The inherited check runs before anything is read from reader. An IOException can only
        // come from the proxy's parsing, and it propagates through the throws clause.
        checkClass(clazz);

        // This chain runs in reverse order compared with the others, starting with Address and
        // ending with OfflineEvent. Every test is an exact equals, so only the cost changes:
        // Address needs one comparison here and OfflineEvent 57.
        if (clazz.equals(Address.class)) {
            // The reader is handed over positioned where the caller left it. This method reads
            // nothing from it, so the proxy's parse starts from that position.
            return clazz.cast(com_dalmefen_homecare_model_AddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Agency.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AgencyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Allergy.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AllergyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllergyType.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AllergyTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllergyTypeOptions.class)) {
            return clazz.cast(com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Caregiver.class)) {
            return clazz.cast(com_dalmefen_homecare_model_CaregiverRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Client.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientAdditionalEmergency.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientContact.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientInfo.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientList.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientProfile.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ClientProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Comment.class)) {
            return clazz.cast(com_dalmefen_homecare_model_CommentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Country.class)) {
            // Country is tested here, well before CountryCode near the end of this reversed chain.
            // Exact equals keeps each request with its own proxy.
            return clazz.cast(com_dalmefen_homecare_model_CountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CurrentCarePeriod.class)) {
            return clazz.cast(com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmergencyContact.class)) {
            return clazz.cast(com_dalmefen_homecare_model_EmergencyContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EvacuationContact.class)) {
            return clazz.cast(com_dalmefen_homecare_model_EvacuationContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Filter.class)) {
            return clazz.cast(com_dalmefen_homecare_model_FilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GpsLocation.class)) {
            return clazz.cast(com_dalmefen_homecare_model_GpsLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Medication.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MedicationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MedicationList.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MedicationListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageData.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MessageDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageDetail.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MessageDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageQuery.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MessageQueryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MissedVisitReasons.class)) {
            return clazz.cast(com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderDetail.class)) {
            return clazz.cast(com_dalmefen_homecare_model_OrderDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Orders.class)) {
            return clazz.cast(com_dalmefen_homecare_model_OrdersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentSource.class)) {
            return clazz.cast(com_dalmefen_homecare_model_PaymentSourceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Pharmacy.class)) {
            return clazz.cast(com_dalmefen_homecare_model_PharmacyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhoneObject.class)) {
            return clazz.cast(com_dalmefen_homecare_model_PhoneObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhysicianContact.class)) {
            return clazz.cast(com_dalmefen_homecare_model_PhysicianContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Recipient.class)) {
            return clazz.cast(com_dalmefen_homecare_model_RecipientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RecipientName.class)) {
            return clazz.cast(com_dalmefen_homecare_model_RecipientNameRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleQuery.class)) {
            return clazz.cast(com_dalmefen_homecare_model_ScheduleQueryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_dalmefen_homecare_model_TagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Task.class)) {
            return clazz.cast(com_dalmefen_homecare_model_TaskRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TaskDetail.class)) {
            return clazz.cast(com_dalmefen_homecare_model_TaskDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(com_dalmefen_homecare_model_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserDetails.class)) {
            return clazz.cast(com_dalmefen_homecare_model_UserDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModelSchema.class)) {
            return clazz.cast(com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmElement.class)) {
            return clazz.cast(com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SimplePatientLocal.class)) {
            // SimplePatientLocal is the third and last notesV3 class in this reversed order. The
            // permission_model classes follow it.
            return clazz.cast(com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActionName.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Administration.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_AdministrationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Billing.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_BillingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Clerical.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_ClericalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Clinical.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_ClinicalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Permissions.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_PermissionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QualityAssurance.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserPermissionsByAgency.class)) {
            return clazz.cast(com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CountryCode.class)) {
            return clazz.cast(com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EvvLocation.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UpdateEvvRequest.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageDetailsResponse.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageResponse.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserDisplayNameDetails.class)) {
            return clazz.cast(com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineEvent.class)) {
            // OfflineEvent, first elsewhere, is the 57th and last test in this chain.
            return clazz.cast(com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class is rejected before the reader is touched, so the stream stays
            // exactly where the caller left it.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Model instances are proxies, so the model class is the superclass of the instance's class.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken without a RealmObjectProxy check, so realmObject must be a proxy
        // instance for this line to yield its model class. The raw Class type lets clazz.cast
        // below return Object, which the (E) cast then narrows without a generics error.
        Class clazz = realmObject.getClass().getSuperclass();

        // Example: for a managed Tag the object's class is the Tag proxy, getSuperclass gives
        // Tag.class, and the Tag branch further down copies it.
        if (clazz.equals(com.dalmefen.homecare.utility.offline.OfflineEvent.class)) {
            // The literal 0 is passed as the starting depth and maxDepth as the limit. The cache
            // map goes to the proxy unchanged, so the caller can see the entries it adds.
            return (E) clazz.cast(com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.createDetachedCopy((com.dalmefen.homecare.utility.offline.OfflineEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.service.api.response.UserDisplayNameDetails.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.createDetachedCopy((com.dalmefen.homecare.service.api.response.UserDisplayNameDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.service.api.response.MessageResponse.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.createDetachedCopy((com.dalmefen.homecare.service.api.response.MessageResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.service.api.response.MessageDetailsResponse.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.createDetachedCopy((com.dalmefen.homecare.service.api.response.MessageDetailsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.service.api.request.UpdateEvvRequest.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy.createDetachedCopy((com.dalmefen.homecare.service.api.request.UpdateEvvRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.service.api.request.EvvLocation.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.createDetachedCopy((com.dalmefen.homecare.service.api.request.EvvLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.screen.client_info.model.CountryCode.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy.createDetachedCopy((com.dalmefen.homecare.screen.client_info.model.CountryCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.UserPermissionsByAgency.class)) {
            // UserPermissionsByAgency is copied by its own proxy. The object is cast to the model
            // type only after the superclass test has matched.
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy.createDetachedCopy((com.dalmefen.homecare.permission_model.UserPermissionsByAgency) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.QualityAssurance.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.createDetachedCopy((com.dalmefen.homecare.permission_model.QualityAssurance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Permissions.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_PermissionsRealmProxy.createDetachedCopy((com.dalmefen.homecare.permission_model.Permissions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Clinical.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_ClinicalRealmProxy.createDetachedCopy((com.dalmefen.homecare.permission_model.Clinical) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Clerical.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_ClericalRealmProxy.createDetachedCopy((com.dalmefen.homecare.permission_model.Clerical) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Billing.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_BillingRealmProxy.createDetachedCopy((com.dalmefen.homecare.permission_model.Billing) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.Administration.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_AdministrationRealmProxy.createDetachedCopy((com.dalmefen.homecare.permission_model.Administration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.permission_model.ActionName.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy((com.dalmefen.homecare.permission_model.ActionName) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.notesV3.SimplePatientLocal.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_notesV3_SimplePatientLocalRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.notesV3.SimplePatientLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.notesV3.RealmElement.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.notesV3.RealmElement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.notesV3.ModelSchema.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.notesV3.ModelSchema) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.UserDetails.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_UserDetailsRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.UserDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.User.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_UserRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.TaskDetail.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_TaskDetailRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.TaskDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Task.class)) {
            // Task's proxy receives the same maxDepth and cache as any other branch. Depth limits
            // are not adjusted per class in this method.
            return (E) clazz.cast(com_dalmefen_homecare_model_TaskRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Task) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Tag.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_TagRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Tag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.ScheduleQuery.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ScheduleQueryRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.ScheduleQuery) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.RecipientName.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_RecipientNameRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.RecipientName) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Recipient.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_RecipientRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Recipient) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.PhysicianContact.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_PhysicianContactRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.PhysicianContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.PhoneObject.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_PhoneObjectRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.PhoneObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Pharmacy.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_PharmacyRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Pharmacy) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.PaymentSource.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_PaymentSourceRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.PaymentSource) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Orders.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_OrdersRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Orders) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.OrderDetail.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_OrderDetailRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.OrderDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.MissedVisitReasons.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.MissedVisitReasons) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.MessageQuery.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_MessageQueryRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.MessageQuery) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.MessageDetail.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_MessageDetailRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.MessageDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.MessageData.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_MessageDataRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.MessageData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.MedicationList.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_MedicationListRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.MedicationList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Medication.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_MedicationRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Medication) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.GpsLocation.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_GpsLocationRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.GpsLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Filter.class)) {
            // Filter is copied through its own proxy like every other class. Whether it has a
            // primary key plays no part in detached copying here.
            return (E) clazz.cast(com_dalmefen_homecare_model_FilterRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Filter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.EvacuationContact.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_EvacuationContactRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.EvacuationContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.EmergencyContact.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_EmergencyContactRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.EmergencyContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.CurrentCarePeriod.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.CurrentCarePeriod) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Country.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_CountryRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Country) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Comment.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_CommentRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Comment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientProfile.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ClientProfileRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.ClientProfile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientList.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ClientListRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.ClientList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientInfo.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ClientInfoRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.ClientInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientContact.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ClientContactRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.ClientContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.ClientAdditionalEmergency.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.ClientAdditionalEmergency) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Client.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_ClientRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Client) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Caregiver.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_CaregiverRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Caregiver) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.AllergyTypeOptions.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.AllergyTypeOptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.AllergyType.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_AllergyTypeRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.AllergyType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Allergy.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_AllergyRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Allergy) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Agency.class)) {
            return (E) clazz.cast(com_dalmefen_homecare_model_AgencyRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Agency) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.model.Address.class)) {
            // Address is the last class tested. Any other superclass falls through to the
            // exception.
            return (E) clazz.cast(com_dalmefen_homecare_model_AddressRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Address) realmObject, 0, maxDepth, cache));
        } else {
            // The exception is built from clazz, the superclass found above, not from the proxy
            // class of realmObject.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model class is embedded. All 57 branches return false, so no class in this
     * module is embedded. The per-class branches still matter: a class outside the list does not
     * get false, it reaches the throw at the end.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // An unchecked cast between Class generic types. It does nothing at run time; it only
        // gives modelClass a type that the comparisons and getMissingProxyClassException accept.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> modelClass = (Class<RealmModel>) clazz;

        // No checkClass call precedes these tests, unlike createColumnInfo. The first test is made
        // on whatever Class was passed.
        if (modelClass.equals(OfflineEvent.class)) {
            // Every branch of this chain returns the same false. Only a class with no branch
            // changes the outcome, by throwing.
            return false;
        } else if (modelClass.equals(UserDisplayNameDetails.class)) {
            return false;
        } else if (modelClass.equals(MessageResponse.class)) {
            return false;
        } else if (modelClass.equals(MessageDetailsResponse.class)) {
            return false;
        } else if (modelClass.equals(UpdateEvvRequest.class)) {
            return false;
        } else if (modelClass.equals(EvvLocation.class)) {
            return false;
        } else if (modelClass.equals(CountryCode.class)) {
            return false;
        } else if (modelClass.equals(UserPermissionsByAgency.class)) {
            return false;
        } else if (modelClass.equals(QualityAssurance.class)) {
            return false;
        } else if (modelClass.equals(Permissions.class)) {
            return false;
        } else if (modelClass.equals(Clinical.class)) {
            return false;
        } else if (modelClass.equals(Clerical.class)) {
            return false;
        } else if (modelClass.equals(Billing.class)) {
            return false;
        } else if (modelClass.equals(Administration.class)) {
            return false;
        } else if (modelClass.equals(ActionName.class)) {
            return false;
        } else if (modelClass.equals(SimplePatientLocal.class)) {
            return false;
        } else if (modelClass.equals(RealmElement.class)) {
            return false;
        } else if (modelClass.equals(ModelSchema.class)) {
            return false;
        } else if (modelClass.equals(UserDetails.class)) {
            return false;
        } else if (modelClass.equals(User.class)) {
            return false;
        } else if (modelClass.equals(TaskDetail.class)) {
            return false;
        } else if (modelClass.equals(Task.class)) {
            return false;
        } else if (modelClass.equals(Tag.class)) {
            // Tag returns false like the rest, which matches updateEmbeddedObject throwing a
            // not-embedded exception for Tag.
            return false;
        } else if (modelClass.equals(ScheduleQuery.class)) {
            return false;
        } else if (modelClass.equals(RecipientName.class)) {
            return false;
        } else if (modelClass.equals(Recipient.class)) {
            return false;
        } else if (modelClass.equals(PhysicianContact.class)) {
            return false;
        } else if (modelClass.equals(PhoneObject.class)) {
            return false;
        } else if (modelClass.equals(Pharmacy.class)) {
            return false;
        } else if (modelClass.equals(PaymentSource.class)) {
            return false;
        } else if (modelClass.equals(Orders.class)) {
            return false;
        } else if (modelClass.equals(OrderDetail.class)) {
            return false;
        } else if (modelClass.equals(MissedVisitReasons.class)) {
            return false;
        } else if (modelClass.equals(MessageQuery.class)) {
            return false;
        } else if (modelClass.equals(MessageDetail.class)) {
            return false;
        } else if (modelClass.equals(MessageData.class)) {
            return false;
        } else if (modelClass.equals(MedicationList.class)) {
            return false;
        } else if (modelClass.equals(Medication.class)) {
            return false;
        } else if (modelClass.equals(GpsLocation.class)) {
            return false;
        } else if (modelClass.equals(Filter.class)) {
            return false;
        } else if (modelClass.equals(EvacuationContact.class)) {
            return false;
        } else if (modelClass.equals(EmergencyContact.class)) {
            return false;
        } else if (modelClass.equals(CurrentCarePeriod.class)) {
            return false;
        } else if (modelClass.equals(Country.class)) {
            return false;
        } else if (modelClass.equals(Comment.class)) {
            return false;
        } else if (modelClass.equals(ClientProfile.class)) {
            return false;
        } else if (modelClass.equals(ClientList.class)) {
            return false;
        } else if (modelClass.equals(ClientInfo.class)) {
            return false;
        } else if (modelClass.equals(ClientContact.class)) {
            return false;
        } else if (modelClass.equals(ClientAdditionalEmergency.class)) {
            return false;
        } else if (modelClass.equals(Client.class)) {
            return false;
        } else if (modelClass.equals(Caregiver.class)) {
            return false;
        } else if (modelClass.equals(AllergyTypeOptions.class)) {
            return false;
        } else if (modelClass.equals(AllergyType.class)) {
            return false;
        } else if (modelClass.equals(Allergy.class)) {
            return false;
        } else if (modelClass.equals(Agency.class)) {
            return false;
        } else if (modelClass.equals(Address.class)) {
            // Address is the 57th class tested and also returns false.
            return false;
        } else {
            // Reached only by a class with no branch above. The exception is built from
            // modelClass, the same object as clazz.
            throw getMissingProxyClassException(modelClass);
        }
    }

    /**
     * Would copy an unmanaged embedded object's data onto a managed one, but every branch throws.
     * Each of the 57 model classes gets getNotEmbeddedClassException with its fully qualified
     * name, consistent with isEmbedded returning false for all of them. Any other class gets the
     * missing-proxy exception. The method never returns normally, and realm, unmanagedObject,
     * cache and flags are never used.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy, so its superclass is the model class
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();
        // The class is taken only from managedObject, through getSuperclass. This yields the model
        // class only when managedObject is a proxy instance.
        if (clazz.equals(OfflineEvent.class)) {
            // The name is written out with its package, so renaming or moving the model class
            // leaves this message unchanged until the literal is edited too.
            throw getNotEmbeddedClassException("com.dalmefen.homecare.utility.offline.OfflineEvent");
        } else if (clazz.equals(UserDisplayNameDetails.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.service.api.response.UserDisplayNameDetails");
        } else if (clazz.equals(MessageResponse.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.service.api.response.MessageResponse");
        } else if (clazz.equals(MessageDetailsResponse.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.service.api.response.MessageDetailsResponse");
        } else if (clazz.equals(UpdateEvvRequest.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.service.api.request.UpdateEvvRequest");
        } else if (clazz.equals(EvvLocation.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.service.api.request.EvvLocation");
        } else if (clazz.equals(CountryCode.class)) {
            // The full name places CountryCode in the screen.client_info.model package. That
            // distinguishes it in the message from Country, whose name is in the main model
            // package.
            throw getNotEmbeddedClassException("com.dalmefen.homecare.screen.client_info.model.CountryCode");
        } else if (clazz.equals(UserPermissionsByAgency.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.UserPermissionsByAgency");
        } else if (clazz.equals(QualityAssurance.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.QualityAssurance");
        } else if (clazz.equals(Permissions.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.Permissions");
        } else if (clazz.equals(Clinical.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.Clinical");
        } else if (clazz.equals(Clerical.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.Clerical");
        } else if (clazz.equals(Billing.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.Billing");
        } else if (clazz.equals(Administration.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.Administration");
        } else if (clazz.equals(ActionName.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.permission_model.ActionName");
        } else if (clazz.equals(SimplePatientLocal.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.notesV3.SimplePatientLocal");
        } else if (clazz.equals(RealmElement.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.notesV3.RealmElement");
        } else if (clazz.equals(ModelSchema.class)) {
            // ModelSchema's message carries its notesV3 package path, so the exception names
            // exactly which ModelSchema class was rejected.
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.notesV3.ModelSchema");
        } else if (clazz.equals(UserDetails.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.UserDetails");
        } else if (clazz.equals(User.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.User");
        } else if (clazz.equals(TaskDetail.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.TaskDetail");
        } else if (clazz.equals(Task.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Task");
        } else if (clazz.equals(Tag.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Tag");
        } else if (clazz.equals(ScheduleQuery.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.ScheduleQuery");
        } else if (clazz.equals(RecipientName.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.RecipientName");
        } else if (clazz.equals(Recipient.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Recipient");
        } else if (clazz.equals(PhysicianContact.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.PhysicianContact");
        } else if (clazz.equals(PhoneObject.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.PhoneObject");
        } else if (clazz.equals(Pharmacy.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Pharmacy");
        } else if (clazz.equals(PaymentSource.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.PaymentSource");
        } else if (clazz.equals(Orders.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Orders");
        } else if (clazz.equals(OrderDetail.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.OrderDetail");
        } else if (clazz.equals(MissedVisitReasons.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.MissedVisitReasons");
        } else if (clazz.equals(MessageQuery.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.MessageQuery");
        } else if (clazz.equals(MessageDetail.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.MessageDetail");
        } else if (clazz.equals(MessageData.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.MessageData");
        } else if (clazz.equals(MedicationList.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.MedicationList");
        } else if (clazz.equals(Medication.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Medication");
        } else if (clazz.equals(GpsLocation.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.GpsLocation");
        } else if (clazz.equals(Filter.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Filter");
        } else if (clazz.equals(EvacuationContact.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.EvacuationContact");
        } else if (clazz.equals(EmergencyContact.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.EmergencyContact");
        } else if (clazz.equals(CurrentCarePeriod.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.CurrentCarePeriod");
        } else if (clazz.equals(Country.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Country");
        } else if (clazz.equals(Comment.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Comment");
        } else if (clazz.equals(ClientProfile.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.ClientProfile");
        } else if (clazz.equals(ClientList.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.ClientList");
        } else if (clazz.equals(ClientInfo.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.ClientInfo");
        } else if (clazz.equals(ClientContact.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.ClientContact");
        } else if (clazz.equals(ClientAdditionalEmergency.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.ClientAdditionalEmergency");
        } else if (clazz.equals(Client.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Client");
        } else if (clazz.equals(Caregiver.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Caregiver");
        } else if (clazz.equals(AllergyTypeOptions.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.AllergyTypeOptions");
        } else if (clazz.equals(AllergyType.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.AllergyType");
        } else if (clazz.equals(Allergy.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Allergy");
        } else if (clazz.equals(Agency.class)) {
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Agency");
        } else if (clazz.equals(Address.class)) {
            // Address is the last class tested; its full name in the message includes the main
            // model package.
            throw getNotEmbeddedClassException("com.dalmefen.homecare.model.Address");
        } else {
            // A class with no branch gets the missing-proxy exception rather than the not-embedded
            // one. This separates classes this module does not know from classes it knows but
            // never embeds.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant. Nothing in this class computes or changes the answer.
     */
    @Override
    public boolean transformerApplied() {
        // The same true is returned on every call, whatever the state of the model classes.
        return true;
    }
}
