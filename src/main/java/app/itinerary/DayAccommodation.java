/*
 * A place to stay for one day: a required name with an optional link, price category and POI id,
 * compared, hashed and printed over all four fields.
 */
package app.itinerary;

import B0.M_2;

public final class DayAccommodation {
    public final String name;
    public final String url;
    public final PriceCategory priceCategory;
    public final String poiId;

    public DayAccommodation(String name, String url, PriceCategory priceCategory, String poiId) {
        u4.k_2.f(name, "name");
        this.name = name;
        this.url = url;
        this.priceCategory = priceCategory;
        this.poiId = poiId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayAccommodation)) {
            return false;
        }
        DayAccommodation dayAccommodation = (DayAccommodation) obj;
        // priceCategory is compared by reference with !=, while the three strings go through
        // k_2.a.
        if (!u4.k_2.a(this.name, dayAccommodation.name) || !u4.k_2.a(this.url, dayAccommodation.url) || this.priceCategory != dayAccommodation.priceCategory || !u4.k_2.a(this.poiId, dayAccommodation.poiId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each nullable field adds 0 when null, so a stay with only a name hashes to
        // name.hashCode() * 29791 (31 cubed), with int overflow wrapping.
        int hashCode = this.name.hashCode() * 31;
        String url = this.url;
        int hashCode2 = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        PriceCategory priceCategory2 = this.priceCategory;
        int hashCode3 = (hashCode2 + (priceCategory2 == null ? 0 : priceCategory2.hashCode())) * 31;
        String poiId = this.poiId;
        return hashCode3 + (poiId != null ? poiId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DayAccommodation(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", priceCategory=");
        sb.append(this.priceCategory);
        sb.append(", poiId=");
        return M_2.l(sb, this.poiId, ")");
    }
}
