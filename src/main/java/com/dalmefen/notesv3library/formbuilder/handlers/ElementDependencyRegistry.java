/*
 * Records which form elements must be re-evaluated when a named value changes, as a map from
 * dependency name to the elements that depend on it. registerElement files an element under every
 * value-dependency target name, or, when it has no value dependencies, under every plain
 * dependency name. The dependency handler later reads these lists to re-run hiding for each
 * affected element. Registering a value dependency may also seed a default false value in the
 * shared lookup service.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.ValueDependency;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyRegistry;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Element Registry is responsible for Registering Elements
 */
public class ElementDependencyRegistry implements IElementDependencyRegistry {
    @Inject
    IElementDependencyLookupService mElementDependencyLookupService;
    private Map<String, List<Element>> mDependencyMap;

    public ElementDependencyRegistry() {
        NotesV3Injector.get().inject(this);
        mDependencyMap = new HashMap<>();
    }

    @Override
    public void registerElement(Element element) {
        // As in the handler, value dependencies take precedence, so an element that has them is
        // not registered under its plain dependencies.
        if (!Collections.isNullOrEmpty(element.getValueDependencies())) {
            for (ValueDependency dependency : element.getValueDependencies()) {
                registerDependency(dependency.getTargetName(), element);

                // dependencies targeting true are registered as false by default if they don't already exist in the lookup
                addDefaultValueIfNeeded(dependency);
            }
        } else if (!Collections.isNullOrEmpty(element.getDependencies())) {
            for (String dependency : element.getDependencies()) {
                registerDependency(dependency, element);
            }
        }
    }

    private void addDefaultValueIfNeeded(ValueDependency dependency) {
        String elementName = dependency.getTargetName();
        // A value that already exists is never overwritten, whatever its type.
        if (mElementDependencyLookupService.dependencyExists(elementName)) return;
        if (!Collections.isNullOrEmpty(dependency.getValues())) {
            // The first required value is turned into text and parsed without regard to case, so
            // true or "TRUE" seeds false, while "yes" or false seeds nothing.
            boolean targetedValue = Boolean.parseBoolean(String.valueOf(dependency.getValues().get(0)));
            boolean defaultTargetValue = false;
            if (!targetedValue) return;
            mElementDependencyLookupService.setDependencyValue(elementName, defaultTargetValue);
        }
    }

    @Override
    public void registerDependency(String dependencyName, Element element) {
        if (!mDependencyMap.containsKey(dependencyName)) {
            mDependencyMap.put(dependencyName, new LinkedList<>());
        }
        List<Element> elements = mDependencyMap.get(dependencyName);
        // Duplicates are dropped by equals. The linked list keeps registration order, which is the
        // order onDependencyUpdated visits the elements.
        if (null != elements && !elements.contains(element)) {
            elements.add(element);
        }
    }

    @Override
    public List<Element> getRegisteredElements(String name) {
        // Returns the live list, or null for a name that was never registered.
        return mDependencyMap.get(name);
    }

    @Override
    public boolean hasDependency(String dependencyName) {
        return mDependencyMap.containsKey(dependencyName);
    }

    @Override
    public void clear() {
        // Only the registrations are removed; values already seeded into the lookup service
        // remain.
        mDependencyMap.clear();
    }
}
