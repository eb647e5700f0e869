/*
 * Models a point of interest as an immutable value: fixed attributes, warning flags, a
 * language-keyed map of PoiContent, links and play state. getLocalizedContent resolves text by
 * trying the requested language and then "en", and getLocalizedTitle, getLocalizedDescription,
 * getContent and describe all build on it. Several fields copy others under the names different
 * screens read; they are set once in the constructor and left out of equals, hashCode and
 * toString. Html.fromHtml turns stored markup into plain text for titles and shared descriptions.
 */
package app.itinerary;

import util.ColorHashUtil;

import android.text.Html;

import app.support2.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * A Point of Interest in the content model.
 *
 * Holds multilingual content, trigger points, links,
 * related POIs and warning flags.
 */
public final class Poi {
    public final String id;

    public final String name;

    public final String category;

    public final String terrain;

    public final Coordinates coordinates;

    public final String youtubeUrl;

    public final String imageUrl;

    public final String imageCredit;

    public final List tags;

    public final int rating;

    public final boolean crowdWarning;

    public final boolean parkingWarning;

    public final boolean weatherDependent;

    public final String hikingLevel;

    public final boolean dangerWarning;

    public final int visitDurationMin;

    /**
     * Also returned as the card's location line by getLocationText.
     */
    public final String region;

    /**
     * The places list's card reads the warnings and the hiking level under these names; its
     * second line is the terrain (the content has no separate location for it).
     */
    public final boolean dangerous;
    public final boolean crowded;
    public final boolean hasParking;
    public final String hSuffix;
    public final String categoryName;
    /**
     * Always null: the field is final with an initializer and the constructor never assigns it.
     */
    public final String location = null;
    /** The category under the name the map's list rows read it by. */
    public final String categorySlug;

    /**
     * Keyed by language code with PoiContent values. getLocalizedContent reads them with a cast,
     * so a value of another type fails there with a ClassCastException.
     */
    public final Map content;

    public final List triggerPoints;

    /**
     * getWebsiteUrl casts each element to PoiLink, so the list must hold only PoiLink objects.
     */
    public final List links;

    public final List relatedPOIs;

    /**
     * hasBeenPlayed, isFavorite and lastVisitedAt take part in equals and hashCode, so the same
     * place compares unequal before and after it is played or favourited.
     */
    public final boolean hasBeenPlayed;

    public final boolean isFavorite;

    public final Long lastVisitedAt;

    /** The detail screen's names for visitDurationMin, hikingLevel and relatedPOIs. */
    public final int durationMinutes;

    public final String difficulty;

    public final List relatedPois;

    /** The content carries no municipality, so the location line shows the region alone. */
    public final String municipality = null;

    /**
     * Only id, name, category, content, triggerPoints and links are checked for null; every other
     * reference may be null. The alias fields are assigned from the same arguments, so they match
     * their sources.
     */
    public Poi(String id, String name, String category, String terrain, Coordinates coordinates, String youtubeUrl, String imageUrl, String imageCredit, List tags, int rating, boolean crowdWarning, boolean parkingWarning, boolean weatherDependent, String hikingLevel, boolean dangerWarning, int visitDurationMin, String region, Map content, List triggerPoints, List links, List relatedPOIs, boolean hasBeenPlayed, boolean isFavorite, Long lastVisitedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(triggerPoints, "triggerPoints");
        Intrinsics.checkNotNullParameter(links, "links");
        this.id = id;
        this.name = name;
        this.category = category;
        this.terrain = terrain;
        this.coordinates = coordinates;
        this.youtubeUrl = youtubeUrl;
        this.imageUrl = imageUrl;
        this.imageCredit = imageCredit;
        this.tags = tags;
        this.rating = rating;
        this.crowdWarning = crowdWarning;
        this.parkingWarning = parkingWarning;
        this.weatherDependent = weatherDependent;
        this.hikingLevel = hikingLevel;
        this.dangerWarning = dangerWarning;
        this.visitDurationMin = visitDurationMin;
        this.region = region;
        this.dangerous = dangerWarning;
        this.crowded = crowdWarning;
        this.hasParking = parkingWarning;
        this.hSuffix = hikingLevel;
        this.categoryName = terrain;
        this.categorySlug = category;
        this.content = content;
        this.triggerPoints = triggerPoints;
        this.links = links;
        this.relatedPOIs = relatedPOIs;
        this.hasBeenPlayed = hasBeenPlayed;
        this.isFavorite = isFavorite;
        this.lastVisitedAt = lastVisitedAt;
        this.durationMinutes = visitDurationMin;
        this.difficulty = hikingLevel;
        this.relatedPois = relatedPOIs;
    }

