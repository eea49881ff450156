package cn.norvatec.app.norvatec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "cn.norvatec.app.norvatec";
  public static final int VERSION_CODE = 1410;
  public static final String VERSION_NAME = "1.4.1";
  public static final String UTSVersion = "41443042414438";
  public static final String OAK = "YOUR_OAK";
}
