package print.bluetooth;

/**
 * One product label: barcode (the product code), title (the product name), author (the price or
 * the lot) and volume (the expiry, printed as "V:..."). Built by BluetoothConstants.
 */
public final class BookInfo {
    public final String barcode;
    public final String title;
    public final String author;
    public final String volume;

    public BookInfo(String barcode, String title, String author, String volume) {
        this.barcode = barcode;
        this.title = title;
        this.author = author;
        this.volume = volume;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookInfo)) {
            return false;
        }
        BookInfo other = (BookInfo) o;
        return barcode.equals(other.barcode) && title.equals(other.title) && author.equals(other.author) && volume.equals(other.volume);
    }

    @Override
    public int hashCode() {
        return ((barcode.hashCode() * 31 + title.hashCode()) * 31 + author.hashCode()) * 31 + volume.hashCode();
    }

    @Override
    public String toString() {
        return "BookInfo(barcode=" + barcode + ", title=" + title + ", author=" + author + ", volume=" + volume + ")";
    }
}
