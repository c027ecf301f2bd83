/*
 * Immutable key/value pair for one stored preference. The value may be null, and equality, hashing
 * and text form are all based on both fields.
 */
package app.dependency;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceEntry {
        public final Long value;

        public final String key;

        public PreferenceEntry(String key, Long value) {
            this.key = key;
            this.value = value;
        }

        /**
         * Both fields are compared with null-safe equality, so two entries with a null value and
         * the same key are equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PreferenceEntry)) {
                return false;
            }
            PreferenceEntry preferenceEntry = (PreferenceEntry) obj;
            if (!Intrinsics.areEqual(this.key, preferenceEntry.key)) {
                return false;
            }
            return Intrinsics.areEqual(this.value, preferenceEntry.value);
        }

        /**
         * A null key makes this throw NullPointerException, while a null value adds 0; for
         * example, key "a" with a null value gives 97 × 31 = 3007.
         */
        public final int hashCode() {
            int hashCode = this.key.hashCode() * 31;
            Long value = this.value;
            return hashCode + (value == null ? 0 : value.hashCode());
        }

        public final String toString() {
            return "Preference(key=" + this.key + ", value=" + this.value + ")";
        }
    }
