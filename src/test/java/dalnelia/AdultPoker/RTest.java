/*
 * Checks that every ID in the generated R class appears in aapt's resource dump of the packaged
 * app, under the same hex value, type and name.
 */
package dalnelia.AdultPoker;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
	@Test
	public void packagedResourcesCarryRsIds() throws Exception {
		String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses())
			for (Field f : type == R.styleable.class ? new Field[0] : type.getFields()) {
				String entry = String.format("0x%08x dalnelia.AdultPoker:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
				Assert.assertTrue(entry, table.contains(entry));
			}
	}
}
