package com.dalberen.vpn;

public final class BuildConfig {

    public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";

    public static final String APP_SLUG = "youtube";

    public static final String BANNER_HOME_PAGE_UNIT_ID = "ca-app-pub-0000000000000000/0000000001";

    public static final String BANNER_SERVER_LIST_PAGE_UNIT_ID = "ca-app-pub-0000000000000000/0000000002";

    public static final String BANNER_SIDESLIP_MENU_UNIT_ID = "ca-app-pub-0000000000000000/0000000003";

    public static final String BANNER_VIP_LINE_CLICK_UNIT_ID = "ca-app-pub-0000000000000000/0000000004";

    public static final String BUILD_TYPE = "release";

    public static final String BUILD_VERSION = "60";

    public static final boolean DEBUG = Boolean.parseBoolean("false");

    public static final Boolean IS_ENABLE_CRASHLYTICS = true;

    public static final Boolean IS_PRODUCT_SERVER = true;

    public static final Boolean IS_SHOW_DEBUG_LOG = false;

    public static final Boolean IS_SHOW_FOR_TEST = false;

    public static final Boolean IS_SHOW_NETWORK_LOG = false;

    public static final String INTERSTITIAL_CONNECTED_UNIT_ID = "ca-app-pub-0000000000000000/0000000005";

    public static final String INTERSTITIAL_DISCONNECTED_UNIT_ID = "ca-app-pub-0000000000000000/0000000006";

    public static final String INTERSTITIAL_HOME_PAGE_UNIT_ID = "ca-app-pub-0000000000000000/0000000007";

    public static final int VERSION_CODE = 1;

}