    /**
     * Get localized POI content for preferred language,
     * falling back to English if needed.
     */
    public final PoiContent getLocalizedContent(String languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Map content = this.content;
        // Falls back to "en" only when the language has no entry at all; an entry with an empty
        // title or description is returned as is. Returns null when neither key is present.
        PoiContent poiContent = (PoiContent) content.get(languageCode);
        return poiContent == null ? (PoiContent) content.get("en") : poiContent;
    }

    /**
     * Human-readable duration label.
     */
    public final String durationLabel() {
        // Zero minutes gives no label (null).
        if (this.visitDurationMin == 0) return null;
        // Below two hours the minutes are shown: 90 gives formatUnit(" min", 90).
        if (this.visitDurationMin < 120) {
            return ColorHashUtil.formatUnit(" min", this.visitDurationMin);
        }
        // From 120 minutes on, the hours are rounded up: 150 gives ceil(2.5) = 3, 121 also gives
        // 3, and 120 gives 2.
        return ColorHashUtil.formatUnit(" h", (int) Math.ceil(this.visitDurationMin / 60.0d));
    }

    public final String getImageCredit() {
        return this.imageCredit;
    }

    /**
     * Localized description in preferred language.
     */
    public final String getLocalizedDescription(String languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        PoiContent localizedContent = getLocalizedContent(languageCode);
        // Null when neither the language nor English has content; a content entry without a
        // description also gives null.
        if (localizedContent != null) return localizedContent.description;
        return null;
    }

    /**
     * Localized title in preferred language,
     * with HTML tags stripped.
     */
    public final String getLocalizedTitle(String languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        PoiContent localizedContent = getLocalizedContent(languageCode);
        String title = localizedContent != null ? localizedContent.title : null;
        // The plain name is used when there is no content or the content has no title.
        if (title == null) title = this.name;
        // Flag 0 is the legacy parsing mode: tags are dropped and entities decoded, so
        // "<b>Fort</b> &amp; Tower" becomes "Fort & Tower".
        String plainTitle = Html.fromHtml(title, 0).toString();
        return kotlin.text.r_2.d0(plainTitle).toString();
    }

    public final String getDisplayName(String languageCode) {
        return getLocalizedTitle(languageCode);
    }

    /** The card's location line, next to its pin: the region. */
    public final String getLocationText() {
        return this.region;
    }

    public final String getYoutubeUrl() {
        return this.youtubeUrl;
    }

