/*
 * Checks protocol buffer lite messages by reflection. messages gathers every GeneratedMessageLite
 * nested, at any depth, in the listed outer classes. setters maps each field number to its Builder
 * method by matching the field's numbered constant to a setter name. build fills fields with
 * path-tagged values so that no two fields hold the same content. The first test writes each field
 * alone and reads the raw tags back; the second round-trips whole messages through parseFrom, the
 * parser and delimited streams, and checks that every field takes part in equality.
 */
package zalvara.miterix.afront;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList;
import zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb;
import zalvara.miterix.afront.gens.v2.ReserveProductDetails;
import zalvara.miterix.afront.gens.v3.PBIFEPrdqueryPrdQueryProductDetails;
import zalvara.miterix.afront.gens.v4.PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome;
import zalvara.miterix.afront.gens.v5.ProductList;
import zalvara.miterix.afront.gensazj.PrivateNotice;

/**
 * Wire format of the six merged outer classes and PrivateNotice, walked by reflection: every
 * message is built through its Builder, field by field and with every field set, then written,
 * decoded and compared.
 */
public class MergedMessagesTest {
	/**
	 * The seven outer classes whose nested messages are checked.
	 */
	private static final Class<?>[] OUTERS = {ProductList.class,
			PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome.class, ReserveProductDetails.class,
			PBIFEPrdqueryPrdQueryProductDetails.class, PBIFEPrdqueryQueryUnifyPurchaseTradeList.class,
			PrdQueryTcDeliveryListPb.class, PrivateNotice.class};

	private static List<Class<?>> messages() {
		List<Class<?>> out = new ArrayList<>();
		for (Class<?> outer : OUTERS) collect(outer, out);
		return out;
	}

	private static void collect(Class<?> c, List<Class<?>> out) {
		// Recurses into every nested class, so messages nested inside messages are found too.
		for (Class<?> n : c.getDeclaredClasses()) {
			if (GeneratedMessageLite.class.isAssignableFrom(n)) out.add(n);
			collect(n, out);
		}
	}

	/**
	 * Caches each message's field map so setters checks and builds it once per class.
	 */
	private static final Map<Class<?>, Map<Integer, Method>> SETTERS = new HashMap<>();

