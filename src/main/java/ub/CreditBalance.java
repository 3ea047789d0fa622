package ub;

import credits.PhotoCredits;

/**
 * The AI photo credits under the name the photo job (androidx.lifecycle.j0_2 kind 6) stores them
 * by; the repository's answer ({@code app.model.PhotoBalance}) is one.
 */
public class CreditBalance extends PhotoCredits {
    public CreditBalance(int remainingPhotos) {
        super(remainingPhotos);
    }
}
