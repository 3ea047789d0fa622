package app.secureprefs;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for security-crypto's EncryptedSharedPreferences (an AAR, written plainly here):
 * preferences kept in a plain file, each name encrypted with the deterministic AEAD (so it can be
 * looked up again) and each value, tagged with its type, with the AEAD bound to its encrypted
 * name. The keysets Tink keeps in the same file are not preferences: they are never listed or
 * cleared.
 */
public final class SecurePrefs implements SharedPreferences {
    private static final String KEY_KEYSET = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
    private static final String VALUE_KEYSET = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
    private static final byte[] NO_DATA = new byte[0];
    private static final int STRING = 0;
    private static final int STRING_SET = 1;
    private static final int INT = 2;
    private static final int LONG = 3;
    private static final int FLOAT = 4;
    private static final int BOOLEAN = 5;

    private final SharedPreferences prefs;
    private final app.crypto.Aead aead;
    private final app.crypto.DeterministicAead deterministicAead;
    private final List<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    public SecurePrefs(SharedPreferences prefs, app.crypto.Aead aead, app.crypto.DeterministicAead deterministicAead) {
        this.prefs = prefs;
        this.aead = aead;
        this.deterministicAead = deterministicAead;
    }

    private static boolean reserved(String key) {
        return KEY_KEYSET.equals(key) || VALUE_KEYSET.equals(key);
    }

    String encryptKey(String key) {
        if (key == null) {
            key = "__NULL__";
        }
        try {
            byte[] encrypted = deterministicAead.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), NO_DATA);
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    private String decryptKey(String encryptedKey) {
        try {
            byte[] key = deterministicAead.decryptDeterministically(Base64.decode(encryptedKey, Base64.DEFAULT), NO_DATA);
            String value = new String(key, StandardCharsets.UTF_8);
            return "__NULL__".equals(value) ? null : value;
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt key. " + e.getMessage(), e);
        }
    }

