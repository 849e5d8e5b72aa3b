/*
 * Checks that each public static field in R's nested classes except styleable appears, with its
 * value in hex, in the generated target/R.java text.
 */
package ios.rabbitbunnylooneytoons.da.s;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

	@Test
	public void aaptGivesEveryResourceItsId() throws Exception {
		String built = Files.readString(Path.of("target/R.java"));
		for (Class<?> c : R.class.getClasses()) {
			if (c == R.styleable.class) continue;
			for (Field f : c.getFields()) {
				// The leading space keeps a longer name that ends in this one from matching, and
				// %08x pads 5 to 0x00000005.
				String line = " " + f.getName() + String.format("=0x%08x;", f.get(null));
				assertTrue(c.getSimpleName() + line, built.contains(line));
			}
		}
	}
}
