/*
 * Runs a tablet master-detail layout: the client details fragment fills one child container, and
 * the chosen menu screen fills the other. Menu fragments get this host as their
 * TabletMasterDetailedNavigationListener and call navigate with a string key. navigate builds the
 * matching fragment, gives it the bundle, pushes it on navStack and replaces the detail container.
 * pop drops entries from navStack and shows the new top. When the view is created, the details
 * pane is added or relinked and Orders opens.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment.tablet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment
import com.dalmefen.homecare.screen.client_info.client_menu.add_allergies.AddAllergiesFragment
import com.dalmefen.homecare.screen.client_info.client_menu.addresses.ClientAddressesFragment
import com.dalmefen.homecare.screen.client_info.client_menu.allergies.AllergiesFragment
import com.dalmefen.homecare.screen.client_info.client_menu.caregivers.CaregiversFragment
import com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment.ClientDetailsFragment
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.CommunicationNotesFragment
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ConsentsFragment
import com.dalmefen.homecare.screen.client_info.client_menu.contacts.ContactsFragment
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home.DocumentDisplayFragment
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home.DocumentsFragment
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.upload.UploadDocumentFragment
import com.dalmefen.homecare.screen.client_info.client_menu.edit_delete_allergies.EditAllergiesFragment
import com.dalmefen.homecare.screen.client_info.client_menu.info.InfoFragment
import com.dalmefen.homecare.screen.client_info.client_menu.medications.MedicationsFragment
import com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment.OrdersFragment
import com.dalmefen.homecare.screen.client_info.client_menu.pharmacies.PharmaciesFragment
import com.dalmefen.homecare.screen.client_info.client_menu.physicians.PhysiciansFragment
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.VisitHistoryFragment
import com.dalmefen.homecare.screen.multi_address.MultiAddressFragment

import java.util.Stack

class ClientDetailsTabletFragment : Fragment(), TabletMasterDetailedNavigationListener {

    /**
     * Holds the most recent fragment built by navigate; pop reads it, so navigate must have run
     * first.
     */
    private lateinit var itemFragment : Fragment

    /**
     * Keeps the detail-pane history; after a pop, its top is the fragment shown.
     */
    private val navStack: Stack<Fragment> = Stack()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_client_details_tablet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
         // Built every time but used only when no restored details fragment exists; it shares this
         // host's arguments and reports back to this host.
         val clientDetailsFragment  = ClientDetailsFragment().apply {
            arguments = this@ClientDetailsTabletFragment.arguments
            tabletMasterDetailedNavigationListener = this@ClientDetailsTabletFragment

        }
        // A fragment the child manager recreates is a new instance whose plain listener field is
        // null, so it is linked to this host again instead of being added twice.
        val restoredDetailsFragment =
            childFragmentManager.findFragmentById(R.id.clientDetailsFragment) as? ClientDetailsFragment
        if (restoredDetailsFragment != null) {
            restoredDetailsFragment.tabletMasterDetailedNavigationListener = this
        } else {
            childFragmentManager.beginTransaction().add(R.id.clientDetailsFragment, clientDetailsFragment)
                .commit()
        }
        // Runs on every view creation, restored or not, so the detail pane resets to Orders and
        // pushes a new entry.
        navigate("Orders", arguments)
    }

    /**
     * Keys must match exactly, including case and spaces; any unknown key falls back to
     * OrdersFragment, and two keys share EditAllergiesFragment.
     */
    override fun navigate(itemName: String, bundle : Bundle?) {
        itemFragment = when (itemName) {
            "Info" -> InfoFragment()
            "Contacts" -> ContactsFragment()
            "Documents" -> {
                // Makes the documents list the bottom entry, so that pop(true) from a document
                // screen two levels deep returns to it.
                navStack.clear()
                DocumentsFragment()
            }
            "DisplayUploadDocument" -> UploadDocumentFragment()
            "DisplaySelectedDocument" -> DocumentDisplayFragment()
            "Caregivers" -> CaregiversFragment()
            "Addresses" -> ClientAddressesFragment()
            "Multi_Addresses" -> MultiAddressFragment()
            "Orders" -> OrdersFragment()
            "Communication Notes" -> CommunicationNotesFragment()
            "Medications" -> MedicationsFragment()
            "Pharmacies" -> PharmaciesFragment()
            "Physicians" -> PhysiciansFragment()
            "Allergies" -> AllergiesFragment()
            "VisitHistory" -> VisitHistoryFragment()
            "Add Allergy" -> AddAllergiesFragment()
            "Edit Allergy" -> EditAllergiesFragment()
            "Restore Allergy" -> EditAllergiesFragment()
            "Client Details" -> ClientDetailsFragment()
            "Consents" -> ConsentsFragment()
            else -> OrdersFragment()
        }

        // Only BaseClientItemFragment subclasses receive the listener; other fragment types are
        // shown without a way to call this host back.
        if (itemFragment is BaseClientItemFragment) {
            (itemFragment as BaseClientItemFragment).tabletMasterDetailedNavigationListener =
                this
        }
        itemFragment.setArguments(bundle)
        // Every call pushes, even for the screen already on top, so repeated taps stack duplicate
        // entries.
        navStack.addElement(itemFragment)
        val transaction = childFragmentManager.beginTransaction()
        // commit schedules the swap rather than running it at once.
        transaction.replace(R.id.secondDetailsFragment, itemFragment).commit()
    }

    /**
     * Relinks itemFragment, the last fragment navigate built, which after earlier pops may differ
     * from the stack top.
     */
    override fun pop(popToDocumentListScreen: Boolean) {
        if (itemFragment is BaseClientItemFragment) {
            (itemFragment as BaseClientItemFragment).tabletMasterDetailedNavigationListener =
                this
        }
        // Example: with [Documents, Upload, Display], the first pop leaves size 2, the second
        // leaves [Documents], and Documents is shown.
        if (popToDocumentListScreen) {
            navStack.pop()
            if (navStack.size > 1) {
                navStack.pop()
            }
        } else {
            // With a single entry nothing is removed, so the same screen is shown again.
            if (navStack.size > 1) {
                navStack.pop()
            }
        }
        // peek reuses the instance pushed earlier, so that screen returns with its original
        // arguments.
        childFragmentManager.beginTransaction()
            .replace(R.id.secondDetailsFragment, navStack.peek())
            .commit()
    }
}
