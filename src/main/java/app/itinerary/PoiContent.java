/*
 * Holds one language's text for a point of interest: a title, a description, an audio file name
 * and three situational tips, all optional. summary and text repeat description and audioFile
 * under the names the narration reads, and are set only in the constructor. equals, hashCode and
 * toString use only the six original fields. That stays consistent because the two copies always
 * hold the same values as their sources.
 */
package app.itinerary;

import util.ColorHashUtil;

import app.support2.Intrinsics;

/**
 * POI content in a single language.
 */
public final class PoiContent {
    /**
     * Read by Poi.getLocalizedTitle; when it is null, the POI's plain name is used instead.
     */
    public final String title;

    /**
     * Read by Poi.getLocalizedDescription and by Poi.describe, which strips HTML from it for
     * sharing.
     */
    public final String description;

    public final String audioFile;

    public final String crowdTip;

    public final String weatherTip;

    public final String dangerTip;

    /**
     * The narration's names: summary is the text read aloud (the description), text the recorded
     * audio file, which the player plays in its place.
     */
    public final String summary;

    public final String text;

    public PoiContent(String title, String description, String audioFile, String crowdTip, String weatherTip, String dangerTip) {
        this.title = title;
        this.description = description;
        this.audioFile = audioFile;
        this.crowdTip = crowdTip;
        this.weatherTip = weatherTip;
        this.dangerTip = dangerTip;
        this.summary = description;
        this.text = audioFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PoiContent)) return false;
        PoiContent poiContent = (PoiContent) obj;
        if (!Intrinsics.areEqual(this.title, poiContent.title)) return false;
        if (!Intrinsics.areEqual(this.description, poiContent.description)) return false;
        if (!Intrinsics.areEqual(this.audioFile, poiContent.audioFile)) return false;
        if (!Intrinsics.areEqual(this.crowdTip, poiContent.crowdTip)) return false;
        if (!Intrinsics.areEqual(this.weatherTip, poiContent.weatherTip)) return false;
        if (!Intrinsics.areEqual(this.dangerTip, poiContent.dangerTip)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Each field adds 0 when null, and the running sum is multiplied by 31 between fields.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String audioFile = this.audioFile;
        int audioFileHash = (descriptionHash + (audioFile == null ? 0 : audioFile.hashCode())) * 31;
        String crowdTip = this.crowdTip;
        int crowdTipHash = (audioFileHash + (crowdTip == null ? 0 : crowdTip.hashCode())) * 31;
        String weatherTip = this.weatherTip;
        int weatherTipHash = (crowdTipHash + (weatherTip == null ? 0 : weatherTip.hashCode())) * 31;
        String dangerTip = this.dangerTip;
        return weatherTipHash + (dangerTip != null ? dangerTip.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the prefix up to ", dangerTip=" here, then hands it to
        // ColorHashUtil.appendClosing with dangerTip and ")".
        return ColorHashUtil.appendClosing(new StringBuilder("POIContent(title=").append(this.title).append(", description=").append(this.description).append(", audioFile=").append(this.audioFile).append(", crowdTip=").append(this.crowdTip).append(", weatherTip=").append(this.weatherTip).append(", dangerTip="), this.dangerTip, ")");
    }
}
