// Stand-in for Realm Java (its native core can't load here): the properties of one class, as the proxies declare
// them and as a store's tables hold them (then with column keys).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class OsObjectSchemaInfo {
    final String className;
    final Map<String, Property> properties = new LinkedHashMap<>();

    OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public Collection<Property> getProperties() {
        return properties.values();
    }

    public Property getProperty(String name) {
        Property p = properties.get(name);
        if (p == null) {
            throw new IllegalStateException("Property '" + name + "' cannot be found in class '" + className + "'.");
        }
        return p;
    }

    public static class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String publicName, String internalName, boolean embedded, int persistedCount, int computedCount) {
            // The embedded flag is dropped in this stub, unlike Realm, which records whether the
            // class is embedded.
            info = new OsObjectSchemaInfo(internalName);
        }

        private Builder add(String name, RealmFieldType type, boolean primaryKey, boolean required, String linked) {
            info.properties.put(name, new Property(name, type, primaryKey, required, linked, -1));
            return this;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // isIndexed is dropped in this stub, unlike Realm, which keeps it as a search index on
            // the property.
            return add(internalName, type, isPrimaryKey, isRequired, null);
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            return add(internalName, type, false, isRequired, null);
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            return add(internalName, type, false, false, linkedClassName);
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