	/** Field number -> the Builder method that sets it (setX(String), setX(Msg) or addX(Msg)). */
	private static Map<Integer, Method> setters(Class<?> m) throws Exception {
		Map<Integer, Method> known = SETTERS.get(m);
		if (known != null) return known;
		// The generated Builder is the nested class named Builder.
		Class<?> builder = Class.forName(m.getName() + "$Builder");
		Map<Integer, Method> out = new LinkedHashMap<>();
		for (Field f : m.getFields()) {
			// Only the public constants named X_FIELD_NUMBER mark fields; their value is the field
			// number.
			if (!f.getName().endsWith("_FIELD_NUMBER")) continue;
			int number = f.getInt(null);
			// Strips the suffix; the rest is compared ignoring case with the method name after its
			// three-letter set or add prefix.
			String name = f.getName().substring(0, f.getName().length() - "_FIELD_NUMBER".length());
			Method found = null;
			for (Method s : builder.getMethods()) {
				Class<?>[] p = s.getParameterTypes();
				// Only one-argument methods taking a String or a message qualify.
				if (p.length != 1 || !(p[0] == String.class || isMessage(p[0]))) continue;
				String n = s.getName();
				// set matches String or message arguments, add only message arguments; when
				// several methods match, the last one found is kept.
				if ((n.startsWith("set") || n.startsWith("add") && isMessage(p[0]))
						&& n.substring(3).equalsIgnoreCase(name)) found = s;
			}
			assertNotNull(m.getSimpleName() + ": no Builder setter for " + name, found);
			// put returns the earlier method when the number was already mapped, which fails the
			// check.
			assertTrue(m.getSimpleName() + ": field number " + number + " used twice", out.put(number, found) == null);
		}
		int declared = 0;
		// Counts the instance storage fields ending in an underscore, not the bitField words, so a
		// stored field without a numbered constant makes the counts differ.
		for (Field f : m.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers()) && f.getName().endsWith("_") && !f.getName().startsWith("bitField")) declared++;
		}
		assertEquals(m.getSimpleName() + ": fields without a number", declared, out.size());
		// Cached only after every check has passed.
		SETTERS.put(m, out);
		return out;
	}

	private static boolean isMessage(Class<?> c) {
		return GeneratedMessageLite.class.isAssignableFrom(c);
	}

	private static Object builder(Class<?> m) throws Exception {
		return m.getMethod("newBuilder").invoke(null);
	}

	private static Object value(Method setter, String tag) throws Exception {
		Class<?> p = setter.getParameterTypes()[0];
		// A message field gets a nested message with all of its fields set, its tags extending
		// this one's path, so the values differ at every depth.
		return p == String.class ? tag + "值" : build(p, tag, null, -1);
	}

	/** Builds m with every field set (only = -1) or only field {@code only}; {@code changed} gets another value. */
	private static MessageLite build(Class<?> m, String tag, Integer changed, int only) throws Exception {
		Object b = builder(m);
		for (Map.Entry<Integer, Method> e : setters(m).entrySet()) {
			int k = e.getKey();
			if (only != -1 && k != only) continue;
			// Field k's tag is the path plus k, primed when k is the changed field: tag Foo, k 2
			// and changed 2 give "Foo.2'".
			String t = tag + "." + k + (Integer.valueOf(k).equals(changed) ? "'" : "");
			e.getValue().invoke(b, value(e.getValue(), t));
			// A repeated message field gets a second element tagged with a trailing b, so it holds
			// two distinct entries.
			if (e.getValue().getName().startsWith("add")) e.getValue().invoke(b, value(e.getValue(), t + "b"));
		}
		return (MessageLite) b.getClass().getMethod("build").invoke(b);
	}

	@Test
	public void eachFieldAloneIsWrittenUnderItsNumberAndReadBack() throws Exception {
		for (Class<?> m : messages()) {
			String name = m.getSimpleName();
			MessageLite empty = (MessageLite) m.getMethod("getDefaultInstance").invoke(null);
			// A default instance must encode to zero bytes, so any byte below comes from the field
			// that was set.
			assertEquals(name, 0, empty.toByteArray().length);
			for (int k : setters(m).keySet()) {
				MessageLite msg = build(m, name, null, k);
				byte[] bytes = msg.toByteArray();
				CodedInputStream in = CodedInputStream.newInstance(bytes);
				int tags = 0;
				// readTag returns 0 at the end; the tag's upper bits give the field number and its
				// low three bits the wire type.
				for (int tag = in.readTag(); tag != 0; tag = in.readTag(), tags++) {
					assertEquals(name + " field " + k, k, tag >>> 3);
					// Wire type 2 is length-delimited, used for both strings and embedded
					// messages.
					assertEquals(name + " field " + k, 2, tag & 7);
					in.skipField(tag);
				}
				assertTrue(name + " field " + k + " not written", tags > 0);
				assertEquals(name + " field " + k, bytes.length, msg.getSerializedSize());
				Object parsed = m.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
				assertEquals(name + " field " + k, msg, parsed);
				// Re-encoding the parsed message must give the same bytes.
				assertArrayEquals(name + " field " + k, bytes, ((MessageLite) parsed).toByteArray());
				assertNotEquals(name + " field " + k, empty, msg);
				// A builder copied from the message must build the same bytes.
				Object copy = m.getMethod("newBuilder", m).invoke(null, msg);
				assertArrayEquals(name + " field " + k, bytes,
						((MessageLite) copy.getClass().getMethod("build").invoke(copy)).toByteArray());
			}
		}
	}

	@Test
	public void fullMessagesRoundTripAndCompareByValue() throws Exception {
		int count = 0;
		for (Class<?> m : messages()) {
			String name = m.getSimpleName();
			MessageLite msg = build(m, name, null, -1);
			byte[] bytes = msg.toByteArray();
			Object parsed = m.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
			assertEquals(name, msg, parsed);
			// Equal messages must also hash equally.
			assertEquals(name, msg.hashCode(), parsed.hashCode());
			Parser<?> parser = (Parser<?>) m.getMethod("parser").invoke(null);
			assertEquals(name, msg, parser.parseFrom(bytes));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Two copies in one stream: each parseDelimitedFrom reads one length-prefixed copy, so
			// the second read shows the first stopped at its boundary.
			msg.writeDelimitedTo(out);
			msg.writeDelimitedTo(out);
			ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
			Method delimited = m.getMethod("parseDelimitedFrom", java.io.InputStream.class);
			assertEquals(name, msg, delimited.invoke(null, in));
			assertEquals(name, msg, delimited.invoke(null, in));
			// build is deterministic, so a second build equals the first.
			assertEquals(name, build(m, name, null, -1), msg);
			Set<Integer> numbers = new HashSet<>(setters(m).keySet());
			for (int k : numbers) {
				// Changing only field k's value must make the messages unequal, so equals covers
				// every field.
				assertNotEquals(name + " field " + k + " changed", msg, build(m, name, k, -1));
			}
			count++;
		}
		// A floor on the message count, so too few classes found by reflection fails the test.
		if (count < 30) fail("only " + count + " messages found");
	}
}
