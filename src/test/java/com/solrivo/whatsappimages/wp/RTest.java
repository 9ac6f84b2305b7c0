/*
 * Checks that each constant in the nested classes of R appears in the aapt resource dump of
 * target/resources.ap_, matched by hex id, type and entry name.
 */
package com.solrivo.whatsappimages.wp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsPackedUnderItsTypeAndName() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
		// The \A delimiter makes next() return the whole output as one string.
		String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
		for (Class<?> type : R.class.getClasses()) {
			for (Field id : type.getFields()) {
				// %08x zero-pads the id to eight hex digits, as in 0x7f020001.
				String line = String.format("resource 0x%08x com.solrivo.whatsappimages.wp:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
				assertTrue(line, dump.contains(line));
			}
		}
	}
}
