/*
 * Immutable key pairing an owner object with a long composite key. Two instances are equal only
 * when their owners are equal and their keys are identical. The owner must be non-null, because
 * equals and hashCode call its methods.
 */
package unnamed;

public final class BackHandlerInfo extends KeyBase {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) object;
        return this.owner.equals(backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    public final int hashCode() {
        // Hash is owner hash times 31 plus the long's hash; for example, owner hash 2 and key 5
        // give 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
