package com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces;

/**
 * How a row is drawn: type 0 normal, 1 error, 4 success; flags 0x10 required, 0x20 required by a
 * condition; message shown with an error.
 */
public interface IViewStyle {
    int getType();

    int getFlags();

    String getMessage();
}
