/*
 * Orders prices by 24h quote volume, highest first, with each volume string parsed by
 * ParcelReader.parseDoubleOrZero.
 */
package app.markets;

import app.util.ParcelReader;
import java.util.Comparator;
import prices.model.Price;

public final class ByChangeComparator implements Comparator<Price> {
    @Override // java.util.Comparator
    public final int compare(Price o1, Price o2) {
        String str = o2.volumeQuote24h;
        double parseDoubleOrZero = ParcelReader.parseDoubleOrZero(str);
        String str2 = o1.volumeQuote24h;
        double d = ParcelReader.parseDoubleOrZero(str2);
        // The arguments are swapped so that larger volumes sort first: with o1 "20" and o2 "500",
        // compare(500, 20) is positive, which places o2 ahead.
        return Double.compare(parseDoubleOrZero, d);
    }
}
