package com.wellebex.miterix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.model.Model;
import io.objectbox.model.ModelEntity;

import com.wellebex.miterix.common.user.MyObjectBox;

/** The user store's model, built by MyObjectBox.builder() without opening a store (no native library). */
public class UserStoreModelTest {

	@Test
	public void everyEntityIsRegisteredAndMatchesTheModel() throws Exception {
		BoxStoreBuilder builder = MyObjectBox.builder();
		List<EntityInfo<?>> infos = (List<EntityInfo<?>>) field(builder, "entityInfoList");
		Model model = Model.getRootAsModel(ByteBuffer.wrap((byte[]) field(builder, "model")));

		List<String> names = new ArrayList<>();
		for (int i = 0; i < model.entitiesLength(); i++) names.add(model.entities(i).name());
		List<String> registered = new ArrayList<>();
		for (EntityInfo<?> info : infos) registered.add(info.getEntityName());
		assertEquals(List.of("AssetProof", "BaseUserInfo", "CacheConfiguration", "ChangeCard", "PhoneInfo",
				"UnBindCard", "UserAgreementSetting", "UserInfo", "UserSetting"), names);
		assertEquals(names, registered);

		int[] propertyCounts = {5, 63, 4, 5, 12, 5, 3, 13, 17};
		for (int i = 0; i < infos.size(); i++) {
			EntityInfo<?> info = infos.get(i);
			ModelEntity entity = model.entities(i);
			assertEquals(info.getEntityName(), entity.id().id(), info.getEntityId());
			Property<?>[] props = info.getAllProperties();
			assertEquals(info.getEntityName(), propertyCounts[i], props.length);
			assertEquals(info.getEntityName(), props.length, entity.propertiesLength());
			List<String> modelProps = new ArrayList<>(), infoProps = new ArrayList<>();
			for (int p = 0; p < props.length; p++) {
				modelProps.add(entity.properties(p).name() + "#" + entity.properties(p).id().id());
			}
			for (Property<?> p : props) infoProps.add(p.name + "#" + p.id);
			modelProps.sort(null);
			infoProps.sort(null);
			assertEquals(info.getEntityName(), modelProps, infoProps);
		}
	}

	private static Object field(Object o, String name) throws Exception {
		Field f = BoxStoreBuilder.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}
}
