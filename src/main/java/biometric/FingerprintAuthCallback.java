/*
 * Fingerprint callback that forwards each framework authentication outcome to the session object
 * it was built with. Errors and successes go to a handler reached through session.a; failures and
 * help messages are instead pushed into values held on an object reached through a Reference. On
 * success the framework's crypto object is unwrapped and rewrapped before being passed on.
 */
package biometric;

import android.hardware.fingerprint.FingerprintManager;

import androidx.biometric.d_2;
import androidx.biometric.r_2;
import androidx.biometric.s_2;
import androidx.biometric.u_2;
import androidx.biometric.w_2;
import androidx.biometric.y_2;
import androidx.lifecycle.S_2;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import security.BrowserConnectionWaiter;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
   /**
    * Reached by every callback through its a field.
    */
   public final u_2 session;

   public FingerprintAuthCallback(u_2 session) {
      this.session = session;
   }

   @Override
   public void onAuthenticationError(int errorCode, CharSequence errorMessage) {
      ((d_2)((r_2)this.session.a).c).a(errorCode, errorMessage);
   }

   @Override
   public void onAuthenticationFailed() {
      // The referent is only used when still present and its n flag is set, so a failed attempt is
      // otherwise dropped.
      Reference viewModelRef = ((w_2)((d_2)((r_2)this.session.a).c)).a;
      if (viewModelRef.get() != null && ((y_2)viewModelRef.get()).n) {
         y_2 viewModel = (y_2)viewModelRef.get();
         // u is created on first use so y_2.k never receives a null holder.
         if (viewModel.u == null) {
            viewModel.u = new S_2();
         }

         y_2.k(viewModel.u, Boolean.TRUE);
      }

   }

   @Override
   public void onAuthenticationHelp(int helpCode, CharSequence helpMessage) {
      // Help messages are forwarded whenever the referent is still present, with no flag check; t
      // is created on first use.
      Reference viewModelRef = ((w_2)((d_2)((r_2)this.session.a).c)).a;
      if (viewModelRef.get() != null) {
         y_2 viewModel = (y_2)viewModelRef.get();
         if (viewModel.t == null) {
            viewModel.t = new S_2();
         }

         y_2.k(viewModel.t, helpMessage);
      }

   }

   @Override
   public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
      u_2 session = this.session;
      // The result's crypto object is unwrapped by CryptoObjectHelper; a null result leaves the
      // wrapper null.
      DepositReferenceCompanion unwrapped = CryptoObjectHelper.unwrapCryptoObject(CryptoObjectHelper.getCryptoObject(result));
      BrowserConnectionWaiter cryptoObject;
      if (unwrapped != null) {
         // Only one primitive is carried: a Cipher wins over a Signature, which wins over a Mac;
         // with none set the wrapper is null, and the outcome is then passed to the handler's b
         // inside an s_2.
         Cipher cipher = unwrapped.cipher;
         if (cipher != null) {
            cryptoObject = new BrowserConnectionWaiter(cipher);
         } else {
            Signature signature = unwrapped.signature;
            if (signature != null) {
               cryptoObject = new BrowserConnectionWaiter(signature);
            } else {
               Mac mac = unwrapped.mac;
               if (mac != null) {
                  cryptoObject = new BrowserConnectionWaiter(mac);
               } else {
                  cryptoObject = null;
               }
            }
         }
      } else {
         cryptoObject = null;
      }

      ((d_2)((r_2)session.a).c).b(new s_2(cryptoObject, 2));
   }
}
