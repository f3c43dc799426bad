package com.dalmefen.notesv3library.debug;

/**
 * Where the form builder's log lines go; the hosting app hands one to NotesV3Logger.init.
 */
public interface ILogger {
    void d(String tag, String message);

    void v(String tag, String message);

    void i(String tag, String message);

    void e(String tag, String message);

    void e(String tag, Exception e);

    void w(String tag, String message);

    void wtf(String tag, String message);
}
