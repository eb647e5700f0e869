/*
 * Copies nine string resource ids from the app's generated resource class into int constants of
 * the same names, so code in package R can use them without importing that class.
 */
package R;

/** The app's named strings as some decompiled files read them (R.string.x in this package). */
public final class string {
    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private string() {
    }

    /**
     * Each value is the generated id of the same name, so removing or renaming that resource stops
     * this file from compiling.
     */
    public static final int poi_settings_short = com.calranor.app.R.string.poi_settings_short;
    public static final int poi_danger_warning_title = com.calranor.app.R.string.poi_danger_warning_title;
    public static final int poi_crowd_warning_title = com.calranor.app.R.string.poi_crowd_warning_title;
    public static final int poi_weather_warning_title = com.calranor.app.R.string.poi_weather_warning_title;
    public static final int poi_parking_warning_title = com.calranor.app.R.string.poi_parking_warning_title;
    public static final int audio_volume = com.calranor.app.R.string.audio_volume;
    public static final int audio_volume_limit = com.calranor.app.R.string.audio_volume_limit;
    public static final int refresh_volume = com.calranor.app.R.string.refresh_volume;
    public static final int update_volume = com.calranor.app.R.string.update_volume;
}
