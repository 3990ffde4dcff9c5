/*
 * Plays short sound samples through one SoundPool, keyed by integer indices the caller chooses.
 * initSounds must run before any other call, because it creates the pool and both maps. addSound
 * then loads a resource and records its sample ID. The play methods record the stream ID that the
 * stop methods later use. The pool, maps and context are static, so every instance shares them,
 * while the volume setting belongs to each instance.
 */
package com.ixlafen.allstargames;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundManager {

	private static SoundPool mSoundPool;
	private static AudioManager mAudioManager;
	private static Context mContext;
	private static HashMap<Integer, Integer> mSoundPoolMap;
	// Same keys as mSoundPoolMap; holds the stream ID of each sound's last play, 0 before any.
	private static HashMap<Integer, Integer> mStreamMap;
	private float volumePer = 100.0f;
	public boolean isPlaying = false;
	public SoundManager()
	{

	}
	public void initSounds(Context theContext) 
	{
		mContext = theContext;
		// At most four streams sound at the same time.
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		mSoundPoolMap = new HashMap<Integer, Integer>();
		mStreamMap = new HashMap<Integer, Integer>();
		mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);

	}

	public void addSound(int Index,int SoundID)
	{
		mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));
		mStreamMap.put(Index, 0);
	}

	public void setVolume(int volume)
	{
		volumePer = volume;
	}

	public void playSound(int index) {
		// SoundPool takes 0 to 1, relative to the stream's own volume: volume 50 gives 0.5.
		float streamVolume = volumePer / 100.0f;

		mStreamMap.put(index, mSoundPool.play(mSoundPoolMap.get(index), streamVolume, streamVolume, 1, 0, 1f));
	}
	
	public void playLoopedSound(int index) {
		float streamVolume = volumePer / 100.0f;

		// A loop count of -1 repeats the sample until stopSound or stopAllSound stops its stream.
		mStreamMap.put(index, mSoundPool.play(mSoundPoolMap.get(index), streamVolume, streamVolume, 1, -1, 1f));
	}

	public static void stopSound(int index)
	{
		mSoundPool.stop(mStreamMap.get(index));
	}
	public void stopAllSound()
	{
		// Only indices 1 through the number of added sounds are stopped, which matches sounds
		// added under consecutive indices starting at 1.
		for(int i = 1; i <= mSoundPoolMap.size();i++)
		{
			mSoundPool.stop(mStreamMap.get(i));
		}
	}
	public void cleanup()
	{
		// Once this runs the pool is null, so initSounds must run again before any sound is added
		// or played.
		mSoundPool.release();
		mSoundPool = null;
		mSoundPoolMap.clear();
		mAudioManager.unloadSoundEffects();
	}
}
