/*
 * Holds an itinerary with per-language texts, an optional season given as month numbers, stats and
 * its days, and answers what a screen asks of it. The localized getters try the requested
 * language, then "en", then, for the title, the slug; isInSeason and seasonLabel read the same two
 * month fields and treat a missing bound as all year. The four fields set last in the constructor
 * copy other fields, and the short wrapper methods at the end only forward.
 */
package app.itinerary;

import B0.M_2;
import androidx.media3.container.g_2;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Itinerary {
    public final int id;
    public final String slug;
    /**
     * Compared by reference in equals but hashed through category.hashCode(), so it must be
     * non-null for hashing.
     */
    public final ItemSummary category;
    public final String region;
    public final String imageUrl;
    public final String youtubeUrl;
    public final String bookingUrl;
    /**
     * Month numbers from 1 to 12: seasonLabel indexes the month-name array with value - 1, so 0 or
     * 13 would throw ArrayIndexOutOfBoundsException. If either bound is null the itinerary counts
     * as in season all year.
     */
    public final Integer seasonStart;
    public final Integer seasonEnd;
    public final boolean featured;
    /**
     * Language code to ItineraryContent; "en" is the fallback every localized getter tries second.
     */
    public final Map content;
    /**
     * stats, content and days are hashed without null checks, so they must be set.
     */
    public final ItineraryStats stats;
    public final List<ItineraryDay> days;
    /** The detail screen's two link buttons: YouTube first, then booking. */
    public final String firstLink;
    public final String secondLink;
    /** The region, shown as the itinerary's location. */
    public final String location;
    /** Featured itineraries head the list in their own section. */
    public final boolean highlighted;

    public Itinerary(int id, String slug, ItemSummary itemSummary, String region, String imageUrl, String youtubeUrl, String bookingUrl, Integer seasonStart, Integer seasonEnd, boolean featured, LinkedHashMap content, ItineraryStats itineraryStats, ArrayList days) {
        u4.k_2.f(slug, "slug");
        this.id = id;
        this.slug = slug;
        this.category = itemSummary;
        this.region = region;
        this.imageUrl = imageUrl;
        this.youtubeUrl = youtubeUrl;
        this.bookingUrl = bookingUrl;
        this.seasonStart = seasonStart;
        this.seasonEnd = seasonEnd;
        this.featured = featured;
        this.content = content;
        this.stats = itineraryStats;
        this.days = days;
        // These four mirror youtubeUrl, bookingUrl, region and featured and are left out of
        // equals, hashCode and toString, which stay consistent because their source fields are
        // included.
        this.firstLink = youtubeUrl;
        this.secondLink = bookingUrl;
        this.location = region;
        this.highlighted = featured;
    }

    public final boolean isInSeason() {
        // Calendar.MONTH is zero-based, so adding 1 gives 1 for January through 12 for December,
        // matching the stored months; the month is read in the default time zone.
        int month = Calendar.getInstance().get(2) + 1;
        Integer start = this.seasonStart;
        if (start == null) {
            return true;
        }
        int startMonth = start;
        Integer end = this.seasonEnd;
        if (end == null) {
            return true;
        }
        int endMonth = end;
        // A start month after the end month means the season wraps over the new year.
        if (startMonth <= endMonth) {
            if (startMonth > month || month > endMonth) {
                return false;
            }
        } else if (month < startMonth && month > endMonth) {
            return false;
        }
        return true;
    }

    public final String localizedDescription(String languageCode) {
        String description;
        u4.k_2.f(languageCode, "languageCode");
        ItineraryContent itineraryContent = (ItineraryContent) this.content.get(languageCode);
        // A null or empty description in the requested language is skipped; the "en" entry's value
        // is then returned unchecked, so the result can still be empty or null.
        if (!(itineraryContent == null || (description = itineraryContent.description) == null)) {
            String nonEmpty = description.length() > 0 ? description : null;
            if (nonEmpty != null) {
                return nonEmpty;
            }
        }
        ItineraryContent itineraryContent2 = (ItineraryContent) this.content.get("en");
        if (itineraryContent2 != null) {
            return itineraryContent2.description;
        }
        return null;
    }

    public final String localizedSubtitle(String languageCode) {
        String subtitle;
        u4.k_2.f(languageCode, "languageCode");
        ItineraryContent itineraryContent = (ItineraryContent) this.content.get(languageCode);
        // Same lookup as localizedDescription: requested language first, then the English
        // subtitle, which is not checked for emptiness.
        if (!(itineraryContent == null || (subtitle = itineraryContent.subtitle) == null)) {
            String nonEmpty = subtitle.length() > 0 ? subtitle : null;
            if (nonEmpty != null) {
                return nonEmpty;
            }
        }
        ItineraryContent itineraryContent2 = (ItineraryContent) this.content.get("en");
        if (itineraryContent2 != null) {
            return itineraryContent2.subtitle;
        }
        return null;
    }

    public final String localizedTitle(String languageCode) {
        String fallbackTitle;
        String title;
        u4.k_2.f(languageCode, "languageCode");
        ItineraryContent itineraryContent = (ItineraryContent) this.content.get(languageCode);
        if (!(itineraryContent == null || (title = itineraryContent.title) == null)) {
            String nonEmpty = title.length() > 0 ? title : null;
            if (nonEmpty != null) {
                return nonEmpty;
            }
        }
        ItineraryContent itineraryContent2 = (ItineraryContent) this.content.get("en");
        // Unlike the description and subtitle lookups, an empty English title is skipped too, and
        // the slug is the last fallback, so an itinerary with no usable title text shows its slug.
        if (!(itineraryContent2 == null || (fallbackTitle = itineraryContent2.title) == null)) {
            String nonEmptyFallback = fallbackTitle.length() > 0 ? fallbackTitle : null;
            if (nonEmptyFallback != null) {
                return nonEmptyFallback;
            }
        }
        return this.slug;
    }

    public final String seasonLabel(String languageCode) {
        u4.k_2.f(languageCode, "languageCode");
        Integer start = this.seasonStart;
        if (start != null) {
            int startMonth = start.intValue();
            Integer end = this.seasonEnd;
            if (end != null) {
                int endMonth = end.intValue();
                // Month names come from the locale built from languageCode; with "en" and a season
                // 6 to 9 the label is "June - September".
                DateFormatSymbols instance = DateFormatSymbols.getInstance(Locale.forLanguageTag(languageCode));
                String[] months = instance.getMonths();
                String startName = months[startMonth - 1];
                String[] months2 = instance.getMonths();
                return startName + " - " + months2[endMonth - 1];
            }
        }
        // Without both bounds the label is fixed text: "de" and "fr" get their own wording and
        // every other code gets English.
        if (languageCode.equals("de")) {
            return "Ganzjahrig";
        }
        if (languageCode.equals("fr")) {
            return "Toute l'annee";
        }
        return "Year-round";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Itinerary)) {
            return false;
        }
        Itinerary itinerary = (Itinerary) obj;
        // category uses != and the other objects go through k_2.a; two itineraries are equal only
        // when all thirteen fields passed to the constructor match.
        if (this.id != itinerary.id || !u4.k_2.a(this.slug, itinerary.slug) || this.category != itinerary.category || !u4.k_2.a(this.region, itinerary.region) || !u4.k_2.a(this.imageUrl, itinerary.imageUrl) || !u4.k_2.a(this.youtubeUrl, itinerary.youtubeUrl) || !u4.k_2.a(this.bookingUrl, itinerary.bookingUrl) || !u4.k_2.a(this.seasonStart, itinerary.seasonStart) || !u4.k_2.a(this.seasonEnd, itinerary.seasonEnd) || this.featured != itinerary.featured || !u4.k_2.a(this.content, itinerary.content) || !u4.k_2.a(this.stats, itinerary.stats) || !u4.k_2.a(this.days, itinerary.days)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, nullable strings and months
        // adding 0 when null.
        int idSlugHash = M_2.b(Integer.hashCode(this.id) * 31, 31, this.slug);
        int hashCode = (this.category.hashCode() + idSlugHash) * 31;
        int i = 0;
        String region = this.region;
        int hashCode2 = (hashCode + (region == null ? 0 : region.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode3 = (hashCode2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String youtubeUrl = this.youtubeUrl;
        int hashCode4 = (hashCode3 + (youtubeUrl == null ? 0 : youtubeUrl.hashCode())) * 31;
        String bookingUrl = this.bookingUrl;
        int hashCode5 = (hashCode4 + (bookingUrl == null ? 0 : bookingUrl.hashCode())) * 31;
        Integer start = this.seasonStart;
        int hashCode6 = (hashCode5 + (start == null ? 0 : start.hashCode())) * 31;
        Integer end = this.seasonEnd;
        if (end != null) {
            i = end.hashCode();
        }
        return this.days.hashCode() + ((this.stats.hashCode() + ((this.content.hashCode() + g_2.f((hashCode6 + i) * 31, 31, this.featured)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Itinerary(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", youtubeUrl=");
        sb.append(this.youtubeUrl);
        sb.append(", bookingUrl=");
        sb.append(this.bookingUrl);
        sb.append(", seasonStart=");
        sb.append(this.seasonStart);
        sb.append(", seasonEnd=");
        sb.append(this.seasonEnd);
        sb.append(", featured=");
        sb.append(this.featured);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(")");
        return sb.toString();
    }

    /** The header's title: {@link #localizedTitle}. */
    public final String title(String languageCode) {
        return localizedTitle(languageCode);
    }

    /** The header's subtitle: {@link #localizedSubtitle}. */
    public final String subtitle(String languageCode) {
        return localizedSubtitle(languageCode);
    }

    /** Whether the itinerary is in season now: {@link #isInSeason}. */
    public final boolean isAvailable() {
        return isInSeason();
    }

    /** The season text under the header: {@link #seasonLabel}. */
    public final String availabilityText(String languageCode) {
        return seasonLabel(languageCode);
    }
}
