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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Single dispatch point between this module's model classes and their generated proxies. A model
 * class works here only if it has a branch below; the proxy names follow one pattern: the model's
 * package path with dots turned into underscores, then the class name, then RealmProxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    // Routes a requested model class to its generated proxy so that the proxy can build an
    // instance from a JSON stream.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any comparison so that a null class is rejected by the base mediator's check
        // instead of failing partway through the chain.
        checkClass(clazz);

        // Each test is exact class equality, not instanceof or isAssignableFrom, so a subclass of
        // a listed model never matches any branch and ends in the missing-proxy exception at the
        // bottom. Because no two tests can both match, the order of branches changes nothing but
        // the number of comparisons made.
        if (clazz.equals(Address.class)) {
            // The proxy returns the model type itself, and clazz is known to equal that type here,
            // so this cast cannot fail. It yields E without an unchecked warning. Any IOException
            // from reading the stream is not caught here and reaches the caller.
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
            // Classes from other packages sit in the same chain as the core models; the package
            // name only shows up in the proxy class name, not in how the class is matched.
            return clazz.cast(com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmElement.class)) {
            return clazz.cast(com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SimplePatientLocal.class)) {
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
            // This class sits outside the model packages but is still part of the schema, so it
            // has its own proxy and branch like the rest.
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
            // Last listed class: a request for it makes 57 equality checks before it matches, and
            // an unlisted class makes all 57 before falling through.
            return clazz.cast(com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached for any class without a branch above, including subclasses of listed models.
            // The call builds the exception and this line throws it, so the method never returns
            // null for an unknown class. A new model class that gets a proxy but no branch here
            // will fail at this point.
            throw getMissingProxyClassException(clazz);
        }
    }
}
