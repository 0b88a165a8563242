/*
 * Compile-time constants for a release build of the core library: debug, test-environment,
 * dev-mode and logging flags are off, release mode is on, and the version is 4.3.6, code 436.
 */
package cn.mibetia.supersdk.core;

/**
 * A class containing build information.
 */
public final class BuildInfo {

    /**
     * Static final primitives and strings are inlined into callers at compile time, so changing a
     * value here takes effect only after dependents are recompiled.
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TIME = "202105071206";

    public static final boolean TEST_ENV = false;

    public static final String LIBRARY_PACKAGE = "cn.mibetia.supersdk.core";

    @Deprecated
    public static final String PACKAGE_NAME = "cn.mibetia.supersdk.core";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int FLAVOR_CODE = 1;

    public static final String CONSUMER_VERSION = "1.0";

    public static final boolean DEV_MODE = false;

    public static final boolean SHOW_LOG = false;

    public static final boolean RELEASE_MODE = true;

    public static final int VERSION_CODE = 436;

    public static final String VERSION_NAME = "4.3.6";
}
