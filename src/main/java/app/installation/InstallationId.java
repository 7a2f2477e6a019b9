/*
 * A value holder that pairs a fid with an auth token, with equality, hashing and text all built
 * from both fields.
 */
package app.installation;

import kotlin.jvm.internal.Intrinsics;

public final class InstallationId {

    public final String fid;
    public final String authToken;

    public InstallationId(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallationId)) {
            return false;
        }
        InstallationId installationId = (InstallationId) obj;
        // Intrinsics.areEqual treats two nulls as equal, so ids whose matching fields are both
        // null compare equal.
        return Intrinsics.areEqual(this.fid, installationId.fid) && Intrinsics.areEqual(this.authToken, installationId.authToken);
    }

    public final int hashCode() {
        String fidValue = this.fid;
        // A null field contributes 0; for example, fid null and authToken "a" give 0 * 31 + 97 =
        // 97.
        int hashCode = (fidValue == null ? 0 : fidValue.hashCode()) * 31;
        String tokenValue = this.authToken;
        return hashCode + (tokenValue != null ? tokenValue.hashCode() : 0);
    }

    public final String toString() {
        // Both values appear in full, and the label reads FirebaseInstallationId rather than the
        // class name.
        return "FirebaseInstallationId(fid=" + this.fid + ", authToken=" + this.authToken + ")";
    }
}
