package com.tencent.luggage.jsapi.webview.model

/**
 * Pairs a command id with the type name that ends the request's URL.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
