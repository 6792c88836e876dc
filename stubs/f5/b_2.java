// Stand-in: the outlined EncryptedSharedPreferences.create call (its file name was not kept) under the name the decompiled code uses.
package f5;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

public class b_2 {
    protected b_2() {
    }

    public static SharedPreferences a(Context context, MasterKey key) throws Exception {
        return EncryptedSharedPreferences.create(context, "qualeria_secrets", key,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
