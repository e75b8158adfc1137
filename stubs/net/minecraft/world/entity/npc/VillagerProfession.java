// Stand-in for Minecraft's VillagerProfession, written for Necessary Factors.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
}
