// Stand-in for media3's ExoPlayer (androidx.media3, not served here; no decoding): keeps the media item and play state.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new StateExoPlayer();
        }
    }
}

final class StateExoPlayer implements ExoPlayer {
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /**
     * Jumps straight to STATE_READY, unlike media3, which passes through STATE_BUFFERING while
     * loading.
     */
    @Override
    public void prepare() {
        if (mediaItem != null) {
            playbackState = STATE_READY;
        }
    }

    @Override
    public void play() {
        playWhenReady = true;
    }

    @Override
    public void pause() {
        playWhenReady = false;
    }

    @Override
    public void release() {
        playWhenReady = false;
        playbackState = STATE_IDLE;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }
}
