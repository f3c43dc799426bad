/*
 * Tests MissedVisitDetailViewModel on its own, with no screen. Pressing Complete with nothing
 * chosen reports the tracking type as missing; once a type is chosen it reports the reason, and
 * once both are chosen it reports nothing.
 */
package com.dalmefen.homecare.screen.missedvisit

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.dalmefen.homecare.R
import com.dalmefen.homecare.model.MissedVisitReasons
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Reporting a missed visit: "Complete" names the missing choices before the signature step. */
@RunWith(RobolectricTestRunner::class)
class MissedVisitValidationTest {

    /**
     * Presses Complete with no attachments, idles the main looper so the posted validation result
     * is delivered, and returns the reported string ids. It returns null if no validation event
     * was set.
     */
    private fun MissedVisitDetailViewModel.missingOnComplete(): List<Int>? {
        onCompleteClick(emptyList())
        shadowOf(Looper.getMainLooper()).idle()
        return validations.value?.contentIfNotHandled
    }

    @Test
    fun completeAsksForTheTrackingTypeThenItsReason() {
        // An empty SavedStateHandle gives a view model with nothing chosen.
        val viewModel = MissedVisitDetailViewModel(SavedStateHandle())
        assertEquals(listOf(R.string.tracking_type), viewModel.missingOnComplete())

        viewModel.onTrackingTypeSelected("Client")
        shadowOf(Looper.getMainLooper()).idle()
        // The reason dialog lists the reasons of the chosen type.
        assertEquals(2, viewModel.trackingType.value!!.getTrackingId())
        assertEquals(listOf(R.string.reason), viewModel.missingOnComplete())

        viewModel.onReasonSelected(MissedVisitReasons("r1", "Client refused the visit", "t2", 2))
        shadowOf(Looper.getMainLooper()).idle()
        // With a type and a reason chosen, Complete reports an empty list, not null, so the
        // signature step can follow.
        assertEquals(emptyList<Int>(), viewModel.missingOnComplete())
    }
}
