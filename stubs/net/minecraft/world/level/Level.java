// Stand-in for Minecraft's Level, written for Necessary Factors.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		// This always returns true here, whereas Minecraft's can refuse an entity and return
		// false.
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
