/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.DradeVo.byte4ge;

public class YOUR_REQUEST_CODE {
}
