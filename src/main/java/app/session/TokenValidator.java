/*
 * Decides whether a stored session token needs renewing by comparing its expiry with the current
 * time in seconds plus one hour.
 */
package app.session;

import android.text.TextUtils;

import java.util.regex.Pattern;

import entry.SessionEntry;

import time.Clock;

public final class TokenValidator {
    /**
     * Matches exactly 39 characters: a leading A, then 38 letters, digits, underscores or hyphens.
     */
    public static final Pattern keyPattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenValidator instance;
    public final Clock store;

    public TokenValidator(Clock clock) {
        this.store = clock;
    }

    // Stale when there is no token or it expires within the next hour.
    public final boolean isStale(SessionEntry entity) {
        String token = entity.authToken;
        if (!TextUtils.isEmpty(token)) {
            // Example: a token created at 1000 with expiresIn 3600 expires at 4600; at now = 1500
            // the limit is 5100, so it counts as stale.
            if (entity.tokenCreatedAt + entity.expiresIn >= (System.currentTimeMillis() / 1000) + 3600) {
                return false;
            }
        }
        return true;
    }
}
