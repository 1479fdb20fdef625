package com.briraren.apm.android.instrument.annotation;

/**
 * 标记，表示构造函数已经注入过了。
 */
public @interface TraceConstructor {
}
