/*
 * Each test writes a model into a fresh Parcel, rewinds it and reads it back through a creator,
 * then compares fields. Kyc and DepositOption use their own CREATOR fields. The Google sign-in
 * account goes through a ModelCreator built with a number, and only its email and id are checked.
 */
package parcelables;

// The models' shared parcel creator: fields come back in the order their writers wrote them.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.quavanix.btcm.model.account.DepositOption;
import com.quavanix.btcm.model.account.DirectDeposit;
import com.quavanix.btcm.model.account.Kyc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ModelCreatorTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data. Without the rewind the creator
            // would read past everything that was written.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycling in finally returns the parcel even when the creator throws.
            parcel.recycle();
        }
    }

    @Test
    public void readsKycInItsWritersOrder() {
        Kyc kyc = roundTrip(new Kyc("VERIFIED", 2, "COMPLETE"), Kyc.CREATOR);
        assertEquals("VERIFIED", kyc.getStatus());
        assertEquals(2, kyc.getLevel());
        assertEquals("COMPLETE", kyc.getDetailStatus());
    }

    @Test
    public void keepsAbsentDepositMethodsNull() {
        DirectDeposit bank = new DirectDeposit("BTCM Pty Ltd", "062-000", "12345678", "REF42", "CBA");
        // Both leading methods are written as null. Reading them back as null, with the bank entry
        // intact, shows that a null field does not shift the fields read after it.
        DepositOption option = roundTrip(new DepositOption(null, null, bank), DepositOption.CREATOR);
        assertNull(option.getBPay());
        assertNull(option.getOsko());
        assertEquals(bank, option.getDirectDeposit());
    }

    @Test
    public void readsASignInAccountThroughTheSafeParcelLayout() {
        GoogleSignInAccount account = GoogleSignInAccount.fromAccount(new Account("user@example.com", "com.google"));
        // The cast is needed because the result is typed by the creator rather than by the written
        // class.
        GoogleSignInAccount read = (GoogleSignInAccount) roundTrip(account, new ModelCreator(28));
        assertEquals(account.getEmail(), read.getEmail());
        assertEquals(account.getId(), read.getId());
    }
}
