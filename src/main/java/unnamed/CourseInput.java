/*
 * Immutable value holding an id, a tee set id, a name and a list of holes. Its equals, hashCode
 * and toString all use those four fields in that order, so two instances are equal exactly when
 * each field is.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CourseInput {
    public final String id;
    public final String teeSetId;
    public final String name;
    public final ArrayList holes;

    public CourseInput(String id, String teeSetId, String name, ArrayList holes) {
        this.id = id;
        this.teeSetId = teeSetId;
        this.name = name;
        this.holes = holes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CourseInput) {
                CourseInput other = (CourseInput) o;
                // id and teeSetId are compared in a way that tolerates null, but name and holes
                // are dereferenced, so equals expects them non-null.
                if (Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(teeSetId, other.teeSetId) && name.equals(other.name) && holes.equals(other.holes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, teeSetId and name with multiplier 31, then adds the holes hash; id is
        // dereferenced here, so hashCode needs a non-null id.
        int partial = DataClassHelpers.mixHash(DataClassHelpers.mixHash(id.hashCode() * 31, 31, teeSetId), 31, name);
        return holes.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.startToString("CourseInput(id=", id, ", teeSetId=", teeSetId, ", name=").append(name).append(", holes=").append(holes)
                .append(")").toString();
    }
}
