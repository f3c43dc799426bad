/*
 * Reads answers back out of a read-only form model map keyed by element name and turns them into
 * strings or string lists for the form builder. An Option reads its parent's entry. If that entry
 * is a list, the option's answer is its own value when the value is in the list, and empty
 * otherwise. Other elements get their scalar value as text. Lookups that fail are logged, and the
 * caller gets an empty list or an empty string. Every element gets the normal view style.
 */
package com.dalmefen.notesv3library.formbuilder.handlers

import android.util.Log

import com.dalmefen.notesv3library.common.model.enums.InputType
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.formschema.Option
import com.dalmefen.notesv3library.common.model.notes.modelschema.Validation
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService
import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyle
import com.dalmefen.notesv3library.validation.implementation.ValidationResult

/**
 * The model may be null; then every answer lookup returns its empty default.
 */
open class NotesV3ElementLookupService(private val mFormModel: Map<String, Any?>?) : IElementLookupService {

    override fun getViewStyleForElement(element: Element): IViewStyle {
        // The element is ignored; every element gets the same normal style.
        return ValidationResult.normal()
    }

    override fun getValidationsForElement(element: Element): List<Validation> {
        TODO("not implemented")
    }

    override fun getAnswersForElement(element: Element): List<String> {
        // This empty list is returned when the value is absent, is not a List, or the cast throws.
        var answers: List<String> = ArrayList<String>()
        try {
            val rawAnswers = mFormModel?.get(element.name)
            if (rawAnswers != null && rawAnswers is List<*>) {
                answers = rawAnswers as ArrayList<String>
            }
        } catch (e: Exception) {
            Log.e("NotesV3FormBuilder", e.message ?: "")
        }
        return answers
    }

    override fun getAnswerForElement(element: Element): String {
        var answer: String = ""
        // An Option is looked up under its parent's name, the key NotesV3ElementChangeHandler uses
        // for option selections.
        val name = if (element is Option) {
            element.parentElementName
        } else {
            element.name
        }
        try {
            val ans = mFormModel?.get(name)

            // Example: with ["x", "y"] stored, option "y" returns "y" and option "z" returns "".
            if (element is Option && ans is ArrayList<*>) {
                val selectedOptions = mFormModel?.get(name) as ArrayList<*>
                if (selectedOptions.contains(element.value)) {
                    answer = element.value
                }
            } else {
                // This input type ignores its own entry and joins the "recipients.name" list:
                // ["x", "y"] becomes "x == y".
                if (element.inputType == InputType.MULTI_SELECT_GET_DROPDOWN.label) {
                    if (mFormModel?.get("recipients.name") != null && mFormModel?.get("recipients.name") is ArrayList<*>) {
                        val recipients = mFormModel?.get("recipients.name") as ArrayList<*>
                        return recipients.joinToString(" == ")
                    }
                }
                // Numbers and booleans use toString, so 3 gives "3" and 2.5 gives "2.5"; null and
                // other types are logged and leave "".
                when (ans) {
                    is String -> answer = ans
                    is Double, is Int, is Boolean -> answer = ans.toString()
                    else -> Log.e("NotesV3FormBuilder", "Unknown Answer Type Element => ${element.name} => is ${ans?.javaClass?.name}")
                }
            }
        } catch (e: Exception) {
            // After a logged failure, the method returns whatever answer was set before the
            // exception.
            Log.e("NotesV3FormBuilder", e.message ?: "")
        }

        return answer
    }
}
