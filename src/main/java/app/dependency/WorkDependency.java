/*
 * Immutable link from a work spec to one prerequisite id; the constructor rejects a null
 * prerequisite id with Kotlin's null check, while workSpecId may be null.
 */
package app.dependency;

import kotlin.jvm.internal.Intrinsics;

public final class WorkDependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public WorkDependency(String workSpecId, String prerequisiteId) {
        Intrinsics.checkNotNull(prerequisiteId, "prerequisiteId");
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
