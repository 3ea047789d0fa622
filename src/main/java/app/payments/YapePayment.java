package app.payments;

/** A payment read from a Yape notification: who paid, and how much (soles). */
public final class YapePayment {
    public final String name;
    public final double amount;

    public YapePayment(String name, double amount) {
        this.name = name;
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "YapePayment(name=" + name + ", amount=" + amount + ")";
    }
}
