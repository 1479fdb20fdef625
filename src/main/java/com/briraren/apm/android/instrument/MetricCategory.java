/*
 * Seven categories, from none to JSON, for a traced metric.
 */
package com.briraren.apm.android.instrument;

/**
 * 指标的类别, {@link com.briraren.apm.android.instrument.annotation.Trace#category()} 的取值。
 */
public enum MetricCategory {
  NONE,
  METHOD,
  NETWORK,
  DATABASE,
  VIEW,
  IMAGE,
  JSON
}
