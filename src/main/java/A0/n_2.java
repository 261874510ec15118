package A0;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import java.security.KeyStore;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The account's stored values: the encrypted session token ("token") and the last time the
 * notifications were read ("last_read"), and the AndroidKeyStore key that encrypts the token.
 */
public class n_2 {
    private static final String KEY_ALIAS = "session_token_key";
    /** The SharedPreferences. */
    public final Object e;

    /** The int is an R8 selector and is not used. */
    public n_2(Context context, int selector) {
        this.e = context.getSharedPreferences("account", 0);
    }

    /** The AES-256 key for "AES/GCM/NoPadding", created in the AndroidKeyStore on first use. */
    public static SecretKey t() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        if (keyStore.containsAlias(KEY_ALIAS)) {
            return (SecretKey) keyStore.getKey(KEY_ALIAS, null);
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .setRandomizedEncryptionRequired(true)
                .build());
        return generator.generateKey();
    }
}
