/*
 * Base for playback engines. A player builds one for each start through its (Jzvd) constructor,
 * registers it as the listener of its TextureView and calls prepare; the engine reports back
 * through the player's package-private callbacks. The surface handling is shared: the first
 * SurfaceTexture is wrapped in a Surface and handed to the engine, and release frees both and then
 * tells the owning player through onEngineReleased.
 */
package com.calnero.play;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

/**
 * 播放内核: 为一个播放器(Jzvd)播放它的当前地址, 把准备好、播放完毕、出错等回调给它。
 * 播放器按类创建内核, 所以每个内核都有 (Jzvd) 构造方法。画面画在播放器的 TextureView 上。
 */
public abstract class JZMediaInterface implements TextureView.SurfaceTextureListener {
    public final Jzvd jzvd;
    private SurfaceTexture savedTexture;
    private Surface surface;

    protected JZMediaInterface(Jzvd jzvd) {
        this.jzvd = jzvd;
    }

    /** Opens the player's current address with JZDataSource.headerMap; calls back onPrepared. */
    public abstract void prepare();

    public abstract void start();

    public abstract void pause();

    public abstract void seekTo(long time);

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract void setVolume(float left, float right);

    public abstract void setSpeed(float speed);

    /** Where the picture goes; null until the player's TextureView has a surface. */
    protected abstract void setSurface(Surface surface);

    /** Frees the engine's own player. */
    protected abstract void releaseEngine();

    /** Frees the engine and its surface; the player it served stops using it. */
    public void release() {
        releaseEngine();
        // savedTexture and surface are always set together, so checking surface covers both.
        if (surface != null) {
            surface.release();
            savedTexture.release();
            surface = null;
        }
        // Called last, so the player sees the engine already freed; the player ignores an engine
        // that is no longer its own.
        jzvd.onEngineReleased(this);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // Moving the player to or from fullscreen detaches its TextureView; the first texture is
        // kept (see onSurfaceTextureDestroyed) and handed back, so the picture goes on.
        if (savedTexture == null) {
            savedTexture = texture;
            surface = new Surface(texture);
            setSurface(surface);
        } else if (jzvd.textureView != null) {
            jzvd.textureView.setSurfaceTexture(savedTexture);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Returning false tells the TextureView not to release the texture itself, so the texture
        // survives detaching and can be set on the next TextureView; release() frees it.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
