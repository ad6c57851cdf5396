package st.samsung.galaxy.s11.samsungs11.wallpapers.theme;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "st.samsung.galaxy.s11.samsungs11.wallpapers.theme";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "3.6.88";
	public static final int VERSION_CODE = 118;
}
