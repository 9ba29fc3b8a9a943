package com.melnelor.dcc.cache;

/**
 * 缓存接口
 */
public interface Cache {
}
