package app.websocket;

import com.quavanix.btcm.repository.UserProfileRepository$Profile;

/**
 * The lambda ProfileRepository.saveProfile removes stored entries with: true for a stored profile
 * whose uuid is the given profile's (with no profile given, for one without a uuid). R8 merged it
 * into ui.layout.MultiplexLambda as its case 24, a class that can't be compiled yet.
 */
public final class SameProfileFunction implements xc.c_2 {
    public final UserProfileRepository$Profile profile;

    public SameProfileFunction(UserProfileRepository$Profile profile) {
        this.profile = profile;
    }

    @Override
    public final Object k(Object obj) {
        UserProfileRepository$Profile storedProfile = (UserProfileRepository$Profile) obj;
        r9.r3_2.i(storedProfile, "storedProfile");
        Object activeId = this.profile != null ? this.profile.uuid : null;
        return r9.r3_2.a(storedProfile.uuid, activeId);
    }
}
