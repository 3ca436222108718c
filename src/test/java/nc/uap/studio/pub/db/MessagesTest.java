/*
 * Checks that the public fields of Messages mirror messages.properties, with equal counts and each
 * field's static value matching the property named after it.
 */
package nc.uap.studio.pub.db;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void fillsEachFieldFromTheBundle() throws Exception {
		Properties bundle = new Properties();
		bundle.load(getClass().getResourceAsStream("messages.properties"));
		Field[] fields = Messages.class.getFields();
		// Matching counts plus a per-field check means no bundle key lacks a field.
		assertEquals(bundle.size(), fields.length);
		for (Field field : fields) {
			assertEquals(bundle.getProperty(field.getName()), field.get(null));
		}
	}
}
