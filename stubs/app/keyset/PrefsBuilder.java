package app.keyset;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

/** Stands in for Tink's AndroidKeysetManager.Builder: hands its settings to the real one. */
public final class PrefsBuilder {
    public com.google.crypto.tink.KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public app.keysetstore.KeysetHolder build() throws IOException, GeneralSecurityException {
        com.google.crypto.tink.integration.android.AndroidKeysetManager manager =
                new com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder()
                        .withSharedPref(context, keysetName, prefFileName)
                        .withKeyTemplate(keyTemplate)
                        .withMasterKeyUri(masterKeyUri)
                        .build();
        return new app.keysetstore.KeysetHolder(manager);
    }
}
