// Stand-in for Minecraft's ThrownItemRenderer, written for Necessary Factors: draws nothing and reports the item it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ItemStack itemToDraw(T entity) {
		return entity.m_7846_();
	}
}
