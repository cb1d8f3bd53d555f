/*
 * Holds two fixed profiles, DEFAULT and NO_ARC, which the only constructor sets, and resolves
 * curves by profile; hashing combines just those two fields as 31 times the first hash plus the
 * second.
 */
package geometry.g2;

import j9.l;

/**
 * Continuity that returns the cached curve of a profile, checking its own two profiles first.
 */
public final class G2Continuity implements r8.b_2 {

    public final G2ContinuityProfile profile;
    public final G2ContinuityProfile capsuleProfile;

    public G2Continuity() {
        this.profile = G2ContinuityProfile.DEFAULT;
        this.capsuleProfile = G2ContinuityProfile.NO_ARC;
    }

    public t8.a_2 curveFor(G2ContinuityProfile p) {
        // A p equal to a held profile is served from the held instance's cache, so separate but
        // equal profile objects share one built curve; any other p builds and caches its own, and
        // a null p throws on p.equals.
        return p.equals(this.profile) ? this.profile.curve() : (p.equals(this.capsuleProfile) ? this.capsuleProfile.curve() : p.curve());
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : !(other instanceof G2Continuity) ? false : !l.b(this.profile, ((G2Continuity) other).profile) ? false : l.b(this.capsuleProfile, ((G2Continuity) other).capsuleProfile);
    }

    @Override
    public int hashCode() {
        int i2 = this.profile.hashCode() * 31;
        int i = this.capsuleProfile.hashCode();
        return i2 + i;
    }

    @Override
    public String toString() {
        return "G2Continuity(profile=" + this.profile + ", capsuleProfile=" + this.capsuleProfile + ")";
    }
}
