/*
 * Orders either store products, by whether they carry a searched code, or aspect ratios against a
 * target ratio. The constructor chosen fixes $fallback, and compare casts both arguments to the
 * matching type. For ratios, toRectF turns the target and each candidate into rectangles scaled to
 * the reference ratio, and overlapArea measures how much two of them share.
 */
package app.brand;

import android.graphics.RectF;
import android.util.Rational;

import app.encoding.LogUtils;
import app.store.StoreProduct;

import java.util.Comparator;

/*
 * Kind 0 puts products whose codes match the searched code first. Any other kind orders aspect
 * ratios: those whose rectangle covers the reference rectangle come first (smaller area first),
 * the rest by how much of the reference they cover.
 */
public final class RatioSortComparator implements Comparator {
    /**
     * 0 from the String constructor and 1 from the Rational one; compare treats any value other
     * than 0 as the ratio kind.
     */
    public final int $fallback;
    public final Object key;
    public final Object reference;

    public RatioSortComparator(String code, String nombre) {
        this.$fallback = 0;
        this.key = code;
        this.reference = nombre;
    }

    public RatioSortComparator(Rational rRatio, Rational r2Ratio) {
        this.$fallback = 1;
        // reference must be assigned before key because toRectF reads it; a null second ratio
        // falls back to 4:3.
        this.reference = r2Ratio != null ? r2Ratio : new Rational(4, 3);
        this.key = toRectF(rRatio);
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.$fallback) {
            default:
                Rational r1 = (Rational) o1;
                Rational r2 = (Rational) o2;
                RectF rReference = (RectF) this.key;
                if (r1.equals(r2)) return 0;

                RectF rr1 = toRectF(r1);
                RectF rr2 = toRectF(r2);

                // Example with reference 4:3 and a key built from 1:1 (3 by 3): 16:9 becomes 4 by
                // 2.25 and fails on height, while 4:3 becomes 4 by 3 and fits.
                boolean r1Fits = rr1.width() >= rReference.width() && rr1.height() >= rReference.height();
                boolean r2Fits = rr2.width() >= rReference.width() && rr2.height() >= rReference.height();

                if (r1Fits && r2Fits) {
                    return (int) Math.signum((rr1.width() * rr1.height()) - (rr2.width() * rr2.height()));
                } else if (r1Fits) {
                    return -1;
                } else if (r2Fits) {
                    return 1;
                } else {
                    // The sign is negated so the larger overlap sorts first; against the 3 by 3
                    // key, 16:9 overlaps 3 × 2.25 = 6.75.
                    return -(int) Math.signum(overlapArea(rr1, rReference) - overlapArea(rr2, rReference));
                }
            case 0:
                String code = (String) this.key;
                StoreProduct complementario = (StoreProduct) o2;
                String nombre = (String) this.reference;
                // A product matches when nombre equals its code or internalCode or is contained in
                // codes or otherCodes; both flags are false when code is empty. o2's flag is
                // passed first, the reverse of compare's argument order.
                return LogUtils.compareNullable(code.length() > 0 &&
                        (complementario.code.equals(nombre) || complementario.internalCode.equals(nombre) || complementario.codes.contains(nombre) || complementario.otherCodes.contains(nombre)), code.length() > 0 &&
                        (((StoreProduct) o1).code.equals(nombre) || ((StoreProduct) o1).internalCode.equals(nombre) || ((StoreProduct) o1).codes.contains(nombre) || ((StoreProduct) o1).otherCodes.contains(nombre)));
        }
    }

    /* Rectangle with the given aspect ratio, fitted to the reference ratio's bounds. */
    public RectF toRectF(Rational r) {
        // All rectangles sit at the origin; wider ratios keep the reference width, narrower ones
        // the reference height. With reference 4:3, 16:9 gives 4 by 2.25 and 1:1 gives 3 by 3.
        Rational r2 = (Rational) reference;
        if (r.floatValue() == r2.floatValue()) {
            return new RectF(0.0f, 0.0f, r2.getNumerator(), r2.getDenominator());
        } else if (r.floatValue() > r2.floatValue()) {
            float tNum = r2.getNumerator();
            return new RectF(0.0f, 0.0f, tNum, (float) r.getDenominator() * tNum / r.getNumerator());
        } else {
            float tDen = r2.getDenominator();
            return new RectF(0.0f, 0.0f, r.getNumerator() * tDen / r.getDenominator(), tDen);
        }
    }

    /**
     * Both rectangles start at the origin, so the smaller width times the smaller height is the
     * area they share.
     */
    public static float overlapArea(RectF r1, RectF r2) {
        return (r1.width() < r2.width() ? r1.width() : r2.width()) * (r1.height() < r2.height() ? r1.height() : r2.height());
    }
}
