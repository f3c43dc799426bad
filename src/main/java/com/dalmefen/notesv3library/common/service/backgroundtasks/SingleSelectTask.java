package com.dalmefen.notesv3library.common.service.backgroundtasks;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;

/**
 * Single select: choosing an option unchecks its sibling options in the range.
 */
@Deprecated
public class SingleSelectTask extends SelectTask {

    @Override
    public void updateNestedOptions(Option option) {
        Element parent = option.getDirectParentPosition() != null ? getAllElements().get(option.getDirectParentPosition()) : null;
        if (parent instanceof Option) {
            // An option nested under another shows, and keeps its choice, only while that one is checked
            boolean hide = !((Option) parent).isChecked();
            option.setHidden(hide);
            if (hide) option.setChecked(false);
        } else {
            option.setChecked(false);
        }
    }
}
