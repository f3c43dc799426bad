package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Holds the bulk insert-or-update dispatch that routes the models to their generated proxy, based on the
 * model class of the first element.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection, choosing the generated proxy from the first element's
     * model class alone. Later elements are not checked here: they all go to the bulk method of
     * that same proxy, so a mixed collection is routed only by whatever comes first. Elements are
     * consumed in the collection's iteration order.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Both dispatch steps use this one iterator. The bulk step depends on it having advanced
        // exactly once, past the element read below.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the single-object call and the bulk call below. Whatever the first
        // call records is visible while the remaining elements are written. The map holds Long
        // values and is keyed through the models' equals and hashCode. Sizing it to objects.size()
        // only sets the initial capacity. Because the map is built before the emptiness check, it
        // is allocated even for an empty collection.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection returns here with no write and no class check. It never reaches the
        // missing-proxy exception, even for an element type that has no proxy.
        if (!iterator.hasNext()) {
            return;
        }
        // A null first element is not an instance of RealmObjectProxy. The class lookup below
        // therefore calls getClass() on null and throws NullPointerException before anything is
        // written.
        RealmModel firstElement = iterator.next();
        // Managed objects are proxy subclasses, so their model class is the superclass
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (firstElement instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) firstElement.getClass().getSuperclass() : firstElement.getClass();
        // Matching uses equals on the exact class, not an assignability test. A plain subclass of
        // a model that is not listed itself falls through to the exception. Because each test is
        // exact, branch order has no effect on which proxy is picked.
        if (clazz.equals(com.dalmefen.homecare.utility.offline.OfflineEvent.class)) {
            // The first element goes through the single-object overload because it has already
            // been taken off the iterator. The bulk call below only sees the elements that remain.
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
            // Thrown before any proxy call, so an unregistered model class leaves the realm
            // unchanged by this method.
            throw getMissingProxyClassException(clazz);
        }
        // Runs only when at least two elements were passed. With three objects, the first is
        // written above and the iterator handed on below yields the other two. A one-element
        // collection ends after the single write.
        if (iterator.hasNext()) {
            // This chain must list exactly the same model classes as the chain above, in any
            // order. clazz has already matched a branch there, so a class added only to the first
            // chain would pass that check. A batch of two or more of that class would then have
            // its first element written and fail at the final else, leaving the rest unwritten.
            if (clazz.equals(com.dalmefen.homecare.utility.offline.OfflineEvent.class)) {
                // The iterator is handed on as is, not restarted. It is already past the first
                // element, so that element is not written a second time by this call.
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
                com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                // Reached only when the two chains disagree. Unlike the earlier throw, by this
                // point the first element has already been written.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

}
