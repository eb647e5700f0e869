/*
 * Describes a place category and derives its display colour and its name in a given language.
 * getColorValue uses the explicit color string when one is set and otherwise picks a fixed value
 * by slug; localizedName reads the translations map and falls back to name. getColor and
 * getDisplayName only forward to those two. equals, hashCode and toString all cover the same seven
 * fields, so two categories are equal just when every field matches.
 */
package app.itinerary;

import B0.M_2;

import android.graphics.Color;

import java.util.LinkedHashMap;
import java.util.Map;

import k0.N_2;
import s5.r_2;

public final class Category {
    @r_2
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final String slug;
    public final String name;
    /**
     * Optional colour text; when non-null it takes precedence over the slug table in
     * getColorValue, even if it then fails to parse.
     */
    public final String color;
    public final String emoji;
    public final String icon;
    /**
     * Language code to translated name, read by localizedName; a missing or null entry means the
     * plain name is used.
     */
    public final Map translations;
    public final boolean isVisible;

    /**
     * Only slug and name go through k_2.f; color, emoji and icon may be null, and the translations
     * map is stored as given rather than copied.
     */
    public Category(String slug, String name, String color, String emoji, String icon, LinkedHashMap translations, boolean isVisible) {
        u4.k_2.f(slug, "slug");
        u4.k_2.f(name, "name");
        this.slug = slug;
        this.name = name;
        this.color = color;
        this.emoji = emoji;
        this.icon = icon;
        this.translations = translations;
        this.isVisible = isVisible;
    }

    public final long getColorValue() {
        String colorString = this.color;
        if (colorString != null) {
            Companion.getClass();
            try {
                // The text reaches Color.parseColor either unchanged or with '#' prepended,
                // depending on y_2.t, because parseColor reads hex digits only after a leading
                // '#'.
                String hexColor = kotlin.text.y_2.t(colorString, "#", false) ? colorString : "#" + colorString;
                return N_2.c(Color.parseColor(hexColor));
            } catch (Exception unused) {
                // Any parse failure, such as an unknown colour name or a wrong hex length, yields
                // the same value as the default slug branch instead of an exception.
                return N_2.d(4288585374L);
            }
        }
        // Reached only when color is null, and matched case-sensitively. Several slugs share a
        // value: mountain and sport, museum and accommodation, ski and waterfall, geology and
        // building; crossroad, other and any unlisted slug share the fallback value.
        switch (this.slug) {
            case "landmark":
                return N_2.d(4294198070L);
            case "culture":
                return N_2.d(4284955319L);
            case "mountain":
                return N_2.d(4283215696L);
            case "attraction":
                return N_2.d(4293467747L);
            case "viewpoint":
                return N_2.d(4278249078L);
            case "hidden-gem":
                return N_2.d(4294940672L);
            case "restaurant":
                return N_2.d(4294924066L);
            case "hike":
                return N_2.d(4287349578L);
            case "practical":
                return N_2.d(4280391411L);
            case "ski":
                return N_2.d(4278430196L);
            case "geology":
                return N_2.d(4286141768L);
            case "business":
                return N_2.d(4284513675L);
            case "sport":
                return N_2.d(4283215696L);
            case "history":
                return N_2.d(4282339765L);
            case "town":
                return N_2.d(4278238420L);
            case "museum":
                return N_2.d(4288423856L);
            case "fun-fact":
                return N_2.d(4294961979L);
            case "crossroad":
                return N_2.d(4288585374L);
            case "accommodation":
                return N_2.d(4288423856L);
            case "waterfall":
                return N_2.d(4278430196L);
            case "building":
                return N_2.d(4286141768L);
            case "other":
                return N_2.d(4288585374L);
            default:
                return N_2.d(4288585374L);
        }
    }

    public final String localizedName(String languageCode) {
        u4.k_2.f(languageCode, "languageCode");
        // A missing entry and an entry mapped to null both fall back to name, while an empty
        // string is returned as it is; with translations {"de": "Berg"}, "de" gives "Berg" and
        // "fr" gives name.
        String translated = (String) this.translations.get(languageCode);
        return translated == null ? this.name : translated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!u4.k_2.a(this.slug, category.slug) || !u4.k_2.a(this.name, category.name) || !u4.k_2.a(this.color, category.color) || !u4.k_2.a(this.emoji, category.emoji) || !u4.k_2.a(this.icon, category.icon) || !u4.k_2.a(this.translations, category.translations) || this.isVisible != category.isVisible) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, null optional strings counting as
        // 0, over the same fields equals compares.
        int slugNameHash = M_2.b(this.slug.hashCode() * 31, 31, this.name);
        String color = this.color;
        int hashCode = (slugNameHash + (color == null ? 0 : color.hashCode())) * 31;
        String emoji = this.emoji;
        int hashCode2 = (hashCode + (emoji == null ? 0 : emoji.hashCode())) * 31;
        String icon = this.icon;
        return Boolean.hashCode(this.isVisible) + ((this.translations.hashCode() + ((hashCode2 + (icon != null ? icon.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", translations=");
        sb.append(this.translations);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(")");
        return sb.toString();
    }

    /** The colour and the name as the places list's cards ask for them. */
    public final long getColor() {
        return getColorValue();
    }

    public final String getDisplayName(String languageCode) {
        return localizedName(languageCode);
    }
}
