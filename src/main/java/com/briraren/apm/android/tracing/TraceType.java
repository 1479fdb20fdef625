/*
 * Kinds of trace: a generic trace or a network one.
 */
package com.briraren.apm.android.tracing;

public enum TraceType {
    TRACE,
    NETWORK
}
