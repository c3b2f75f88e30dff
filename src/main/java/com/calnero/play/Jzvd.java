/*
 * Core of a video player view. It holds the source, creates the engine by reflection on each
 * start, hosts a new TextureView for that engine and moves between states as the engine calls
 * back, passing the events on to the ListeningState listener, which must be set before any
 * callback. The static fields are shared by all players: CURRENT_JZVD lets only one play,
 * fullscreenJzvd serves backPress, and the display type and rotation steer how every picture is
 * measured. The usual call order is setListeningState and setJzvideolayout, then setUp, then
 * startVideo; subclasses draw the controls through updateControls, showProgress,
 * showBufferProgress and setBuffering.
 */
package com.calnero.play;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.parameters.IntegerReferenceParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * 播放器核心: 播放源、内核、播放状态、进度、全屏。界面由子类 JzvdStd 提供。
 * 状态 state: 5 播放中, 6 暂停; 屏幕 screen: 0 普通, 1 全屏。回调都在主线程发给 ListeningState。
 */
public abstract class Jzvd extends FrameLayout {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 5;
    public static final int STATE_PAUSE = 6;
    public static final int STATE_AUTO_COMPLETE = 7;
    public static final int STATE_ERROR = 8;
    public static final int SCREEN_NORMAL = 0;
    public static final int SCREEN_FULLSCREEN = 1;

    /** The player that plays or is paused now; starting another player stops it. */
    public static Jzvd CURRENT_JZVD;
    /** The orientation requested on entering fullscreen, and on leaving it. */
    public static int FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    public static int NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    /** How far a swipe across the whole player seeks, in durations. */
    public static float PROGRESS_DRAG_RATE = 1f;
    /** Every engine created and not yet stopped by its player. */
    public static List<JZMediaInterface> JZ_MEDIA_INTERFACE_LIST = new ArrayList<>();
    /** How the picture fills the player: 0 whole picture, 1 stretched, 2 cropped to fill, 3 its own size. */
    public static int VIDEO_IMAGE_DISPLAY_TYPE = 0;
    /**
     * Degrees applied to each new TextureView; VideoTexture.onMeasure uses it to swap width and
     * height.
     */
    private static int textureRotation;
    /**
     * The player now in fullscreen, set by gotoFullscreen and cleared by gotoNormalScreen;
     * backPress acts on it.
     */
    private static Jzvd fullscreenJzvd;

    public JZDataSource jzDataSource;
    public int screen = SCREEN_NORMAL;
    public int state = STATE_NORMAL;
    public View startButton;
    public JZMediaInterface mediaInterface;
    public TextureView textureView;
    public int positionInList = -1;
    /** A forced aspect ratio for the picture when both are above 0. */
    public int widthRatio;
    public int heightRatio;
    /** The percentage a seek by hand goes to, shown until the seek completes; -1 when none. */
    public int seekToManulPosition = -1;
    /** 1 turns on the IJK engine's handling of streams without sound, -1 leaves it off. */
    public int DealWithSilent = -1;

    protected ListeningState listener;
    protected ViewGroup textureViewContainer;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Engine volume for both channels, either 0 or 1, read by JZMediaSystem.prepare so that a mute
     * set before starting still holds.
     */
    float volume = 1f;
    /**
     * Speed that the engine applies when playback starts.
     */
    float speed = 1f;
    /**
     * Engine class that startVideo instantiates; it needs a public constructor taking a Jzvd.
     */
    private Class<?> engine = JZMediaSystem.class;
    private ViewGroup jzvideolayout;
    /**
     * Params saved on entering fullscreen and reused when the player goes back into jzvideolayout.
     */
    private ViewGroup.LayoutParams normalParams;
    private boolean allowedToQuit;
    /**
     * Picture size reported by the engine and reset to 0 on each start; VideoTexture sizes the
     * picture from it.
     */
    private int videoWidth;
    private int videoHeight;

    /**
     * Repeats every 500 ms while playing: onStatePlaying starts it, and pause and onEngineReleased
     * stop it. For example, position 30000 and duration 120000 give 25 percent, and a duration of
     * 0 gives 0.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            long position = getCurrentPosition();
            long duration = getDuration();
            int percent = duration > 0 ? (int) (position * 100 / duration) : 0;
            showProgress(percent, position, duration);
            // Posted before the listener hears it, so a listener that stops the player ends it.
            handler.postDelayed(this, 500);
            listener.onProgress(percent, position, duration, url());
        }
    };

    public Jzvd(Context context) {
        super(context);
    }

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the state, screen and controls. */
    protected abstract void updateControls();

