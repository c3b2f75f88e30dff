/*
 * Standard player view built on Jzvd. init inflates the layout into the view itself, finds the
 * child views by resource name, adds the overlay container on top, and wires clicks, the seek bar
 * and a GestureDetector to the base class's start, pause, resume, seek and fullscreen.
 * updateControls derives every visible control from the state, the screen and a few flags, so each
 * change to those goes through it. The app's listener sees touches first and can claim them
 * through a BooleanReferenceParameter; unclaimed drags seek or change the music volume, and a
 * timer hides the controls three seconds into playback.
 */
package com.calnero.play;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Locale;

/**
 * 标准播放器界面(布局 jz_layout_std): 画面、封面、开始/暂停按钮、进度条(0..100)、时间、全屏和选集按钮、
 * 加载圈、出错重试、圆角, 以及盖在画面上的容器 getRongqi()。单击显示或隐藏控件, 双击暂停或继续,
 * 横划调进度, 右半边竖划调音量。资源按名称取(系统相关类.取资源索引)。
 */
public class JzvdStd extends Jzvd {
    /**
     * What the current drag does, decided once the drag passes the touch slop.
     */
    private static final int GESTURE_NONE = 0;
    private static final int GESTURE_SEEK = 1;
    private static final int GESTURE_VOLUME = 2;

    public ImageView posterImageView;
    public ImageView fullscreenButton;
    public TextView custom;
    public ProgressBar loadingProgressBar;
    public SeekBar progressBar;
    private RelativeLayout rongqi;
    private View topContainer;
    private View bottomContainer;
    private View backButton;
    private TextView titleText;
    private TextView currentText;
    private TextView totalText;
    private View retryLayout;

    private final float[] radii = new float[8];
    private final Path clip = new Path();
    /**
     * When false (set through hiddenView), the bars and start button stay hidden whatever
     * controlsShown says.
     */
    private boolean controlsEnabled = true;
    /**
     * Toggled by single taps, cleared by hideControls and set again whenever playback starts.
     */
    private boolean controlsShown = true;
    /**
     * True while the engine waits for data; the loading circle shows it only while playing or
     * paused.
     */
    private boolean buffering;
    private boolean bufferShown = true;
    /**
     * True while the seek bar thumb is held, so progress updates do not move the thumb.
     */
    private boolean dragging;
    private final Runnable hideControls = () -> {
        controlsShown = false;
        updateControls();
    };

    private GestureDetector gestures;
    private int gesture;
    private float downX;
    private float downY;
    /**
     * Position and music volume at touch down; drags are measured from these values.
     */
    private long downPosition;
    private int downVolume;
    /**
     * Position chosen by a sideways drag, or -1 when there is none; applied on release.
     */
    private long seekTarget = -1;
    /**
     * Whether the listener kept the touch at down; if so, the whole gesture is left to the
     * listener.
     */
    private boolean touchHandled;

