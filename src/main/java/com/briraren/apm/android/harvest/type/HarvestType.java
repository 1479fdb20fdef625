package com.briraren.apm.android.harvest.type;

/**
 * 报文协议中的数据类型。
 */
public enum HarvestType {
  /**
   * {@see JsonObject}
   */
  OBJECT,

  /**
   * {@see JsonArray}
   */
  ARRAY,

  /**
   * {@see JsonPrimitive}
   */
  VALUE
}
