/*
 * Describes a purchasable plan as text fields for price, original price, saving, duration and
 * label, plus a best-seller flag. Equality and hashing use all six fields, so two plans with the
 * same text and flag are interchangeable.
 */
package app.article.ui;

public final class SubscriptionPlan {
    public final String duration;
    public final boolean isBestSeller;
    public final String label;
    public final String original;
    public final String price;
    public final String saving;

    /**
     * Parameters arrive as price, original, saving, duration, label, then the flag, which differs
     * from the field declaration order.
     */
    public SubscriptionPlan(String str, String str2, String str3, String str4, String str5, boolean z) {
        this.price = str;
        this.original = str2;
        this.saving = str3;
        this.duration = str4;
        this.label = str5;
        this.isBestSeller = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
        if (!Qa.k.a(this.price, subscriptionPlan.price) || !Qa.k.a(this.original, subscriptionPlan.original) || !Qa.k.a(this.saving, subscriptionPlan.saving) || !Qa.k.a(this.duration, subscriptionPlan.duration) || !Qa.k.a(this.label, subscriptionPlan.label) || this.isBestSeller != subscriptionPlan.isBestSeller) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.price.hashCode() * 31;
        String str = this.original;
        // original and saving map a null value to 0 here, so these two may be absent, while price
        // is hashed directly.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.saving;
        // Hashing runs in the order price, original, saving, duration, label, multiplying by 31 at
        // each step, and adds the flag's hash last.
        return Boolean.hashCode(this.isBestSeller) + Bb.O.c(this.label, Bb.O.c(this.duration, (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        // Lists the fields in constructor order.
        return "SubscriptionPlan(price=" + this.price + ", original=" + this.original + ", saving=" + this.saving + ", duration=" + this.duration + ", label=" + this.label + ", isBestSeller=" + this.isBestSeller + ")";
    }
}
