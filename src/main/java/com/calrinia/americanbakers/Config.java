package com.calrinia.americanbakers;

/**
 * All values here are compile-time constants, so Java copies them into every class that reads
 * them; rebuild the whole app after changing one.
 */
public class Config {
    // Insert the URL used to host your website
    // NOTE: if using "Sharable Deep-Links", use either "http" or "https" as scheme for the URL, but NOT both!

    public static final String HOST = "http://bakery.example";

    /**
     * Keep the same scheme as HOST, because deep linking accepts only one of "http" or "https".
     */
    public static final String HOME_URL = "http://bakery.example";

    public static final String PURCHASE_LICENSE_KEY = "123456789";

    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";



    // Enable this for using "Sharable Deep-Links" , also set the correct "host" URL
    // (if not, the URL will be opened as for Webpush/PushNotification)
    public static final boolean IS_DEEP_LINKING_ENABLED = true;

    // Enabling this option will open links to other domains in another browser
    // instead of keeping them in the original app view
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;


    // Insert the user agent you want the app to use when browsing your website
    // (leave blank to use default values)
    //
    // NOTE: this has no effect on pages served
    // from other websites opened within your app
    public static final String USER_AGENT = "";

    /*
    ****************************************************************
    *
    * Admobs Settings
    *
    * IMPORTANT: only edit the section below if you are going to use admobs.
    * the rest of the config file below does not need to be modified.
    *
    ****************************************************************
    */

    // banner ad -  at the bottom of the webview page
    public static final boolean SHOW_BANNER_AD = false;

    // full screen ad
    public static final boolean SHOW_FULL_SCREEN_AD = false;

    // full screen ad - number of page view to view before showing AD
    public static final int SHOW_AD_AFTER_X = 5;


    /*
    ****************************************************************
    *
    * Push Notification Settings
    *
    * IMPORTANT: only edit the section below if you are going to use Push Notification.
    * the rest of the config file below does not need to be modified.
    *
    ****************************************************************
    */

    public static final boolean PUSH_ENABLED = false;

    // Push Notification - Enhance URL to include userid (to help make push more relevant)
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;

    // TO BE SET AS false
    public static final boolean PUSH_RELOAD_ON_USERID = false;


    /*
    ****************************************************************
    *
    * Local - HTML Settings.
    *
    ****************************************************************
    */

    // Use local HTML folder - this means use a folder with HTML pages asset/short/index.html
    // The URL will be used and matched to file when you define HOME_URL "/short/HOME"
    // This is good and efficient for login or information that does not change every minute
    public static final boolean USE_LOCAL_HTML_FOLDER = true;



    // Enable this option to clear cache on startup of the application
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;


    // Enable / Disable app splash screen (time-out in milliseconds)
    public static final int SPLASH_TIMEOUT = 1800;

    // How many days the user needs to launch before the rate/facebook dialog is shown
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    /**
     * The Facebook prompt waits fewer days than the rate prompt (2 against 3) but more launches (4
     * against 3).
     */
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    // How many times the user needs to launch before the dialog is displayed
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    /**
     * With RATE_LAUNCHES_UNTIL_PROMPT at 3, the rate dialog can reach its launch count one launch
     * before this one does.
     */
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    // Your Facebook Page URL (IMPORTANT! the correct url can be viewed by opening facebook in the browser and then copying the url here)
    public static final String FACEBOOK_URL = "https://www.facebook.com/pg/Sample-Page-000000000000000\n";




}
