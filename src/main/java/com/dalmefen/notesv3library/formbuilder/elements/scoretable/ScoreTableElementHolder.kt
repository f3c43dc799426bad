/*
 * Renders one score-table form element as a list row: markdown instructions, a row per severity
 * range, a score label, and a nested list of questions with their options flattened beneath them.
 * The score is the sum of the numeric scores of the options picked for each question, read through
 * mElementLookupService, or EMPTY_SCORE when no picked option could be scored. bind builds
 * everything once through initScore. Later option changes reach ScoreTableElementChangeHandler,
 * which recomputes the score, reports it as the table's answer, re-highlights the matching ranges
 * and updates the label. Range rows are matched to behaviors by position, so they must be rebuilt
 * before any highlight pass.
 */
package com.dalmefen.notesv3library.formbuilder.elements.scoretable

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback
import com.dalmefen.notesv3library.common.model.enums.InputType
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.formschema.Option
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryData
import com.dalmefen.notesv3library.common.service.backgroundtasks.MultiSelectTask
import com.dalmefen.notesv3library.common.service.backgroundtasks.SingleSelectTask
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler
import com.dalmefen.notesv3library.common.util.extensions.color
import com.dalmefen.notesv3library.common.util.extensions.invisible
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.databinding.ListRowScoreTableInputBinding
import com.dalmefen.notesv3library.debug.NotesV3Logger
import com.dalmefen.notesv3library.formbuilder.adapter.FormElementAdapter
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder
import com.dalmefen.notesv3library.formbuilder.interfaces.OnFormElementClickListener

import java.util.Locale

import ru.noties.markwon.Markwon

