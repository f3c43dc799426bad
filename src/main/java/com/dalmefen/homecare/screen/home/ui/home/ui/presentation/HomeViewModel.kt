/*
 * Builds the home screen's state from the repository and publishes it as one StateFlow. A fetch
 * sets a loading state, asks for countries, then updates all schedule statuses, and only after
 * both succeed subscribes to schedule queries. Query results become today's open tasks or badge
 * counts, each merged into the current state under a mutex so concurrent callbacks read and write
 * it one at a time. A failure in either repository call replaces the state with an error message,
 * and a refresh reruns the whole chain.
 */
package com.dalmefen.homecare.screen.home.ui.home.ui.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.custom.callback.SimpleCallback
import com.dalmefen.homecare.model.ScheduleQuery
import com.dalmefen.homecare.model.Task
import com.dalmefen.homecare.screen.home.ui.home.model.HomeFragmentUIState
import com.dalmefen.homecare.screen.home.ui.home.model.updateBadgeData
import com.dalmefen.homecare.screen.home.ui.home.model.updateTaskList
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.HomeCareRepository
import io.reactivex.functions.Consumer
import io.realm.RealmResults
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class HomeViewModel @Inject constructor() : ViewModel() {
    @set:Inject
    lateinit var repository: HomeCareRepository

    init {
        // The init block runs before the property initializers below it, so the repository is set
        // before any method can reach it.
        Injector.get().inject(this)
    }

    private val mutex = Mutex()
    /**
     * Stays EmptyList until the first fetch changes it.
     */
    private val _uiState = MutableStateFlow<HomeFragmentUIState>(HomeFragmentUIState.EmptyList)
    val uiState = _uiState.asStateFlow()

    fun fetchDataFromApi() {
        _uiState.value = HomeFragmentUIState.LoadingUIState

        // The countries value is not used; only success moves on to the status update, whose own
        // success starts the subscriptions.
        repository.getCountries(
            ObjectCallback { countries ->
                repository.updateAllScheduleStatuses(
                    SimpleCallback {
                        getUiData()
                    },
                    ObjectCallback {
                        handleError("Failed to fetch data. Please refresh")
                    }
                )
            },
            // Failures of the country request show the error state
            ObjectCallback { error ->
                handleError("Failed to fetch data. Please refresh")
            }
        )
    }

    private fun getUiData() {
        viewModelScope.launch {
            // Both the Upcoming and Finished results feed the same merged task list; an empty
            // result leaves the state as it is.
            repository.subscribeToQuery(
                "Upcoming", 0, 0,
                Consumer<RealmResults<ScheduleQuery>> { scheduleQueries ->
                    if (scheduleQueries.isNotEmpty()) {
                        val schedule = scheduleQueries.first()
                        setUiData(getTaskListForToday(schedule!!.taskList))
                    }
                }
            )
            repository.subscribeToQuery(
                "Finished",
                0, 0,
                Consumer<RealmResults<ScheduleQuery>> { scheduleQueries ->
                    if (scheduleQueries.isNotEmpty()) {
                        val schedule = scheduleQueries.first()
                        setUiData(getTaskListForToday(schedule!!.taskList))
                    }
                }
            )
            // Badge subscriptions are registered after the list subscriptions, inside the same
            // coroutine.
            getBadgeData()
        }
    }

    /**
     * Runs on the Default dispatcher. The lock makes reading the current state and writing the
     * merged one a single step relative to the badge and error writers.
     */
    private fun setUiData(newList: List<Task>) = viewModelScope.launch(Dispatchers.Default) {
        mutex.withLock {
        val currentState = _uiState.value
        val currentList = when (currentState) {
            is HomeFragmentUIState.Data -> currentState.list
            else -> null
        }

        // Appends the new tasks whose ids are not in the current list yet
        val mergedList = ArrayList<Task>().apply {
            if (currentList != null) {
                addAll(currentList)
                // Existing tasks keep their position and content, and only unseen ids are
                // appended. For example, current [id1, id2] and new [id2, id3] give [id1, id2,
                // id3], with the old id2 kept.
                newList.forEach { newTask ->
                    if (find { it.id == newTask.id } == null) {
                        add(newTask)
                    }
                }
            } else {
                addAll(newList)
            }
        }
        val currentDataState: HomeFragmentUIState.Data? = when (currentState) {
            is HomeFragmentUIState.Data -> currentState
            else -> null
        }

        // An existing Data state keeps its badge counts and gets only the new list. From Loading,
        // Error or EmptyList, a fresh Data holding just the list is created.
        _uiState.value = currentDataState?.updateTaskList(mergedList)
            ?: HomeFragmentUIState.Data(list = mergedList)
        }
    }

    fun onRefresh() {
        fetchDataFromApi()
    }

    private fun getBadgeData() {
        subscribeToScheduleQuery("Upcoming", upcomingAction)
        subscribeToScheduleQuery("PastDue", pastDueAction)
        subscribeToScheduleQuery("QAReturned", qaReturnedAction)
    }

    /**
     * Writes the size of the first query's task list as a string into the scheduled badge. The
     * other fields are kept when the state is Data; otherwise a new Data is created with only this
     * badge set. The past-due and QA-returned actions below follow the same pattern.
     */
    private val upcomingAction: (RealmResults<ScheduleQuery>) -> Unit = { scheduleQueries ->
        val upcomingSchedule = scheduleQueries.first()!!
        val upcomingCount = upcomingSchedule.taskList.size
        viewModelScope.launch {
            mutex.withLock {
                val currentState = _uiState.value
                _uiState.value = currentState.let {
                    (it as? HomeFragmentUIState.Data)?.updateBadgeData(
                        scheduled = upcomingCount.toString()
                    )
                } ?: HomeFragmentUIState.Data(scheduled = upcomingCount.toString())
            }
        }
    }

    private val pastDueAction: (RealmResults<ScheduleQuery>) -> Unit = { scheduleQueries ->
        val pastDueSchedule = scheduleQueries.first()!!
        val pastDueCount = pastDueSchedule.taskList.size
        viewModelScope.launch {
            mutex.withLock {
                val currentState = _uiState.value
                _uiState.value = currentState.let {
                    (it as? HomeFragmentUIState.Data)?.updateBadgeData(
                        pastDue = pastDueCount.toString()
                    )
                } ?: HomeFragmentUIState.Data(pastDue = pastDueCount.toString())
            }
        }
    }

    private val qaReturnedAction: (RealmResults<ScheduleQuery>) -> Unit = { scheduleQueries ->
        val qaReturnSchedule = scheduleQueries.first()!!
        val qaReturnCount = qaReturnSchedule.taskList.size
        viewModelScope.launch {
            mutex.withLock {
                val currentState = _uiState.value
                _uiState.value = currentState.let {
                    (it as? HomeFragmentUIState.Data)?.updateBadgeData(
                        qaReturned = qaReturnCount.toString()
                    )
                } ?: HomeFragmentUIState.Data(qaReturned = qaReturnCount.toString())
            }
        }
    }

    private fun subscribeToScheduleQuery(
        status: String,
        action: (RealmResults<ScheduleQuery>) -> Unit
    ) {
        // Empty results are dropped here, which is what lets the actions call first() without
        // checking.
        repository.subscribeToQuery(status, 0, 0, Consumer<RealmResults<ScheduleQuery>> {
            if (it.isNotEmpty()) {
                action(it)
            }
        })
    }

    private fun getTaskListForToday(taskList: List<Task>?): List<Task> {
        return taskList?.filter {
            // Keeps incomplete tasks whose start date, trimmed, equals today's yyyy-MM-dd string,
            // so a value with stray spaces still matches. A null list gives an empty list.
            !it.isComplete && it.scheduledStartDate.trim() == getTodayDateFormatted().trim()
        } ?: emptyList()
    }

    private fun getTodayDateFormatted(): String {
        // Uses the device's default time zone for "today". Locale.US keeps the digits ASCII so the
        // string comparison holds on any device locale.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val currentDate = Date()
        return dateFormat.format(currentDate)
    }

    private fun handleError(message: String) {
        viewModelScope.launch {
            mutex.withLock {
                // Replaces the whole state, discarding any task list and badge counts.
                _uiState.value = HomeFragmentUIState.ErrorState(message)
            }
        }
    }
}
