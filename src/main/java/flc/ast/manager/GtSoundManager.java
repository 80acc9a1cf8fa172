/*
 * A lazily created singleton plays three short sounds through the pool inherited from
 * BaseSoundManager. Each sound is loaded on its first play, and its pool id is cached. release
 * drops the singleton, so the next getInstance builds a fresh one with unloaded ids.
 */
package flc.ast.manager;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.Utils;

import stark.common.basic.sound.BaseSoundManager;

import xkh.youxileyuan.shimei.R;

@Keep
public class GtSoundManager extends BaseSoundManager {

    private static GtSoundManager sInstance;
    /**
     * Zero marks a sound that is not yet loaded.
     */
    private int mClickSoundId = 0;
    private int mErrorSoundId = 0;
    private int mPassSoundId = 0;

    private GtSoundManager() {
    }

    public static synchronized GtSoundManager getInstance() {
        if (sInstance == null) {
            sInstance = new GtSoundManager();
        }
        return sInstance;
    }

    public void playClick() {
        long time = 0;
        initSoundPool();
        if (mClickSoundId == 0) {
            mClickSoundId = mSoundPool.load(Utils.getApp(), R.raw.click, 1);
            // Only the first play passes 500 as the delay to playSound, giving the asynchronous
            // SoundPool load time to finish. Later plays pass 0.
            time = 500;
        }
        playSound(mClickSoundId, time);
    }

    public void playError() {
        long time = 0;
        initSoundPool();
        if (mErrorSoundId == 0) {
            mErrorSoundId = mSoundPool.load(Utils.getApp(), R.raw.out, 1);
            time = 500;
        }
        playSound(mErrorSoundId, time);
    }

    public void playPass() {
        long time = 0;
        initSoundPool();
        if (mPassSoundId == 0) {
            mPassSoundId = mSoundPool.load(Utils.getApp(), R.raw.pass, 1);
            time = 500;
        }
        playSound(mPassSoundId, time);
    }

    @Override
    public void release() {
        super.release();
        sInstance = null;
    }
}