    /** Shows playback progress: percent 0..100, position and duration in ms. */
    protected abstract void showProgress(int percent, long position, long duration);

    public void setListeningState(ListeningState listener) {
        this.listener = listener;
    }

    /** The layout the player sits in when not fullscreen. */
    public void setJzvideolayout(ViewGroup layout) {
        jzvideolayout = layout;
    }

    public void setUp(String url, String title, int screen, Class engine) {
        setUp(new JZDataSource(url, title), screen, engine);
    }

    /** Takes a source and the engine class to play it with; startVideo plays it. */
    public void setUp(JZDataSource source, int screen, Class engine) {
        // Any running engine is freed first, so a new source never plays on the old engine; the
        // state ends at NORMAL.
        releaseMedia();
        jzDataSource = source;
        this.engine = engine;
        if (screen != this.screen) {
            if (screen == SCREEN_FULLSCREEN) {
                gotoFullscreen();
            } else {
                gotoNormalScreen();
            }
        }
        setState(STATE_NORMAL);
    }

    /** Plays another address in this player; one that was playing goes on with the new one. */
    public boolean switchUrl(String url, String title) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        // Read before setUp, because setUp resets the state to NORMAL.
        boolean active = state == STATE_PREPARING || state == STATE_PLAYING || state == STATE_PAUSE;
        JZDataSource source = new JZDataSource(url, title);
        // Looping carries over from the old source; the quality list and index do not, because the
        // new source holds only this address.
        source.looping = jzDataSource != null && jzDataSource.looping;
        setUp(source, screen, engine);
        if (active) {
            startVideo();
        }
        return true;
    }

    protected String url() {
        return jzDataSource == null ? null : jzDataSource.getCurrentUrl();
    }

    /** Creates the engine and prepares the source; playback starts once it is prepared. */
    public void startVideo() {
        String url = url();
        if (url == null || url.isEmpty()) {
            throw new IllegalStateException("no address to play");
        }
        // Only one player plays at a time: the other player's engine is freed and that player
        // returns to its start state.
        if (CURRENT_JZVD != null && CURRENT_JZVD != this) {
            CURRENT_JZVD.stop();
        }
        releaseMedia();
        try {
            // getConstructor finds only a public constructor taking exactly a Jzvd; a missing
            // constructor, or one that throws, ends in IllegalStateException.
            mediaInterface = (JZMediaInterface) engine.getConstructor(Jzvd.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(engine + " is no engine", e);
        }
        CURRENT_JZVD = this;
        JZ_MEDIA_INTERFACE_LIST.add(mediaInterface);
        // Cleared so VideoTexture fills its container until the new video reports its size.
        videoWidth = 0;
        videoHeight = 0;
        // A new TextureView for each start, whose surface callbacks go to the new engine.
        textureView = new VideoTexture(getContext());
        textureView.setRotation(textureRotation);
        textureView.setSurfaceTextureListener(mediaInterface);
        textureViewContainer.addView(textureView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        setKeepScreenOn(true);
        // PREPARING must be set before prepare, because onPrepared starts playback only in this
        // state, and an engine that fails at once calls onError, which moves the state on to
        // ERROR.
        setState(STATE_PREPARING);
        mediaInterface.prepare();
    }

    /** Stops playback and frees the engine; the player shows its start state again. */
    public void stop() {
        releaseMedia();
        setState(STATE_NORMAL);
    }

    private void releaseMedia() {
        if (mediaInterface != null) {
            // Removed from the shared list before release, whose callback onEngineReleased then
            // clears this player's references to the engine.
            JZ_MEDIA_INTERFACE_LIST.remove(mediaInterface);
            mediaInterface.release();
        }
    }

    /** Called by an engine when it is released, by this player or by anyone holding it. */
    void onEngineReleased(JZMediaInterface released) {
        // An engine released after this player has moved to a newer one must not tear down the
        // newer engine's view.
        if (released != mediaInterface) {
            return;
        }
        mediaInterface = null;
        seekToManulPosition = -1;
        handler.removeCallbacks(progressTask);
        textureViewContainer.removeAllViews();
        textureView = null;
        setKeepScreenOn(false);
        if (CURRENT_JZVD == this) {
            CURRENT_JZVD = null;
        }
        // Only active states drop to NORMAL; onCompletion and onError set AUTO_COMPLETE or ERROR
        // right after releasing, so those states stay.
        if (state == STATE_PREPARING || state == STATE_PLAYING || state == STATE_PAUSE) {
            setState(STATE_NORMAL);
        }
    }

    protected void setState(int state) {
        this.state = state;
        updateControls();
    }

    void onPrepared() {
        // Playback starts only if the player is still waiting for this preparation.
        if (state == STATE_PREPARING) {
            mediaInterface.start();
            onStatePlaying();
        }
    }

    /** Enters the playing state (5) once the engine plays. */
    public void onStatePlaying() {
        setState(STATE_PLAYING);
        // Removing the task first keeps a single progress loop when the playing state is entered
        // again, for example on resume.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
        listener.onStatePlaying(url());
        listener.isMusicActive(true);
    }

    /** Pauses (state 6). */
    protected void pause() {
        mediaInterface.pause();
        handler.removeCallbacks(progressTask);
        setState(STATE_PAUSE);
        listener.onStatePause(url());
        listener.isMusicActive(false);
    }

    /** Resumes a paused player. */
    protected void resume() {
        mediaInterface.start();
        onStatePlaying();
    }

    void onCompletion() {
        // The listener receives the address that just finished.
        String url = url();
        releaseMedia();
        setState(STATE_AUTO_COMPLETE);
        // With allowedToQuit set, a fullscreen player returns to its layout when the video ends.
        if (allowedToQuit && screen == SCREEN_FULLSCREEN) {
            gotoNormalScreen();
        }
        // Last, because the listener may set up and start the next video right here.
        listener.onAutoCompletion(url);
    }

    void onError(int what, int extra) {
        releaseMedia();
        setState(STATE_ERROR);
        // jzDataSource is set here, because an engine exists only after startVideo has found an
        // address in it.
        listener.onStateError("error " + what + ", " + extra + ": " + jzDataSource.title);
        listener.onErrWarning();
    }

    void onInfo(int what) {
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START || what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            setBuffering(what == MediaPlayer.MEDIA_INFO_BUFFERING_START);
        }
    }

    /** Shows or hides that the engine waits for data. */
    protected abstract void setBuffering(boolean buffering);

    void onSeekComplete() {
        // The manual position shown since the seek is dropped, so the progress follows the engine
        // again.
        seekToManulPosition = -1;
    }

    void onVideoSizeChanged(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        if (textureView != null) {
            // requestLayout re-runs VideoTexture.onMeasure with the new size.
            textureView.requestLayout();
        }
        listener.onVideoSizeChanged(width, height);
    }

    void setBufferProgress(int percent) {
        showBufferProgress(percent);
        listener.onBufferProgress(percent, url());
    }

    protected abstract void showBufferProgress(int percent);

    /** Total length in ms; 0 until the engine is prepared. */
    public long getDuration() {
        // Idle, preparing, finished or failed players report 0 instead of asking an engine that
        // may be missing or not ready.
        return isInPlaybackState() ? mediaInterface.getDuration() : 0;
    }

    public long getCurrentPosition() {
        return isInPlaybackState() ? mediaInterface.getCurrentPosition() : 0;
    }

    /** Whether a video is playing or paused. */
    public boolean isInPlaybackState() {
        return mediaInterface != null && (state == STATE_PLAYING || state == STATE_PAUSE);
    }

    /** Sound on (true) or muted. */
    public void setVolume(boolean on) {
        // Only full volume or none; the value is kept in volume so the next engine also starts
        // with it.
        volume = on ? 1f : 0f;
        if (mediaInterface != null) {
            mediaInterface.setVolume(volume, volume);
        }
    }

    /** Playback speed, 1 for normal; applied now while playing, else when playback starts. */
    public void setSpeed(float speed) {
        this.speed = speed;
        // Outside the playing state the speed is only stored, and JZMediaSystem.start applies it
        // later.
        if (state == STATE_PLAYING) {
            mediaInterface.setSpeed(speed);
        }
    }

    /** Whether the player leaves fullscreen when a video plays to its end. */
    public void setAllowedToQuit(boolean allowed) {
        allowedToQuit = allowed;
    }

    /** Shows the player over the whole activity. */
    public void gotoFullscreen() {
        Activity activity = activity();
        if (screen == SCREEN_FULLSCREEN || activity == null) {
            return;
        }
        // The current params are kept so gotoNormalScreen can restore the same size and position.
        normalParams = getLayoutParams();
        removeFromParent(this);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Hides the status and navigation bars; with sticky immersive mode a swipe shows them only
        // briefly.
        setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        screen = SCREEN_FULLSCREEN;
        fullscreenJzvd = this;
        requestOrientation(activity, FULLSCREEN_ORIENTATION);
        updateControls();
        listener.onFullScreen();
    }

    /** Puts the player back into its layout. */
    public void gotoNormalScreen() {
        if (screen != SCREEN_FULLSCREEN) {
            return;
        }
        removeFromParent(this);
        // Without a layout set through setJzvideolayout, the player is removed from the window and
        // stays detached.
        if (jzvideolayout != null) {
            jzvideolayout.addView(this, normalParams);
        }
        setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        screen = SCREEN_NORMAL;
        fullscreenJzvd = null;
        requestOrientation(activity(), NORMAL_ORIENTATION);
        updateControls();
        listener.onExitScreen();
    }

    // The app may change the orientation in onRequestDirection before it is applied.
    private void requestOrientation(Activity activity, int orientation) {
        if (activity == null) {
            return;
        }
        IntegerReferenceParameter requested = new IntegerReferenceParameter(orientation);
        // The listener receives the proposed orientation and the current one, and whatever value
        // it leaves in requested is applied.
        listener.onRequestDirection(requested, activity.getRequestedOrientation());
        activity.setRequestedOrientation(requested.get());
    }

    static void removeFromParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private Activity activity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers until an Activity appears; null when there is none, in
        // which case fullscreen does nothing and no orientation is requested.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** Leaves fullscreen; false when no player is fullscreen. */
    public static boolean backPress() {
        if (fullscreenJzvd == null) {
            return false;
        }
        fullscreenJzvd.gotoNormalScreen();
        return true;
    }

    /** Turns the current player's picture by that many degrees, and every later one. */
    public static void setTextureViewRotation(int rotation) {
        textureRotation = rotation;
        // The stored rotation also applies to every TextureView created by later starts.
        if (CURRENT_JZVD != null && CURRENT_JZVD.textureView != null) {
            CURRENT_JZVD.textureView.setRotation(rotation);
            CURRENT_JZVD.textureView.requestLayout();
        }
    }

    /** Applies VIDEO_IMAGE_DISPLAY_TYPE to the current player's picture. */
    public static void setVideoImageDisplayType() {
        // The static type is read in onMeasure, so a relayout is enough; other players pick it up
        // on their next layout.
        if (CURRENT_JZVD != null && CURRENT_JZVD.textureView != null) {
            CURRENT_JZVD.textureView.requestLayout();
        }
    }

    /** The picture: sized from the video (or the forced ratio), the display type and the rotation. */
    private class VideoTexture extends TextureView {
        VideoTexture(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            int height = MeasureSpec.getSize(heightSpec);
            // At 90 or 270 degrees the view is turned, so its width appears as height: an offered
            // 1080x600 is measured as 600x1080, and the picture fits the turned space.
            if (textureRotation % 180 != 0) {
                int turned = width;
                width = height;
                height = turned;
            }
            // widthRatio and heightRatio replace the video size when both are set, so 16 and 9
            // force 16:9 whatever the stream reports.
            boolean ratio = widthRatio > 0 && heightRatio > 0;
            int videoW = ratio ? widthRatio : videoWidth;
            int videoH = ratio ? heightRatio : videoHeight;
            // Type 1, or a video size not yet known, keeps the whole offered space, which
            // stretches the picture.
            if (videoW > 0 && videoH > 0 && VIDEO_IMAGE_DISPLAY_TYPE != 1) {
                float fitW = (float) width / videoW;
                float fitH = (float) height / videoH;
                // Example: space 1080x600, video 1920x1080, fitW 0.5625, fitH 0.556; type 0 takes
                // the smaller factor and measures 1067x600, type 2 takes the larger and measures
                // 1080x608, overflowing to crop, and type 3 keeps 1920x1080.
                float scale = VIDEO_IMAGE_DISPLAY_TYPE == 3 ? 1f
                        : VIDEO_IMAGE_DISPLAY_TYPE == 2 ? Math.max(fitW, fitH) : Math.min(fitW, fitH);
                width = Math.round(videoW * scale);
                height = Math.round(videoH * scale);
            }
            setMeasuredDimension(width, height);
        }
    }
}
