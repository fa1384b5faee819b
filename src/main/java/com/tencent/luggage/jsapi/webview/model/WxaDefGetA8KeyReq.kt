/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.tencent.luggage.jsapi.webview.model

class WxaDefGetA8KeyReq
