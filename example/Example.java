import java.lang.reflect.Field;

import nc.uap.studio.pub.db.Messages;

/**
 * Prints every message of the library as NAME=value, one a line.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		for (Field field : Messages.class.getFields()) {
			System.out.println(field.getName() + "=" + field.get(null));
		}
	}
}
