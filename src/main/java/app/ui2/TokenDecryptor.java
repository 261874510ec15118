/*
 * Suspend-style task that restores the session token: it reads the Base64 "token" entry from
 * shared preferences, decrypts it with AES/GCM under the key from A0.n_2.t(), and stores the text
 * in profileRepository.sessionToken. If no entry is stored, sessionToken is set to null. It undoes
 * the layout that TokenEncryptor writes.
 */
package app.ui2;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.Charset;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class TokenDecryptor extends A1.j_2 implements H1.e_2 {
    public final ProfileRepository store;

    public TokenDecryptor(ProfileRepository profileRepository, y1.c_2 continuation) {
        super(2, continuation);
        this.store = profileRepository;
    }

    @Override // H1.e_2
    public final Object f(Object obj, Object obj2) {
        // f makes a fresh instance bound to the given continuation and runs its k body directly
        // with unit.
        TokenDecryptor creator = (TokenDecryptor) i((R1.w_2) obj, (y1.c_2) obj2);
        u1.m_2 unit = u1.m_2.a;
        creator.k(unit);
        return unit;
    }

    @Override
    public final y1.c_2 i(Object obj, y1.c_2 continuation) {
        return new TokenDecryptor(this.store, continuation);
    }

    @Override
    public final Object k(Object obj) {
        String str;
        try {
            Q0.t_2.T(obj);
            ProfileRepository profileRepository = this.store;
            String string = ((SharedPreferences) profileRepository.prefs.e).getString("token", null);
            if (string != null) {
                // Stored value is the 12-byte IV followed by the GCM ciphertext.
                byte[] decode = Base64.decode(string, 2);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                SecretKey secretKey = A0.n_2.t();
                I1.k_2.b(decode);
                Q0.q_2.y(12, decode.length);
                byte[] copyOfRange = Arrays.copyOfRange(decode, 0, 12);
                I1.k_2.d(copyOfRange, "copyOfRange(...)");
                // Mode 2 is Cipher.DECRYPT_MODE, and the 128-bit tag length must match the
                // encryption.
                cipher.init(2, secretKey, new GCMParameterSpec(128, copyOfRange));
                int length = decode.length;
                Q0.q_2.y(length, decode.length);
                // Example: a 40-byte decoded value gives a 12-byte IV and 28 bytes of ciphertext
                // plus tag, which yields 12 bytes of text.
                byte[] copyOfRange2 = Arrays.copyOfRange(decode, 12, length);
                I1.k_2.d(copyOfRange2, "copyOfRange(...)");
                // A wrong key or altered data makes doFinal throw; the error is rethrown
                // unchecked, and sessionToken is left as it was.
                byte[] doFinal = cipher.doFinal(copyOfRange2);
                I1.k_2.d(doFinal, "doFinal(...)");
                Charset charset = Q1.a_2.a;
                // Uses the same charset as TokenEncryptor, so the decrypted bytes map back to the
                // original string.
                str = new String(doFinal, charset);
            } else {
                str = null;
            }
            profileRepository.sessionToken = str;
            return u1.m_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception passes
        // through without a throws clause; the caller's own throw never runs.
        throw (T) thrown;
    }
}
