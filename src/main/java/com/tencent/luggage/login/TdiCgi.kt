package com.tencent.luggage.login

/**
 * Describes one request: the command id it is sent under and the URL it goes to.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
