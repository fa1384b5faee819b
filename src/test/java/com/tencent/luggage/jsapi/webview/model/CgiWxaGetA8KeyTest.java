/*
 * Checks that CgiWxaGetA8Key reports the MAIN type's command id and a fixed URL path, and that
 * ActionCode has five constants.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CgiWxaGetA8KeyTest {

    @Test
    public void cmdIdAndUrlComeFromMainType() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
    }

    @Test
    public void actionCodesRunOneToFiveInOrder() {
        ActionCode[] codes = ActionCode.values();
        assertEquals(5, codes.length);
        for (ActionCode code : codes) {
            // ordinal() starts at zero, so each value must be its position plus one.
            assertEquals(code.ordinal() + 1, code.getValue());
        }
    }
}
