/*
 * Holds the signed-in session: an auth token and the current user, both read at construction from
 * encrypted shared preferences, with a plain preferences file as a last resort. The user is
 * published through a state flow and session events through a shared flow. userState, user,
 * userFlow and account all reference the one state flow, and eventFlow, sessionEvents and
 * sessionExpired reference the one shared flow. createEncryptedPreferences prepares a Keystore
 * master key and two keysets, one for entry names and one for values, then wraps the platform file
 * in SecurePrefs with both primitives.
 */
package app.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.velnetia.app.data.model.Usuario;

import app.checks.Log2;
import app.core.Failure;
import app.crypto.Aead;
import app.crypto.DeterministicAead;
import app.crypto.KeyTemplates;
import app.crypto.Registry;
import app.cryptoconfig.AeadConfig;
import app.cryptoconfig.TinkVersion;
import app.cryptoinit.Initialized;
import app.encoding.JsonCodecFactory;
import app.errors.ArgumentErrors;
import app.flow.MutableSharedFlow;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import app.json.JsonCodec;
import app.keymanager.Initializer;
import app.keymanager.KeyManagerEntry;
import app.keymanager.KeyTypeEntry;
import app.keyproto.AeadKeyManager;
import app.keyset.PrefsBuilder;
import app.keysets.KeysetHandle;
import app.keysetstore.KeysetHolder;
import app.secureprefs.MasterKeyLock;
import app.secureprefs.SecurePrefs;
import app.support.AndroidConfig;
import app.support.StringFormat;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/** Almacén de sesión: conserva el token y el usuario autenticado en preferencias cifradas. */
public final class SessionStore {
    private static final SessionCompanion Companion = new SessionCompanion();

    /** Shared preferences that persist the current session. */
    public final SharedPreferences prefs;

    /**
     * The field is volatile, so a token written on one thread is visible to readers on other
     * threads without locking. It starts from the stored "token" key, or null if that key is
     * absent.
     */
    public volatile String token;

    public final MutableStateFlow userState;

    /** Observable state of the authenticated user or null if not logged in. */
    public final MutableStateFlow user;

    // The Kotlin callers' and ApiClient's names of the user state and the session events.
    public final MutableStateFlow userFlow, account;
    public final MutableSharedFlow sessionExpired;

    public final MutableSharedFlow eventFlow;

    /** Flow of session events for listeners. */
    public final MutableSharedFlow sessionEvents;

    /** JSON codec for serializing/deserializing user model. */
    public final JsonCodec json;

    public SessionStore(Context context) {
        SharedPreferences sharedPrefs;
        /* ------------------------------------------------------------
         * Session storage initialization: encrypted or fallback
         * ------------------------------------------------------------ */
        try {
            // Any exception, not only a security one, leads to deleting the "sesion_segura" file
            // and making one retry, so whatever earlier runs left in that file is discarded before
            // the second attempt.
            sharedPrefs = SessionStore.createEncryptedPreferences(context);
        } catch (Exception e) {
            // If something fails, clear and try again
            context.deleteSharedPreferences("sesion_segura");
            try {
                sharedPrefs = SessionStore.createEncryptedPreferences(context);
            } catch (Exception e2) {
                // If it fails again, use non-encrypted fallback
                sharedPrefs = context.getSharedPreferences("sesion_segura-simple", Context.MODE_PRIVATE);
            }
        }
        this.prefs = sharedPrefs;

        /* ------------------------------------------------------------
         * JSON codec configuration
         * ------------------------------------------------------------ */
        this.json = JsonCodecFactory.create(settings -> { ((json.JsonSettings) settings).htmlSafe = true; return kotlin.Unit.INSTANCE; });

        /* ------------------------------------------------------------
         * Session state initialization
         * ------------------------------------------------------------ */
        this.token = prefs.getString("token", null);

        // Load persisted user or default to null
        String userJson = prefs.getString("usuario", null);
        Usuario usuario = null;
        if (userJson != null) {
            Object decoded;
            try {
                // A decode error or a wrong result type is caught and wrapped in Failure, so a bad
                // stored user leaves the state at null instead of failing construction.
                decoded = (Usuario) json.decode(userJson, Usuario.Companion.serializer());
            } catch (Throwable th) {
                decoded = new Failure(th);
            }
            if (!(decoded instanceof Failure)) {
                usuario = (Usuario) decoded;
            }
        }
        this.userState = StateFlowKt.stateFlow(usuario);
        this.user = userState;

        // Shared flow for session events
        this.eventFlow = StateFlowKt.sharedFlow(1, 5, null);
        this.sessionEvents = eventFlow;
        this.userFlow = this.account = userState;
        this.sessionExpired = eventFlow;
    }

