/*
 * Lists three environment kinds: develop, test and produce.
 */
package com.melnelor.dcc.setting;

public enum EnvType {
    develop,
    test,
    produce
}
