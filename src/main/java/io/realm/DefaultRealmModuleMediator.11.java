package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes a detached copy to the proxy helper of the model class, with one branch per class known
 * to this module. A new model class needs its own branch in createDetachedCopy. Without one,
 * copying an instance of that class ends in the exception at the end of the chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model instances are proxies, so the model class is the superclass of the instance's class.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject fails here with a NullPointerException before any branch is tried.
        // For a plain, unproxied model instance, the superclass is the model's own parent class
        // rather than the model class. Unless that parent is itself listed, the instance falls
        // through every branch to the exception.
        Class clazz = realmObject.getClass().getSuperclass();

        // The test is exact equality, not isAssignableFrom, so a subclass of a listed model never
        // matches its parent's branch. Because each class can match at most one branch, the order
        // of the branches does not change the result. It only affects how many comparisons run: a
        // class near the end of the chain is checked against every earlier one first.
        if (clazz.equals(com.dalmefen.homecare.utility.offline.OfflineEvent.class)) {
            // The root object is passed with a current depth of 0, and maxDepth is forwarded
            // unchanged. The same cache map goes to the helper as is, so the caller owns it and
            // sees whatever the helper puts in it. The raw Class makes cast return Object, and the
            // cast to E is unchecked. The real check happens in clazz.cast, which throws
            // ClassCastException if the helper returns an instance of another class. A null result
            // passes through as null.
            return (E) clazz.cast(com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.createDetachedCopy((com.dalmefen.homecare.utility.offline.OfflineEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.dalmefen.homecare.service.api.response.UserDisplayNameDetails.class)) {
            // Every remaining branch follows the same pattern: the model class in the test, the
            // argument cast and the proxy helper must all name the same model. A mismatched cast
            // throws ClassCastException here. A helper for the wrong model fails in clazz.cast
            // after the copy is made.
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
            return (E) clazz.cast(com_dalmefen_homecare_model_AddressRealmProxy.createDetachedCopy((com.dalmefen.homecare.model.Address) realmObject, 0, maxDepth, cache));
        } else {
            // The exception is built from the class that was looked up, which is the superclass of
            // the instance, not the instance's own class. An error message about a missing proxy
            // therefore names the model class the proxy would extend.
            throw getMissingProxyClassException(clazz);
        }
    }
}
