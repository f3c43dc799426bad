package com.dalmefen.notesv3library.common.service.backgroundtasks;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;

/**
 * Multi select: the other options keep their choice; an option nested under another shows only
 * while that one is checked.
 */
@Deprecated
public class MultiSelectTask extends SelectTask {

    @Override
    public void updateNestedOptions(Option option) {
        Element parent = option.getDirectParentPosition() != null ? getAllElements().get(option.getDirectParentPosition()) : null;
        if (parent instanceof Option) {
            option.setHidden(!((Option) parent).isChecked());
        }
    }
}
