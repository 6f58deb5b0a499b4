/*
 * Error kinds numbered 0 to 4. Each carries a Content string identical to its constant's name, so
 * either the number or the text identifies it.
 */
package com.misavex.core.enums;

public enum PostSPDOCErrorType {

    DOC_NONE_ERR(0, "DOC_NONE_ERR"),
    DOC_ERR(1, "DOC_ERR"),
    SPDOC_ERR(2, "SPDOC_ERR"),
    SPADOC_ERR(3, "SPADOC_ERR"),
    DOC_SOLVED_ERR(4, "DOC_SOLVED_ERR");

    public final int Value;
    public final String Content;

    PostSPDOCErrorType(int value, String content)
    {
        Value = value;
        Content = content;
    }

    public String getContent() {
        return Content;
    }

    public int getValue() {
        return Value;
    }
}
