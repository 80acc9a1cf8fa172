package stark.common.basic.sound;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the maker's stark.common library: plays loaded sounds on one SoundPool. */
public class BaseSoundManager {
    protected SoundPool mSoundPool;

    protected void initSoundPool() {
        if (mSoundPool == null) {
            mSoundPool = new SoundPool.Builder().setMaxStreams(3).build();
        }
    }

    protected void playSound(int soundId, long delay) {
        SoundPool soundPool = mSoundPool;
        new Handler(Looper.getMainLooper()).postDelayed(() -> soundPool.play(soundId, 1f, 1f, 1, 0, 1f), delay);
    }

    public void release() {
        if (mSoundPool != null) {
            mSoundPool.release();
            mSoundPool = null;
        }
    }
}
