// Stand-in for media3's Player (androidx.media3, not served here): media item and play state.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_READY = 3;

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void release();

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();
}
