package anti666.ir.imamsadeghas6;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
