package com.briraren.apm.android.instrument.annotation;

/**
 * 跳过类字节码注入。
 */
public @interface SkipTrace {
}
