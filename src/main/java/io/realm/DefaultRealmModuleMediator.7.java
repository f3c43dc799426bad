package io.realm;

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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator for the default Realm module. Each model class handled here maps one to one onto a
 * generated proxy class whose name is the model's full package path with dots replaced by
 * underscores, followed by RealmProxy. For example, OfflineEvent in
 * com.dalmefen.homecare.utility.offline pairs with
 * com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy. A model whose proxy name does not
 * follow this pattern would not compile against these calls.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model object by dispatching on its exact model class to that class's proxy, and
     * returns whatever long that proxy's insertOrUpdate returns, unchanged. The same cache map is
     * handed to every proxy call, so a single map is shared across one write and any nested writes
     * the proxy makes with it. A null object throws NullPointerException at getClass() before any
     * dispatch, because instanceof is false for null.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {

        // A proxy subclasses its model class, so the model class is the proxy's superclass.
        @SuppressWarnings("unchecked")
        final Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy)
            ? object.getClass().getSuperclass()
            : object.getClass());

        // Matching uses equals on Class, not instanceof, so only the exact model class or a proxy
        // of it (unwrapped above) is accepted. A subclass of a listed model that is not a proxy
        // matches no branch and falls through to the exception. Since every branch tests a
        // different class, the order of branches changes only how many comparisons run, never
        // which proxy is picked. Reordering them is harmless, but every model class needs exactly
        // one branch or its objects reach the exception.
        if (clazz.equals(OfflineEvent.class)) {
            // The cast cannot fail, because the equals check just above proves the object is an
            // OfflineEvent or a proxy subclass of it. The same reasoning holds for every branch
            // below. Each one casts to the class it has just matched, then passes realm and cache
            // through untouched.
            return com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.insertOrUpdate(realm, (OfflineEvent) object, cache);
        } else if (clazz.equals(UserDisplayNameDetails.class)) {
            return com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy.insertOrUpdate(realm, (UserDisplayNameDetails) object, cache);
        } else if (clazz.equals(MessageResponse.class)) {
            return com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy.insertOrUpdate(realm, (MessageResponse) object, cache);
        } else if (clazz.equals(MessageDetailsResponse.class)) {
            return com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy.insertOrUpdate(realm, (MessageDetailsResponse) object, cache);
        } else if (clazz.equals(UpdateEvvRequest.class)) {
            // Request and response types from the api packages are stored through the same path as
            // the model package. Removing one of these branches stops those objects from being
            // written, and they would reach the exception at the end instead.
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
            return com_dalmefen_homecare_permission_model_BillingRealmProxy.insertOrUpdate(realm, (Billing) object, cache);
        } else if (clazz.equals(Administration.class)) {
            return com_dalmefen_homecare_permission_model_AdministrationRealmProxy.insertOrUpdate(realm, (Administration) object, cache);
        } else if (clazz.equals(ActionName.class)) {
            return com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, (ActionName) object, cache);
        } else if (clazz.equals(SimplePatientLocal.class)) {
            // The notesV3 models are matched by their simple class names like every other branch.
            // A second imported class with the same simple name from another package would not
            // compile here without fully qualifying one of them.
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
            return com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, (Address) object, cache);
        } else {
            // Reached for any class that has no branch above, including a model that is not part
            // of this module. The exception is thrown rather than returned, so callers never
            // receive a row value for an unhandled class. Adding a model class without adding its
            // branch fails here at runtime, not at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

}
