package uni.bbpay;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.bbpay";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2037;
    public static final String VERSION_NAME = "2.0.37";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "33433033393439";
}
