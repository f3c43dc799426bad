package com.dalmefen.notesv3library.validation.interfaces;

import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyle;

/**
 * The outcome of validating an element, drawn as its view style; type 0 means it passed.
 */
public interface IValidationResult extends IViewStyle {
}
