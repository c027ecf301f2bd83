/*
 * Immutable record tying a work spec id and generation to a system id. The constructor rejects a
 * null workSpecId, and equality and hashing use all three fields.
 */
package app.dependency;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {

        public final int generation;
        public final int systemId;
        public final String workSpecId;

        public SystemIdInfo(String workSpecId, int generation, int systemId) {
            Intrinsics.checkNotNull(workSpecId, "workSpecId");
            this.workSpecId = workSpecId;
            this.generation = generation;
            this.systemId = systemId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SystemIdInfo)) {
                return false;
            }
            SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
            if (!Intrinsics.areEqual(this.workSpecId, systemIdInfo.workSpecId)) {
                return false;
            }
            if (this.generation != systemIdInfo.generation) {
                return false;
            }
            return this.systemId == systemIdInfo.systemId;
        }

        /**
         * Equivalent to (workSpecId.hashCode() × 31 + generation) × 31 + systemId, because
         * Integer.hashCode returns the int itself. For example, with a string hash of 1,
         * generation 2 and systemId 3, the result is (31 + 2) × 31 + 3 = 1026.
         */
        public final int hashCode() {
            return Integer.hashCode(this.systemId) + (Integer.hashCode(this.generation) + this.workSpecId.hashCode() * 31) * 31;
        }

        /**
         * Produces text such as "SystemIdInfo(workSpecId=x, generation=0, systemId=5)".
         */
        public final String toString() {
            StringBuilder builder = new StringBuilder("SystemIdInfo(workSpecId=");
            builder.append(this.workSpecId);
            builder.append(", generation=");
            builder.append(this.generation);
            builder.append(", systemId=");
            return builder.append(this.systemId).append(')').toString();
        }
    }
