/*
 * Method-only annotation naming a class, a method and a method descriptor, all required because
 * none has a default.
 */
package com.briraren.apm.android.instrument.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 在class重构过程中使用该标签。
 */
@Target(ElementType.METHOD)
public @interface WrapReturn {
  String className();

  String methodName();

  String methodDesc();
}
