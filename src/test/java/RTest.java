/*
 * Uses reflection on two R classes to check that each type's ids share one block in their upper 16
 * bits and never repeat, and that both classes define the same app_name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsLieInTheirTypeBlockAndDoNotRepeat() throws Exception {
		for (Class<?> r : new Class<?>[] {com.ElvaVio.SoulWeapons.resources.R.class, io.thebackend.unity.R.class}) {
			for (Class<?> type : r.getDeclaredClasses()) {
				// Types other than string and drawable fall back to 0x7f02; e.g. 0x7f090003 >>> 16
				// gives 0x7f09.
				int block = type.getSimpleName().equals("string") ? 0x7f09 : type.getSimpleName().equals("drawable") ? 0x7f04 : 0x7f02;
				Set<Integer> seen = new HashSet<>();
				for (Field f : type.getFields()) {
					int id = f.getInt(null);
					assertEquals(f.toString(), block, id >>> 16);
					// add returns false on a duplicate id.
					assertTrue(f.toString(), seen.add(id));
				}
			}
		}
		assertEquals(com.ElvaVio.SoulWeapons.resources.R.string.app_name, io.thebackend.unity.R.string.app_name);
	}
}
