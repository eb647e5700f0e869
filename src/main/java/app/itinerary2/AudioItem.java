/*
 * Immutable value for one audio request: a required url plus an optional title, image url and
 * fallback text. Equality and hashing compare all four fields, so two items built from the same
 * values are interchangeable in collections.
 */
package app.itinerary2;

import app.support2.Intrinsics;
import textutil.ColorHashUtil;

public final class AudioItem {

    public final String fallbackText;

    public final String imageUrl;

    public final String title;

    public final String url;

    /**
     * Only url is checked for null; the other three are stored as given and may be null.
     */
    public AudioItem(String url, String title, String imageUrl, String fallbackText) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.title = title;
        this.imageUrl = imageUrl;
        this.fallbackText = fallbackText;
    }

    /**
     * Equal only to another AudioItem whose four fields each match, which keeps it consistent with
     * hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioItem)) {
            return false;
        }
        AudioItem audioItem = (AudioItem) obj;
        return Intrinsics.areEqual(this.url, audioItem.url) && Intrinsics.areEqual(this.title, audioItem.title) && Intrinsics.areEqual(this.imageUrl, audioItem.imageUrl) && Intrinsics.areEqual(this.fallbackText, audioItem.fallbackText);
    }

    /**
     * Folds the fields in with the usual 31 multiplier and counts a null optional field as 0. For
     * example, with only url set the result is url.hashCode() * 29791 (31 cubed), because each
     * later step multiplies by 31 and adds 0.
     */
    public int hashCode() {
        int urlHash = this.url.hashCode() * 31;
        String title = this.title;
        int titleHash = (urlHash + (title == null ? 0 : title.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageHash = (titleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String fallbackText = this.fallbackText;
        return imageHash + (fallbackText != null ? fallbackText.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AudioItem(url=");
        builder.append(this.url);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", fallbackText=");
        return ColorHashUtil.appendTail(builder, this.fallbackText, ")");
    }
}
