/*
 * Represents one entry of a POI's links section: display text, a target URL, an optional type and
 * icon, and a sponsored flag. Poi.getWebsiteUrl scans these entries by type to find the "website"
 * link.
 */
package app.itinerary;

import util.ColorHashUtil;

import app.support2.Intrinsics;

/**
 * Link in a POI's links section.
 */
public final class PoiLink {
    public final String text;

    public final String url;

    /**
     * Poi.getWebsiteUrl compares this with "website"; a null or any other value leaves the link
     * out of that lookup.
     */
    public final String type;

    public final String icon;

    public final boolean sponsored;

    public PoiLink(String text, String url, String type, String icon, boolean sponsored) {
        // text and url are checked for null, and hashCode calls text.hashCode() directly; type and
        // icon are optional.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(url, "url");
        this.text = text;
        this.url = url;
        this.type = type;
        this.icon = icon;
        this.sponsored = sponsored;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PoiLink)) return false;
        PoiLink poiLink = (PoiLink) obj;
        if (!Intrinsics.areEqual(this.text, poiLink.text)) return false;
        if (!Intrinsics.areEqual(this.url, poiLink.url)) return false;
        if (!Intrinsics.areEqual(this.type, poiLink.type)) return false;
        if (!Intrinsics.areEqual(this.icon, poiLink.icon)) return false;
        if (this.sponsored != poiLink.sponsored) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int urlHash = ColorHashUtil.combineHash(this.text.hashCode() * 31, 31, this.url);
        String type = this.type;
        int typeHash = (urlHash + (type == null ? 0 : type.hashCode())) * 31;
        String icon = this.icon;
        // sponsored is added last without a further multiply, after type and icon have been folded
        // in with the factor 31.
        return Boolean.hashCode(this.sponsored) + (typeHash + (icon != null ? icon.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "POILink(text=" + this.text + ", url=" + this.url + ", type=" + this.type + ", icon=" + this.icon + ", sponsored=" + this.sponsored + ")";
    }
}
