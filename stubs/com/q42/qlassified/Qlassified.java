// Stand-in for Qlassified (not served by Maven Central): encrypted key-value storage over SharedPreferences.
// Values are sealed with AES-GCM under a random key kept in a second preferences file (the library keeps its key
// in the Android KeyStore, which Robolectric lacks). The Application calls Service.start(context) once.
package com.q42.qlassified;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Qlassified {
    private Qlassified() {
    }

    public static final class Service {
        private static SharedPreferences sValues;
        private static SecretKeySpec sKey;

        private Service() {
        }

        public static synchronized void start(Context context) {
            sValues = context.getSharedPreferences("qlassified", Context.MODE_PRIVATE);
            SharedPreferences keys = context.getSharedPreferences("qlassified_key", Context.MODE_PRIVATE);
            String stored = keys.getString("key", null);
            byte[] key;
            if (stored == null) {
                key = new byte[32];
                new SecureRandom().nextBytes(key);
                keys.edit().putString("key", Base64.encodeToString(key, Base64.NO_WRAP)).apply();
            } else {
                key = Base64.decode(stored, Base64.NO_WRAP);
            }
            sKey = new SecretKeySpec(key, "AES");
        }

        public static synchronized boolean put(String key, String value) {
            try {
                byte[] iv = new byte[12];
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, requireKey(), new GCMParameterSpec(128, iv));
                byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
                byte[] out = ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
                return sValues.edit().putString(key, Base64.encodeToString(out, Base64.NO_WRAP)).commit();
            } catch (GeneralSecurityException e) {
                return false;
            }
        }

        /** The value stored under key, or null when there is none or it can't be opened. */
        public static synchronized String getString(String key) {
            String stored = sValues == null ? null : sValues.getString(key, null);
            if (stored == null) return null;
            try {
                byte[] in = Base64.decode(stored, Base64.NO_WRAP);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, requireKey(), new GCMParameterSpec(128, in, 0, 12));
                return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                return null;
            }
        }

        private static SecretKeySpec requireKey() {
            if (sKey == null) throw new IllegalStateException("Qlassified.Service.start(context) was not called");
            return sKey;
        }
    }
}