    /** Builds the encrypted "sesion_segura" preferences backed by an Android Keystore master key. */
    public static SecurePrefs createEncryptedPreferences(Context context) throws IOException, GeneralSecurityException {
        context.getApplicationContext();
        // Master key spec: AES-256, GCM, no padding, encrypt and decrypt
        KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .build();
        if (keySpec == null) {
            Log2.fail("KeyGenParameterSpec was null after build() check");
            return null;
        }

        // The alias is kept for building both keyset URIs further down.
        String masterKeyAlias = keySpec.getKeystoreAlias();
        // Validate the spec
        int keySize = keySpec.getKeySize();
        // The checks run in this order: a 256-bit size, exactly GCM, purposes of 3, exactly
        // NoPadding, and no per-use authentication. Size and purpose failures throw; the other
        // failures report through helpers and return null.
        if (keySize != 256) {
            throw new IllegalArgumentException("invalid key size, want 256 bits got " + keySpec.getKeySize() + " bits");
        }
        String[] blockModes = keySpec.getBlockModes();
        if (!Arrays.equals(blockModes, new String[]{"GCM"})) {
            ArgumentErrors.fail(Arrays.toString(keySpec.getBlockModes()), "invalid block mode, want GCM got ");
            return null;
        }
        int purposes = keySpec.getPurposes();
        if (purposes != 3) { // PURPOSE_ENCRYPT | PURPOSE_DECRYPT
            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keySpec.getPurposes());
        }
        String[] padding = keySpec.getEncryptionPaddings();
        if (!Arrays.equals(padding, new String[]{"NoPadding"})) {
            ArgumentErrors.fail(Arrays.toString(keySpec.getEncryptionPaddings()), "invalid padding mode, want NoPadding got ");
            return null;
        }

        // Per-operation authentication is not supported
        if (keySpec.isUserAuthenticationRequired() && keySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
            AndroidConfig.log("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            return null;
        }

        // Ensure AndroidKeyStore contains the key (with lock)
        Object lock = MasterKeyLock.lock;
        // Holding the shared lock makes the check-then-generate step atomic, so two threads
        // starting sessions at once cannot both create the master key.
        synchronized (lock) {
            String alias = keySpec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance must be loaded, here with no parameter, before
            // containsAlias can be asked.
            keyStore.load(null);
            if (!keyStore.containsAlias(alias)) {
                try {
                    KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGen.init(keySpec);
                    keyGen.generateKey();
                } catch (ProviderException e) {
                    // ProviderException is unchecked, so wrapping it keeps key-generation failures
                    // inside this method's declared GeneralSecurityException.
                    throw new GeneralSecurityException(e.getMessage(), e);
                }
            }
        }

        // Register the crypto configuration and key managers
        int tinkVersion = TinkVersion.version;
        // The crypto configuration and key managers are registered before any keyset is built or
        // asked for a primitive.
        Registry.registerConfig(AeadConfig.config);

        if (!Initialized.isInitialized()) {
            KeyTypeEntry[] keyTypes = {new KeyTypeEntry(DeterministicAead.class, 9)};
            Registry.registerKeyManager(new KeyManagerEntry(AeadKeyManager.class, keyTypes, 8), true);
        }

        Initializer.run();

        // Get application context
        Context appContext = context.getApplicationContext();

        // Key keyset (AES256_SIV)
        PrefsBuilder keysetPrefs = new PrefsBuilder();
        // The name keyset uses AES256_SIV, a deterministic scheme, so the same entry name always
        // encrypts to the same stored key and can be looked up later; values use AES256_GCM below.
        keysetPrefs.keyTemplate = KeyTemplates.get("AES256_SIV");
        if (appContext == null) {
            AndroidConfig.log("need an Android context");
            return null;
        }
        keysetPrefs.context = appContext;
        keysetPrefs.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        // Both keysets live in the same "sesion_segura" file under different keyset names, and
        // both point at the one master key through the same android-keystore URI.
        keysetPrefs.prefFileName = "sesion_segura";
        String uri1 = StringFormat.concat("android-keystore://", masterKeyAlias);
        if (!uri1.startsWith("android-keystore://")) {
            AndroidConfig.log("key URI must start with android-keystore://");
            return null;
        }
        keysetPrefs.masterKeyUri = uri1;
        KeysetHolder keyHolder1 = keysetPrefs.build();
        KeysetHandle keysetHandle;
        // Each handle is read while holding its holder's monitor, so concurrent callers do not
        // interleave on the same keyset manager.
        synchronized (keyHolder1) {
            keysetHandle = keyHolder1.manager.getKeysetHandle();
        }

        // Value keyset (AES256_GCM)
        PrefsBuilder valuePrefs = new PrefsBuilder();
        valuePrefs.keyTemplate = KeyTemplates.get("AES256_GCM");
        valuePrefs.context = appContext;
        valuePrefs.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        valuePrefs.prefFileName = "sesion_segura";
        String uri2 = StringFormat.concat("android-keystore://", masterKeyAlias);
        if (!uri2.startsWith("android-keystore://")) {
            AndroidConfig.log("key URI must start with android-keystore://");
            return null;
        }
        valuePrefs.masterKeyUri = uri2;
        KeysetHolder keyHolder2 = valuePrefs.build();
        KeysetHandle valueKeysetHandle;
        synchronized (keyHolder2) {
            valueKeysetHandle = keyHolder2.manager.getKeysetHandle();
        }

        // Get primitives
        DeterministicAead deterministicAead = (DeterministicAead) keysetHandle.getPrimitive(DeterministicAead.class);
        Aead aead = (Aead) valueKeysetHandle.getPrimitive(Aead.class);

        // The platform file is opened under the same name the keysets were stored in. SecurePrefs
        // is given this raw file, then the GCM primitive, then the SIV primitive.
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("sesion_segura", Context.MODE_PRIVATE);

        return new SecurePrefs(sharedPreferences, aead, deterministicAead);
    }
}
