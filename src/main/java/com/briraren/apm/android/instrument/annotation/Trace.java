package com.briraren.apm.android.instrument.annotation;

import com.briraren.apm.android.instrument.MetricCategory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 在执行方法前后插入代码。
 */
@Target(ElementType.METHOD)
public @interface Trace {
  /**
   * Empty-string constant for "no value", since annotation members cannot be null.
   */
  String NULL = "";
  /**
   * Forces a custom metric name.
   */
  String metricName();

  /**
   * Forces a custom metric category.
   */
  MetricCategory category();

  boolean skipTransactionTrace();

}