class ScoreTableElementHolder(private val listRowScoreTableInputBinding: ListRowScoreTableInputBinding) :
    InputElementHolder(listRowScoreTableInputBinding.root) {
    /**
     * Highlight background for matching range rows, resolved once in init from mContext.
     */
    private val mDalmefenBlueColor: Int

    /**
     * Always null here; the score leaves this holder as a string through onElementChanged in the
     * change handler instead.
     */
    override fun getAnswer(): String? {
        return null
    }

    protected override fun handleReadonly(element: Element) {}
    /**
     * Bound to the score table element itself, so a change to any nested option can rescore the
     * whole table. The same instance is given to the adapter and to the click listener.
     */
    private inner class ScoreTableElementChangeHandler(private val mParentElement: Element) :
        IElementChangeHandler {
        override fun onElementChanged(element: Element) {
            // Every change is forwarded to the holder's outer handler first, whatever its type.
            if (mElementChangeHandler != null) {
                mElementChangeHandler!!.onElementChanged(element)
            }
            // Only Option changes alter the score; other nested elements are just forwarded.
            if (element is Option) {
                val updatedScore = refreshScoreTableScore(mParentElement)
                // The table's own answer becomes the score text, for example "7", or "-1" when
                // nothing is scored yet.
                this@ScoreTableElementHolder.onElementChanged(mParentElement, updatedScore.toString())
                updateScoreTableMessageDisplay(mParentElement, updatedScore)
                setScoreLabelCount(updatedScore)
            }
        }

        override fun onElementsChanged(elements: List<Element>) {}
        override fun onElementWithSecondaryDataChanged(
            element: Element,
            secondaryData: List<SecondaryData>
        ) {
        }
    }

    override fun bind(element: Element) {
        super.bind(element)
        initScore(element)
    }

    /**
     * Order matters: resetAndAddTableMessages must create the range rows before
     * updateScoreTableMessageDisplay reads them by child index.
     */
    private fun initScore(element: Element) {
        val score = refreshScoreTableScore(element)
        setInstruction(element)
        setScoreLabelCount(score)
        initScoreTableMessages(element, score)
        initScoreQuestions(element)
    }

    private fun setInstruction(element: Element) {
        val instructions = element.instructions
        // Null or empty instructions hide the view with invisible, which still keeps its space in
        // the layout.
        if (TextUtils.isEmpty(instructions)) {
            listRowScoreTableInputBinding.scoreTableInstructionTextView.invisible()
        } else {
            val instructionTextView = listRowScoreTableInputBinding.scoreTableInstructionTextView
            Markwon.create(instructionTextView.context)
                .setMarkdown(instructionTextView, element.instructions)
            instructionTextView.show()
        }
    }

    private fun initScoreTableMessages(element: Element, score: Int) {
        resetAndAddTableMessages(element)
        updateScoreTableMessageDisplay(element, score)
    }

    /**
     * Builds a new adapter on every bind over the flattened question and option list, so recycled
     * rows never keep a previous table's items.
     */
    private fun initScoreQuestions(element: Element) {
        val questions: List<Element> = getScoreQuestionElements(element)
        val elementChangeHandler: IElementChangeHandler = ScoreTableElementChangeHandler(element)
        val scoreTableRecyclerView = listRowScoreTableInputBinding.scoreTableRecyclerView
        val adapter = FormElementAdapter(mContext, questions)
        adapter.setElementChangeHandler(elementChangeHandler)
        adapter.setOnFormElementClickListener(
            ScoreTableFormElementClickListener(
                adapter,
                questions,
                elementChangeHandler
            )
        )
        scoreTableRecyclerView.adapter = adapter
        scoreTableRecyclerView.layoutManager = LinearLayoutManager(mContext)
        // Nested scrolling stays enabled on the inner list.
        scoreTableRecyclerView.isNestedScrollingEnabled = true
    }

    /**
     * Flattens the table into question, its options, next question and so on, mutating each
     * question and option in place. With startIndex 0 and a first question of 3 options, the
     * question bumps index to 1, all three options get startIndex 1 and endIndex 3, index ends at
     * 4, and the next question bumps it to 5. Throws IllegalArgumentException for a
     * non-score-table element.
     */
    private fun getScoreQuestionElements(element: Element): List<Element> {
        ensureElementIsScoreTable(element)
        val scoreQuestions: MutableList<Element> = ArrayList()
        if (!element.questions.isNullOrEmpty()) {
            var index = element.startIndex
            for (question in element.questions) {
                index++
                question.parentElementName = element.name
                scoreQuestions.add(question)
                // A question with null or empty options adds only itself and advances index by
                // one.
                if (!question.options.isNullOrEmpty()) {
                    val rangeCount = question.options.size
                    val endIndex = index + (rangeCount - 1)
                    for (option in question.options) {
                        option.parentElementInputType = question.inputType
                        option.parentElementName = question.name
                        option.directParentPosition = 0
                        option.startIndex = index
                        option.endIndex = endIndex
                        scoreQuestions.add(option)
                        index++
                    }
                }
            }
        }
        return scoreQuestions
    }

    /**
     * Clears old rows first so that rebinding a recycled holder never duplicates them. Then it
     * adds one TextView per behavior, in list order, with text like "Mild: 5 - 9" formatted in the
     * US locale.
     */
    private fun resetAndAddTableMessages(element: Element) {
        ensureElementIsScoreTable(element)
        listRowScoreTableInputBinding.scoreMessageLayout.removeAllViews()
        for (behavior in element.behaviors) {
            val scoreMessageLayout = listRowScoreTableInputBinding.scoreMessageLayout
            val scoreMessageTextView = TextView(mContext)
            scoreMessageTextView.setPadding(8, 16, 8, 16)
            scoreMessageTextView.textSize = 18f
            scoreMessageTextView.text = String.format(
                Locale.US,
                "%s: %d - %d",
                behavior.severity,
                behavior.minimum,
                behavior.maximum
            )
            scoreMessageLayout.addView(scoreMessageTextView)
        }
    }

    /**
     * Rejects any element whose inputType does not equal SCORE_TABLE_INPUT, including a null
     * inputType, by throwing IllegalArgumentException.
     */
    private fun ensureElementIsScoreTable(element: Element) {
        if (!InputType.SCORE_TABLE_INPUT.equals(element.inputType)) {
            throw IllegalArgumentException("Incorrect or NULL element supplied for updating score table message display")
        }
    }

    /**
     * Each row is reset to plain dark gray first, so a row that matched an old score is cleared.
     * Ranges are inclusive at both ends. For example, score 9 highlights a 5 - 9 row. Overlapping
     * ranges highlight every row that matches.
     */
    private fun updateScoreTableMessageDisplay(element: Element, score: Int) {
        ensureElementIsScoreTable(element)
        val behaviorList = element.behaviors
        val behaviorListSize = behaviorList.size
        for (i in 0 until behaviorListSize) {
            val behavior = behaviorList[i]
            val behaviorMessage =
                listRowScoreTableInputBinding.scoreMessageLayout.getChildAt(i) as TextView
            behaviorMessage.setTypeface(null, Typeface.NORMAL)
            behaviorMessage.setTextColor(Color.DKGRAY)
            behaviorMessage.setBackgroundColor(Color.TRANSPARENT)
            // EMPTY_SCORE (-1) never highlights a row.
            if (score != EMPTY_SCORE) {
                if (score >= behavior.minimum && score <= behavior.maximum) {
                    behaviorMessage.setTextColor(Color.WHITE)
                    behaviorMessage.setBackgroundColor(mDalmefenBlueColor)
                    behaviorMessage.setTypeface(null, Typeface.BOLD)
                }
            }
        }
    }

    private fun setScoreLabelCount(score: Int) {
        val scoreCountTextView = listRowScoreTableInputBinding.scoreTextView
        // No score shows the placeholder at 20sp, not bold. A real score, including 0, shows the
        // formatted score bold at 24sp.
        if (score == EMPTY_SCORE) {
            scoreCountTextView.setTypeface(null, Typeface.NORMAL)
            scoreCountTextView.textSize = 20f
            scoreCountTextView.setText(R.string.score_table_default_placeholder)
        } else {
            scoreCountTextView.setTypeface(null, Typeface.BOLD)
            scoreCountTextView.textSize = 24f
            scoreCountTextView.text =
                mContext.getString(R.string.score_table_score_text, score.toString())
        }
    }

    /**
     * Multi-select questions add the score of every picked option. Any other input type adds the
     * score of the option whose value equals its single answer. For example, picking options
     * scored "2" and "3" gives 5. If mElementLookupService is null, no answer is found and the
     * result is EMPTY_SCORE.
     */
    private fun refreshScoreTableScore(element: Element): Int {
        var updatedScore = 0
        var questionAnswered = false
        if (!element.questions.isNullOrEmpty()) {
            for (scoreTableQuestion in element.questions) {
                if (scoreTableQuestion.inputType == InputType.MULTI_SELECT.label) {
                    val answers: List<String>? = mElementLookupService?.getAnswersForElement(
                        scoreTableQuestion
                    )
                    if (answers != null && answers.isNotEmpty() &&
                        !scoreTableQuestion.options.isNullOrEmpty()
                    ) {
                        for (option in scoreTableQuestion.options) {
                            if (answers.contains(option.value)) {
                                try {
                                    updatedScore += option.score.toInt()
                                    // The flag is set only after a score parses, so picked options
                                    // scored "0" yield 0, not EMPTY_SCORE.
                                    questionAnswered = true
                                } catch (e: NumberFormatException) {
                                    // An option score that is not an integer is logged and
                                    // skipped; the rest of the sum still counts.
                                    NotesV3Logger.e(
                                        TAG,
                                        "Error extracting score from element"
                                    )
                                }
                            }
                        }
                    }
                } else {
                    val answer: String? = mElementLookupService?.getAnswerForElement(
                        scoreTableQuestion
                    )
                    if (!TextUtils.isEmpty(answer)) {
                        if (!scoreTableQuestion.options.isNullOrEmpty()) {
                            for (option in scoreTableQuestion.options) if (answer == option.value) {
                                try {
                                    updatedScore += option.score.toInt()
                                    questionAnswered = true
                                } catch (e: NumberFormatException) {
                                    NotesV3Logger.e(
                                        TAG,
                                        "Error extracting score from element"
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // No successfully scored answer means the table has no score yet
        return if (questionAnswered) updatedScore else EMPTY_SCORE
    }

    /**
     * Handles clicks inside the nested list. Select clicks run as tasks over the flattened list
     * and then refresh the affected rows, while clicks on other element types go to the holder's
     * outer listener.
     */
    private inner class ScoreTableFormElementClickListener(
        val mAdapter: FormElementAdapter,
        val mElements: List<Element>,
        private val mElementChangeHandler: IElementChangeHandler
    ) : OnFormElementClickListener {
        override fun onSingleSelectOptionClickListener(
            startingPosition: Int,
            optionPosition: Int,
            rangeCount: Int
        ) {
            // Posting defers the task to the RecyclerView's message queue instead of running it
            // inside the current click dispatch.
            listRowScoreTableInputBinding.scoreTableRecyclerView.post {
                SingleSelectTask()
                    .setPositions(startingPosition, optionPosition, rangeCount)
                    .setCallback(object : SimpleCallback {
                        override fun onCallback() {
                            // Redraws the rangeCount rows beginning at startingPosition, the span
                            // the task was given.
                            mAdapter.notifyItemRangeChanged(startingPosition, rangeCount)
                        }
                    })
                    .execute(mElements)
            }
        }

        override fun onMultiSelectOptionClickListener(
            startingPosition: Int,
            optionPosition: Int,
            rangeCount: Int
        ) {
            listRowScoreTableInputBinding.scoreTableRecyclerView.post {
                // Same flow as single select, but MultiSelectTask is used for the selection
                // change.
                MultiSelectTask()
                    .setPositions(startingPosition, optionPosition, rangeCount)
                    .setCallback(object : SimpleCallback {
                        override fun onCallback() {
                            mAdapter.notifyItemRangeChanged(startingPosition, rangeCount)
                        }
                    })
                    .execute(mElements)
            }
        }

        /**
         * Toggle clicks inside a score table do nothing.
         */
        override fun onToggleMultiSelectClickLister(option: Element) {}
        override fun onFormElementClickListener(position: Int, element: Element) {
            // Forwarded only when the holder has an outer click listener; otherwise the click is
            // dropped.
            val onFormElementClickListener = mOnFormElementClickListener
            onFormElementClickListener?.onFormElementClickListener(position, element)
        }

        override fun onSectionElementClickListener(
            position: Int,
            rangeCount: Int,
            shouldHideElements: Boolean
        ) {
            val onFormElementClickListener = mOnFormElementClickListener
            onFormElementClickListener?.onSectionElementClickListener(
                position,
                rangeCount,
                shouldHideElements
            )
        }

        override fun onButtonElementClickListener(position: Int, element: Element) {
            val onFormElementClickListener = mOnFormElementClickListener
            onFormElementClickListener?.onButtonElementClickListener(position, element)
        }

        override fun onDropdownOptionClickListener(parentElement: Element, option: Option) {
            // A dropdown choice is treated as an Option change, so it triggers rescoring like any
            // other option change.
            mElementChangeHandler.onElementChanged(option)
        }
    }

    /**
     * Holds the factory plus the log tag and the no-score sentinel.
     */
    companion object {
        /** Inflates the row into parent (not attached) and wraps it. */
        fun from(parent: android.view.ViewGroup) =
            ScoreTableElementHolder(ListRowScoreTableInputBinding.inflate(android.view.LayoutInflater.from(parent.context), parent, false))

        private const val TAG = "ScoreTableElementHolder"
        /**
         * Sentinel for "no option scored yet"; the label shows a placeholder and no range is
         * highlighted.
         */
        private const val EMPTY_SCORE = -1
    }

    init {
        // mContext is inherited from the superclass, so it can be read here when the holder is
        // built.
        mDalmefenBlueColor = mContext.color(R.color.dalmefenBlue)
    }
}
