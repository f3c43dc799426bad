package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Marks this class as a Realm module. The model types it covers are the ones listed in
 * MODEL_CLASSES.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed set of model classes this mediator handles, one entry per model type. It is filled
     * once in the static block below and cannot change afterwards.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 57 here matches the number of add calls below, but it is only an initial capacity,
        // not a limit. HashSet rounds it up to a 64-slot table whose resize threshold at the
        // default 0.75 load factor is 48, so the 49th add triggers one resize to 128. Adding or
        // removing a model does not require changing this number.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(57);
        // Adding a class that is already present is silently ignored. A duplicate line here would
        // leave 56 distinct entries while the capacity above still says 57.
        modelClasses.add(com.dalmefen.homecare.utility.offline.OfflineEvent.class);
        modelClasses.add(com.dalmefen.homecare.service.api.response.UserDisplayNameDetails.class);
        modelClasses.add(com.dalmefen.homecare.service.api.response.MessageResponse.class);
        modelClasses.add(com.dalmefen.homecare.service.api.response.MessageDetailsResponse.class);
        modelClasses.add(com.dalmefen.homecare.service.api.request.UpdateEvvRequest.class);
        modelClasses.add(com.dalmefen.homecare.service.api.request.EvvLocation.class);
        modelClasses.add(com.dalmefen.homecare.screen.client_info.model.CountryCode.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.UserPermissionsByAgency.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.QualityAssurance.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.Permissions.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.Clinical.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.Clerical.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.Billing.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.Administration.class);
        modelClasses.add(com.dalmefen.homecare.permission_model.ActionName.class);
        modelClasses.add(com.dalmefen.homecare.model.notesV3.SimplePatientLocal.class);
        modelClasses.add(com.dalmefen.homecare.model.notesV3.RealmElement.class);
        modelClasses.add(com.dalmefen.homecare.model.notesV3.ModelSchema.class);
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
        // Only the unmodifiable view is published. The backing set never leaves this block, so
        // nothing can add or remove a class after the class is loaded. Iteration follows hashing,
        // not the order of the add calls above, so reordering those lines changes nothing.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, so each caller gets its own mutable map. Putting into or
     * removing from it affects neither later calls nor MODEL_CLASSES. Every proxy's
     * getExpectedObjectSchemaInfo is called again on each invocation.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized the same way as MODEL_CLASSES: 57 rounds up to 64 slots with a threshold of 48, so
        // filling all 57 entries causes one resize. Keep this map's keys identical to
        // MODEL_CLASSES, because a class listed there without a put here is absent from the
        // returned map.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(57);
        // Each value comes from the io.realm proxy named after the model's fully qualified name,
        // with dots turned into underscores and "RealmProxy" appended. So the OfflineEvent model
        // under utility.offline pairs with the proxy ending in
        // utility_offline_OfflineEventRealmProxy. A second put with the same key replaces the
        // earlier value instead of adding an entry.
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
        return infoMap;
    }

}
