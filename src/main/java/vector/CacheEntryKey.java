package vector;

/** An ImageVector (an icon) under a readable name some decompiled files give it; p0.e_2 is one. */
public interface CacheEntryKey extends R.JavaAlias {
}
