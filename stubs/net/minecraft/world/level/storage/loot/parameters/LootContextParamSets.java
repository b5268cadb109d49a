// Stand-in
package net.minecraft.world.level.storage.loot.parameters;

/**
 * An enum here, while Minecraft's LootContextParamSets is a class of static fields.
 */
public enum LootContextParamSets { f_81415_ }
