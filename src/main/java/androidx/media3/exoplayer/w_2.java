package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.g_2;

/**
 * ExoPlayer.Builder under its minified name, with the fields the code sets: k the audio
 * attributes, l whether the player handles audio focus, s whether build was called.
 */
public final class w_2 {
    public final Context context;
    public g_2 k;
    public boolean l;
    public boolean s;

    public w_2(Context context) {
        this.context = context;
    }
}
