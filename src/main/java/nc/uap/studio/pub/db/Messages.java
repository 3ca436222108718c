/*
 * Holds localized message strings for the query, script and SQL utility code, filled once from a
 * properties bundle when the class loads.
 */
package nc.uap.studio.pub.db;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	
	/**
	 * Base name of the properties bundle, resolved on the classpath with locale suffixes tried
	 * first.
	 */
	private static final String BUNDLE_NAME = "nc.uap.studio.pub.db.messages";

	/**
	 * NLS assigns each public static String field the bundle value whose key equals the field
	 * name, so renaming a field also requires renaming its key.
	 */
	public static String QueryService_0;

	public static String QueryService_1;

	public static String QueryService_2;

	public static String ScriptService_0;

	public static String ScriptService_1;

	public static String SelectScriptUtil_0;

	public static String SelectScriptUtil_1;

	public static String SimpleSelectSQLParser_0;

	public static String SimpleSelectSQLParser_1;

	public static String SqlUtil_0;

	public static String SqlUtil_1;

	public static String SqlUtil_2;

	public static String SqlUtil_3;

	public static String SqlUtil_4;

	public static String SqlUtil_5;

	public static String SqlUtil_6;

	public static String SqlUtil_7;

	public static String SqlUtil_8;

	public static String SqlUtil_9;

	public static String SqlUtil_10;

	public static String SqlUtil_11;

	public static String SqlUtil_12;

	public static String SqlUtil_13;

	static {
		// Runs during class initialization, so every field is populated before any caller can read
		// it.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Never instantiated; all access goes through the static fields.
	 */
	private Messages() {
	}
}
