/*
 * Checks that the build is a non-debug release and that each of the seven listed ad unit IDs
 * starts with the publisher prefix taken from the AdMob app ID.
 */
package com.dalberen.vpn;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseAdUnitsBelongToAppPublisher() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // Text before the first tilde plus a slash, so an ID like p~x yields p/; with no tilde the
        // whole ID is used.
        String publisher = BuildConfig.ADMOB_APP_ID.split("~")[0] + "/";
        for (String id : new String[] {
                BuildConfig.BANNER_HOME_PAGE_UNIT_ID,
                BuildConfig.BANNER_SERVER_LIST_PAGE_UNIT_ID,
                BuildConfig.BANNER_SIDESLIP_MENU_UNIT_ID,
                BuildConfig.BANNER_VIP_LINE_CLICK_UNIT_ID,
                BuildConfig.INTERSTITIAL_CONNECTED_UNIT_ID,
                BuildConfig.INTERSTITIAL_DISCONNECTED_UNIT_ID,
                BuildConfig.INTERSTITIAL_HOME_PAGE_UNIT_ID}) {
            // Using the ID as the message shows which unit failed.
            assertTrue(id, id.startsWith(publisher));
        }
    }
}