    public final boolean hasWarnings() {
        // True if any of the four flags is set; hikingLevel does not count.
        return this.crowdWarning || this.parkingWarning || this.weatherDependent || this.dangerWarning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Poi)) return false;
        Poi poi = (Poi) obj;
        if (!Intrinsics.areEqual(this.id, poi.id)) return false;
        if (!Intrinsics.areEqual(this.name, poi.name)) return false;
        if (!Intrinsics.areEqual(this.category, poi.category)) return false;
        if (!Intrinsics.areEqual(this.terrain, poi.terrain)) return false;
        if (!Intrinsics.areEqual(this.coordinates, poi.coordinates)) return false;
        if (!Intrinsics.areEqual(this.youtubeUrl, poi.youtubeUrl)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, poi.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.imageCredit, poi.imageCredit)) return false;
        if (!Intrinsics.areEqual(this.tags, poi.tags)) return false;
        if (this.rating != poi.rating) return false;
        if (this.crowdWarning != poi.crowdWarning) return false;
        if (this.parkingWarning != poi.parkingWarning) return false;
        if (this.weatherDependent != poi.weatherDependent) return false;
        if (!Intrinsics.areEqual(this.hikingLevel, poi.hikingLevel)) return false;
        if (this.dangerWarning != poi.dangerWarning) return false;
        if (this.visitDurationMin != poi.visitDurationMin) return false;
        if (!Intrinsics.areEqual(this.region, poi.region)) return false;
        if (!Intrinsics.areEqual(this.content, poi.content)) return false;
        if (!Intrinsics.areEqual(this.triggerPoints, poi.triggerPoints)) return false;
        if (!Intrinsics.areEqual(this.links, poi.links)) return false;
        if (!Intrinsics.areEqual(this.relatedPOIs, poi.relatedPOIs)) return false;
        if (this.hasBeenPlayed != poi.hasBeenPlayed) return false;
        if (this.isFavorite != poi.isFavorite) return false;
        if (!Intrinsics.areEqual(this.lastVisitedAt, poi.lastVisitedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the field order of equals, multiplying by 31 between steps; each
        // nullable string handled by an explicit ternary adds 0 when null.
        int categoryHash = ColorHashUtil.combineHash(ColorHashUtil.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.category);
        String terrain = this.terrain;
        int terrainHash = (categoryHash + (terrain == null ? 0 : terrain.hashCode())) * 31;
        int coordinatesHash = (this.coordinates.hashCode() + terrainHash) * 31;
        String youtubeUrl = this.youtubeUrl;
        int youtubeHash = (coordinatesHash + (youtubeUrl == null ? 0 : youtubeUrl.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageUrlHash = (youtubeHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageCredit = this.imageCredit;
        int tagsHash = androidx.media3.container.g_2.e((imageUrlHash + (imageCredit == null ? 0 : imageCredit.hashCode())) * 31, 31, this.tags);
        int warningsHash = androidx.media3.container.g_2.f(androidx.media3.container.g_2.f(androidx.media3.container.g_2.f(androidx.media3.container.g_2.c(this.rating,
                tagsHash, 31), 31, this.crowdWarning), 31, this.parkingWarning), 31, this.weatherDependent);
        String hikingLevel = this.hikingLevel;
        int dangerHash = androidx.media3.container.g_2.f((warningsHash + (hikingLevel == null ? 0 : hikingLevel.hashCode())) * 31, 31, this.dangerWarning);
        int durationHash = androidx.media3.container.g_2.c(this.visitDurationMin, dangerHash, 31);
        String region = this.region;
        int regionHash = (durationHash + (region == null ? 0 : region.hashCode())) * 31;
        int flagsHash = androidx.media3.container.g_2.f(androidx.media3.container.g_2.f(androidx.media3.container.g_2.e(androidx.media3.container.g_2.e(androidx.media3.container.g_2.e((this.content.hashCode()
                + regionHash) * 31, 31, this.triggerPoints), 31, this.links), 31, this.relatedPOIs), 31, this.hasBeenPlayed), 31, this.isFavorite);
        Long lastVisitedAt = this.lastVisitedAt;
        return flagsHash + (lastVisitedAt != null ? lastVisitedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "POI(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", terrain=" + this.terrain + ", coordinates=" + this.coordinates + ", youtubeUrl=" + this.youtubeUrl + ", imageUrl=" + this.imageUrl + ", imageCredit=" + this.imageCredit + ", tags=" + this.tags + ", rating=" + this.rating + ", crowdWarning=" + this.crowdWarning + ", parkingWarning=" + this.parkingWarning + ", weatherDependent=" + this.weatherDependent + ", hikingLevel=" + this.hikingLevel + ", dangerWarning=" + this.dangerWarning + ", visitDurationMin=" + this.visitDurationMin + ", region=" + this.region + ", content=" + this.content + ", triggerPoints=" + this.triggerPoints + ", links=" + this.links + ", relatedPOIs=" + this.relatedPOIs + ", hasBeenPlayed=" + this.hasBeenPlayed + ", isFavorite=" + this.isFavorite + ", lastVisitedAt=" + this.lastVisitedAt + ")";
    }


    /** The content for a language, as the detail screen asks for it (getLocalizedContent). */
    public final PoiContent getContent(String languageCode) {
        return getLocalizedContent(languageCode);
    }

    /** The warnings card is the detail screen's extra details. */
    public final boolean hasExtraDetails() {
        return hasWarnings();
    }

    /** The place's website: the URL of its first link of type "website", or null. */
    public final String getWebsiteUrl() {
        for (Object link : this.links) {
            // "website".equals(...) tolerates a null type. The first matching link wins and later
            // ones are ignored.
            if ("website".equals(((PoiLink) link).type)) {
                return ((PoiLink) link).url;
            }
        }
        return null;
    }

    /** The text a share of the place starts with: its description in the language, else its title. */
    public final String describe(String languageCode) {
        String description = getLocalizedDescription(languageCode);
        // Only a null description falls back to the title; an empty description still wins and
        // yields "".
        return description != null ? Html.fromHtml(description, 0).toString().trim() : getLocalizedTitle(languageCode);
    }
}
