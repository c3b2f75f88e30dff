/*
 * Engine built on android.media.MediaPlayer. prepare creates a new MediaPlayer, copies the
 * player's looping flag and volume into it, registers this object for every event and starts
 * asynchronous preparation. Each MediaPlayer event is forwarded one-to-one to the matching Jzvd
 * callback. Start, pause, seek and the other controls act on that MediaPlayer, which exists from
 * prepare until releaseEngine sets it to null.
 */
package com.calnero.play;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.view.Surface;

/**
 * 系统内核: 用 android.media.MediaPlayer 播放, 回调都在主线程。
 */
public class JZMediaSystem extends JZMediaInterface implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnVideoSizeChangedListener {

    protected MediaPlayer mediaPlayer;

    public JZMediaSystem(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void prepare() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build());
        mediaPlayer.setLooping(jzvd.jzDataSource.looping);
        mediaPlayer.setVolume(jzvd.volume, jzvd.volume);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnSeekCompleteListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnInfoListener(this);
        mediaPlayer.setOnVideoSizeChangedListener(this);
        try {
            // Opens the current address with the shared request headers; a failure to open it or
            // to start preparing is reported to the player as an unknown I/O error instead of
            // being thrown.
            mediaPlayer.setDataSource(jzvd.getContext(), Uri.parse(jzvd.jzDataSource.getCurrentUrl()), JZDataSource.headerMap);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            jzvd.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        }
    }

    @Override
    public void start() {
        mediaPlayer.start();
        // Jzvd.setSpeed only applies a speed while the player is playing, so a speed chosen
        // earlier is applied here; a speed of 1 needs no call.
        if (jzvd.speed != 1f) {
            setSpeed(jzvd.speed);
        }
    }

    @Override
    public void pause() {
        mediaPlayer.pause();
    }

    @Override
    public void seekTo(long time) {
        // Milliseconds are narrowed to the int that MediaPlayer.seekTo takes.
        mediaPlayer.seekTo((int) time);
    }

    @Override
    public long getCurrentPosition() {
        // Returns 0 before prepare and after release, when no MediaPlayer exists.
        return mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mediaPlayer == null ? 0 : mediaPlayer.getDuration();
    }

    @Override
    public void setVolume(float left, float right) {
        mediaPlayer.setVolume(left, right);
    }

    @Override
    public void setSpeed(float speed) {
        mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }

    @Override
    protected void setSurface(Surface surface) {
        // When there is no MediaPlayer, because prepare has not run yet or the engine was
        // released, the surface is ignored.
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    protected void releaseEngine() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        jzvd.onPrepared();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        jzvd.onCompletion();
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        jzvd.setBufferProgress(percent);
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        jzvd.onSeekComplete();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        jzvd.onError(what, extra);
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Jzvd acts only on buffering start and end.
        jzvd.onInfo(what);
        return false;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        jzvd.onVideoSizeChanged(width, height);
    }
}
