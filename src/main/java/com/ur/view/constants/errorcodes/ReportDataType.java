package com.ur.view.constants.errorcodes;

/**
 * How a report value is encoded in the controller's byte stream.
 */
public enum ReportDataType {
  SIGNED,
  FLOAT,
  HEXADECIMAL,
  STRING,
  UNSIGNED
}
