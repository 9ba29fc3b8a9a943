package com.melnelor.dcc.bde.engine;

/**
 * 保存状态 Normal 正常；Saving 保存中；Saved已保存
 * 
 */
public enum SaveState {
	/**
	 * Saving marks a save in progress; adding or reordering constants changes any stored ordinal.
	 */
	Normal, Saving, Saved
}
