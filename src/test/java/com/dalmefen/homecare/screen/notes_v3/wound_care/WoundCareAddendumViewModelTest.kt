/*
 * Checks the wound-care list view model against an in-memory repository: loading a client's wounds
 * splits them into current and pre-existing, and a delete calls the server, then reloads. The fake
 * records each call in calls and removes deleted wounds from wounds, so the list call after a
 * delete returns the shortened list.
 */
package com.dalmefen.homecare.screen.notes_v3.wound_care

import android.os.Bundle
import android.os.Looper
import com.dalmefen.homecare.model.Result
import com.dalmefen.homecare.service.repository.addendum.IAddendumRepository
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Wound-care addendum list: the client's wounds split into current and pre-existing; a delete reloads them. */
@RunWith(RobolectricTestRunner::class)
class WoundCareAddendumViewModelTest {

    /**
     * w1's isActive true makes it current; false and null both land among the pre-existing, as the
     * assertions show.
     */
    private val wounds = mutableListOf(
        PatientWound(isActive = true, id = "w1", location = "Left heel"),
        PatientWound(isActive = false, id = "w2", location = "Sacrum"),
        PatientWound(isActive = null, id = "w3", location = "Right hip"))
    private val calls = mutableListOf<String>()

    /**
     * A dynamic proxy whose every method throws; delegating to it means only the two overridden
     * wound calls can succeed.
     */
    private val unexpected = Proxy.newProxyInstance(
        IAddendumRepository::class.java.classLoader, arrayOf(IAddendumRepository::class.java)
    ) { _, method, _ -> throw AssertionError("unexpected " + method.name) } as IAddendumRepository

    /** The server side of the two wound calls; any other repository call fails the test. */
    private val repository = object : IAddendumRepository by unexpected {
        override suspend fun getPatientWounds(patientId: String, mTaskId: String): Result<List<PatientWound>> {
            calls += "list $patientId"
            // A copy is returned, so the later removal does not change a list already handed to
            // the view model.
            return Result.Success(wounds.toList())
        }

        override suspend fun deleteWound(id: String, patientId: String, mTaskId: String): Result<String> {
            calls += "delete $id $patientId $mTaskId"
            wounds.removeAll { it.id == id }
            return Result.Success("Wound Deleted Successfully")
        }
    }

    @Test
    fun woundsSplitByActivityAndADeleteReloadsThem() {
        val viewModel = WoundCareAddendumViewModel()
        viewModel.mRepository = repository
        // Setting entityId and taskId starts the first load, which the idle below runs.
        viewModel.setArguments(Bundle().apply { putString("entityId", "p1"); putString("taskId", "t1") })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("w1"), viewModel.displayActivePatientWounds.value!!.map { it.id })
        assertEquals(listOf("w2", "w3"), viewModel.displayPreExistingPatientWounds.value!!.map { it.id })

        viewModel.deleteWounds("w1")
        shadowOf(Looper.getMainLooper()).idle()
        // One list, the delete with the client and task ids from the arguments, then a second
        // list.
        assertEquals(listOf("list p1", "delete w1 p1 t1", "list p1"), calls)
        assertEquals("Wound Deleted Successfully", viewModel.showToast.value)
        assertEquals(emptyList<String>(), viewModel.displayActivePatientWounds.value!!.map { it.id })
        // The progress bar is switched off once the reload has finished.
        assertEquals(false, viewModel.toggleProgressBar.value)
    }
}
