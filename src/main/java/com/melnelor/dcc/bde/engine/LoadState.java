package com.melnelor.dcc.bde.engine;

/**
 * 数据集合的加载状态，将决定新加载数据的加载策略  Normal 正常；Loading 加载中；Wait等待加载；Loaded已加载
 * 
 */
public enum LoadState {
	/**
	 * Order matters only if ordinal values are stored; reordering these constants changes any
	 * stored ordinal.
	 */
	Normal, Loading, WaitBeLoad, Loaded
}
