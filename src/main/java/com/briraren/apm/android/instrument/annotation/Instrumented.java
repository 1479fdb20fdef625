package com.briraren.apm.android.instrument.annotation;

/**
 * 标记，表示方法已经注入过了。
 */
public @interface Instrumented {
}