    /** Inflated from a layout (jz_playitem). */
    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A new empty overlay, because an inflated player has none of its own.
        init(new RelativeLayout(context));
    }

    /** Built in code around an existing overlay container, whose views stay. */
    public JzvdStd(Context context, RelativeLayout rongqi) {
        super(context);
        init(rongqi);
    }

    private static int res(String name, String type) {
        // Every layout, view id and drawable here goes through this call with its name and type,
        // and its result is used as the resource id.
        return u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, type);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String id) {
        return (T) findViewById(res(id, "id"));
    }

    private void init(RelativeLayout container) {
        // Inflates into this view itself, so the views found below are its own children.
        View.inflate(getContext(), res("jz_layout_std", "layout"), this);
        textureViewContainer = find("surface_container");
        posterImageView = find("poster");
        startButton = find("start");
        fullscreenButton = find("fullscreen");
        custom = find("custom");
        loadingProgressBar = find("loading");
        progressBar = find("bottom_seek_progress");
        topContainer = find("layout_top");
        bottomContainer = find("layout_bottom");
        backButton = find("back");
        titleText = find("title");
        currentText = find("current");
        totalText = find("total");
        retryLayout = find("retry_layout");
        // The overlay may already sit in another layout, so it is detached first; it is added last
        // so it lies over the picture and the controls.
        removeFromParent(container);
        rongqi = container;
        addView(rongqi, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Clicks during PREPARING are ignored, so no second start begins while an engine prepares;
        // the normal, complete and error states start anew.
        startButton.setOnClickListener(v -> {
            if (state == STATE_PLAYING) {
                pause();
            } else if (state == STATE_PAUSE) {
                resume();
            } else if (state != STATE_PREPARING) {
                startVideo();
            }
        });
        fullscreenButton.setOnClickListener(v -> {
            if (screen == SCREEN_FULLSCREEN) {
                gotoNormalScreen();
            } else {
                gotoFullscreen();
            }
        });
        backButton.setOnClickListener(v -> {
            // The app may handle back itself by setting the flag; otherwise back leaves
            // fullscreen.
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            listener.clickBack(handled);
            if (!handled.get()) {
                backPress();
            }
        });
        custom.setOnClickListener(v -> listener.onCustom());
        find("retry_btn").setOnClickListener(v -> startVideo());
        // The bar works in percent, and positions are percent × duration / 100.
        progressBar.setMax(100);
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // While dragging, the time text follows the thumb; for example, 40 on a 150000
                    // ms video shows 01:00.
                    currentText.setText(time(progress * getDuration() / 100));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                dragging = true;
                handler.removeCallbacks(hideControls);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                dragging = false;
                if (isInPlaybackState()) {
                    // The percent is kept in seekToManulPosition so showProgress holds the thumb
                    // there until onSeekComplete clears it.
                    seekToManulPosition = seekBar.getProgress();
                    mediaInterface.seekTo(seekToManulPosition * getDuration() / 100);
                }
                scheduleHide();
            }
        });
        gestures = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
                listener.onSingleTapConfirmed(handled);
                if (!handled.get()) {
                    // A tap toggles the controls; if they came back while playing, they hide again
                    // after 3 s.
                    controlsShown = !controlsShown;
                    updateControls();
                    scheduleHide();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
                listener.onDoubleTap(handled);
                // A double tap acts only while playing or paused, by clicking the start button,
                // which pauses or resumes.
                if (!handled.get() && isInPlaybackState()) {
                    startButton.performClick();
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                listener.onLongPress();
            }
        });
        updateControls();
    }

    /** The container drawn over the picture, for the app's own views. */
    public RelativeLayout getRongqi() {
        return rongqi;
    }

    // Hides the controls a while after playback (re)starts or the user touched them.
    private void scheduleHide() {
        // Any earlier hide is cancelled, so the 3 s count from the last touch.
        handler.removeCallbacks(hideControls);
        if (state == STATE_PLAYING && controlsShown) {
            handler.postDelayed(hideControls, 3000);
        }
    }

    @Override
    public void onStatePlaying() {
        // Controls are shown each time playback starts, and scheduleHide hides them 3 s later.
        controlsShown = true;
        super.onStatePlaying();
        scheduleHide();
    }

    @Override
    protected void updateControls() {
        boolean playing = state == STATE_PLAYING;
        boolean bars = controlsEnabled && controlsShown;
        topContainer.setVisibility(bars ? VISIBLE : INVISIBLE);
        bottomContainer.setVisibility(bars ? VISIBLE : INVISIBLE);
        backButton.setVisibility(screen == SCREEN_FULLSCREEN ? VISIBLE : GONE);
        // The start button shows when controls are enabled and either the bars are up or the
        // player is not playing, except while preparing.
        startButton.setVisibility(controlsEnabled && (bars || !playing) && state != STATE_PREPARING ? VISIBLE : INVISIBLE);
        ((ImageView) startButton).setImageResource(res(playing ? "jz_click_pause_selector"
                : state == STATE_AUTO_COMPLETE ? "jz_click_replay_selector" : "jz_click_play_selector", "drawable"));
        fullscreenButton.setImageResource(res(screen == SCREEN_FULLSCREEN ? "jz_shrink" : "jz_enlarge", "drawable"));
        // GONE means the app hid the poster or the loading circle: the player leaves them hidden.
        showUnlessGone(posterImageView, !isInPlaybackState());
        // The loading circle shows while preparing, and while buffering during playback or pause.
        showUnlessGone(loadingProgressBar, state == STATE_PREPARING || buffering && isInPlaybackState());
        retryLayout.setVisibility(state == STATE_ERROR ? VISIBLE : GONE);
        titleText.setText(jzDataSource == null ? "" : jzDataSource.title);
        // A new or preparing player shows zero progress and no buffered part; a finished player
        // shows a full bar.
        if (state == STATE_NORMAL || state == STATE_PREPARING) {
            showProgress(0, 0, 0);
            progressBar.setSecondaryProgress(0);
        } else if (state == STATE_AUTO_COMPLETE) {
            progressBar.setProgress(100);
        }
    }

    private static void showUnlessGone(View view, boolean show) {
        if (view.getVisibility() != GONE) {
            view.setVisibility(show ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    protected void showProgress(int percent, long position, long duration) {
        // While the user drags the bar or seeks by swiping, the engine's position must not
        // overwrite the target being shown.
        if (!dragging && gesture != GESTURE_SEEK) {
            progressBar.setProgress(seekToManulPosition >= 0 ? seekToManulPosition : percent);
            currentText.setText(time(position));
        }
        totalText.setText(time(duration));
    }

    @Override
    protected void showBufferProgress(int percent) {
        // While the buffered part is hidden, buffer updates are not drawn.
        if (bufferShown) {
            progressBar.setSecondaryProgress(percent);
        }
    }

    @Override
    protected void setBuffering(boolean buffering) {
        this.buffering = buffering;
        updateControls();
    }

    private static String time(long ms) {
        // Uses whole seconds and adds an hours field from one hour on: 3725000 ms gives 1:02:05
        // and 65000 ms gives 01:05; Locale.US keeps ASCII digits.
        long s = ms / 1000;
        return s >= 3600 ? String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /** Shows (true) or hides the buffered part of the progress bar. */
    public void setBufferPr(boolean show) {
        bufferShown = show;
        if (!show) {
            progressBar.setSecondaryProgress(0);
        }
    }

    /** Shows or hides the controls (bars and start button) for good. */
    public void hiddenView(boolean visible) {
        controlsEnabled = visible;
        updateControls();
    }

    public void setLeftTopRadius(int radius) {
        setRadius(0, radius);
    }

    public void setRightTopRadius(int radius) {
        setRadius(2, radius);
    }

    public void setRightBottomRadius(int radius) {
        setRadius(4, radius);
    }

    public void setLeftBottomRadius(int radius) {
        setRadius(6, radius);
    }

    /**
     * radii holds x and y radius pairs for top-left, top-right, bottom-right and bottom-left, as
     * Path.addRoundRect expects, and both values of a corner get the same radius.
     */
    private void setRadius(int corner, int radius) {
        radii[corner] = radius;
        radii[corner + 1] = radius;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The clip is rebuilt on each draw so it follows the current size, and all children, the
        // picture included, are drawn inside the rounded shape.
        clip.reset();
        clip.addRoundRect(0, 0, getWidth(), getHeight(), radii, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    /**
     * Touches on the picture: the app hears down, move and up first and may keep them (handled);
     * otherwise a sideways drag seeks and an upright drag on the right half sets the volume.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so taps, double taps and long presses work
        // alongside drags.
        gestures.onTouchEvent(event);
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        // Distances from the last down point, which matter only for move and up.
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                gesture = GESTURE_NONE;
                seekTarget = -1;
                downPosition = getCurrentPosition();
                downVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                // The gesture passed here is always GESTURE_NONE, because it was just reset.
                listener.onAction_Down(handled, downX, downY, gesture);
                touchHandled = handled.get();
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Mostly sideways drags seek and mostly upright drags on the right half set the
                // volume; upright drags on the left half stay unclassified and are tested again on
                // the next move.
                if (gesture == GESTURE_NONE && Math.max(Math.abs(dx), Math.abs(dy)) > slop) {
                    gesture = Math.abs(dx) >= Math.abs(dy) ? GESTURE_SEEK : downX > getWidth() / 2f ? GESTURE_VOLUME : GESTURE_NONE;
                }
                listener.onAction_Move(handled, dx, dy, gesture);
                if (handled.get() || touchHandled) {
                    break;
                }
                if (gesture == GESTURE_SEEK && isInPlaybackState()) {
                    long duration = getDuration();
                    // Example: width 1000, duration 100000 ms, down at 20000, dx 250 and rate 1
                    // give 45000 and a progress of 45; the result is clamped to 0..duration.
                    seekTarget = Math.max(0, Math.min(duration, downPosition + (long) (dx / getWidth() * duration * PROGRESS_DRAG_RATE)));
                    progressBar.setProgress((int) (seekTarget * 100 / duration));
                    currentText.setText(time(seekTarget));
                } else if (gesture == GESTURE_VOLUME) {
                    int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    // Dragging up gives a negative dy and raises the volume: with max 15, height
                    // 600 and dy -200, the volume rises by 5, clamped to 0..max.
                    audio.setStreamVolume(AudioManager.STREAM_MUSIC, Math.max(0, Math.min(max, downVolume - Math.round(dy / getHeight() * max))), 0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                listener.onAction_Up(handled, dx, dy, gesture);
                // The seek happens only on release and only if nobody kept the touch; the shown
                // percent holds until the seek completes.
                if (!handled.get() && !touchHandled && seekTarget >= 0 && isInPlaybackState()) {
                    seekToManulPosition = progressBar.getProgress();
                    mediaInterface.seekTo(seekTarget);
                }
                gesture = GESTURE_NONE;
                break;
            default:
                break;
        }
        // Returning true keeps this view receiving the rest of the touch sequence.
        return true;
    }
}
