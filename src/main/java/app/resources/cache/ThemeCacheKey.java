/*
 * Value key pairing a theme with an id, compared and hashed on both fields, with a readable
 * toString.
 */
package app.resources.cache;

import app.text.ColorHashUtil;

import android.content.res.Resources;

import app.support2.Intrinsics;

public final class ThemeCacheKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeCacheKey(Resources.Theme theme) {
        this.theme = theme;
        // Every instance gets the same id, so in practice equality depends on the theme alone.
        this.id = 2131165386;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeCacheKey)) {
            return false;
        }
        ThemeCacheKey other = (ThemeCacheKey) obj;
        if (!Intrinsics.areEqual(this.theme, other.theme)) {
            return false;
        }
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id);
        // The theme hash times 31 plus the id's hash; a null theme throws NullPointerException.
        return hash + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return ColorHashUtil.appendAndBuild(sb, this.id, ')');
    }
}
