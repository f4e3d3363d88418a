package com.seldero;

final public class BuildConfig {
    final static public boolean DEBUG = false;
    final static public String APPLICATION_ID = "com.seldero.rodtrack";
    final static public String BUILD_TYPE = "release";
    final static public String FLAVOR = "rodtrack";
    final static public int VERSION_CODE = 197;
    final static public String VERSION_NAME = "2.35.3";
}
