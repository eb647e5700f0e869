/*
 * Title, subtitle and description of an itinerary in one language, stored as the values of
 * Itinerary.content; Itinerary's localized getters read these fields and pass over empty ones in
 * the requested language.
 */
package app.itinerary;

import B0.M_2;

public final class ItineraryContent {
    public final String title;
    public final String subtitle;
    public final String description;

    public ItineraryContent(String title, String subtitle, String description) {
        // Only title goes through k_2.f; an empty title is still accepted here, and
        // Itinerary.localizedTitle then passes over it.
        u4.k_2.f(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryContent)) {
            return false;
        }
        ItineraryContent itineraryContent = (ItineraryContent) obj;
        if (!u4.k_2.a(this.title, itineraryContent.title) || !u4.k_2.a(this.subtitle, itineraryContent.subtitle) || !u4.k_2.a(this.description, itineraryContent.description)) {
            return false;
        }
        return true;
    }

    /**
     * A null subtitle or description adds 0, so content with only a title hashes to
     * title.hashCode() * 961 (31 squared).
     */
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int i = 0;
        int hashCode2 = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            i = description.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItineraryContent(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        return M_2.l(sb, this.description, ")");
    }
}
