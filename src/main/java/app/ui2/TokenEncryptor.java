/*
 * Suspend-style task that saves this.token under the "token" preferences key. It encrypts the
 * token with AES/GCM under the key from A0.n_2.t(), puts the cipher's IV in front of the result,
 * Base64-encodes the whole, and commits it synchronously. A failed commit ends the task with an
 * IllegalStateException.
 */
package app.ui2;

import android.content.SharedPreferences;
import android.util.Base64;

import java.util.Arrays;

import javax.crypto.Cipher;

public final class TokenEncryptor extends A1.j_2 implements H1.e_2 {
    public final ProfileRepository store;
    public final String token;

    public TokenEncryptor(ProfileRepository profileRepository, String str, y1.c_2 continuation) {
        super(2, continuation);
        this.store = profileRepository;
        this.token = str;
    }

    @Override // H1.e_2
    public final Object f(Object obj, Object obj2) {
        TokenEncryptor creator = (TokenEncryptor) i((R1.w_2) obj, (y1.c_2) obj2);
        u1.m_2 unit = u1.m_2.a;
        creator.k(unit);
        return unit;
    }

    @Override
    public final y1.c_2 i(Object obj, y1.c_2 continuation) {
        // The copy keeps the same repository and token and binds only the new continuation.
        return new TokenEncryptor(this.store, this.token, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            Q0.t_2.T(obj);
            A0.n_2 prefsStore = this.store.prefs;
            String str = this.token;
            I1.k_2.b(str);
            prefsStore.getClass();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE and no IV is supplied, so the cipher generates one per
            // call; TokenDecryptor assumes it is 12 bytes long.
            cipher.init(1, A0.n_2.t());
            SharedPreferences.Editor editor = ((SharedPreferences) prefsStore.e).edit();
            byte[] iv = cipher.getIV();
            I1.k_2.d(iv, "getIV(...)");
            byte[] bytes = str.getBytes(Q1.a_2.a);
            I1.k_2.d(bytes, "getBytes(...)");
            byte[] doFinal = cipher.doFinal(bytes);
            I1.k_2.d(doFinal, "doFinal(...)");
            // Stored value is the IV followed by the GCM ciphertext.
            byte[] copyOf = Arrays.copyOf(iv, iv.length + doFinal.length);
            System.arraycopy(doFinal, 0, copyOf, iv.length, doFinal.length);
            I1.k_2.b(copyOf);
            // Flag 2 must match the flag TokenDecryptor uses when it decodes the entry.
            String encodeToString = Base64.encodeToString(copyOf, 2);
            // commit writes synchronously and returns false on failure, which is turned into an
            // exception so the caller sees it.
            if (!editor.putString("token", encodeToString).commit()) {
                throw new IllegalStateException("Check failed.".toString());
            }
            return u1.m_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
