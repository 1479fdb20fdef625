package com.wellebex.miterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** The R that aapt makes keeps every id of the hand-kept R.java, and gives no other resource a pinned id. */
public class ResourceIdsTest {
	@Test
	public void generatedRKeepsTheHandKeptIds() throws Exception {
		String hand = new String(Files.readAllBytes(Paths.get("src/main/java/com/wellebex/miterix/R.java")), StandardCharsets.UTF_8);
		Map<String, Integer> pinned = new HashMap<>();
		String kind = null;
		Matcher m = Pattern.compile("class (\\w+) \\{|int (\\w+) = (-?\\d+);").matcher(hand);
		while (m.find()) {
			if (m.group(1) != null) kind = m.group(1);
			else if (!"styleable".equals(kind)) pinned.put(kind + "." + m.group(2), Integer.valueOf(m.group(3)));
		}
		Set<Integer> keptIds = new HashSet<>();
		Map<String, Integer> unpinned = new HashMap<>();
		for (Class<?> type : R.class.getClasses()) {
			if (type.getSimpleName().equals("styleable")) continue;
			for (Field f : type.getFields()) {
				if (f.getType() != int.class) continue;
				String name = type.getSimpleName() + "." + f.getName();
				Integer want = pinned.get(name);
				if (want != null) {
					assertEquals(name, want.intValue(), f.getInt(null));
					keptIds.add(want);
				} else {
					unpinned.put(name, f.getInt(null));
				}
			}
		}
		assertFalse("no resource pinned", keptIds.isEmpty());
		for (Map.Entry<String, Integer> e : unpinned.entrySet())
			assertFalse("unpinned " + e.getKey() + " took a pinned id", keptIds.contains(e.getValue()));
	}
}
