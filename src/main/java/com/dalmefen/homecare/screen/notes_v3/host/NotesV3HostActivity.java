/*
 * Hosts a NotesV3 documentation form. onCreate hands the intent extras to a presenter, and the
 * presenter later calls openNotesV3 with a schema, a mutable answer map and a model schema.
 * openNotesV3 builds a form builder whose service providers all read and write that one answer
 * map, renders the schema, and then creates the validator and validation managers. Each edit
 * passes through the change handler, which updates the map, asks the presenter to save, and
 * revalidates the element and its section's error count. Guided error navigation only works after
 * validate(callback) has created a guidance session; resetValidations discards that session again.
 */
package com.dalmefen.homecare.screen.notes_v3.host;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.exception.NoConnectivityException;
import com.dalmefen.homecare.model.notesV3.PreviousNotes;
import com.dalmefen.homecare.model.notesV3.PreviousVisits;
import com.dalmefen.homecare.screen.base.PinBaseActivity;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form.signatures.ConsentDocumentSignatures;
import com.dalmefen.homecare.screen.notes_v3.addendum.AddendumActivity;
import com.dalmefen.homecare.screen.notes_v3.complete_note.CompleteNoteActivity;
import com.dalmefen.homecare.screen.notes_v3.emar.EmarAddendumActivity;
import com.dalmefen.homecare.screen.notes_v3.etar.EtarAddendumActivity;
import com.dalmefen.homecare.screen.notes_v3.exception.InsufficientDocumentationException;
import com.dalmefen.homecare.screen.notes_v3.validation.NotesV3Validator;
import com.dalmefen.homecare.screen.notes_v3.wound_care.WoundCareAddendumActivity;
import com.dalmefen.homecare.screen.task.verification.TaskVerificationActivity;
import com.dalmefen.homecare.screen.visit_timer.NoteVisitTimerFragment;
import com.dalmefen.homecare.service.notesv3_element_services.ElementBehaviorHandler;
import com.dalmefen.homecare.service.notesv3_element_services.ElementResourceHandler;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.notesv3library.common.library.IFormBuilder;
import com.dalmefen.notesv3library.common.library.NotesV3FormBuilder;
import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;
import com.dalmefen.notesv3library.common.model.enums.GroupingType;
import com.dalmefen.notesv3library.common.model.enums.InputType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Behavior;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.model.notes.formschema.Question;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.formschema.SubElement;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryData;
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryData;
import com.dalmefen.notesv3library.common.screen.form.FormView;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementBehaviorHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementPropertyLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementResourceHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementViewChangeHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.INotesV3ElementServiceProvider;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.debug.ILogger;
import com.dalmefen.notesv3library.debug.NotesV3Logger;
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.listgroup.ListGroupTemplateActivity;
import com.dalmefen.notesv3library.formbuilder.handlers.NotesV3ElementChangeHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.NotesV3ElementLookupService;
import com.dalmefen.notesv3library.formbuilder.handlers.NotesV3ElementPropertyLookupService;
import com.dalmefen.notesv3library.formbuilder.handlers.NotesV3ValidatedViewChangeHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementViewNavigator;
import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyle;
import com.dalmefen.notesv3library.validation.implementation.DefaultElementValidationNavigationHandler;
import com.dalmefen.notesv3library.validation.implementation.GuidedValidationManager;
import com.dalmefen.notesv3library.validation.implementation.ValidationManager;
import com.dalmefen.notesv3library.validation.implementation.ValidationResult;
import com.dalmefen.notesv3library.validation.implementation.Validator;
import com.dalmefen.notesv3library.validation.interfaces.IGuidedValidationManager;
import com.dalmefen.notesv3library.validation.interfaces.IGuidedValidationView;
import com.dalmefen.notesv3library.validation.interfaces.IValidationManager;
import com.dalmefen.notesv3library.validation.interfaces.IValidationResult;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NotesV3HostActivity extends PinBaseActivity
    implements NotesV3HostView {

  private static final String TAG = "NotesV3HostActivity";

  /**
   * Key under which onSaveInstanceState stores mIsViewingNote;
   * clearStaleNotesV3FragmentsIfNecessary reads it back when the activity is recreated.
   */
  private static final String IS_VIEWING_NOTE = "isViewingNote";
  public static final String EXTRA_IS_ALLOWED_TO_COMPLETE_NOTE = "isAllowedToCompleteNote";

  /**
   * newIntent always sets this extra to true, and onCreate passes the whole extras bundle to the
   * presenter.
   */
  public static final String EXTRA_CAN_SHOW_TIMER = "canShowTimer";

  /**
   * Loading overlay. showLoading toggles it, and openNotesV3 hides it once a schema has rendered.
   */
  @BindView(R.id.loading)
  View mViewLoading;

  @BindView(R.id.formBuilderContainer)
  ViewGroup mFormBuilderView;

  /**
   * Stays hidden unless showTimer finds the timer fragment, in which case it is made visible.
   */
  @BindView(R.id.visit_timer_layout)
  View mVisitTimerLayout;

  /**
   * Holds the save, complete and cancel controls; openNotesV3 makes it visible only after the form
   * renders.
   */
  @BindView(R.id.buttonControlLayout)
  View mButtonControlLayout;
  @BindView(R.id.topProgressBar)
  View topProgressBar;

  @BindView(R.id.completeButton)
  Button mCompleteButton;

  @BindView(R.id.prevErrorButton)
  ImageButton mPrevErrorButton;

  @BindView(R.id.nextErrorButton)
  ImageButton mNextErrorButton;

  /**
   * Guided-validation bar. toggleNavigationBar shows or hides it, and updateProgress hides it when
   * the error total drops to zero or below.
   */
  @BindView(R.id.errorLabelLayout)
  ConstraintLayout mErrorLabelLayout;

  @BindView(R.id.errorCounterLabel)
  TextView mErrorCounterLabel;

  @BindView(R.id.errorContextLabel)
  TextView mErrorContextLabel;

  /**
   * Toast text shown by onCreate after a stale form fragment has been removed.
   */
  @BindString(R.string.reloading)
  String mReloading;

  /**
   * Returned by renderSchema in openNotesV3. It is null before that, so toggleExpandSections and
   * element navigation depend on a note having been opened.
   */
  protected FormView mFormView;

  protected NotesV3HostPresenter mPresenter;

  /**
   * Raw list passed to the behavior handler through setPatientId. When the selected patient
   * changes, the secondary-data handler empties it and adds the new patient's value.
   */
  private final ArrayList mPatientId = new ArrayList();

  /**
   * Created in openNotesV3. While it is null, validate() skips validation and reports the form as
   * valid.
   */
  private IFormBuilder mFormBuilder;

  /**
   * Both are created at the end of openNotesV3. The change handler, the lookup service and both
   * validate methods call into them.
   */
  private IValidationManager mValidationManager;
  private Validator mValidator;

  /**
   * mGuidanceSession stays null until validate(callback) completes, and resetValidations sets it
   * back to null. Every navigation method checks for null before using it.
   */
  private IGuidedValidationManager mGuidedValidationManager;
  private IGuidedValidationView.IElementValidationNavigationHandler mValidatedNavigationViewHandler;
  private IGuidedValidationManager.IGuidanceSession mGuidanceSession;

  /**
   * Latest asynchronous validation subscription. Each validate(callback) overwrites it, and
   * onDestroy disposes it so the main-thread callback cannot run after destruction.
   */
  private Disposable mDisposable;

  /**
   * Assigned when the form builder asks for a lookup service. The secondary-data handler and the
   * view change handler read answers and styles through it.
   */
  private IElementLookupService mElementLookupService;

  /**
   * False until a full validation runs. While it is false, an element shows its error style only
   * after its name is in mChangedElements.
   */
  private boolean mShowAllValidations;

  /**
   * Set to true once a schema has rendered, and saved with the instance state so a recreated
   * activity knows a form fragment may be left over.
   */
  private boolean mIsViewingNote = false;

  /**
   * Maps a section name to a result whose message holds that section's error count as decimal
   * text, for example error("2"). validate(callback) replaces the whole map, and the change
   * handler adjusts single entries.
   */
  private Map<String, IValidationResult> mSectionValidationMap = new HashMap<>();

  /**
   * Request code for CompleteNoteActivity. A RESULT_OK answer finishes this screen in
   * onActivityResult.
   */
  public static final int REQUEST_COMPLETE_NOTE = 143;

  /**
   * Names of the elements the user has edited, plus the parent names of toggled options. The same
   * set instance is given to NotesV3Validator, so resetValidations edits it in place instead of
   * replacing it.
   */
  private Set<String> mChangedElements;

  @BindView(R.id.layoutSaveAndAddAnotherGroup)
  public LinearLayout layoutSaveAndAddAnotherGroup;

  @BindView(R.id.loadPreviousButton)
  Button loadPreviousButton;

  /**
   * Puts clientId, taskId and the timer flag into the intent. onCreate later passes these extras
   * to the presenter through setArguments.
   */
  public static Intent newIntent(Context context, String taskId, String clientId) {
    Intent intent = new Intent(context, NotesV3HostActivity.class);
    intent.putExtra("clientId", clientId);
    intent.putExtra("taskId", taskId);
    intent.putExtra(EXTRA_CAN_SHOW_TIMER, true);
    return intent;
  }

  /**
   * Runs on recreation when a note was showing at save time. It removes any fragment the framework
   * restored under the tag "FormViewerFragment", returning true only if one was removed. On first
   * launch savedInstanceState is null, so it returns false.
   */
  private boolean clearStaleNotesV3FragmentsIfNecessary(final Bundle savedInstanceState) {
    boolean cleared = false;

    if (savedInstanceState != null && savedInstanceState.getBoolean(IS_VIEWING_NOTE)) {
      Fragment fragment = getSupportFragmentManager().findFragmentByTag("FormViewerFragment");
      if (fragment != null) {
        // commitNow removes the fragment synchronously, so it is gone before the layout is set and
        // the presenter opens the note again.
        getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        cleared = true;
      }
    }

    Log.d(TAG, "Cleared stale notesv3 fragments ? %b", cleared);
    return cleared;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This has to follow super.onCreate, which restores fragments, and precede the presenter setup
    // that renders a new form.
    boolean clearedFormBuilder = clearStaleNotesV3FragmentsIfNecessary(savedInstanceState);

    // Phones are locked to sensor portrait; tablets keep any orientation.
    if (!Utility.isTablet(this)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
    }
    setContentView(R.layout.notesv3_host_activity);
    ButterKnife.bind(this);
    // The String argument selects the setTitle(String) override in this class rather than
    // Activity's CharSequence version, which also enables the up arrow.
    setTitle("");

    if (clearedFormBuilder) showToast(mReloading);

    mShowAllValidations = false;

    // setArguments must come before onViewCreated so the presenter has the client and task extras
    // when it starts loading.
    mPresenter = createPresenter();
    mPresenter.setArguments(getIntent().getExtras());
    mPresenter.onViewCreated();

    mChangedElements = new HashSet<>();
  }

  /**
   * Protected factory so a subclass can supply a different presenter or model.
   */
  @NonNull
  protected NotesV3HostPresenter createPresenter() {
    return new NotesV3HostPresenter(this, new NotesV3HostModel());
  }

  /**
   * Stops the presenter, disposes any pending validation, and then clears the form builder's
   * static state and the logger.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();

    if (mPresenter != null) mPresenter.onDestroy();

    if (mDisposable != null && !mDisposable.isDisposed()) {
      mDisposable.dispose();
      mDisposable = null;
    }
    cleanupNotesV3();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putBoolean(IS_VIEWING_NOTE, mIsViewingNote);
  }

  @Override
  public void setOrientationForTabletOrPhone() {
    if (!Utility.isTablet(this))
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
  }

  @Override
  public void finishActivity() {
    finish();
  }

  /**
   * Both buttons share one listener, which tells them apart by its which argument. The guard
   * prevents attaching a dialog to an activity that is finishing or already destroyed.
   */
  @Override
  public void showExitWithoutSavingDialog(
      DialogInterface.OnClickListener onClickListener
  ) {
    Log.d(TAG, "showExitWithoutSavingDialog");
    if (isFinishing() || isDestroyed()) return;

    new AlertDialog.Builder(this)
        .setTitle(R.string.exit_without_saving)
        .setMessage(R.string.exit_without_saving_warning)
        .setNegativeButton(R.string.discard_changes, onClickListener)
        .setPositiveButton(R.string.save_exit, onClickListener)
        .create()
        .show();
  }

  /**
   * The OK handler and the dismiss listener both call finish, so closing this dialog in any way
   * ends the screen.
   */
  @Override
  public void noteFailedToLoad() {
    if (isFinishing() || isDestroyed()) return;

    new AlertDialog.Builder(this)
        .setMessage(getString(R.string.failed_to_load_note))
        .setOnDismissListener((dialogInterface) -> finish())
        .setPositiveButton(getString(R.string.ok), (dialog, id) -> {
          finish();
          dialog.dismiss();
        })
        .create()
        .show();
  }

  /**
   * Logs the error and hides the loader. Offline-unavailable and no-connectivity errors get the
   * download-failure message; any other error gets the generic failed-to-load dialog.
   */
  @Override
  public void noteFailedToLoad(final Throwable throwable) {
    Utility.crashlyticsLogException(throwable);
    showLoading(false);
    if (throwable instanceof OfflineDataManager.NotAvailableOfflineException
        || throwable instanceof NoConnectivityException) {
      showDownloadFailureDialog();
    } else {
      noteFailedToLoad();
    }
  }

  private void showDownloadFailureDialog() {

    if (isFinishing() || isDestroyed()) return;

    new AlertDialog.Builder(this)
        .setMessage(R.string.documentation_not_downloaded_successfully_offline)
        .setOnDismissListener((dialogInterface) -> finish())
        .setPositiveButton(R.string.ok, (dialog, id) -> {
          finish();
          dialog.dismiss();
        })
        .create()
        .show();
  }

  /**
   * Synchronous check that uses mValidator. It returns true when the list of errors is null or
   * empty, or when no form exists yet. It also turns on showing all errors and refreshes the tab
   * view, but it does not start a guidance session.
   */
  @Override
  public boolean validate() {
    boolean isValid = true;
    if (mFormBuilder != null) {
      isValid = Collections.isNullOrEmpty(mValidator.validateAllElements());
      mShowAllValidations = true;
      mFormBuilder.refreshTabDetailsView();
    }
    return isValid;
  }

  /**
   * Runs the full validation on the io scheduler and then continues on the main thread. There it
   * refreshes tabs, shows all errors, starts a guidance session over the invalid elements, and
   * reports true only when no errors were collected.
   */
  @Override
  public void validate(final ObjectCallback<Boolean> callback) {
    List<IValidationResult> validationErrors = new ArrayList<>();
    // The errors list is filled off the main thread and read only in the completion callback,
    // after the action has finished. mSectionValidationMap is replaced by the result of
    // validateAll in that same background step.
    mDisposable = Completable.fromAction(() -> {
      validationErrors.addAll(mValidationManager.validateAllElements());
      mSectionValidationMap = mValidationManager.validateAll();
    }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(() -> {
          mFormBuilder.refreshTabDetailsView();
          mShowAllValidations = true;
          // Each full validation starts a new session from the current invalid elements, replacing
          // any earlier session.
          mGuidanceSession = mGuidedValidationManager.startNewSession(
              mValidationManager.getInvalidElements()
          );
          callback.onCallback(validationErrors.isEmpty());
        });
  }

  @Override
  public void showValidationError(DialogInterface.OnDismissListener listener) {
    showDialog(
        getString(R.string.error),
        getString(R.string.validation_error),
        listener
    );
  }

  /**
   * Shows the timer only when both the fragment and its layout are present; otherwise nothing
   * happens.
   */
  @Override
  public void showTimer(Date startTime) {
    NoteVisitTimerFragment fragment = (NoteVisitTimerFragment) getSupportFragmentManager()
        .findFragmentById(R.id.visit_timer_fragment);

    if (fragment != null && mVisitTimerLayout != null) {
      mVisitTimerLayout.setVisibility(View.VISIBLE);
      fragment.start(startTime);
    }
  }

  /**
   * The arrow buttons go through the presenter, which calls back into navigateToPreviousError or
   * navigateToNextError.
   */
  @Override
  public void initErrorNavigator() {
    mPrevErrorButton.setOnClickListener(v -> mPresenter.onPreviousErrorButtonClicked());
    mNextErrorButton.setOnClickListener(v -> mPresenter.onNextErrorButtonClicked());
  }

  @Override
  public void navigateToPreviousError() {
    Log.d(TAG, "navigateToPreviousError: Guidance session not null ? %b", mGuidanceSession != null);
    if (mGuidanceSession != null) {
      Log.d(TAG, "navigateToPreviousError: Navigating to previous");
      mGuidanceSession.prev();
    }
  }

  /**
   * Moves forward and wraps around. With three errors and the third one current, next() returns
   * false and start() moves back to the first.
   */
  @Override
  public void navigateToNextError() {
    Log.d(TAG, "navigateToNextError: Guidance session not null ? %b", mGuidanceSession != null);
    if (mGuidanceSession != null) {
      boolean hasNext = mGuidanceSession.next();

      Log.d(TAG, "navigateToNextError: hasNext ? %b", hasNext);
      if (!hasNext) {
        Log.d(TAG, "navigateToNextError: Wrapping around to beginning");
        mGuidanceSession.start();
      }
    }
  }

  @Override
  public void toggleExpandSections(boolean expand, SimpleCallback callback) {
    mFormView.toggleExpandSections(expand, callback);
  }

  /**
   * The counter shows the total and the context shows the position. With total 3 and remaining 0,
   * it reads "3 errors" and "1 / 3", because current is clamped to at least 1. The plural string
   * is used only when total is greater than 1.
   */
  @Override
  public void updateProgress(int total, int remaining) {
    final String errorLabel = getString(total > 1 ? R.string.errors : R.string.error);
    final int current = Math.max(remaining, 1);

    mErrorCounterLabel.setText(String.format(Locale.US, "%d %s", total, errorLabel));
    mErrorContextLabel.setText(String.format(Locale.US, "%d / %d", current, total));

    // This method only hides the bar. Showing it is left to toggleNavigationBar.
    if (total <= 0) {
      mErrorLabelLayout.setVisibility(View.GONE);
    }
  }

  @Override
  public Animation loadAnimation(int resId) {
    return AnimationUtils.loadAnimation(this, resId);
  }

  @Override
  public void toggleNavigationBar(boolean visible) {
    mErrorLabelLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * When the element's section is collapsed, it is expanded first, and then the form view
   * navigates to the element and reports through the callback.
   */
  @Override
  public void navigateToElementView(Element element,
                                    IElementViewNavigator.NavigationCallback<ElementHolder> callback) {
    Element section = mValidationManager.getSectionForElement(element);
    if (section != null && section.isCollapsed()) {
      mFormView.toggleExpandSection(section, true);
    }

    mFormView.navigateToElementView(element, callback);
  }

  @Override
  public IGuidedValidationView.IElementValidationNavigationHandler getValidatedNavigationViewHandler() {
    return mValidatedNavigationViewHandler;
  }

  /**
   * Shows the bar and moves to the first error. Before validate(callback) has created a session it
   * does nothing.
   */
  @Override
  public void beginGuidedValidationSession() {
    if (mGuidanceSession != null) {
      toggleNavigationBar(true);
      mGuidanceSession.next();
    }
  }

  @Override
  public void showCompleteButton(boolean show) {
    if (mCompleteButton != null) {
      mCompleteButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * This and the three methods after it all build the target activity's intent from the given
   * arguments, add FLAG_ACTIVITY_NEW_TASK and start it without waiting for a result.
   */
  @Override
  public void navigateToAddendum(Bundle arguments) {
    final Intent intent = AddendumActivity.newIntent(this, arguments);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(intent);
  }

  @Override
  public void navigateToEmarList(Bundle arguments) {
    final Intent intent = EmarAddendumActivity.newIntent(this, arguments);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(intent);
  }

  @Override
  public void navigateToEtarList(Bundle arguments) {
    final Intent intent = EtarAddendumActivity.newIntent(this, arguments);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(intent);
  }

  @Override
  public void navigateToWoundCareList(Bundle arguments) {
    final Intent intent = WoundCareAddendumActivity.newIntent(this, arguments);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(intent);
  }

  /**
   * Uses the application context, so the toast does not depend on this activity's window.
   */
  @Override
  public void showToast(String message) {
    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showLoading(boolean show) {
    if (mViewLoading != null) {
      mViewLoading.setVisibility(show ? View.VISIBLE : View.GONE);
      // Brings the overlay to the front so it is drawn above the form container.
      mViewLoading.bringToFront();
    }
  }

  @OnClick(R.id.saveButton)
  public void onSaveButtonClicked() {
    mPresenter.onSaveButtonClicked();
  }

  @OnClick(R.id.completeButton)
  public void onCompleteButtonClicked() {
    mPresenter.onCompleteButtonClicked();
  }

  /**
   * Confirms and then finishes directly, without going through the presenter's save or exit
   * checks. Choosing No only closes the dialog.
   */
  @OnClick(R.id.cancelButton)
  public void onCancelButtonClicked() {
    new AlertDialog.Builder(this)
        .setTitle(R.string.cancel)
        .setMessage(R.string.cancel_message)
        .setPositiveButton(
            R.string.yes, (dialog, which) -> {
              finish();
            }
        )
        .setNegativeButton(
            R.string.no, (dialog, which) -> {
            }
        )
        .show();
  }
  @OnClick(R.id.loadPreviousButton)
  public void onLoadPreviousButtonClicked() {
    mPresenter.onLoadPreviousButtonClicked();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The action-bar up arrow is handled the same way as back.
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * super.onBackPressed is not called, so the presenter decides whether and how the screen closes.
   */
  @Override
  public void onBackPressed() {
    ignoreNextPinCheck();
    mPresenter.onBackPressed();
  }


  /**
   * Stores false under these two keys, overwriting any existing values, so the dependency
   * service's containsKey and get checks find them.
   */
  private void setupMissingDependencyValues(Map model) {
    model.put("editVitalSignButton", false);
    model.put("additionalMeasurements", false);
  }

  /**
   * Builds and renders the form for one note. The order matters: the logger and model setup come
   * first, then the form builder and render, and the validators last.
   */
  @Override
  public void openNotesV3(
      Schema schema,
      String clientId,
      Map model,
      ModelSchema modelSchema
  ) throws InsufficientDocumentationException {
    // A checked exception lets the presenter handle a note that is missing its schema, model or
    // model schema.
    if (schema == null || model == null || modelSchema == null)
      throw new InsufficientDocumentationException("NotesV3 requires non-null: schema, model, and modelSchema");

    initNotesV3Logger(schema);
    AnswersUtil.logMobileDocumentation(
        schema.getName(),
        isOffline()
    );

    // Stores ignoreNextPinCheck as a static callback on ListGroupTemplateActivity. Because it is
    // static, it is shared by every host.
    ListGroupTemplateActivity.sHostingAppFinishCallback = PinBaseActivity::ignoreNextPinCheck;
    setupMissingDependencyValues(model);

    // Adds the consent signature URLs to the schema before rendering.
    insertConsentToCareFormSignatures(schema);
    // Central handler for every form edit. It writes the answer into the model, saves it through
    // the presenter, revalidates, and feeds the guidance session and section error counts.
    final IElementChangeHandler changeHandler = new IElementChangeHandler() {
      @Override
      public void onElementChanged(Element element) {

        // An option's answer lives under its parent's name, so the parent is marked as changed and
        // its validation result becomes visible.
        boolean isOption = element instanceof Option;

        if (isOption)
          mChangedElements.add(element.getParentElementName());

        // Options are handled by handleOption. Multi-select dropdowns store their answer list, and
        // every other input stores its single answer.
        if (isOption) {
          handleOption((Option) element, model);
        } else if (InputType.MULTI_SELECT_DROPDOWN.getLabel().equals(element.getInputType())) {
          model.put(element.getName(), element.getAnswers());
        } else {
          model.put(element.getName(), element.getAnswer());
        }

        // Options are saved inside handleOption through a synthetic parent element, so they are
        // not saved a second time here.
        if (!isOption) {
          mPresenter.saveElement(element);
        }

        // The style decides the section bookkeeping below. Type 1 leads to a full recount of the
        // section, and type 0 lowers its count by one.
        IViewStyle style = mValidator.validateElement(element);

        // Update the guided navigation session
        if (mGuidanceSession != null) {
          mGuidanceSession.onElementChanged(element, style);
        }

        // After an option changes, every element that is still invalid is revalidated and passed
        // to the session, so the session also sees effects on elements other than the one edited.
        if (isOption && mGuidanceSession != null && !Strings.isNullOrEmpty(element.getParentElementName())) {
          List<Element> invalidElements = mValidationManager.getInvalidElements();
          if (!Collections.isNullOrEmpty(invalidElements)) {
            for (Element invalidElement : invalidElements) {
              IViewStyle validationResult = mValidator.validateElement(invalidElement);
              mGuidanceSession.onElementChanged(invalidElement, validationResult);
            }
          }
        }

        // Recount the errors of the element's section
        if (style.getType() == 1) {
          Element section = mValidationManager.getSectionForElement(element);
          if (section != null) {
            List<IValidationResult> results = mValidationManager.validateSection(section);
            // The count is kept as message text. For example, two section errors give error("2")
            // and none gives normal().
            IValidationResult result = Collections.isNullOrEmpty(results)
                ? ValidationResult.normal()
                : ValidationResult.error(String.valueOf(results.size()));

            mSectionValidationMap.put(section.getName(), result);
            mFormView.refreshViewForElement(section);
          }
        }
        // A valid element lowers the error count of its section
        if (style.getType() == 0) {
          Element section = mValidationManager.getSectionForElement(element);
          if (section != null && mSectionValidationMap.containsKey(section.getName())) {
            IValidationResult result = mSectionValidationMap.get(section.getName());
            try {
              // Decrements the stored count: "3" becomes "2", and "1" becomes a normal result. If
              // the message is not a number, parsing fails, the exception is caught and the entry
              // is left as it is.
              int newErrorCount = Integer.parseInt(result.getMessage()) - 1;
              newErrorCount = Math.max(newErrorCount, 0);

              if (newErrorCount == 0) {
                mSectionValidationMap.put(section.getName(), ValidationResult.normal());

              } else {
                result = ValidationResult.error(String.valueOf(newErrorCount));
                mSectionValidationMap.put(section.getName(), result);

              }

              mFormView.refreshViewForElement(section);

            } catch (Exception ex) {
              // Do nothing since we were unable to parse
            }
          }
        }

        // The name is recorded last, so the element's own error style becomes visible from the
        // next view refresh onward.
        mChangedElements.add(element.getName());
      }

      // Picks the path from the type of the parent's stored value. An ArrayList means
      // multi-select; anything else, including a missing value, goes to single select.
      private void handleOption(Option optionsElement, Map model) {
        if (model.get(optionsElement.getParentElementName()) instanceof ArrayList) {
          handleMultiOptionSelect(optionsElement, model);
        } else {
          handleSingleOptionSelect(optionsElement, model);
        }
      }

      // Adds the value when checked and it is not already present, or removes it when unchecked,
      // so the list never holds duplicates. It then saves a synthetic parent element.
      private void handleMultiOptionSelect(Option option, Map model) {
        ArrayList values = (ArrayList) model.get(option.getParentElementName());

        if (option.isChecked()) {
          if (values != null && !values.contains(option.getValue())) {
            values.add(option.getValue());
          }
        } else {
          if (values != null) {
            values.remove(option.getValue());
          }
        }

        model.put(option.getParentElementName(), values);

        final Element element = new Element();
        element.setInputType(option.getParentElementInputType());
        element.setName(option.getParentElementName());

        // Joins the values with a trailing comma, for example ["a","b"] becomes "a,b,".
        StringBuilder answer = new StringBuilder();
        for (Object value : values) {
          answer.append(value).append(",");
        }
        element.setAnswer(answer.toString());
        mPresenter.saveElement(element);
      }

      // Returns early when the option has no parent name. Single-select options inside a list are
      // stored under a composite key; other options are stored under the parent's name.
      private void handleSingleOptionSelect(Option option, Map model) {
        if (option.getParentElementName() == null) return;
        String value;

        if (option.getInputTypeInList() != null &&
            option.getInputTypeInList().equalsIgnoreCase(
                InputType.SINGLE_SELECT.getLabel()
            )) {

          // Subsection answers are stored under "parent.name"
          if (option.getName() == null) return;
          // The check is a substring test. Parent "vitals" with option parent "bp" gives
          // "vitals.bp", while parent "vitals.bp" already contains "bp" and is used unchanged.
          String key;
          if (option.getParentElementName().contains(option.getOptionParentName())) {
            key = option.getParentElementName();
          } else {
            key = String.format("%s.%s", option.getParentElementName(), option.getOptionParentName());
          }
          // When checked, the value is the option's value, and a null option value ends up stored
          // as null. When unchecked, an empty string is stored.
          value = option.getValue() == null ? "" : option.getValue();
          if (option.isChecked()) {
            if (!value.equals(option.getValue())) {
              value = option.getValue();
            }
          } else {
            value = "";
          }
          model.put(key, value);
          Element element = new Element();
          element.setInputType(option.getInputTypeInList());
          element.setName(key);
          element.setAnswer(value);
          mPresenter.saveElement(element);
        } else {
          // Checking stores this option's value, even when no answer is stored yet. Unchecking
          // clears the answer only if it still holds this option's value, so a choice that
          // already replaced it is kept.
          String answer = (String) model.get(option.getParentElementName());
          if (option.isChecked()) {
            answer = option.getValue();
          } else if (!Strings.isNullOrEmpty(answer) && answer.equals(option.getValue())) {
            answer = "";
          }
          model.put(option.getParentElementName(), answer);
          Element element = new Element();
          element.setInputType(option.getParentElementInputType());
          element.setName(option.getParentElementName());
          element.setAnswer(answer);
          mPresenter.saveElement(element);
        }
      }

      // Each element goes through onElementChanged in order; a null or empty list is ignored.
      @Override
      public void onElementsChanged(List<Element> elements) {
        if (!Collections.isNullOrEmpty(elements)) {
          for (Element element : elements) {
            this.onElementChanged(element);
          }
        }
      }


      // Depth-first search from the given element. It returns the first element whose name matches
      // exactly, or null when none of its children match.
      public Element getElementViaName(Element section, String name) {

        if (section.getName().equals(name)) {
          return section;
        }

        //if this element is not the one we're looking for, dig further if possible
        if (section.getElements() != null && section.getElements().size() > 0) {
          for (Element element : section.getElements()) {
            Element returnedElement = this.getElementViaName(element, name);
            if (returnedElement != null) {
              return returnedElement;
            }
          }
        }
        //if this section has no subelements, return null, this will allow the method to go up recursively
        return null;
      }
      // Copies each secondary item into the model by name, then re-reads the parent's answer
      // through the lookup service, which may read it from secondary data, and saves.
      @Override
      public void onElementWithSecondaryDataChanged(Element parent, List<SecondaryData> data) {
        if (!Collections.isNullOrEmpty(data)) {
          for (SecondaryData item : data) {
            model.put(item.getName(), item.getValue());

          }
        }
        // This depends on mElementLookupService having been created by the form builder's provider
        // call.
        parent.setAnswer(mElementLookupService.getAnswerForElement(parent));

        mPresenter.saveElementWithSecondaryData(parent, data);


      }

      // Copies each secondary item into the model the same way, then saves. When the parent's
      // answer comes from update, update must be non-null.
      @Override
      public void onElementWithSecondaryDataChanged(Element parent, List<SecondaryData> data, PrimaryData update) {

        if (!Collections.isNullOrEmpty(data)) {
          for (SecondaryData item : data) {
            model.put(item.getName(), item.getValue());
            // Changing the patient searches the schema's top-level elements for an episodeId
            // element whose first behavior's first field name is patientId. For the first match,
            // it resets mPatientId to the new patient, blanks both episode keys and refreshes that
            // element.
            if (item.getName().trim().equals("patientId.name")) {

              for (Element element : schema.getElements()) {
                Element foundElement = getElementViaName(element, "episodeId");

                if (foundElement != null && foundElement.getBehaviors().get(0).getFieldNames().get(0).equals("patientId")) {
                  mPatientId.clear();
                  mPatientId.add(update.getValue().toString());
                  model.put("episodeId", "");
                  model.put("episodeId.name", "");
                  mFormView.refreshViewForElement(foundElement);
                  break;
                }
              }
            }
          }
        }
        // Without an update, the parent keeps whatever answer it had.
        if (update != null)
          parent.setAnswer(String.valueOf(update.getValue()));

        mPresenter.saveElementWithSecondaryData(parent, data);

      }
    };
    // The library handler receives the same model and delegates to the anonymous handler above.
    final IElementChangeHandler elementChangeHandler = new NotesV3ElementChangeHandler(model, changeHandler);

    // The builder asks these providers for its services; every service they create shares the same
    // model map, clientId and mPatientId.
    mFormBuilder = new NotesV3FormBuilder(
        this,
        new INotesV3ElementServiceProvider() {
          @Override
          public IElementResourceHandler provideElementResourceHandler() {
            return new ElementResourceHandler(NotesV3HostActivity.this);
          }

          @Override
          public IElementBehaviorHandler provideElementBehaviorHandler() {
            // The behavior handler gets this activity, the presenter, the client id, the model and
            // the patient list.
            ElementBehaviorHandler behaviorHandler = new ElementBehaviorHandler(
                NotesV3HostActivity.this,
                mPresenter
            );

            behaviorHandler.setClientId(clientId);
            behaviorHandler.setModel(model);
            behaviorHandler.setPatientId(mPatientId);


            return behaviorHandler;
          }

          @Override
          public IElementChangeHandler provideElementChangeHandler() {
            return elementChangeHandler;
          }

          @Override
          public IElementLookupService provideElementLookupService() {
            // The instance is stored in a field so the other handlers can reach the same lookup
            // service.
            mElementLookupService = new NotesV3ElementLookupService(model) {
              @Override
              public String getAnswerForElement(Element element) {

                // When a multi-select-get dropdown's recipients.name value is an ArrayList, the
                // library's default lookup is used. Otherwise, if the first behavior names a
                // secondary data key, that key's model value is returned.
                if (element.getInputType() != null && element.getInputType().equals(InputType.MULTI_SELECT_GET_DROPDOWN.getLabel()) && model.get("recipients.name") != null && model.get("recipients.name") instanceof ArrayList) {
                  return super.getAnswerForElement(element);
                }

                // A missing key still produces a string, because String.valueOf of null yields
                // "null".
                String secondaryDataName = getSecondaryData(element);
                // Enforce secondary data if the behavior demands it
                if (!Strings.isNullOrEmpty(secondaryDataName)) {
                  return getAnswerForSecondaryData(secondaryDataName);
                }
                // If no secondary data defined, fallback using name
                return super.getAnswerForElement(element);
              }

              @Override
              public List<String> getAnswersForElement(Element element) {
                try {
                  if ((element instanceof Question) && (model.get(element.getName()) instanceof ArrayList)) {
                    return (ArrayList<String>) model.get(element.getName());
                  } else {
                    return super.getAnswersForElement(element);
                  }
                } catch (Exception ex) {
                  ex.printStackTrace();
                }
                return new ArrayList<>();
              }

              @Override
              public IViewStyle getViewStyleForElement(Element element) {
                // Once all validations are shown, sections use their precomputed counts and
                // elements with any mask flag set show their full result. Otherwise only edited
                // elements show errors, and untouched ones keep only the flags.
                final IValidationResult styleBasedOnValidation = mValidator.validateElement(element);
                if (mShowAllValidations && GroupingType.SECTION.equals(element.getGroupingType())) {
                  // Computed validation result for type section
                  return mSectionValidationMap.containsKey(element.getName()) ?
                      mSectionValidationMap.get(element.getName()) : ValidationResult.normal();
                } else if (mShowAllValidations && (styleBasedOnValidation.getFlags() & 0x30) != 0) {
                  return styleBasedOnValidation;
                } else {
                  if (mChangedElements.contains(element.getName())) {
                    // Return any error if applicable
                    return styleBasedOnValidation;
                  } else {
                    // Keep only the result's flags
                    return ValidationResult.normal(styleBasedOnValidation.getFlags());
                  }
                }
              }

              // Only the first behavior is consulted; an element with no behaviors has no
              // secondary data.
              private String getSecondaryData(Element element) {
                if (Collections.isNullOrEmpty(element.getBehaviors())) return null;

                Behavior behavior = element.getBehaviors().get(0);
                return behavior.getSecondaryData();
              }

              private String getAnswerForSecondaryData(String secondaryDataName) {
                return String.valueOf(model.get(secondaryDataName));
              }
            };

            return mElementLookupService;
          }

          @Override
          public IElementDependencyLookupService provideElementDependencyLookupService() {
            // Reads and writes go straight to the shared model, so dependency changes become
            // visible to every other service.
            return new IElementDependencyLookupService() {
              @Override
              public Object getDependencyValue(String name) {
                return model.get(name);
              }

              @Override
              public boolean dependencyExists(String name) {
                return model.containsKey(name);
              }

              @Override
              public void setDependencyValue(String name, Object value) {
                model.put(name, value);
              }
            };
          }

          @Override
          public IElementViewChangeHandler provideElementViewChangeHandler() {
            // After the library update, the row background is cleared unless the element's style
            // type is 1.
            return new NotesV3ValidatedViewChangeHandler() {
              @Override
              public void onViewChanged(Element element, ElementHolder holder) {
                super.onViewChanged(element, holder);
                if (mElementLookupService.getViewStyleForElement(element).getType() != 1) {
                  holder.itemView.setBackground(null);
                }
              }

              @Override
              public ViewRefreshStrategy getViewRefreshStrategy(Element element) {
                // Options and subelements use the active-range refresh strategy; every other
                // element uses the library default.
                if ((element instanceof Option) || (element instanceof SubElement)) {
                  return ViewRefreshStrategy.ACTIVE_RANGE;
                }

                return super.getViewRefreshStrategy(element);
              }
            };
          }

          @Override
          public IElementPropertyLookupService provideElementPropertyLookupService() {
            return new NotesV3ElementPropertyLookupService(modelSchema, false);
          }
        },
        mPresenter.getAgencyCode()
    );


    if (schema == null) {
      Toast.makeText(this, "schema is null", Toast.LENGTH_LONG).show();
    } else {
      mViewLoading.setVisibility(View.GONE);
      mButtonControlLayout.setVisibility(View.VISIBLE);

      // The rendered form view is kept so later calls can refresh, expand and scroll it.
      mFormView = mFormBuilder.renderSchema(this, mFormBuilderView, schema);


      mIsViewingNote = true;
    }

    // The validator receives the live changed-elements set, so later edits and resets reach it
    // without being passed again.
    mValidator = new NotesV3Validator(
        mChangedElements
    );
    mValidationManager = new ValidationManager();
    mGuidedValidationManager = new GuidedValidationManager(this);
    mValidatedNavigationViewHandler = new DefaultElementValidationNavigationHandler();

    // The same model map that the form services mutate becomes the presenter's active note model.
    mPresenter.setActiveNoteModel((Map<String, Object>) model);
  }

  /**
   * Copies the element-name-to-download-URL entries from the shared signatures object into the
   * schema; an empty map adds nothing.
   */
  private void insertConsentToCareFormSignatures(Schema schema) {
    Map<String, String> mapOfElementNameAndSignatureDownloadUrl = ConsentDocumentSignatures.INSTANCE.getMapOfElementNameAndSignatureDownloadUrl();
    if (mapOfElementNameAndSignatureDownloadUrl.size() > 0) {
      schema.mapOfElementNameAndSignatureDownloadUrl.putAll(mapOfElementNameAndSignatureDownloadUrl);
    }
  }

  /**
   * Tags Crashlytics with the schema name and id ("Unknown" when the schema is null) and routes
   * library logging to the app logger.
   */
  private void initNotesV3Logger(final Schema schema) {
    final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    crashlytics.setCustomKey("SchemaName", schema != null ? schema.getName() : "Unknown");
    crashlytics.setCustomKey("SchemaId", schema != null ? schema.getId() : "Unknown");

    NotesV3Logger.init(
        new ILogger() {
          @Override
          public void d(String tag, String message) {
            Log.d(tag, message);
          }

          @Override
          public void v(String tag, String message) {
            Log.v(tag, message);
          }

          @Override
          public void i(String tag, String message) {
            Log.i(tag, message);
          }

          @Override
          public void e(String tag, String message) {
            Log.e(tag, message);
          }

          // The exception overload sends the exception to Crashlytics and does not use the tag.
          @Override
          public void e(String tag, Exception e) {
            Utility.crashlyticsLogException(e);
          }

          @Override
          public void w(String tag, String message) {
            Log.w(tag, message);
          }

          @Override
          public void wtf(String tag, String message) {
            Log.wtf(tag, message);
          }
        }
    );
  }

  /**
   * Clears the form builder first so that the instance count checked next reflects this host's
   * teardown.
   */
  private void cleanupNotesV3() {
    NotesV3FormBuilder.clear();
    cleanupNotesV3Logger();
  }

  private void cleanupNotesV3Logger() {
    // The logger and Crashlytics keys are kept while getInstanceCount reports any remaining
    // instances.
    if (NotesV3FormBuilder.getInstanceCount() == 0) {
      final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
      crashlytics.setCustomKey("SchemaName", "");
      crashlytics.setCustomKey("SchemaId", "");
      NotesV3Logger.cleanup();
    }
  }

  /**
   * Also turns on the up arrow, which onOptionsItemSelected treats as back. Without an action bar,
   * nothing happens.
   */
  @Override
  public void setTitle(String title) {
    final ActionBar actionBar = getSupportActionBar();

    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setTitle(title);
    }
  }

  /**
   * Started for a result; onActivityResult closes this screen when completion returns RESULT_OK.
   */
  @Override
  public void navigateToCompleteNote(String taskId, boolean completeNoteAllowed) {
    startActivityForResult(
        CompleteNoteActivity.newInstance(this, taskId, completeNoteAllowed),
        REQUEST_COMPLETE_NOTE
    );
  }

  /**
   * Opens task verification with only the task id and does not wait for a result.
   */
  @Override
  public void navigateToCompleteEVV(String taskId) {
    final Intent intent = new Intent(this, TaskVerificationActivity.class);
    intent.putExtra("taskId", taskId);
    startActivity(intent);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Any other request code or result leaves the note open.
    if (requestCode == NotesV3HostActivity.REQUEST_COMPLETE_NOTE && resultCode == Activity.RESULT_OK) {
      finish();
    }
  }

  /**
   * A null status leaves the button's visibility unchanged.
   */
  @Override
  public void loadPreviousButtonVisibility(Boolean status) {
    if (status != null) {
      if (status) {
        loadPreviousButton.setVisibility(View.VISIBLE);
      } else {
        loadPreviousButton.setVisibility(View.GONE);
      }
    }

  }

  /**
   * Lists visits by name in a full-width dialog pinned to the top of the screen. Tapping one asks
   * for confirmation, and Yes passes that visit's id to onItemSelected.
   */
  @Override
  public void showPreviousVisitsDialog(List<PreviousVisits> listOfPreviousVisits, Function1<? super String, Unit> onItemSelected) {
    // Each row is inflated fresh and convertView is not reused.
    ArrayAdapter<PreviousVisits> arrayAdapter = new ArrayAdapter<PreviousVisits>(this, android.R.layout.simple_list_item_1, listOfPreviousVisits) {
      @NonNull
      @Override
      public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view = LayoutInflater.from(NotesV3HostActivity.this).inflate(android.R.layout.simple_list_item_1, parent, false);
        TextView textView = view.findViewById(android.R.id.text1);
        textView.setText(listOfPreviousVisits.get(position).getName());
        return view;
      }
    };

    androidx.appcompat.app.AlertDialog previousVisitsDialog =
        new androidx.appcompat.app.AlertDialog.Builder(NotesV3HostActivity.this)
            .setAdapter(arrayAdapter, (dialog, wich) -> {
              // The tapped index from the outer click picks the visit inside the nested
              // confirmation dialog.
              new AlertDialog.Builder(NotesV3HostActivity.this)
                  .setMessage(R.string.sure_to_load_assesment)
                  .setPositiveButton(R.string.yes, (loadDialog, witch) ->
                      onItemSelected.invoke(listOfPreviousVisits.get(wich).getId())
                  )
                  .setNegativeButton(R.string.no, null)
                  .create()
                  .show();

            })

            .setTitle(R.string.previous_visits)
            .create();

    // The window is taken after create() and resized before show().
    Window window = previousVisitsDialog.getWindow();
    window.setLayout(
        ConstraintLayout.LayoutParams.MATCH_PARENT,
        ConstraintLayout.LayoutParams.WRAP_CONTENT
    );

    window.setGravity(Gravity.TOP);

    previousVisitsDialog.show();

  }

  /**
   * Makes only the given names count as edited, hides all-errors mode and the bar, and drops the
   * session. Error navigation does nothing until validate(callback) runs again.
   */
  @Override
  public void resetValidations(Set<String> updatedElements) {
    // Cleared and refilled in place, because the validator holds this same set instance.
    mChangedElements.clear();
    mChangedElements.addAll(updatedElements);
    mShowAllValidations = false;
    toggleNavigationBar(false);
    mGuidanceSession = null;
  }

  /**
   * Same flow as the previous-visits dialog, but rows show each note's label and Yes passes the
   * note's id; the title reuses the previous-visits string.
   */
  @Override
  public void showPreviousAddendumNotesDialog(List<PreviousNotes> listOfPreviousNotes, Function1<? super String, Unit> onItemSelected) {
    ArrayAdapter<PreviousNotes> arrayAdapter = new ArrayAdapter<PreviousNotes>(this, android.R.layout.simple_list_item_1, listOfPreviousNotes) {
      @NonNull
      @Override
      public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view = LayoutInflater.from(NotesV3HostActivity.this).inflate(android.R.layout.simple_list_item_1, parent, false);
        TextView textView = view.findViewById(android.R.id.text1);
        textView.setText(listOfPreviousNotes.get(position).getLabel());
        return view;
      }
    };

    androidx.appcompat.app.AlertDialog previousVisitsDialog =
        new androidx.appcompat.app.AlertDialog.Builder(NotesV3HostActivity.this)
            .setAdapter(arrayAdapter, (dialog, wich) -> {
              new AlertDialog.Builder(NotesV3HostActivity.this)
                  .setMessage(R.string.sure_to_load_assesment)
                  .setPositiveButton(R.string.yes, (loadDialog, witch) ->
                      onItemSelected.invoke(listOfPreviousNotes.get(wich).getId())
                  )
                  .setNegativeButton(R.string.no, null)
                  .create()
                  .show();

            })

            .setTitle(R.string.previous_visits)
            .create();

    Window window = previousVisitsDialog.getWindow();
    window.setLayout(
        ConstraintLayout.LayoutParams.MATCH_PARENT,
        ConstraintLayout.LayoutParams.WRAP_CONTENT
    );

    window.setGravity(Gravity.TOP);

    previousVisitsDialog.show();
  }

}