    private Object decryptValue(String encryptedKey, String encryptedValue) {
        try {
            byte[] plain = aead.decrypt(Base64.decode(encryptedValue, Base64.DEFAULT), encryptedKey.getBytes(StandardCharsets.UTF_8));
            ByteBuffer buffer = ByteBuffer.wrap(plain);
            int type = buffer.getInt();
            switch (type) {
                case STRING: {
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    return new String(bytes, StandardCharsets.UTF_8);
                }
                case STRING_SET: {
                    HashSet<String> set = new HashSet<>();
                    while (buffer.hasRemaining()) {
                        byte[] bytes = new byte[buffer.getInt()];
                        buffer.get(bytes);
                        set.add(new String(bytes, StandardCharsets.UTF_8));
                    }
                    return set;
                }
                case INT:
                    return buffer.getInt();
                case LONG:
                    return buffer.getLong();
                case FLOAT:
                    return buffer.getFloat();
                case BOOLEAN:
                    return buffer.get() != 0;
                default:
                    throw new SecurityException("Unknown value type " + type);
            }
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    private Object read(String key) {
        if (reserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        String encryptedKey = encryptKey(key);
        String encryptedValue = prefs.getString(encryptedKey, null);
        return encryptedValue == null ? null : decryptValue(encryptedKey, encryptedValue);
    }

    @Override
    public Map<String, ?> getAll() {
        HashMap<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (!reserved(entry.getKey())) {
                all.put(decryptKey(entry.getKey()), decryptValue(entry.getKey(), (String) entry.getValue()));
            }
        }
        return all;
    }

    @Override
    public String getString(String key, String defValue) {
        Object value = read(key);
        return value instanceof String ? (String) value : defValue;
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        Object value = read(key);
        return value instanceof Set ? (Set<String>) value : defValues;
    }

    @Override
    public int getInt(String key, int defValue) {
        Object value = read(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        Object value = read(key);
        return value instanceof Long ? (Long) value : defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        Object value = read(key);
        return value instanceof Float ? (Float) value : defValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Object value = read(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    @Override
    public boolean contains(String key) {
        if (reserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        return prefs.contains(encryptKey(key));
    }

    @Override
    public Editor edit() {
        return new SecureEditor();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    private final class SecureEditor implements Editor {
        private final LinkedHashMap<String, Object> changes = new LinkedHashMap<>();
        private boolean clear;

        private Editor put(String key, Object value) {
            if (reserved(key)) {
                throw new SecurityException(key + " is a reserved key for the encryption keyset.");
            }
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor putString(String key, String value) {
            return put(key, value);
        }

        @Override
        public Editor putStringSet(String key, Set<String> values) {
            return put(key, values == null ? null : new HashSet<>(values));
        }

        @Override
        public Editor putInt(String key, int value) {
            return put(key, value);
        }

        @Override
        public Editor putLong(String key, long value) {
            return put(key, value);
        }

        @Override
        public Editor putFloat(String key, float value) {
            return put(key, value);
        }

        @Override
        public Editor putBoolean(String key, boolean value) {
            return put(key, value);
        }

        @Override
        public Editor remove(String key) {
            return put(key, null);
        }

        @Override
        public Editor clear() {
            clear = true;
            return this;
        }

        private byte[] encode(Object value) {
            if (value instanceof String) {
                byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
                return ByteBuffer.allocate(8 + bytes.length).putInt(STRING).putInt(bytes.length).put(bytes).array();
            }
            if (value instanceof Set) {
                ArrayList<byte[]> items = new ArrayList<>();
                int size = 4;
                for (Object item : (Set) value) {
                    byte[] bytes = String.valueOf(item).getBytes(StandardCharsets.UTF_8);
                    items.add(bytes);
                    size += 4 + bytes.length;
                }
                ByteBuffer buffer = ByteBuffer.allocate(size).putInt(STRING_SET);
                for (byte[] bytes : items) {
                    buffer.putInt(bytes.length).put(bytes);
                }
                return buffer.array();
            }
            if (value instanceof Integer) {
                return ByteBuffer.allocate(8).putInt(INT).putInt((Integer) value).array();
            }
            if (value instanceof Long) {
                return ByteBuffer.allocate(12).putInt(LONG).putLong((Long) value).array();
            }
            if (value instanceof Float) {
                return ByteBuffer.allocate(8).putInt(FLOAT).putFloat((Float) value).array();
            }
            return ByteBuffer.allocate(5).putInt(BOOLEAN).put((byte) ((Boolean) value ? 1 : 0)).array();
        }

        private List<String> write(Editor editor) {
            ArrayList<String> changed = new ArrayList<>();
            if (clear) {
                for (String encryptedKey : prefs.getAll().keySet()) {
                    if (!reserved(encryptedKey)) {
                        String key = decryptKey(encryptedKey);
                        if (!changes.containsKey(key)) {
                            editor.remove(encryptedKey);
                            changed.add(key);
                        }
                    }
                }
            }
            for (Map.Entry<String, Object> change : changes.entrySet()) {
                String encryptedKey = encryptKey(change.getKey());
                if (change.getValue() == null) {
                    editor.remove(encryptedKey);
                } else {
                    try {
                        byte[] encrypted = aead.encrypt(encode(change.getValue()), encryptedKey.getBytes(StandardCharsets.UTF_8));
                        editor.putString(encryptedKey, Base64.encodeToString(encrypted, Base64.NO_WRAP));
                    } catch (GeneralSecurityException e) {
                        throw new SecurityException("Could not encrypt data: " + e.getMessage(), e);
                    }
                }
                changed.add(change.getKey());
            }
            return changed;
        }

        private void notifyListeners(List<String> keys) {
            for (OnSharedPreferenceChangeListener listener : listeners) {
                for (String key : keys) {
                    listener.onSharedPreferenceChanged(SecurePrefs.this, key);
                }
            }
        }

        @Override
        public boolean commit() {
            Editor editor = prefs.edit();
            List<String> changed = write(editor);
            boolean written = editor.commit();
            notifyListeners(changed);
            return written;
        }

        @Override
        public void apply() {
            Editor editor = prefs.edit();
            List<String> changed = write(editor);
            editor.apply();
            notifyListeners(changed);
        }
    }
}
