/*
 * A day's title and description held as a value, with equality, hashing and printing over both
 * fields and no checks on either.
 */
package app.itinerary;

/**
 * Day content: title and description, both optional.
 */
public final class DayContent {
    public final String title;
    public final String description;

    public DayContent(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayContent)) {
            return false;
        }
        DayContent dayContent = (DayContent) obj;
        if (!u4.k_2.a(this.title, dayContent.title) || !u4.k_2.a(this.description, dayContent.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String title = this.title;
        int hashCode = title == null ? 0 : title.hashCode();
        String description = this.description;
        // Null fields count as 0, so DayContent(null, null) hashes to 0 and a title alone hashes
        // to title.hashCode() * 31.
        return hashCode * 31 + (description != null ? description.hashCode() : 0);
    }

    public final String toString() {
        return "DayContent(title=" + this.title + ", description=" + this.description + ")";
    }
}
