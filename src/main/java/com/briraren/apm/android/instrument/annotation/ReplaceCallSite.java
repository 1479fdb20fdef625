/*
 * Annotation carrying a scope string, empty by default, and a static flag, false by default.
 */
package com.briraren.apm.android.instrument.annotation;

/**
 * 在class重构过程中使用该标签。
 */
public @interface ReplaceCallSite {
  String scope() default "";
  boolean isStatic() default false;
}
